package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Wrapper around the <code>cntaddr</code> type.</p>
 *
 */
public interface CntaddrType extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this same
     * value, so creating and parsing all work against one schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CntaddrType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").
            resolveHandle("cntaddrtypebb36type");
    
    /**
     * Gets the "addrtype" value
     */
    String getAddrtype();
    
    /**
     * Gets (as xml) the "addrtype" value
     */
    AddrtypeType xgetAddrtype();
    
    /**
     * Sets the "addrtype" value
     */
    void setAddrtype(String addrtype);
    
    /**
     * Sets (as xml) the "addrtype" value
     */
    void xsetAddrtype(AddrtypeType addrtype);
    
    /**
     * Gets array of all "address" elements
     */
    String[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    String getAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "address" elements
     */
    AddressType[] xgetAddressArray();
    
    /**
     * Gets (as xml) ith "address" element
     */
    AddressType xgetAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(String[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, String address);
    
    /**
     * Sets (as xml) array of all "address" element
     */
    void xsetAddressArray(AddressType[] addressArray);
    
    /**
     * Sets (as xml) ith "address" element
     */
    void xsetAddressArray(int i, AddressType address);
    
    /**
     * Inserts the value as the ith "address" element
     */
    void insertAddress(int i, String address);
    
    /**
     * Appends the value as the last "address" element
     */
    void addAddress(String address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets the "city" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    CityType xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(CityType city);
    
    /**
     * Gets the "state" element
     */
    String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    StateType xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(StateType state);
    
    /**
     * Gets the "postal" element
     */
    String getPostal();
    
    /**
     * Gets (as xml) the "postal" element
     */
    PostalType xgetPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(String postal);
    
    /**
     * Sets (as xml) the "postal" element
     */
    void xsetPostal(PostalType postal);
    
    /**
     * Gets the "country" element
     */
    String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    CountryType xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(CountryType country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type, not attached to any existing document. The
         * instance comes from the thread's context type loader rather than the class loader used
         * for type above, so both must see the same compiled schema types.
         */
        public static CntaddrType newInstance() {
            return (CntaddrType) XmlBeans.getContextTypeLoader().newInstance(CntaddrType.type, null);
        }
        
        /**
         * The one-argument overloads pass null here, which means the library defaults apply.
         */
        public static CntaddrType newInstance(XmlOptions options) {
            return (CntaddrType) XmlBeans.getContextTypeLoader().newInstance(CntaddrType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CntaddrType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader what schema type the parsed content must have, and the
            // cast relies on the loader returning an instance of it. Text that is not well-formed
            // XML fails with XmlException.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntaddrType.type, options);
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static CntaddrType parse(java.io.File file) throws XmlException,
                                                                 java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that
            // cannot be parsed as this type.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(file, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                      java.io.IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(file, CntaddrType.type, options);
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static CntaddrType parse(java.net.URL u) throws XmlException,
                                                               java.io.IOException {
            // Reading the URL opens a connection, so this can block and fail with IOException as
            // well as XmlException.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(u, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                   java.io.IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(u, CntaddrType.type, options);
        }
        
        /**
         * @param is the input stream to read an XML document
         */
        public static CntaddrType parse(java.io.InputStream is) throws XmlException,
                                                                       java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // itself.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(is, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                            java.io.IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(is, CntaddrType.type, options);
        }
        
        /**
         * @param r the reader to read an XML document
         */
        public static CntaddrType parse(java.io.Reader r) throws XmlException,
                                                                 java.io.IOException {
            // A Reader supplies characters that are already decoded, so byte-level encoding
            // detection plays no part.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(r, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                      java.io.IOException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(r, CntaddrType.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader
         */
        public static CntaddrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared, because no java.io call is
            // made here.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(sr, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(sr, CntaddrType.type, options);
        }
        
        /**
         * @param node a DOM node to read 
         */
        public static CntaddrType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an already built DOM node, so no I/O happens and only XmlException is
            // declared.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(node, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(org.w3c.dom.Node node,
                                        XmlOptions options) throws XmlException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(node, CntaddrType.type, options);
        }
        
        /**
         * @param xis an XMLInputStream to read 
         */
        public static CntaddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, so stream failures arrive as
            // XMLStreamException rather than IOException.
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xis, CntaddrType.type, null);
        }
        
        public static CntaddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options) throws XmlException,
                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CntaddrType) XmlBeans.getContextTypeLoader().parse(xis, CntaddrType.type, options);
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntaddrType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
