/*
 * Gives typed XMLBeans access to a document whose root element is workflowPriorityChanged, and to
 * that element's own type. Each static type field resolves a compiled schema type by its handle.
 * Each Factory method passes that type to the context type loader, which creates, parses or
 * validates against it, and the result is cast back to the interface. A caller parses an existing
 * document through the outer Factory, or creates an empty one and fills its root with
 * addNewWorkflowPriorityChanged or setWorkflowPriorityChanged. The inner element holds the old and
 * new priority strings next to the fields it inherits from BaseNotificationType.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * A document containing one workflowPriorityChanged element.
 *
 * This is a complex type.
 */
public interface WorkflowPriorityChangedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named schema type system
     * is loaded through this interface's own class loader, and the handle selects the document
     * type within it. So the compiled schema resource must be reachable from that loader, or no
     * member here can be used.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowPriorityChangedDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowprioritychangeda789doctype");

    /**
     * Gets the "workflowPriorityChanged" element
     */
    WorkflowPriorityChanged getWorkflowPriorityChanged();

    /**
     * Sets the "workflowPriorityChanged" element
     */
    void setWorkflowPriorityChanged(WorkflowPriorityChanged workflowPriorityChanged);

    /**
     * Appends and returns a new empty "workflowPriorityChanged" element
     */
    WorkflowPriorityChanged addNewWorkflowPriorityChanged();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The document has no
         * root element until addNewWorkflowPriorityChanged or setWorkflowPriorityChanged supplies
         * one.
         */
        public static WorkflowPriorityChangedDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type, and the
            // loader is found through the current thread's context.
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed unchanged to
         * the loader.
         */
        public static WorkflowPriorityChangedDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowPriorityChangedDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML and types the result as this document. Bad input comes back
            // as the declared XmlException, and the null options mean the loader's defaults apply.
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with caller-supplied options in place of the defaults.
         */
        public static WorkflowPriorityChangedDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowPriorityChangedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before typing it. A read failure surfaces as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WorkflowPriorityChangedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is fetched first, so access failures arrive as IOException rather than
         * XmlException.
         */
        public static WorkflowPriorityChangedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WorkflowPriorityChangedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are supplied here, not characters, so the XML parser works out the encoding from
         * the document itself.
         */
        public static WorkflowPriorityChangedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WorkflowPriorityChangedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WorkflowPriorityChangedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WorkflowPriorityChangedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static WorkflowPriorityChangedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WorkflowPriorityChangedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into this typed document without serializing it to text
         * first.
         */
        public static WorkflowPriorityChangedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WorkflowPriorityChangedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same parse over XMLBeans' own stream interface, whose failures are reported as its
         * XMLStreamException.
         */
        public static WorkflowPriorityChangedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WorkflowPriorityChangedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WorkflowPriorityChangedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document. It returns a wrapper that checks the events passing through the
         * given stream against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML workflowPriorityChanged element.
     */
    public interface WorkflowPriorityChanged extends edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type.
         * Each priority has two accessors: the plain get and set work with Java Strings, while
         * xget and xset work with the XmlString wrapper that carries the schema typing.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowPriorityChanged.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflowprioritychanged02a6elemtype");

        /**
         * Gets the "newPriority" element
         */
        java.lang.String getNewPriority();

        /**
         * Gets (as xml) the "newPriority" element
         */
        org.apache.xmlbeans.XmlString xgetNewPriority();

        /**
         * Sets the "newPriority" element
         */
        void setNewPriority(java.lang.String newPriority);

        /**
         * Sets (as xml) the "newPriority" element
         */
        void xsetNewPriority(org.apache.xmlbeans.XmlString newPriority);

        /**
         * Gets the "oldPriority" element
         */
        java.lang.String getOldPriority();

        /**
         * Gets (as xml) the "oldPriority" element
         */
        org.apache.xmlbeans.XmlString xgetOldPriority();

        /**
         * Sets the "oldPriority" element
         */
        void setOldPriority(java.lang.String oldPriority);

        /**
         * Sets (as xml) the "oldPriority" element
         */
        void xsetOldPriority(org.apache.xmlbeans.XmlString oldPriority);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a WorkflowPriorityChanged that is not attached to any document. This Factory
             * has no parse methods, so reading one from XML goes through the outer Factory and
             * getWorkflowPriorityChanged.
             */
            public static WorkflowPriorityChanged newInstance()
            {
                return (WorkflowPriorityChanged)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same creation with caller-supplied options.
             */
            public static WorkflowPriorityChanged newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (WorkflowPriorityChanged)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
