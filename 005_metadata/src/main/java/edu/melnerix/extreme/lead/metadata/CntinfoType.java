package edu.melnerix.extreme.lead.metadata;

/**
 * The "cntinfo" schema type.
 */
public interface CntinfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and passed by every Factory method
     * below. The type system is looked up through the class loader of this very interface, so it
     * is found wherever these classes were loaded from, whatever the thread context loader is. The
     * handle string must name an entry in that type system. If the lookup throws, the interface
     * fails to initialize: the first use raises ExceptionInInitializerError and every later use
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CntinfoTypeClasses.cachedClass == null ? (CntinfoTypeClasses.cachedClass = CntinfoTypeClasses.loadClass("edu.melnerix.extreme.lead.metadata.CntinfoType")) : CntinfoTypeClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntinfotype8f73type");
    
    /**
     * Gets the "cntperp" element
     */
    edu.melnerix.extreme.lead.metadata.CntperpType getCntperp();
    
    /**
     * True if has "cntperp" element
     */
    boolean isSetCntperp();
    
    /**
     * Sets the "cntperp" element
     */
    void setCntperp(edu.melnerix.extreme.lead.metadata.CntperpType cntperp);
    
    /**
     * Appends and returns a new empty "cntperp" element
     */
    edu.melnerix.extreme.lead.metadata.CntperpType addNewCntperp();
    
    /**
     * Unsets the "cntperp" element
     */
    void unsetCntperp();
    
    /**
     * Gets the "cntorgp" element
     */
    edu.melnerix.extreme.lead.metadata.CntorgpType getCntorgp();
    
    /**
     * True if has "cntorgp" element
     */
    boolean isSetCntorgp();
    
    /**
     * Sets the "cntorgp" element
     */
    void setCntorgp(edu.melnerix.extreme.lead.metadata.CntorgpType cntorgp);
    
    /**
     * Appends and returns a new empty "cntorgp" element
     */
    edu.melnerix.extreme.lead.metadata.CntorgpType addNewCntorgp();
    
    /**
     * Unsets the "cntorgp" element
     */
    void unsetCntorgp();
    
    /**
     * Gets the "cntpos" element
     */
    java.lang.String getCntpos();
    
    /**
     * Gets (as xml) the "cntpos" element
     */
    edu.melnerix.extreme.lead.metadata.CntposType xgetCntpos();
    
    /**
     * True if has "cntpos" element
     */
    boolean isSetCntpos();
    
    /**
     * Sets the "cntpos" element
     */
    void setCntpos(java.lang.String cntpos);
    
    /**
     * Sets (as xml) the "cntpos" element
     */
    void xsetCntpos(edu.melnerix.extreme.lead.metadata.CntposType cntpos);
    
    /**
     * Unsets the "cntpos" element
     */
    void unsetCntpos();
    
    /**
     * Gets array of all "cntaddr" elements
     */
    edu.melnerix.extreme.lead.metadata.CntaddrType[] getCntaddrArray();
    
    /**
     * Gets ith "cntaddr" element
     */
    edu.melnerix.extreme.lead.metadata.CntaddrType getCntaddrArray(int i);
    
    /**
     * Returns number of "cntaddr" element
     */
    int sizeOfCntaddrArray();
    
    /**
     * Sets array of all "cntaddr" element
     */
    void setCntaddrArray(edu.melnerix.extreme.lead.metadata.CntaddrType[] cntaddrArray);
    
    /**
     * Sets ith "cntaddr" element
     */
    void setCntaddrArray(int i, edu.melnerix.extreme.lead.metadata.CntaddrType cntaddr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntaddr" element
     */
    edu.melnerix.extreme.lead.metadata.CntaddrType insertNewCntaddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntaddr" element
     */
    edu.melnerix.extreme.lead.metadata.CntaddrType addNewCntaddr();
    
    /**
     * Removes the ith "cntaddr" element
     */
    void removeCntaddr(int i);
    
    /**
     * Gets array of all "cntvoice" elements
     */
    java.lang.String[] getCntvoiceArray();
    
    /**
     * Gets ith "cntvoice" element
     */
    java.lang.String getCntvoiceArray(int i);
    
    /**
     * Gets (as xml) array of all "cntvoice" elements
     */
    edu.melnerix.extreme.lead.metadata.CntvoiceType[] xgetCntvoiceArray();
    
    /**
     * Gets (as xml) ith "cntvoice" element
     */
    edu.melnerix.extreme.lead.metadata.CntvoiceType xgetCntvoiceArray(int i);
    
    /**
     * Returns number of "cntvoice" element
     */
    int sizeOfCntvoiceArray();
    
    /**
     * Sets array of all "cntvoice" element
     */
    void setCntvoiceArray(java.lang.String[] cntvoiceArray);
    
    /**
     * Sets ith "cntvoice" element
     */
    void setCntvoiceArray(int i, java.lang.String cntvoice);
    
    /**
     * Sets (as xml) array of all "cntvoice" element
     */
    void xsetCntvoiceArray(edu.melnerix.extreme.lead.metadata.CntvoiceType[] cntvoiceArray);
    
    /**
     * Sets (as xml) ith "cntvoice" element
     */
    void xsetCntvoiceArray(int i, edu.melnerix.extreme.lead.metadata.CntvoiceType cntvoice);
    
    /**
     * Inserts the value as the ith "cntvoice" element
     */
    void insertCntvoice(int i, java.lang.String cntvoice);
    
    /**
     * Appends the value as the last "cntvoice" element
     */
    void addCntvoice(java.lang.String cntvoice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntvoice" element
     */
    edu.melnerix.extreme.lead.metadata.CntvoiceType insertNewCntvoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntvoice" element
     */
    edu.melnerix.extreme.lead.metadata.CntvoiceType addNewCntvoice();
    
    /**
     * Removes the ith "cntvoice" element
     */
    void removeCntvoice(int i);
    
    /**
     * Gets array of all "cnttdd" elements
     */
    java.lang.String[] getCnttddArray();
    
    /**
     * Gets ith "cnttdd" element
     */
    java.lang.String getCnttddArray(int i);
    
    /**
     * Gets (as xml) array of all "cnttdd" elements
     */
    edu.melnerix.extreme.lead.metadata.CnttddType[] xgetCnttddArray();
    
    /**
     * Gets (as xml) ith "cnttdd" element
     */
    edu.melnerix.extreme.lead.metadata.CnttddType xgetCnttddArray(int i);
    
    /**
     * Returns number of "cnttdd" element
     */
    int sizeOfCnttddArray();
    
    /**
     * Sets array of all "cnttdd" element
     */
    void setCnttddArray(java.lang.String[] cnttddArray);
    
    /**
     * Sets ith "cnttdd" element
     */
    void setCnttddArray(int i, java.lang.String cnttdd);
    
    /**
     * Sets (as xml) array of all "cnttdd" element
     */
    void xsetCnttddArray(edu.melnerix.extreme.lead.metadata.CnttddType[] cnttddArray);
    
    /**
     * Sets (as xml) ith "cnttdd" element
     */
    void xsetCnttddArray(int i, edu.melnerix.extreme.lead.metadata.CnttddType cnttdd);
    
    /**
     * Inserts the value as the ith "cnttdd" element
     */
    void insertCnttdd(int i, java.lang.String cnttdd);
    
    /**
     * Appends the value as the last "cnttdd" element
     */
    void addCnttdd(java.lang.String cnttdd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cnttdd" element
     */
    edu.melnerix.extreme.lead.metadata.CnttddType insertNewCnttdd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cnttdd" element
     */
    edu.melnerix.extreme.lead.metadata.CnttddType addNewCnttdd();
    
    /**
     * Removes the ith "cnttdd" element
     */
    void removeCnttdd(int i);
    
    /**
     * Gets array of all "cntfax" elements
     */
    java.lang.String[] getCntfaxArray();
    
    /**
     * Gets ith "cntfax" element
     */
    java.lang.String getCntfaxArray(int i);
    
    /**
     * Gets (as xml) array of all "cntfax" elements
     */
    edu.melnerix.extreme.lead.metadata.CntfaxType[] xgetCntfaxArray();
    
    /**
     * Gets (as xml) ith "cntfax" element
     */
    edu.melnerix.extreme.lead.metadata.CntfaxType xgetCntfaxArray(int i);
    
    /**
     * Returns number of "cntfax" element
     */
    int sizeOfCntfaxArray();
    
    /**
     * Sets array of all "cntfax" element
     */
    void setCntfaxArray(java.lang.String[] cntfaxArray);
    
    /**
     * Sets ith "cntfax" element
     */
    void setCntfaxArray(int i, java.lang.String cntfax);
    
    /**
     * Sets (as xml) array of all "cntfax" element
     */
    void xsetCntfaxArray(edu.melnerix.extreme.lead.metadata.CntfaxType[] cntfaxArray);
    
    /**
     * Sets (as xml) ith "cntfax" element
     */
    void xsetCntfaxArray(int i, edu.melnerix.extreme.lead.metadata.CntfaxType cntfax);
    
    /**
     * Inserts the value as the ith "cntfax" element
     */
    void insertCntfax(int i, java.lang.String cntfax);
    
    /**
     * Appends the value as the last "cntfax" element
     */
    void addCntfax(java.lang.String cntfax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntfax" element
     */
    edu.melnerix.extreme.lead.metadata.CntfaxType insertNewCntfax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntfax" element
     */
    edu.melnerix.extreme.lead.metadata.CntfaxType addNewCntfax();
    
    /**
     * Removes the ith "cntfax" element
     */
    void removeCntfax(int i);
    
    /**
     * Gets array of all "cntemail" elements
     */
    java.lang.String[] getCntemailArray();
    
    /**
     * Gets ith "cntemail" element
     */
    java.lang.String getCntemailArray(int i);
    
    /**
     * Gets (as xml) array of all "cntemail" elements
     */
    edu.melnerix.extreme.lead.metadata.CntemailType[] xgetCntemailArray();
    
    /**
     * Gets (as xml) ith "cntemail" element
     */
    edu.melnerix.extreme.lead.metadata.CntemailType xgetCntemailArray(int i);
    
    /**
     * Returns number of "cntemail" element
     */
    int sizeOfCntemailArray();
    
    /**
     * Sets array of all "cntemail" element
     */
    void setCntemailArray(java.lang.String[] cntemailArray);
    
    /**
     * Sets ith "cntemail" element
     */
    void setCntemailArray(int i, java.lang.String cntemail);
    
    /**
     * Sets (as xml) array of all "cntemail" element
     */
    void xsetCntemailArray(edu.melnerix.extreme.lead.metadata.CntemailType[] cntemailArray);
    
    /**
     * Sets (as xml) ith "cntemail" element
     */
    void xsetCntemailArray(int i, edu.melnerix.extreme.lead.metadata.CntemailType cntemail);
    
    /**
     * Inserts the value as the ith "cntemail" element
     */
    void insertCntemail(int i, java.lang.String cntemail);
    
    /**
     * Appends the value as the last "cntemail" element
     */
    void addCntemail(java.lang.String cntemail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cntemail" element
     */
    edu.melnerix.extreme.lead.metadata.CntemailType insertNewCntemail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cntemail" element
     */
    edu.melnerix.extreme.lead.metadata.CntemailType addNewCntemail();
    
    /**
     * Removes the ith "cntemail" element
     */
    void removeCntemail(int i);
    
    /**
     * Gets the "hours" element
     */
    java.lang.String getHours();
    
    /**
     * Gets (as xml) the "hours" element
     */
    edu.melnerix.extreme.lead.metadata.HoursType xgetHours();
    
    /**
     * True if has "hours" element
     */
    boolean isSetHours();
    
    /**
     * Sets the "hours" element
     */
    void setHours(java.lang.String hours);
    
    /**
     * Sets (as xml) the "hours" element
     */
    void xsetHours(edu.melnerix.extreme.lead.metadata.HoursType hours);
    
    /**
     * Unsets the "hours" element
     */
    void unsetHours();
    
    /**
     * Gets the "cntinst" element
     */
    java.lang.String getCntinst();
    
    /**
     * Gets (as xml) the "cntinst" element
     */
    edu.melnerix.extreme.lead.metadata.CntinstType xgetCntinst();
    
    /**
     * True if has "cntinst" element
     */
    boolean isSetCntinst();
    
    /**
     * Sets the "cntinst" element
     */
    void setCntinst(java.lang.String cntinst);
    
    /**
     * Sets (as xml) the "cntinst" element
     */
    void xsetCntinst(edu.melnerix.extreme.lead.metadata.CntinstType cntinst);
    
    /**
     * Unsets the "cntinst" element
     */
    void unsetCntinst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It is not yet attached to
         * any document.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType newInstance() {
          // A null options argument means library defaults. The type is passed in directly, so the
          // loader never looks it up by name.
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Same as newInstance() but with options. Passing null gives exactly newInstance(), since
         * that method passes null itself.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a file name or URL. Malformed text, or content that
          // cannot be read as this type, raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(String). Null options behave exactly like the one-argument
         * form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(File). Null options match the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * The library opens and reads the URL. Network or access failures surface as IOException,
         * not XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(URL). Null options match the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * The parser decodes raw bytes, so the encoding comes from the XML itself. The Reader form
         * differs here.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(InputStream). Null options match the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller, not the XML
         * declaration, decides the character decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(Reader). Null options match the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * A StAX reader only moves forward. Events consumed here cannot be read again by the
         * caller.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader). Null options match the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * Takes a DOM node instead of text. No I/O is involved, so only XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(Node). Null options match the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, not javax.xml.stream. Stream failures arrive
         * as XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream). Null options match the one-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntinfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.extreme.lead.metadata.CntinfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they pass through.
         * Read from the returned stream, not from xis, or the checking is bypassed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntinfoType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntinfoType.type, options );
        }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
