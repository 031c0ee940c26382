/*
 * Gives typed access to a complex XML type holding a cntorg element with no presence test and a
 * cntper element that can also be tested for and removed, plus a Factory that creates or parses
 * instances. Each element value can be read and written either as a plain string or, through the
 * xget and xset pair, as the typed CntorgType or CntperType object. Every Factory method hands the
 * shared static type handle to the XmlBeans context type loader, which picks the implementing
 * class, and casts the result back to this interface. One-argument Factory forms pass null
 * options, and two-argument forms forward the caller's XmlOptions unchanged.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML cntorgpType.
 *
 * This is a complex type.
 */
public interface CntorgpType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and resolving a fixed handle in it. Every Factory
     * method below reads this same object, so all of them depend on that class loader being able
     * to see the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntorgpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntorgptype05d1type");
    
    /**
     * Gets the "cntorg" element
     */
    java.lang.String getCntorg();
    
    /**
     * Gets (as xml) the "cntorg" element
     */
    edu.melnerix.extreme.lead.metadata.CntorgType xgetCntorg();
    
    /**
     * Sets the "cntorg" element
     */
    void setCntorg(java.lang.String cntorg);
    
    /**
     * Sets (as xml) the "cntorg" element
     */
    void xsetCntorg(edu.melnerix.extreme.lead.metadata.CntorgType cntorg);
    
    /**
     * Gets the "cntper" element
     */
    java.lang.String getCntper();
    
    /**
     * Gets (as xml) the "cntper" element
     */
    edu.melnerix.extreme.lead.metadata.CntperType xgetCntper();
    
    /**
     * True if has "cntper" element
     */
    boolean isSetCntper();
    
    /**
     * Sets the "cntper" element
     */
    void setCntper(java.lang.String cntper);
    
    /**
     * Sets (as xml) the "cntper" element
     */
    void xsetCntper(edu.melnerix.extreme.lead.metadata.CntperType cntper);
    
    /**
     * Unsets the "cntper" element
     */
    void unsetCntper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no options; the context type loader picks the
         * implementing class, and the cast relies on that class implementing this interface.
         */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as given; passing null makes this the same
         * call as the no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or path; the type argument makes the
          // loader build the root as this schema type, and text that cannot be parsed ends in
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        /**
         * Only the options differ from the one-argument string form, so any difference in parse
         * behaviour between the two comes from them.
         */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an IOException covers failure to open or read it, separate from
          // XmlException for content that cannot be parsed.
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        /**
         * File form with the caller's options; the same two exception types apply.
         */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so the call may reach a network or local resource depending on
          // the URL, with access failures reported as IOException.
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content rather than supplied by the caller.
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so an encoding named inside the XML
          // text does not decide how the input is decoded.
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader; only XmlException is declared, with no
          // IOException as in the byte and character forms.
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no input is opened and only
          // XmlException is declared.
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntorgpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntorgpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        /**
         * Does not build an instance: returns a stream over xis that validates its events against
         * this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntorgpType.type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntorgpType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
