/*
 * Models a complex type holding one dsgpolyo child and an ordered, repeatable run of dsgpolyx
 * children, with static entry points to create or parse it. The single child has get, set and
 * add-new accessors. The repeated children have whole-array and indexed get and set, a count,
 * insert-at, append and remove. Indexed calls work on positions among the dsgpolyx elements only,
 * and inserting or removing shifts every later one by one place. The nested Factory sends each
 * create, parse and validating-stream call through the context type loader together with the
 * shared type field, passing null options unless the caller supplies some.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML dsgpolyType.
 *
 * This is a complex type.
 */
public interface DsgpolyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Built when the interface is first initialised: the named schema type system is loaded via
     * this interface's class loader, and the handle is resolved to the SchemaType for this type.
     * The Factory hands this field to the loader on each call; if the lookup fails, the interface
     * cannot be initialised and none of its methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DsgpolyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("dsgpolytypedae0type");
    
    /**
     * Gets the "dsgpolyo" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyoType getDsgpolyo();
    
    /**
     * Sets the "dsgpolyo" element
     */
    void setDsgpolyo(edu.melnerix.extreme.lead.metadata.DsgpolyoType dsgpolyo);
    
    /**
     * Appends and returns a new empty "dsgpolyo" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyoType addNewDsgpolyo();
    
    /**
     * Gets array of all "dsgpolyx" elements
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyxType[] getDsgpolyxArray();
    
    /**
     * Gets ith "dsgpolyx" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyxType getDsgpolyxArray(int i);
    
    /**
     * Returns number of "dsgpolyx" element
     */
    int sizeOfDsgpolyxArray();
    
    /**
     * Sets array of all "dsgpolyx" element
     */
    void setDsgpolyxArray(edu.melnerix.extreme.lead.metadata.DsgpolyxType[] dsgpolyxArray);
    
    /**
     * Sets ith "dsgpolyx" element
     */
    void setDsgpolyxArray(int i, edu.melnerix.extreme.lead.metadata.DsgpolyxType dsgpolyx);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsgpolyx" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyxType insertNewDsgpolyx(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dsgpolyx" element
     */
    edu.melnerix.extreme.lead.metadata.DsgpolyxType addNewDsgpolyx();
    
    /**
     * Removes the ith "dsgpolyx" element
     */
    void removeDsgpolyx(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no dsgpolyo child and sizeOfDsgpolyxArray() of 0.
         * Appending three dsgpolyx elements gives indices 0, 1 and 2. insertNewDsgpolyx(1) then
         * puts the new element at 1 and moves the old 1 and 2 to 2 and 3, so the count becomes 4;
         * removeDsgpolyx(0) afterwards shifts them all back down by one.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType newInstance() {
          // Finds types through the thread's context class loader, so the outcome can depend on
          // which thread the caller runs on; null options select defaults.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; with null it matches the no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML text for this type, otherwise
          // XmlException is thrown; the cast assumes the loader hands back this type.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        /**
         * Parse options go unchanged to the loader, so the library decides their effect.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path; an unreadable file gives IOException and bad content
          // gives XmlException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so failures can come from the connection (IOException)
         * as well as from the content (XmlException).
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides how to decode them from the document
         * itself.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the caller has chosen the encoding before this
         * call, and any encoding declared in the text does not change how it is read.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /**
         * Consumes StAX events from the caller's reader; only XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /**
         * The source is a DOM node already in memory, so no IOException can be thrown, and only
         * content that does not fit this type is reported, as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; stream faults come out as
         * XMLStreamException and content faults as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        /**
         * Does not build a DsgpolyType. It returns a stream that checks each passing event against
         * this type, so the input can be validated while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, null );
        }
        
        /**
         * Same wrapper, forwarding the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
