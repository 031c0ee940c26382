/*
 * Gives typed XMLBeans access to a document whose root element is workflowResumed. The root has no
 * element type of its own: its get, set and addNew accessors use BaseNotificationType directly, so
 * a resumed notification carries only the base notification fields. The static type field names
 * the document's schema type. Every Factory method passes it to the context type loader to create,
 * parse or validate, and casts the result back to this interface. A caller either parses a
 * document or creates an empty one and then adds or sets its root.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one workflowResumed element.
 *
 * This is a complex type.
 */
public interface WorkflowResumedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and selecting the document type by its handle.
     * If that resource is not reachable from the loader, every use of the type fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowResumedDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowresumed4bb0doctype");

    /**
     * Gets the "workflowResumed" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getWorkflowResumed();

    /**
     * Sets the "workflowResumed" element
     */
    void setWorkflowResumed(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType workflowResumed);

    /**
     * Appends and returns a new empty "workflowResumed" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewWorkflowResumed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no root until
         * addNewWorkflowResumed or setWorkflowResumed is called, so getWorkflowResumed has nothing
         * to return before then.
         */
        public static WorkflowResumedDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this document type.
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation, except that the caller's options are passed unchanged to the loader.
         */
        public static WorkflowResumedDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowResumedDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML and types it as this document. Bad input is reported as the
            // declared XmlException.
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with options in place of the loader's defaults.
         */
        public static WorkflowResumedDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowResumedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read before parsing. I/O problems raise IOException, while malformed
            // content raises XmlException.
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WorkflowResumedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is fetched first, so access failures arrive as IOException.
         */
        public static WorkflowResumedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WorkflowResumedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are supplied, so the XML parser takes the encoding from the document itself.
         */
        public static WorkflowResumedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WorkflowResumedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters are already decoded by the Reader, so the XML declaration's encoding does
         * not affect how they are read.
         */
        public static WorkflowResumedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WorkflowResumedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static WorkflowResumedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WorkflowResumedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Types an existing DOM node as this document without serializing it to text first.
         */
        public static WorkflowResumedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WorkflowResumedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same parse over XMLBeans' own stream interface. Stream failures come out as its
         * XMLStreamException.
         */
        public static WorkflowResumedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WorkflowResumedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WorkflowResumedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no document. It returns a wrapper that checks the events flowing through the
         * given stream against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
