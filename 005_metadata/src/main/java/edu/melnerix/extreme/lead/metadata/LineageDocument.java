/*
 * Describes an XML document whose root element, lineage, holds a LineageType value, and supplies a
 * nested Factory that creates or parses such documents. Every Factory method delegates to the
 * XmlBeans context type loader, passing the document type stored in the type field, and casts what
 * it returns to this interface. The root content is reached through getLineage. When a document is
 * built, the root is supplied by addNewLineage, which creates it empty, or by setLineage.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root element (lineage) is a
 * {@link LineageType}.
 */
public interface LineageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document bound to this type, created with the loader's default
         * options.
         */
        public static LineageDocument newInstance() {
          return (LineageDocument) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static LineageDocument newInstance(XmlOptions options) {
          return (LineageDocument) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as a path; a syntax error surfaces as
          // XmlException.
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageDocument.type, null );
        }
        public static LineageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageDocument.type, options );
        }
        
        /** @param xmlFile the file from which to load an xml document */
        public static LineageDocument parse(File xmlFile) throws XmlException, IOException {
          // Loads the file and parses it; IOException covers reading problems and XmlException
          // covers invalid XML.
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, LineageDocument.type, null );
        }
        public static LineageDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, LineageDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so a remote URL ties the call to network access.
         */
        public static LineageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( u, LineageDocument.type, null );
        }
        public static LineageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( u, LineageDocument.type, options );
        }
        
        /**
         * Reads bytes, so the XML parser works out the character encoding.
         */
        public static LineageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( is, LineageDocument.type, null );
        }
        public static LineageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( is, LineageDocument.type, options );
        }
        
        /**
         * Reads already decoded characters; the XML declaration's encoding does not change how
         * they are read.
         */
        public static LineageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( r, LineageDocument.type, null );
        }
        public static LineageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( r, LineageDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static LineageDocument parse(XMLStreamReader sr) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( sr, LineageDocument.type, null );
        }
        public static LineageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( sr, LineageDocument.type, options );
        }
        
        /**
         * Binds content that already exists as a DOM node rather than reading text.
         */
        public static LineageDocument parse(Node node) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( node, LineageDocument.type, null );
        }
        public static LineageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( node, LineageDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream and declares its stream errors as
         * XMLStreamException.
         */
        public static LineageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xis, LineageDocument.type, null );
        }
        public static LineageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xis, LineageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "lineage" element
     */
    edu.melnerix.extreme.lead.metadata.LineageType getLineage();
    
    /**
     * Sets the "lineage" element
     */
    void setLineage(edu.melnerix.extreme.lead.metadata.LineageType lineage);
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    edu.melnerix.extreme.lead.metadata.LineageType addNewLineage();
    
    /**
     * Resolved once from the named type system through this interface's class loader, when the
     * interface is initialized. Every Factory method relies on it, so an exception here makes all
     * of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("lineage21fddoctype");
}
