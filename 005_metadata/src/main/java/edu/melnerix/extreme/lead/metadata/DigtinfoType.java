package edu.melnerix.extreme.lead.metadata;

/**
 * An XML digtinfoType.
 *
 * This is a complex type.
 */
public interface DigtinfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The resource path and the handle are looked
     * up by name, so moving the package or renaming the handle breaks every use of this type when
     * it is first initialized. Of the elements below, only formname has no isSet and unset pair,
     * so callers may treat it as always present. Every other element can be absent. getTransize
     * returns a primitive double, so check isSetTransize to tell a missing transize from one that
     * holds 0.0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigtinfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("digtinfotypeea2etype");
    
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
     * Gets the "formvern" element
     */
    java.lang.String getFormvern();
    
    /**
     * Gets (as xml) the "formvern" element
     */
    edu.melnerix.extreme.lead.metadata.FormvernType xgetFormvern();
    
    /**
     * True if has "formvern" element
     */
    boolean isSetFormvern();
    
    /**
     * Sets the "formvern" element
     */
    void setFormvern(java.lang.String formvern);
    
    /**
     * Sets (as xml) the "formvern" element
     */
    void xsetFormvern(edu.melnerix.extreme.lead.metadata.FormvernType formvern);
    
    /**
     * Unsets the "formvern" element
     */
    void unsetFormvern();
    
    /**
     * Gets the "formverd" element
     */
    java.lang.String getFormverd();
    
    /**
     * Gets (as xml) the "formverd" element
     */
    edu.melnerix.extreme.lead.metadata.FormverdType xgetFormverd();
    
    /**
     * True if has "formverd" element
     */
    boolean isSetFormverd();
    
    /**
     * Sets the "formverd" element
     */
    void setFormverd(java.lang.String formverd);
    
    /**
     * Sets (as xml) the "formverd" element
     */
    void xsetFormverd(edu.melnerix.extreme.lead.metadata.FormverdType formverd);
    
    /**
     * Unsets the "formverd" element
     */
    void unsetFormverd();
    
    /**
     * Gets the "formspec" element
     */
    java.lang.String getFormspec();
    
    /**
     * Gets (as xml) the "formspec" element
     */
    edu.melnerix.extreme.lead.metadata.FormspecType xgetFormspec();
    
    /**
     * True if has "formspec" element
     */
    boolean isSetFormspec();
    
    /**
     * Sets the "formspec" element
     */
    void setFormspec(java.lang.String formspec);
    
    /**
     * Sets (as xml) the "formspec" element
     */
    void xsetFormspec(edu.melnerix.extreme.lead.metadata.FormspecType formspec);
    
    /**
     * Unsets the "formspec" element
     */
    void unsetFormspec();
    
    /**
     * Gets the "formcont" element
     */
    java.lang.String getFormcont();
    
    /**
     * Gets (as xml) the "formcont" element
     */
    edu.melnerix.extreme.lead.metadata.FormcontType xgetFormcont();
    
    /**
     * True if has "formcont" element
     */
    boolean isSetFormcont();
    
    /**
     * Sets the "formcont" element
     */
    void setFormcont(java.lang.String formcont);
    
    /**
     * Sets (as xml) the "formcont" element
     */
    void xsetFormcont(edu.melnerix.extreme.lead.metadata.FormcontType formcont);
    
    /**
     * Unsets the "formcont" element
     */
    void unsetFormcont();
    
    /**
     * Gets the "filedec" element
     */
    java.lang.String getFiledec();
    
    /**
     * Gets (as xml) the "filedec" element
     */
    edu.melnerix.extreme.lead.metadata.FiledecType xgetFiledec();
    
    /**
     * True if has "filedec" element
     */
    boolean isSetFiledec();
    
    /**
     * Sets the "filedec" element
     */
    void setFiledec(java.lang.String filedec);
    
    /**
     * Sets (as xml) the "filedec" element
     */
    void xsetFiledec(edu.melnerix.extreme.lead.metadata.FiledecType filedec);
    
    /**
     * Unsets the "filedec" element
     */
    void unsetFiledec();
    
    /**
     * Gets the "transize" element
     */
    double getTransize();
    
    /**
     * Gets (as xml) the "transize" element
     */
    edu.melnerix.extreme.lead.metadata.TransizeType xgetTransize();
    
    /**
     * True if has "transize" element
     */
    boolean isSetTransize();
    
    /**
     * Sets the "transize" element
     */
    void setTransize(double transize);
    
    /**
     * Sets (as xml) the "transize" element
     */
    void xsetTransize(edu.melnerix.extreme.lead.metadata.TransizeType transize);
    
    /**
     * Unsets the "transize" element
     */
    void unsetTransize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context class loader's type loader, which
         * need not be the loader that resolved type. The result is cast to this interface, so a
         * ClassCastException here means the returned object's class came from a different loader.
         */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the no-argument form above.
         */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so input without formname still parses. Call validate() on the result before
          // relying on the elements.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as parse(String).
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so its scheme must be one the runtime can open.
          // Connection failures surface as IOException.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the XML declaration or byte-order mark decides the encoding,
          // unlike the Reader overload.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is character input that is already decoded, so an encoding named in the XML
          // declaration is not used to decode it.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; read problems from the StAX reader come back as
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree rather than text, so no I/O exception is declared.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose read errors surface as its own
          // XMLStreamException alongside XmlException.
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DigtinfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.DigtinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events it yields are checked against type while they are read,
          // instead of being parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DigtinfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
