/*
 * Binds an XML document whose root DeploymentInformation element holds a ProcessName string, a
 * TemplateId string that, unlike ProcessName, can be tested with isSetTemplateId and removed with
 * unsetTemplateId, and a nested DeploymentDocumentsType value. The document interface and its
 * inner element interface resolve their SchemaType from the same named type system through their
 * class loader. Each Factory method hands that SchemaType to the XmlBeans context type loader,
 * which builds or parses an object that the method casts to the interface. Callers either parse an
 * existing document or create an empty one and fill it through addNewDeploymentInformation and the
 * element setters; only the document Factory can parse.
 */
package edu.melnerix.extreme.weps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.weps.DeploymentInformationDocument
 */
public interface DeploymentInformationDocument extends XmlObject
{
    /**
     * Initialized on first access to the interface: the class loader of
     * DeploymentInformationDocument locates the named type system, and resolveHandle selects the
     * document type inside it. All document Factory methods read this field, so any exception
     * thrown during this lookup appears as an initialization error at the first such call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeploymentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("deploymentinformation1580doctype");
    
    /**
     * The element type held by this document.
     */
    public static interface DeploymentInformation extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this element type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DeploymentInformation element with default options. It holds no
             * ProcessName, TemplateId or DeploymentDocuments until the setters or
             * addNewDeploymentDocuments fill them in.
             */
            public static edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation newInstance() {
              return (edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation.type, null );
            } 
            
            /**
             * With null options this is the same call as the no-argument form; otherwise the
             * options are passed through to the loader.
             */
            public static edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation.type, options );
            } 
            
            /**
             * Only static creation methods exist here, so the class is never instantiated.
             */
            private Factory() { } // No instance
        }
        /**
         * Uses the same type system name as the document type with a different handle, so both
         * types come from one schema set; the element Factory above reads this field.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeploymentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("deploymentinformation5d6delemtype");
        
        /**
         * Gets the "ProcessName" element
         */
        java.lang.String getProcessName();
        
        /**
         * Gets (as xml) the "ProcessName" element
         */
        org.apache.xmlbeans.XmlString xgetProcessName();
        
        /**
         * Sets the "ProcessName" element
         */
        void setProcessName(java.lang.String processName);
        
        /**
         * Sets (as xml) the "ProcessName" element
         */
        void xsetProcessName(org.apache.xmlbeans.XmlString processName);
        
        /**
         * Gets the "TemplateId" element
         */
        java.lang.String getTemplateId();
        
        /**
         * Gets (as xml) the "TemplateId" element
         */
        org.apache.xmlbeans.XmlString xgetTemplateId();
        
        /**
         * True if has "TemplateId" element
         */
        boolean isSetTemplateId();
        
        /**
         * Sets the "TemplateId" element
         */
        void setTemplateId(java.lang.String templateId);
        
        /**
         * Sets (as xml) the "TemplateId" element
         */
        void xsetTemplateId(org.apache.xmlbeans.XmlString templateId);
        
        /**
         * Unsets the "TemplateId" element
         */
        void unsetTemplateId();
        
        /**
         * Gets the "DeploymentDocuments" element
         */
        edu.melnerix.extreme.weps.DeploymentDocumentsType getDeploymentDocuments();
        
        /**
         * Sets the "DeploymentDocuments" element
         */
        void setDeploymentDocuments(edu.melnerix.extreme.weps.DeploymentDocumentsType deploymentDocuments);
        
        /**
         * Appends and returns a new empty "DeploymentDocuments" element
         */
        edu.melnerix.extreme.weps.DeploymentDocumentsType addNewDeploymentDocuments();
        
    }
    
    /**
     * Gets the "DeploymentInformation" element
     */
    edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation getDeploymentInformation();
    
    /**
     * Sets the "DeploymentInformation" element
     */
    void setDeploymentInformation(edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation deploymentInformation);
    
    /**
     * Appends and returns a new empty "DeploymentInformation" element
     */
    edu.melnerix.extreme.weps.DeploymentInformationDocument.DeploymentInformation addNewDeploymentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A root has to be added with addNewDeploymentInformation or
         * setDeploymentInformation before any process data can be stored.
         */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument newInstance() {
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 
        
        /**
         * Options form of newInstance; null gives the same call as the no-argument form.
         */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses XML text held in the string, and unparsable text raises XmlException. The
          // returned XmlObject is cast to this interface, which throws ClassCastException if the
          // loader produced some other type.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same parse, with the caller's options forwarded.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Loads the document from disk: I/O problems raise IOException, and parse problems raise
          // XmlException.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File form, with the caller's options.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 

        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 

        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL form, with the caller's options.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 

        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // No options are given, so decoding of the bytes is left to the loader; use the next
          // form to pass settings such as a character encoding.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 

        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream form, with the caller's options.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 
        
        /** @param r a reader to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Takes text that is already decoded into characters, so turning bytes into characters
          // is the Reader's job.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 

        /** @param r a reader to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader form, with the caller's options.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 

        /** @param sr an xmlstream to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; no IOException is declared, so read
          // errors are reported only as XmlException.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form, with the caller's options.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 
        
        /** @param node a node to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 

        /** @param node a node to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form, with the caller's options.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.weps.DeploymentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, with the caller's options.
          return (edu.melnerix.extreme.weps.DeploymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 
        
        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis the XMLInputStream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against the
          // DeploymentInformation document type; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, null );
        } 

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis the XMLInputStream to wrap
         * @param options the options to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options forwarded; null selects the defaults, as in the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.DeploymentInformationDocument.type, options );
        } 
        
        /**
         * The Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance
    }
}
