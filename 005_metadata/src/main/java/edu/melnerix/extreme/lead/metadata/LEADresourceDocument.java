/*
 * Describes an XML document whose root element, leadresource, holds a LEADResourceType, and
 * supplies a nested Factory that creates or parses whole documents of this kind. Each Factory
 * method passes its input to the XmlBeans context type loader with the document-level type from
 * the type field and casts the result to this interface. To reach the resource content, a parsed
 * document is read through getLEADresource. To build one, newInstance is followed by
 * addNewLEADresource, which creates empty root content to fill in, or by setLEADresource with a
 * prepared value.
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
 * An XML document whose root element (leadresource) is a
 * {@link LEADResourceType}.
 */
public interface LEADresourceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options; its root
         * content is added afterwards.
         */
        public static LEADresourceDocument newInstance() {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().newInstance( LEADresourceDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's options through to the loader.
         */
        public static LEADresourceDocument newInstance(XmlOptions options) {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().newInstance( LEADresourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LEADresourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML markup itself; a syntax error is reported as
          // XmlException.
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADresourceDocument.type, options );
        }
        
        /** @param xmlFile the file from which to load an xml document */
        public static LEADresourceDocument parse(File xmlFile) throws XmlException, IOException {
          // Parses the document held in the file; a read failure is thrown as IOException and bad
          // XML as XmlException.
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, LEADresourceDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a remote address makes the call depend on
         * the network.
         */
        public static LEADresourceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( u, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( u, LEADresourceDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving encoding detection to the XML parser.
         */
        public static LEADresourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( is, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( is, LEADresourceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding in the XML declaration does
         * not change what is read.
         */
        public static LEADresourceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( r, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( r, LEADresourceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static LEADresourceDocument parse(XMLStreamReader sr) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( sr, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( sr, LEADresourceDocument.type, options );
        }
        
        /**
         * Binds a document that is already held as a DOM node instead of reading text.
         */
        public static LEADresourceDocument parse(Node node) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( node, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( node, LEADresourceDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; failures of that stream are declared separately as
         * XMLStreamException.
         */
        public static LEADresourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xis, LEADresourceDocument.type, null );
        }
        public static LEADresourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xis, LEADresourceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read from the returned stream are validated against this
         * document type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEADresourceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEADresourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "leadresource" element
     */
    edu.melnerix.extreme.lead.metadata.LEADResourceType getLEADresource();
    
    /**
     * Sets the "leadresource" element
     */
    void setLEADresource(edu.melnerix.extreme.lead.metadata.LEADResourceType leadresource);
    
    /**
     * Appends and returns a new empty "leadresource" element
     */
    edu.melnerix.extreme.lead.metadata.LEADResourceType addNewLEADresource();
    
    /**
     * The document-level schema type, looked up in the named type system through this interface's
     * class loader when the interface is initialized. All the Factory methods use it, so an
     * exception here makes every one of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LEADresourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("leadresourcea6cadoctype");
}
