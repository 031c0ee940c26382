/*
 * Gives typed access to an XML document whose root is one workflowPaused element carrying a
 * BaseNotificationType value, and creates such documents fresh or by parsing XML. The schema type
 * is resolved once, into the static type field. Each Factory method hands that type to the
 * XMLBeans context type loader together with its input, so the result is always typed as this
 * document and then cast to this interface. A caller obtains a document from Factory, then reads
 * the child with getWorkflowPaused or supplies it with setWorkflowPaused or addNewWorkflowPaused.
 * The overloads come in pairs, one taking XmlOptions and one passing null.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one workflowPaused element.
 *
 * This is a complex type.
 */
public interface WorkflowPausedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized along with the interface: the type system named here is loaded through the class
     * loader of this interface, and the handle picks out the workflowPaused document type. The
     * cast is needed since resolveHandle returns a general schema component. An exception during
     * this lookup makes the first use of the interface fail with ExceptionInInitializerError and
     * later uses fail with NoClassDefFoundError, taking every Factory method down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowPausedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowpaused1577doctype");
    
    /**
     * Gets the "workflowPaused" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getWorkflowPaused();
    
    /**
     * Sets the "workflowPaused" element
     */
    void setWorkflowPaused(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType workflowPaused);
    
    /**
     * Appends and returns a new empty "workflowPaused" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewWorkflowPaused();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no workflowPaused child. setWorkflowPaused or
         * addNewWorkflowPaused must add the element before the document holds any notification.
         * The thread's context class loader supplies the loader, while the type argument fixes the
         * kind of object returned.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        
        /**
         * Like the no-argument form, but applies the caller's XmlOptions. Null reproduces the
         * no-argument behaviour.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        /**
         * Parses the full string as XML and returns it typed as this document. Malformed input
         * raises XmlException instead of returning a result. The one-argument form just above is
         * this call with null options.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        /**
         * Parses a file. IOException signals that the file could not be opened or read, and
         * XmlException signals bad XML.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        /**
         * Retrieves the XML from a URL, where network or access failures surface as IOException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        /**
         * Consumes raw bytes, so the XML parser chooses how to decode them into characters.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        /**
         * Consumes already-decoded characters, so byte encoding plays no part.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
         * since there is no file or URL to read.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as input, for XML that is already held in a DOM tree.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with the caller's XmlOptions. The one-argument twin passes null.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this document type. The result is a
         * stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, null ); }
        
        /**
         * Validating wrapper that takes XmlOptions. Its one-argument twin passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument.type, options ); }
        
        /**
         * All members of Factory are static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
