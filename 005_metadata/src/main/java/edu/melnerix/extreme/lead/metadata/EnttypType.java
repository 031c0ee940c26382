/*
 * Types the content of an enttyp element as three child elements, enttypl, enttypd and enttypds,
 * each read or written as a plain string or as its own typed XML object. The string get and set
 * pair works on the text value. The xget and xset pair exchanges the typed element object, so its
 * schema constraints stay attached. Only enttypd has isSetEnttypd and unsetEnttypd, so it is the
 * one child a caller can test for and remove. The other two offer no such methods. The static type
 * field resolves the schema type once, and the Factory either creates standalone instances from it
 * or parses them from several kinds of input.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML enttyp type.
 *
 * This is a complex type.
 */
public interface EnttypType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized. The helper's static cache is filled by
     * loading this interface by name if it is still null. Its class loader then finds the schema
     * type system, and the handle is resolved there. If the class cannot be found, loadClass
     * throws NoClassDefFoundError wrapping the ClassNotFoundException, and this interface cannot
     * be initialized. Every Factory method below then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EnttypTypeClassHelper.typeClass == null ? (EnttypTypeClassHelper.typeClass = EnttypTypeClassHelper.loadClass("edu.melnerix.extreme.lead.metadata.EnttypType")) : EnttypTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("enttyptype664etype");
    
    /**
     * Gets the "enttypl" element
     */
    java.lang.String getEnttypl();
    
    /**
     * Gets (as xml) the "enttypl" element
     */
    EnttyplType xgetEnttypl();
    
    /**
     * Sets the "enttypl" element
     */
    void setEnttypl(java.lang.String enttypl);
    
    /**
     * Sets (as xml) the "enttypl" element
     */
    void xsetEnttypl(EnttyplType enttypl);
    
    /**
     * Gets the "enttypd" element
     */
    java.lang.String getEnttypd();
    
    /**
     * Gets (as xml) the "enttypd" element
     */
    EnttypdType xgetEnttypd();
    
    /**
     * True if has "enttypd" element
     */
    boolean isSetEnttypd();
    
    /**
     * Sets the "enttypd" element
     */
    void setEnttypd(java.lang.String enttypd);
    
    /**
     * Sets (as xml) the "enttypd" element
     */
    void xsetEnttypd(EnttypdType enttypd);
    
    /**
     * Unsets the "enttypd" element
     */
    void unsetEnttypd();
    
    /**
     * Gets the "enttypds" element
     */
    java.lang.String getEnttypds();
    
    /**
     * Gets (as xml) the "enttypds" element
     */
    EnttypdsType xgetEnttypds();
    
    /**
     * Sets the "enttypds" element
     */
    void setEnttypds(java.lang.String enttypds);
    
    /**
     * Sets (as xml) the "enttypds" element
     */
    void xsetEnttypds(EnttypdsType enttypds);
    
    /**
     * A factory for EnttypType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, standalone enttyp value not attached to any document. Its children are
         * absent until the setters fill them, and null options select the defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        /**
         * Same as newInstance() with options applied; passing null gives identical behavior.
         */
        public static edu.melnerix.extreme.lead.metadata.EnttypType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must fit this complex type. Malformed input, or content
          // the loader cannot bind to this type, raises XmlException instead of returning a
          // partial object. The cast assumes the loader returns the requested type.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader unchanged; the one-argument form is
          // this with null.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a file adds IOException for failures to open or read it, alongside
          // XmlException for content errors.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options match the plain overload.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access failures reach the caller as
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded as given.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the parser determines the character encoding from the XML itself.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; null options reproduce the one-argument result.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so encoding detection plays no
          // part here.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight through.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader; this form declares only XmlException, with no
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options supplied to the loader.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node, so no text parsing or I/O takes
          // place.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the plain behavior.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than StAX, so stream failures arrive
          // as that package's XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.EnttypType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (edu.melnerix.extreme.lead.metadata.EnttypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // no EnttypType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttypType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; the single-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.EnttypType.type, options );
        }
        
        /**
         * All members are static, so this class only groups the creation and parsing entry points
         * for the type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
