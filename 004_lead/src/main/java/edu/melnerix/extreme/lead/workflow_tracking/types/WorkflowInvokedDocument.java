/*
 * Gives typed access to an XML document whose root is a single workflowInvoked element holding a
 * RequestReceiverType value, and creates such documents either empty or from XML sources. The
 * schema type is resolved once, into the static type field, and every Factory method passes that
 * same type to the XMLBeans context type loader, so every object created or parsed here carries
 * this document type. A caller gets an instance from Factory, then reads the child with
 * getWorkflowInvoked or fills it with setWorkflowInvoked or addNewWorkflowInvoked. Each Factory
 * method that takes XmlOptions has a twin without them that passes null, meaning no options are
 * set.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one workflowInvoked element.
 *
 * This is a complex type.
 */
public interface WorkflowInvokedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is looked up through the
     * class loader that loaded this interface, and the handle selects the document type within it.
     * resolveHandle is declared to return a general schema component, so the cast to SchemaType is
     * needed. Every Factory method reads this field. If the lookup throws, Java reports an
     * ExceptionInInitializerError at first use, and later uses of the interface in that class
     * loader fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowInvokedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowinvoked4d05doctype");
    
    /**
     * Gets the "workflowInvoked" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType getWorkflowInvoked();
    
    /**
     * Sets the "workflowInvoked" element
     */
    void setWorkflowInvoked(edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType workflowInvoked);
    
    /**
     * Appends and returns a new empty "workflowInvoked" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType addNewWorkflowInvoked();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with no workflowInvoked child yet, so the child
         * must first be supplied through setWorkflowInvoked or addNewWorkflowInvoked. The loader
         * comes from the current thread's context class loader, but the explicit type argument
         * decides what kind of object is built. The cast succeeds only if that object implements
         * this interface.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * set up. Passing null gives exactly the no-argument behaviour.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        /**
         * Parses the whole string as XML and returns it typed as this document. Malformed XML
         * raises XmlException rather than returning null. The one-argument form above is this call
         * with null options.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        /**
         * Reads the XML from a file. Besides XmlException for bad XML, IOException reports a file
         * that cannot be opened or read.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        /**
         * Loads the document from a URL. Fetching it can fail with IOException, and parsing it
         * with XmlException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        /**
         * Takes raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        /**
         * Takes a character stream, so the text reaches the parser already decoded and no byte
         * encoding is involved.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because all
         * reading goes through the reader the caller supplies.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, for XML that has
         * already been parsed into a DOM tree.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream. This pair and the two validating methods below are
         * the only methods here that also declare that stream's XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /**
         * Wraps xis in a new XMLInputStream whose events are validated against this document type.
         * It returns a stream rather than a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, null ); }
        
        /**
         * Same wrapping, with XmlOptions passed to the validation. The one-argument form passes
         * null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument.type, options ); }
        
        /**
         * Factory has only static members, so nothing in this file ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
