/*
 * Gives Java code a typed handle on one XML schema type that builds on FGDCstring, plus a static
 * Factory that makes or reads values of it. The interface field type is resolved once, when the
 * interface initializes. It finds this interface's class through PublishTypeClassRefs and asks the
 * type system bound to that class's loader for a named handle. Every Factory method passes that
 * same SchemaType to XmlBeans, together with caller options or null.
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
 * Declares no methods of its own beyond what FGDCstring brings; it adds only the type field and
 * the nested Factory.
 */
public interface PublishType extends FGDCstring
{
    /**
     * Interface fields are static and final, so this runs once, during interface initialization.
     * On that first evaluation the cache in PublishTypeClassRefs is null, so the class is looked
     * up by name and stored. Its class loader then selects the type system, and resolveHandle
     * picks this type out of it. A failed lookup sends the NoClassDefFoundError from classForName
     * out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PublishTypeClassRefs.publishTypeClass == null
            ? (PublishTypeClassRefs.publishTypeClass = PublishTypeClassRefs.classForName("edu.melnerix.extreme.lead.metadata.PublishType"))
            : PublishTypeClassRefs.publishTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
        .resolveHandle("publishtyped6ebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands the Java object to the schema type's own newValue, which builds a value of this
         * type from it. If that result is not a PublishType, the cast throws ClassCastException.
         */
        public static PublishType newValue(Object obj) {
          return (PublishType) PublishType.type.newValue( obj ); }

        /**
         * Builds an empty instance through the context type loader, not the loader that resolved
         * type. Null options leave XmlBeans defaults in place.
         */
        public static PublishType newInstance() {
          return (PublishType) XmlBeans.getContextTypeLoader().newInstance( PublishType.type, null ); }

        public static PublishType newInstance(XmlOptions options) {
          return (PublishType) XmlBeans.getContextTypeLoader().newInstance( PublishType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PublishType parse(String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a plain value; a bare Java value goes through
          // newValue instead. parse(s) is exactly parse(s, null), and text that is not well-formed
          // raises XmlException.
          return (PublishType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishType.type, null ); }

        public static PublishType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PublishType parse(File file) throws XmlException, IOException {
          // An I/O failure reading the file surfaces as IOException, kept apart from XmlException
          // for bad XML.
          return (PublishType) XmlBeans.getContextTypeLoader().parse( file, PublishType.type, null ); }

        public static PublishType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( file, PublishType.type, options ); }

        public static PublishType parse(URL u) throws XmlException, IOException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( u, PublishType.type, null ); }

        public static PublishType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( u, PublishType.type, options ); }

        public static PublishType parse(InputStream is) throws XmlException, IOException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( is, PublishType.type, null ); }

        public static PublishType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( is, PublishType.type, options ); }

        /**
         * The Reader has already decoded the characters, unlike the InputStream overload, where
         * the parser decodes the bytes.
         */
        public static PublishType parse(Reader r) throws XmlException, IOException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( r, PublishType.type, null ); }

        public static PublishType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( r, PublishType.type, options ); }

        /**
         * Takes StAX events; only XmlException is declared, so no IOException reaches the caller
         * on this path.
         */
        public static PublishType parse(XMLStreamReader sr) throws XmlException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( sr, PublishType.type, null ); }

        public static PublishType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( sr, PublishType.type, options ); }

        public static PublishType parse(Node node) throws XmlException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( node, PublishType.type, null ); }

        public static PublishType parse(Node node, XmlOptions options) throws XmlException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( node, PublishType.type, options ); }

        public static PublishType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( xis, PublishType.type, null ); }

        public static PublishType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PublishType) XmlBeans.getContextTypeLoader().parse( xis, PublishType.type, options ); }

        /**
         * Returns a stream over xis that XmlBeans validates against this type, instead of building
         * a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
