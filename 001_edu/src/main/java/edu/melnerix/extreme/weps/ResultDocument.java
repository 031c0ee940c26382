/*
 * Gives typed access, through Apache XMLBeans, to an XML document that carries a single Result
 * element. The type constant resolves that schema type by handle in a compiled type system found
 * through this interface's class loader. Each Factory method passes the type to the thread's
 * context type loader, either to make a blank document or to parse one from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XMLBeans input stream. The Result
 * value is then read or written as a string or as an XmlString.
 */
package edu.melnerix.extreme.weps;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances through Factory. getResult and setResult convert the element to and
 * from a Java string. xgetResult and xsetResult exchange the XmlString node itself.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, on the first use of this field. A failure
     * here surfaces as an initialization error for the interface rather than a null type. Passing
     * it on every Factory call ties each result to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("resultd2b8doctype");
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document with default options. It carries no Result value until one of
         * the setters is called.
         */
        public static edu.melnerix.extreme.weps.ResultDocument newInstance() {
          // A null options argument selects the loader's defaults. The cast expects the loader to
          // return the requested type.
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        /**
         * Same as newInstance() but honours the given options; null behaves like the no-argument
         * call.
         */
        public static edu.melnerix.extreme.weps.ResultDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document. Syntax errors come back as XmlException.
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions so parsing can be tuned, for instance to collect errors
         * or keep line numbers.
         */
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.ResultDocument parse(File file) throws XmlException, IOException {
          // I/O problems reading the file raise IOException, while XML problems raise
          // XmlException.
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * Fetching the URL may fail with IOException before any XML is seen.
         */
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the encoding in the XML
         * declaration is not used to decode them.
         */
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader and declares no IOException.
         */
        public static edu.melnerix.extreme.weps.ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * Uses a DOM node as input; only XmlException is declared.
         */
        public static edu.melnerix.extreme.weps.ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * XMLBeans' own stream type can also throw its XMLStreamException.
         */
        public static edu.melnerix.extreme.weps.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.weps.ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream that validates the events of xis against this type. It builds
         * no document, and the caller continues reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.ResultDocument.type, null );
        }
        
        /**
         * Same wrapper with options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.ResultDocument.type, options );
        }
        
        /**
         * Blocks instantiation; with the class declared final, Factory only exposes static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
