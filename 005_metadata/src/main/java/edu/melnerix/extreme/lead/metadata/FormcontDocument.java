/*
 * Defines the XmlBeans binding for a document whose root is the formcont element: a typed view
 * with accessors for that element, and a Factory that creates or loads such documents. The schema
 * type is resolved when the interface's static field is first initialized, through the class
 * loader of the class cached in FormcontDocumentClassRef. Every Factory method hands that one type
 * to the thread's context type loader, which does the creating, parsing or validating. The String
 * getter and setter work on the element's text, while the xget and xset pair work with
 * FormcontType objects, so the value keeps its schema type.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: formcont
 * Java type: edu.melnerix.extreme.lead.metadata.FormcontDocument
 */
public interface FormcontDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (edu.melnerix.extreme.lead.metadata.FormcontDocumentClassRef.formcontDocumentClass != null ? 
            edu.melnerix.extreme.lead.metadata.FormcontDocumentClassRef.formcontDocumentClass :
            (edu.melnerix.extreme.lead.metadata.FormcontDocumentClassRef.formcontDocumentClass = 
            edu.melnerix.extreme.lead.metadata.FormcontDocumentClassRef.classForName("edu.melnerix.extreme.lead.metadata.FormcontDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("formcont0b7adoctype");
    
    /**
     * Gets the "formcont" element
     */
    java.lang.String getFormcont();
    
    /**
     * Gets (as xml) the "formcont" element
     */
    edu.melnerix.extreme.lead.metadata.FormcontType xgetFormcont();
    
    /**
     * Sets the "formcont" element
     */
    void setFormcont(java.lang.String formcont);
    
    /**
     * Sets (as xml) the "formcont" element
     */
    void xsetFormcont(edu.melnerix.extreme.lead.metadata.FormcontType formcont);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, with no formcont content until a
         * setter is called; passing null options means the loader's default behavior is used.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument newInstance() {
          // The loader comes from the current thread's context, not from this class's loader, so
          // the calling environment decides where types are found; the result is declared as
          // XmlObject and is cast down to this interface.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so their effect is defined by XmlBeans.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; malformed text makes the
          // loader throw XmlException.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair, and the form without options behaves as this form
         * does with null options.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader what the parsed content should be bound to,
          // so the returned object can be used through this interface's accessors.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure is reported as IOException, while bad XML content
          // is reported as XmlException.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Forwards the file and options together, so options that affect loading apply while the
         * file is read.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; both the fetch and the parse happen
          // inside this one call, so network or read errors appear as IOException.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream, so the character encoding comes from the XML content
          // rather than from the caller.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Options are forwarded with the stream; the stream itself is handed to the loader as
         * given.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML plays no part in decoding here.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the stream, file and URL forms it declares no IOException,
          // because reading is done through the StAX reader.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Forwards both the StAX reader and the options to the same loader call used by the other
         * overloads.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no text parsing
          // step takes place.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface, which is why XMLStreamException from that
          // package is declared next to XmlException.
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.FormcontDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that wraps the caller's stream and
          // checks its events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.FormcontDocument.type, options );
        }
        
        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what keeps callers from creating Factory objects; every method here is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
