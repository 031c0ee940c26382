/*
 * Declares the XmlBeans binding for an XML type that carries a "resourceID" attribute typed as
 * anyURI and a "srcinfo" child element of SrcinfoType. Each of the two can be tested with isSet
 * and removed with unset. The static type field resolves the compiled schema type from the type
 * system named in its initializer, using the class loader that loaded this interface. Every
 * Factory method hands that field to an XmlBeans loader, which is what lets each result be cast to
 * SrcType. The plain getter and setter work on Java strings, while the x-prefixed pair reads and
 * writes the XmlAnyURI value object.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * Schema type with a "resourceID" value and a "srcinfo" element.
 */
public interface SrcType extends org.apache.xmlbeans.XmlObject
{
    // The interface class is looked up once and cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SrcTypeClassHelper.srcTypeClass == null ? (SrcTypeClassHelper.srcTypeClass = SrcTypeClassHelper.classForName("edu.melnerix.extreme.lead.metadata.SrcType")) : SrcTypeClassHelper.srcTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("srctyped213type");
    
    /**
     * Gets the "resourceID" attribute
     */
    java.lang.String getResourceID();
    
    /**
     * Gets (as xml) the "resourceID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResourceID();
    
    /**
     * True if has "resourceID" attribute
     */
    boolean isSetResourceID();
    
    /**
     * Sets the "resourceID" attribute
     */
    void setResourceID(java.lang.String resourceID);
    
    /**
     * Sets (as xml) the "resourceID" attribute
     */
    void xsetResourceID(org.apache.xmlbeans.XmlAnyURI resourceID);
    
    /**
     * Unsets the "resourceID" attribute
     */
    void unsetResourceID();
    
    /**
     * Gets the "srcinfo" element
     */
    edu.melnerix.extreme.lead.metadata.SrcinfoType getSrcinfo();
    
    /**
     * True if has "srcinfo" element
     */
    boolean isSetSrcinfo();
    
    /**
     * Sets the "srcinfo" element
     */
    void setSrcinfo(edu.melnerix.extreme.lead.metadata.SrcinfoType srcinfo);
    
    /**
     * Appends and returns a new empty "srcinfo" element
     */
    edu.melnerix.extreme.lead.metadata.SrcinfoType addNewSrcinfo();
    
    /**
     * Unsets the "srcinfo" element
     */
    void unsetSrcinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SrcType through the current thread's context type loader with default
         * options. Its attribute and srcinfo child stay absent until a setter or addNewSrcinfo
         * fills them.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation. Passing
         * null gives the same result as that overload, which itself passes null.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against SrcType.type. Malformed text surfaces as a
          // checked XmlException, not as a null result.
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * Options such as a character set or an error listener go to the loader unchanged. A null
         * value means defaults, matching the one-argument overload above.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException and a parse failure
          // raises XmlException, so callers must handle both.
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * File variant that forwards caller options. It is otherwise identical to the overload
         * above.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors appear as
         * IOException rather than XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * URL variant whose options reach the loader unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * Byte-stream variant with options, which is where a caller can supply parser settings for
         * the bytes being read.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        /**
         * Parses from a character stream. Its characters are already decoded by the Reader before
         * the parser sees them.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * Character-stream variant that forwards options.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        /**
         * Builds a SrcType from a DOM node, for callers that already hold parsed XML in DOM form.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. That API adds its own
          // XMLStreamException to the declared XmlException.
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.SrcType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (edu.melnerix.extreme.lead.metadata.SrcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an object. Events read from it are checked
          // against SrcType.type, so validation happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.SrcType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.SrcType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
