/*
 * Describes the content of the Dsgpolyo element as a complex type with two parts: a repeatable
 * list of Grngpoin children and a gring value that may be present or absent. The list is handled
 * by position. The size method reports how many entries there are, the indexed getter and setter
 * address one entry, insertNew and addNew create an empty entry at a position or at the end, and
 * remove deletes one so that later entries shift down. The whole-array get and set move the list
 * in one step. The gring value has two views: getGring and setGring work with plain strings,
 * xgetGring and xsetGring work with the typed GringType object, and isSetGring and unsetGring test
 * and clear whether the value exists at all. The Factory parses or creates DsgpolyoType values
 * directly, without the container document that DsgpolyoDocument wraps around them.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML Dsgpolyo type.
 *
 * This is a complex type.
 */
public interface DsgpolyoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type-system name that
     * DsgpolyoDocument uses; only the handle differs, and it selects this complex type instead of
     * the document type. Every Factory method below depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DsgpolyoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("dsgpolyotype7239type");
    
    /**
     * Gets array of all "Grngpoin" elements
     */
    edu.melnerix.extreme.lead.metadata.GrngpoinType[] getGrngpoinArray();
    
    /**
     * Gets ith "Grngpoin" element
     */
    edu.melnerix.extreme.lead.metadata.GrngpoinType getGrngpoinArray(int i);
    
    /**
     * Returns number of "Grngpoin" element
     */
    int sizeOfGrngpoinArray();
    
    /**
     * Sets array of all "Grngpoin" element
     */
    void setGrngpoinArray(edu.melnerix.extreme.lead.metadata.GrngpoinType[] grngpoinArray);
    
    /**
     * Sets ith "Grngpoin" element
     */
    void setGrngpoinArray(int i, edu.melnerix.extreme.lead.metadata.GrngpoinType grngpoin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Grngpoin" element
     */
    edu.melnerix.extreme.lead.metadata.GrngpoinType insertNewGrngpoin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Grngpoin" element
     */
    edu.melnerix.extreme.lead.metadata.GrngpoinType addNewGrngpoin();
    
    /**
     * Removes the ith "Grngpoin" element
     */
    void removeGrngpoin(int i);
    
    /**
     * Gets the "gring" value
     */
    java.lang.String getGring();
    
    /**
     * Gets (as xml) the "gring" value
     */
    edu.melnerix.extreme.lead.metadata.GringType xgetGring();
    
    /**
     * True if has "gring" value
     */
    boolean isSetGring();
    
    /**
     * Sets the "gring" value
     */
    void setGring(java.lang.String gring);
    
    /**
     * Sets (as xml) the "gring" value
     */
    void xsetGring(edu.melnerix.extreme.lead.metadata.GringType gring);
    
    /**
     * Unsets the "gring" value
     */
    void unsetGring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DsgpolyoType that is not attached to any document. It starts with no
         * Grngpoin entries, and isSetGring is false until a gring value is set.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType newInstance() {
          // The context type loader is obtained on every call, and the null argument means default
          // options.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        /**
         * Creates an empty instance like the form above, but passes the caller's XmlOptions on to
         * the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The downcast holds only because the loader is asked for DsgpolyoType.type; any other
          // runtime class would fail here with ClassCastException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and returns its content typed as DsgpolyoType. In contrast,
          // DsgpolyoDocument.Factory returns a wrapper whose getDsgpolyo yields such a value.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        /**
         * String parser whose XmlOptions go unchanged to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Read failures surface as IOException, while malformed or
          // mistyped XML surfaces as XmlException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        /**
         * Same as the file parser above, with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content through the URL, so connection or protocol failures appear as
          // IOException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parser with options, which are passed to the loader as given.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes and lets the XML parser choose the character decoding. The stream is
          // not closed by this method.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parser that also forwards the caller's XmlOptions.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that the Reader has already decoded, so no byte-level encoding
          // detection takes place.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parser with options passed through unchanged.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
          // path, with no IOException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parser that forwards the caller's XmlOptions to the loader.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parser with options, for callers that need non-default load settings.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.DsgpolyoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parser with caller options.
          return (edu.melnerix.extreme.lead.metadata.DsgpolyoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not a parsed value: it wraps the input so that events are checked
          // against DsgpolyoType as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.DsgpolyoType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
