/*
 * Gives a typed view of a simple XML value whose schema type is derived from FGDCstring, so every
 * ProcdescType is also an FGDCstring. The type constant resolves this type's descriptor once.
 * Factory offers three ways to get a value. newValue converts a Java object through the descriptor
 * itself. newInstance creates an empty value through the thread's context type loader. The parse
 * overloads read XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream against this type. The option-less overloads pass null options to the loader.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * A simple type derived from FGDCstring.
 */
public interface ProcdescType extends edu.melnerix.extreme.lead.metadata.FGDCstring {
    /**
     * Initialized with the interface: the named type system is located through this interface's
     * class loader, and a handle in it is resolved to the SchemaType for this simple type.
     * newValue below calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcdescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("procdesctype1608type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
		/**
		 * Unlike the other methods, this goes straight to the type descriptor's newValue rather
		 * than to the context type loader, turning a Java object into a value of this simple type,
		 * which is then cast to this interface.
		 */
		public static edu.melnerix.extreme.lead.metadata.ProcdescType newValue(java.lang.Object obj) {
			return (edu.melnerix.extreme.lead.metadata.ProcdescType) type.newValue( obj );
		}

		public static edu.melnerix.extreme.lead.metadata.ProcdescType newInstance() {
			// Creates an empty value of this type through the context type loader, with null
			// options so that the defaults apply.
			return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
												.newInstance(edu.melnerix.extreme.lead.metadata.ProcdescType.type,null);
		}
    
		public static edu.melnerix.extreme.lead.metadata.ProcdescType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Empty value created with the caller's XmlOptions instead of the defaults.
			return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
												.newInstance( edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    /** @param xmlAsString the string value to parse */
    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML markup whose content must be of this simple type; malformed XML
        // raises XmlException.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with the caller's options for this call only.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    /** @param file the file from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file first, so IOException covers open or read failures and XmlException
        // covers bad XML.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with the caller's options forwarded.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    /** @param u the URL from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Opens the URL and parses what it returns; access problems arrive as IOException.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // URL parse with the caller's options.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    /** @param is the InputStream from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Takes raw bytes; the XML parser decides the character encoding from the stream's
        // declaration or byte-order mark.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Byte-stream parse with the caller's options.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    /** @param r the Reader from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Takes characters that are already decoded, so the stream's own encoding declaration
        // plays no part in reading the text.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Character-stream parse with the caller's options.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX XMLStreamReader and declares only XmlException, since no I/O is opened
        // here.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with the caller's options.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Reads this simple value from an existing DOM node.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM parse with the caller's options.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the XMLBeans XMLInputStream interface, which may raise XMLStreamException as
        // well as XmlException.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static edu.melnerix.extreme.lead.metadata.ProcdescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream parse with the caller's options.
        return (edu.melnerix.extreme.lead.metadata.ProcdescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream that validates events against this simple type as they are
        // read, instead of building a value.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcdescType.type, null );
		}

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with the caller's options passed through.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcdescType.type, options );
		}

	/**
	 * The private constructor keeps Factory uninstantiable; all access is through its static
	 * methods, which hold no state.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
