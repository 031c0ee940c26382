/*
 * Gives typed access, through Apache XMLBeans, to an XML document that carries a ProcessName
 * element. The type constant looks up the matching schema type in a compiled type system reached
 * through this interface's class loader. Each Factory method hands that type to the current
 * thread's context type loader, which either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream.
 * Callers then read or write the element as a plain string or as an XmlString.
 */
package edu.melnerix.extreme.weps;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances through Factory rather than by implementing the interface. The plain
 * getter and setter convert the element to and from java.lang.String. The x forms work on the
 * XmlString node, so the value can be handled as XML.
 */
public interface ProcessNameDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, so the lookup runs once, on the first use of this
     * field. If the type system cannot be loaded, the exception leaves the static initializer and
     * the interface fails to initialize. Factory passes this object on every call so the loader
     * works against this schema type rather than one chosen from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessNameDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("processnamea2addoctype");
    
    /**
     * Gets the "ProcessName" element
     */
    java.lang.String getProcessName();
    
    /**
     * Gets (as xml) the "ProcessName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessName();
    
    /**
     * Sets the "ProcessName" element
     */
    void setProcessName(java.lang.String processName);
    
    /**
     * Sets (as xml) the "ProcessName" element
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings. The ProcessName element holds nothing
         * until setProcessName or xsetProcessName is called.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument newInstance() {
          // The null argument stands for no XmlOptions, so the loader applies its defaults. The
          // cast relies on the loader returning an object of the requested type.
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but uses the caller's options. Passing null gives the same
         * result as newInstance().
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Malformed XML is reported as XmlException,
          // which callers must catch or declare.
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        /**
         * The options, for example an error listener or line-number loading, reach the loader
         * unchanged.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(File file) throws XmlException, IOException {
          // Both file-reading failures (IOException) and XML errors (XmlException) propagate to
          // the caller.
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException, and bad content fails with
         * XmlException.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * The text arrives already decoded as characters, so an encoding named in the XML
         * declaration does not change how it is read.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * Draws events from a javax.xml.stream reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * Takes its input from an org.w3c.dom.Node and declares only XmlException.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so that stream's XMLStreamException can escape
         * alongside XmlException.
         */
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        public static edu.melnerix.extreme.weps.ProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.weps.ProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The result wraps xis and checks its events
         * against this type, so the caller reads from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.ProcessNameDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null behaves like the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.ProcessNameDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
