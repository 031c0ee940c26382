/*
 * Defines the XmlBeans binding for a document whose root is the formname element, offering typed
 * accessors for that element and a Factory to create or load such documents. The schema type is
 * resolved when the interface's static field is first initialized, by finding the compiled type
 * system through the class loader of the class cached in FormnameDocumentClassRef and looking the
 * type up by handle. All Factory methods pass that type to the thread's context type loader, which
 * does the actual work. The String accessors handle the element's text, while the xget and xset
 * pair exchange FormnameType objects that keep the schema type.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: formname
 * Java type: edu.melnerix.extreme.lead.metadata.FormnameDocument
 */
public interface FormnameDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (edu.melnerix.extreme.lead.metadata.FormnameDocumentClassRef.formnameDocumentClass != null ? 
            edu.melnerix.extreme.lead.metadata.FormnameDocumentClassRef.formnameDocumentClass :
            (edu.melnerix.extreme.lead.metadata.FormnameDocumentClassRef.formnameDocumentClass = 
            edu.melnerix.extreme.lead.metadata.FormnameDocumentClassRef.classForName("edu.melnerix.extreme.lead.metadata.FormnameDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("formname60d3doctype");
    
    /**
     * Gets the "formname" element
     */
    java.lang.String getFormname();
    
    /**
     * Gets (as xml) the "formname" element
     */
    edu.melnerix.extreme.lead.metadata.FormnameType xgetFormname();
    
    /**
     * Sets the "formname" element
     */
    void setFormname(java.lang.String formname);
    
    /**
     * Sets (as xml) the "formname" element
     */
    void xsetFormname(edu.melnerix.extreme.lead.metadata.FormnameType formname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty formname document with no element content until a setter runs; null
         * options mean the loader's defaults apply.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument newInstance() {
          // The thread's context type loader is used instead of this class's own loader, so the
          // calling environment controls type lookup; the XmlObject it returns is cast to this
          // interface.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself; malformed text makes the loader throw
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Each parse overload without options behaves as its partner does with null options; this
         * one forwards the caller's options.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Giving the document type lets the loader bind the parsed content so it can be read
          // through this interface's accessors.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in this call; I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the File form, with options applied while the file is loaded.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it in one call, so fetch or read errors come back
          // as IOException.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the URL form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the encoding to be found from the XML
          // content.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding declared in the XML does
          // not affect decoding here.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader; unlike the stream, file and URL forms, IOException is not
          // declared.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a formname document without parsing any text.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, which is why that package's
          // XMLStreamException is declared.
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.FormnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the caller's stream in one that checks the passing events
          // against the formname document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.FormnameDocument.type, options );
        }
        
        /**
         * Being a member of an interface makes Factory implicitly public and static, so this
         * private constructor is the only thing stopping instantiation; callers use the static
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
