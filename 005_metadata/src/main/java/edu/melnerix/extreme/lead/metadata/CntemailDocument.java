/*
 * Declares the XMLBeans binding for a document whose root is the cntemail element, with string and
 * typed accessors for its single value and a Factory that builds or parses instances. The static
 * type handle ties the interface to a precompiled schema type system, and every Factory method
 * passes that handle to the type loader for the current thread's context class loader, so created
 * or parsed objects come back as this interface. The x-prefixed accessors read and write the value
 * as a CntemailType object, while the plain ones work on its string form.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * Wrapper around the <code>cntemail</code> element.
 *
 */
public interface CntemailDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized: the schema type system is loaded by name
     * from the class loader that loaded this interface, and the handle picks this document type
     * out of it, so the compiled schema resources must be reachable from that same loader and both
     * strings must stay in step with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CntemailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntemail8757doctype");
    
    /**
     * Gets the "cntemail" element
     */
    java.lang.String getCntemail();
    
    /**
     * Gets (as xml) the "cntemail" element
     */
    edu.melnerix.extreme.lead.metadata.CntemailType xgetCntemail();
    
    /**
     * Sets the "cntemail" element
     */
    void setCntemail(java.lang.String cntemail);
    
    /**
     * Sets (as xml) the "cntemail" element
     */
    void xsetCntemail(edu.melnerix.extreme.lead.metadata.CntemailType cntemail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, passing null options so the loader's defaults
         * apply.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument newInstance() {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which may be null,
         * straight to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result with this document's schema
            // type; malformed input is reported through XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        /**
         * Options reach the loader as given; the one-argument form is exactly this call with null
         * options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file come out as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so the call can wait on the
            // resource and report access failures as IOException.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, in contrast to the
            // Reader overloads.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param reader the reader to load an xml document from */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, in contrast to the InputStream
            // overloads.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader rather than from serialized
            // text.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; with null this matches the one-argument StAX
         * overload.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param node the dom node to parse */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of serialized text.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, which is why these overloads can also
            // throw that package's XMLStreamException alongside XmlException.
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.CntemailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events from xis pass through it
         * while being checked against this document type, so checking happens as the caller reads
         * events instead of up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        /**
         * Same wrapper with caller-supplied options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
