/*
 * Gives typed access to an XML document whose root is a triggerFound element holding a
 * CalderNotificationType, together with a Factory for creating or loading such documents. The
 * static type field is looked up once through this interface's class loader. Each Factory method
 * passes that type to the context type loader, so the loader builds or parses against it, and then
 * casts the result to this interface. Overloads without options send null for loader defaults, and
 * overloads with options pass them straight through.
 */
package edu.melnerix.extreme.lead.calder.types;

/**
 * An XML document.
 * This is a document type.
 */
public interface TriggerFoundDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Computed during interface initialisation from the named type system and handle. Both must be
     * present among the schema resources on this interface's class loader, because all Factory
     * methods depend on this single field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerFoundDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("triggerfound6452doctype");
    
    /**
     * Gets the "triggerFound" element
     */
    edu.melnerix.extreme.lead.calder.types.CalderNotificationType getTriggerFound();
    
    /**
     * Sets the "triggerFound" element
     */
    void setTriggerFound(edu.melnerix.extreme.lead.calder.types.CalderNotificationType triggerFound);
    
    /**
     * Appends and returns a new empty "triggerFound" element
     */
    edu.melnerix.extreme.lead.calder.types.CalderNotificationType addNewTriggerFound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document. getTriggerFound returns null on it until setTriggerFound or
         * addNewTriggerFound adds the root element.
         */
        public static TriggerFoundDocument newInstance() {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as newInstance(), which itself passes
         * null.
         */
        public static TriggerFoundDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TriggerFoundDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document. Malformed input raises XmlException
          // instead of returning a partial object.
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The supplied options affect only this parse and are not kept by the Factory or by type.
         */
        public static TriggerFoundDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TriggerFoundDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors come back as XmlException, while a missing or unreadable file
          // propagates as IOException.
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TriggerFoundDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or access failures arrive as IOException.
         */
        public static TriggerFoundDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TriggerFoundDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TriggerFoundDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves decoding to the loader and the XML declaration, in
          // contrast to the Reader overload.
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TriggerFoundDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TriggerFoundDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that is already decoded, so the declared encoding in the XML does not
          // alter how the characters are read.
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TriggerFoundDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at wherever the caller left it. Only XmlException is declared,
         * unlike the file, URL, stream and reader forms.
         */
        public static TriggerFoundDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TriggerFoundDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from an existing DOM node, so no decoding or I/O is performed by this call.
         */
        public static TriggerFoundDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TriggerFoundDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XmlBeans event-stream interface, which can also fail with
         * XMLStreamException while pulling events.
         */
        public static TriggerFoundDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TriggerFoundDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TriggerFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are validated against type as they are read,
         * and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents construction, because the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
