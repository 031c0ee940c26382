/*
 * Defines the XmlBeans binding for the formcont value type, a subtype of FGDCstring that the
 * formcont element's xget and xset methods use. The schema type is resolved once, when the static
 * field is first initialized, through the class loader of the class cached in
 * FormcontTypeClassRef, by handle lookup in the compiled type system. The nested Factory passes
 * that type to the thread's context type loader to create, parse or validate instances, and also
 * offers newValue, which wraps a plain Java object as this type.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML formcont type.
 */
public interface FormcontType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
    /**
     * The schema type of this interface.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (edu.melnerix.extreme.lead.metadata.FormcontTypeClassRef.formcontTypeClass != null ? 
            edu.melnerix.extreme.lead.metadata.FormcontTypeClassRef.formcontTypeClass :
            (edu.melnerix.extreme.lead.metadata.FormcontTypeClassRef.formcontTypeClass = 
            edu.melnerix.extreme.lead.metadata.FormcontTypeClassRef.classForName("edu.melnerix.extreme.lead.metadata.FormcontType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("formconttypedd44type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context loader: SchemaType.newValue
         * builds an instance of this type holding the given object's value.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType newValue(java.lang.Object obj) {
          // The unqualified name type here means the field declared in this interface, which hides
          // any field of that name inherited from FGDCstring, so every Factory method here targets
          // FormcontType and not its supertype.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader; null
         * options mean default behavior.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly as a string; malformed text makes the loader throw
          // XmlException, and the result is cast from XmlObject to this interface.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload without options behaves as its partner with null options; this one
         * forwards the caller's options with the text.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures come back as IOException and bad content as
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL in one call, so fetch errors appear as
          // IOException from this method.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, so the encoding is taken from the content rather
          // than chosen by the caller.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML is not
          // used for decoding.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared because all reading goes through
          // that reader.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without a text parsing step.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the
          // throws clause.
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static edu.melnerix.extreme.lead.metadata.FormcontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.FormcontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the caller's stream events against this type
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is implicitly public and static as a member of an interface, so only this
         * private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
