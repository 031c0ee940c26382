/*
 * Describes the pubplace value type, a simple type built on FGDCstring, and gives a static Factory
 * for making and reading values of it. PubplaceDocument's xgetPubplace and xsetPubplace hand over
 * values of this type, so a value obtained here can be stored in that document. The type field is
 * resolved at interface initialization from the class cached in PubplaceTypeClassRefs. Each
 * Factory method passes that SchemaType to XmlBeans, together with caller options or null.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML pubplaceType.
 *
 * This is an atomic type that extends edu.melnerix.extreme.lead.metadata.FGDCstring.
 */
public interface PubplaceType extends FGDCstring
{
    /**
     * Runs once, as the interface initializes. The null cache in PubplaceTypeClassRefs sends the
     * first evaluation to classForName, and the found class is stored. That class's loader then
     * decides which type system resolveHandle searches. A failed lookup raises
     * NoClassDefFoundError out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PubplaceTypeClassRefs.pubplaceTypeClass == null
            ? (PubplaceTypeClassRefs.pubplaceTypeClass = PubplaceTypeClassRefs.classForName("edu.melnerix.extreme.lead.metadata.PubplaceType"))
            : PubplaceTypeClassRefs.pubplaceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
        .resolveHandle("pubplacetypead78type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a PubplaceType through the schema type itself, and the result
         * can go straight to PubplaceDocument.xsetPubplace. If the result is some other type, the
         * cast throws ClassCastException.
         */
        public static PubplaceType newValue(Object obj) {
          return (PubplaceType) PubplaceType.type.newValue( obj ); }

        /**
         * Builds an empty value with the context type loader and default options.
         */
        public static PubplaceType newInstance() {
          return (PubplaceType) XmlBeans.getContextTypeLoader().newInstance( PubplaceType.type, null ); }

        /**
         * Option-taking form of newInstance(); the no-argument form passes null here.
         */
        public static PubplaceType newInstance(XmlOptions options) {
          return (PubplaceType) XmlBeans.getContextTypeLoader().newInstance( PubplaceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PubplaceType parse(String xmlAsString) throws XmlException {
          // Expects XML markup; to make a value from a plain Java string, newValue is the matching
          // call. A string that is not well-formed raises XmlException.
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubplaceType.type, null ); }

        public static PubplaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument parse equals this call with null options.
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubplaceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PubplaceType parse(File file) throws XmlException, IOException {
          // Read failures on the file arrive as IOException, and bad XML as XmlException.
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( file, PubplaceType.type, null ); }

        public static PubplaceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( file, PubplaceType.type, options ); }

        /**
         * Opening or reading the URL can fail with IOException before any parsing happens.
         */
        public static PubplaceType parse(URL u) throws XmlException, IOException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( u, PubplaceType.type, null ); }

        public static PubplaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( u, PubplaceType.type, options ); }

        /**
         * Byte input, which the parser decodes.
         */
        public static PubplaceType parse(InputStream is) throws XmlException, IOException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( is, PubplaceType.type, null ); }

        public static PubplaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( is, PubplaceType.type, options ); }

        /**
         * Character input, which the Reader has already decoded.
         */
        public static PubplaceType parse(Reader r) throws XmlException, IOException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( r, PubplaceType.type, null ); }

        public static PubplaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( r, PubplaceType.type, options ); }

        /**
         * StAX input; this path declares only XmlException.
         */
        public static PubplaceType parse(XMLStreamReader sr) throws XmlException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( sr, PubplaceType.type, null ); }

        public static PubplaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( sr, PubplaceType.type, options ); }

        /**
         * DOM input, taken from an existing node instead of from text.
         */
        public static PubplaceType parse(Node node) throws XmlException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( node, PubplaceType.type, null ); }

        public static PubplaceType parse(Node node, XmlOptions options) throws XmlException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( node, PubplaceType.type, options ); }

        /**
         * Input from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static PubplaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xis, PubplaceType.type, null ); }

        public static PubplaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PubplaceType) XmlBeans.getContextTypeLoader().parse( xis, PubplaceType.type, options ); }

        /**
         * Yields a stream that XmlBeans validates against PubplaceType, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubplaceType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubplaceType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
