/*
 * Gives typed access, through Apache XMLBeans, to an XML structure with a fileName string element
 * and a content element held as a generic XmlObject. The type constant fetches that schema type
 * once from a compiled type system reached through this interface's class loader. Factory passes
 * it to the thread's context type loader to create an empty instance or to parse one from text, a
 * file, a URL, streams, readers, StAX, DOM or XMLBeans input. fileName can be set as a string or
 * as an XmlString. content can be replaced whole with setContent or started empty with
 * addNewContent and then filled.
 */
package edu.melnerix.extreme.weps;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances through Factory. Because content is typed only as XmlObject, callers
 * must inspect or cast it themselves to work with what it holds.
 */
public interface XMLFile extends XmlObject
{
    /**
     * Resolved during interface initialization, when this field is first used. An exception from
     * the lookup prevents the interface from initializing. Every Factory method hands this exact
     * type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLFile.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("xmlfile0ba4type");
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "content" element
     */
    org.apache.xmlbeans.XmlObject getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(org.apache.xmlbeans.XmlObject content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    org.apache.xmlbeans.XmlObject addNewContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options. Neither fileName nor content has a value
         * until a setter or addNewContent is called.
         */
        public static edu.melnerix.extreme.weps.XMLFile newInstance() {
          // The null argument means default XmlOptions. The cast depends on the loader honouring
          // the requested type.
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        /**
         * Like newInstance() but with caller options; null gives the default behaviour.
         */
        public static edu.melnerix.extreme.weps.XMLFile newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.XMLFile parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this type. Malformed input raises XmlException.
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        /**
         * The options travel unchanged to the loader, allowing settings such as an error listener.
         */
        public static edu.melnerix.extreme.weps.XMLFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.XMLFile parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader; read failures are IOException and XML
          // faults are XmlException.
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        public static edu.melnerix.extreme.weps.XMLFile parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * Retrieving the URL can fail with IOException independently of the XML content.
         */
        public static edu.melnerix.extreme.weps.XMLFile parse(java.net.URL u) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        public static edu.melnerix.extreme.weps.XMLFile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * Byte input, so the parser determines the encoding from the data and any XML declaration.
         */
        public static edu.melnerix.extreme.weps.XMLFile parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        public static edu.melnerix.extreme.weps.XMLFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * Character input has already been decoded, so a declared encoding does not affect
         * reading.
         */
        public static edu.melnerix.extreme.weps.XMLFile parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        public static edu.melnerix.extreme.weps.XMLFile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static edu.melnerix.extreme.weps.XMLFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        public static edu.melnerix.extreme.weps.XMLFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * Builds from a DOM node; no IOException is declared because no I/O is done by this call's
         * signature.
         */
        public static edu.melnerix.extreme.weps.XMLFile parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        public static edu.melnerix.extreme.weps.XMLFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * The XMLBeans stream may throw its own XMLStreamException besides XmlException.
         */
        public static edu.melnerix.extreme.weps.XMLFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        public static edu.melnerix.extreme.weps.XMLFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.weps.XMLFile) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis for this type instead of a parsed object. Events
         * must be read from the returned stream for the checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.XMLFile.type, null );
        }
        
        /**
         * Options-taking wrapper; null options behave like the shorter overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.XMLFile.type, options );
        }
        
        /**
         * With the final class, this keeps Factory a non-instantiable, non-extendable set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
