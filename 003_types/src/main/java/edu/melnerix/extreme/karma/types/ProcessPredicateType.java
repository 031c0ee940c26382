package edu.melnerix.extreme.karma.types;

/**
 * XMLBeans interface for the ProcessPredicateType schema type.
 */
public interface ProcessPredicateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as the other types in this package, and passed to every Factory call. Every
     * element of this predicate is optional: isSet...() reports whether it is present and
     * unset...() removes it. Check isSet before relying on a getter's result. IsWorkflow has a
     * primitive boolean getter, which cannot express absence, so isSetIsWorkflow() is the only way
     * to tell a missing value from a stored one. WithStatus and WithoutStatus are list values
     * exposed as raw java.util.List, with StatusListType as their typed XML form. Callers must
     * therefore cast the list entries themselves. The timestamp, data, annotation and activity
     * elements are complex types; their addNew...() methods create an empty child and return it
     * for filling in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPredicateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("processpredicatetype07a9type");
    
    /**
     * Gets the "InvocationID" element
     */
    edu.melnerix.extreme.karma.types.OptionalInvocationIDType getInvocationID();
    
    /**
     * True if has "InvocationID" element
     */
    boolean isSetInvocationID();
    
    /**
     * Sets the "InvocationID" element
     */
    void setInvocationID(edu.melnerix.extreme.karma.types.OptionalInvocationIDType invocationID);
    
    /**
     * Appends and returns a new empty "InvocationID" element
     */
    edu.melnerix.extreme.karma.types.OptionalInvocationIDType addNewInvocationID();
    
    /**
     * Unsets the "InvocationID" element
     */
    void unsetInvocationID();
    
    /**
     * Gets the "RequestTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType getRequestTimestamp();
    
    /**
     * True if has "RequestTimestamp" element
     */
    boolean isSetRequestTimestamp();
    
    /**
     * Sets the "RequestTimestamp" element
     */
    void setRequestTimestamp(edu.melnerix.extreme.karma.types.TemporalPredicateType requestTimestamp);
    
    /**
     * Appends and returns a new empty "RequestTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType addNewRequestTimestamp();
    
    /**
     * Unsets the "RequestTimestamp" element
     */
    void unsetRequestTimestamp();
    
    /**
     * Gets the "ResponseTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType getResponseTimestamp();
    
    /**
     * True if has "ResponseTimestamp" element
     */
    boolean isSetResponseTimestamp();
    
    /**
     * Sets the "ResponseTimestamp" element
     */
    void setResponseTimestamp(edu.melnerix.extreme.karma.types.TemporalPredicateType responseTimestamp);
    
    /**
     * Appends and returns a new empty "ResponseTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType addNewResponseTimestamp();
    
    /**
     * Unsets the "ResponseTimestamp" element
     */
    void unsetResponseTimestamp();
    
    /**
     * Gets the "WithStatus" element
     */
    java.util.List getWithStatus();
    
    /**
     * Gets (as xml) the "WithStatus" element
     */
    edu.melnerix.extreme.karma.types.StatusListType xgetWithStatus();
    
    /**
     * True if has "WithStatus" element
     */
    boolean isSetWithStatus();
    
    /**
     * Sets the "WithStatus" element
     */
    void setWithStatus(java.util.List withStatus);
    
    /**
     * Sets (as xml) the "WithStatus" element
     */
    void xsetWithStatus(edu.melnerix.extreme.karma.types.StatusListType withStatus);
    
    /**
     * Unsets the "WithStatus" element
     */
    void unsetWithStatus();
    
    /**
     * Gets the "WithoutStatus" element
     */
    java.util.List getWithoutStatus();
    
    /**
     * Gets (as xml) the "WithoutStatus" element
     */
    edu.melnerix.extreme.karma.types.StatusListType xgetWithoutStatus();
    
    /**
     * True if has "WithoutStatus" element
     */
    boolean isSetWithoutStatus();
    
    /**
     * Sets the "WithoutStatus" element
     */
    void setWithoutStatus(java.util.List withoutStatus);
    
    /**
     * Sets (as xml) the "WithoutStatus" element
     */
    void xsetWithoutStatus(edu.melnerix.extreme.karma.types.StatusListType withoutStatus);
    
    /**
     * Unsets the "WithoutStatus" element
     */
    void unsetWithoutStatus();
    
    /**
     * Gets the "ServiceAbstractID" element
     */
    java.lang.String getServiceAbstractID();
    
    /**
     * Gets (as xml) the "ServiceAbstractID" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType xgetServiceAbstractID();
    
    /**
     * True if has "ServiceAbstractID" element
     */
    boolean isSetServiceAbstractID();
    
    /**
     * Sets the "ServiceAbstractID" element
     */
    void setServiceAbstractID(java.lang.String serviceAbstractID);
    
    /**
     * Sets (as xml) the "ServiceAbstractID" element
     */
    void xsetServiceAbstractID(edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType serviceAbstractID);
    
    /**
     * Unsets the "ServiceAbstractID" element
     */
    void unsetServiceAbstractID();
    
    /**
     * Gets the "WorkflowAbstractID" element
     */
    java.lang.String getWorkflowAbstractID();
    
    /**
     * Gets (as xml) the "WorkflowAbstractID" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType xgetWorkflowAbstractID();
    
    /**
     * True if has "WorkflowAbstractID" element
     */
    boolean isSetWorkflowAbstractID();
    
    /**
     * Sets the "WorkflowAbstractID" element
     */
    void setWorkflowAbstractID(java.lang.String workflowAbstractID);
    
    /**
     * Sets (as xml) the "WorkflowAbstractID" element
     */
    void xsetWorkflowAbstractID(edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType workflowAbstractID);
    
    /**
     * Unsets the "WorkflowAbstractID" element
     */
    void unsetWorkflowAbstractID();
    
    /**
     * Gets the "IsWorkflow" element
     */
    boolean getIsWorkflow();
    
    /**
     * Gets (as xml) the "IsWorkflow" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWorkflow();
    
    /**
     * True if has "IsWorkflow" element
     */
    boolean isSetIsWorkflow();
    
    /**
     * Sets the "IsWorkflow" element
     */
    void setIsWorkflow(boolean isWorkflow);
    
    /**
     * Sets (as xml) the "IsWorkflow" element
     */
    void xsetIsWorkflow(org.apache.xmlbeans.XmlBoolean isWorkflow);
    
    /**
     * Unsets the "IsWorkflow" element
     */
    void unsetIsWorkflow();
    
    /**
     * Gets the "ServiceInitTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType getServiceInitTimestamp();
    
    /**
     * True if has "ServiceInitTimestamp" element
     */
    boolean isSetServiceInitTimestamp();
    
    /**
     * Sets the "ServiceInitTimestamp" element
     */
    void setServiceInitTimestamp(edu.melnerix.extreme.karma.types.TemporalPredicateType serviceInitTimestamp);
    
    /**
     * Appends and returns a new empty "ServiceInitTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType addNewServiceInitTimestamp();
    
    /**
     * Unsets the "ServiceInitTimestamp" element
     */
    void unsetServiceInitTimestamp();
    
    /**
     * Gets the "ServiceTermTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType getServiceTermTimestamp();
    
    /**
     * True if has "ServiceTermTimestamp" element
     */
    boolean isSetServiceTermTimestamp();
    
    /**
     * Sets the "ServiceTermTimestamp" element
     */
    void setServiceTermTimestamp(edu.melnerix.extreme.karma.types.TemporalPredicateType serviceTermTimestamp);
    
    /**
     * Appends and returns a new empty "ServiceTermTimestamp" element
     */
    edu.melnerix.extreme.karma.types.TemporalPredicateType addNewServiceTermTimestamp();
    
    /**
     * Unsets the "ServiceTermTimestamp" element
     */
    void unsetServiceTermTimestamp();
    
    /**
     * Gets the "UsingData" element
     */
    edu.melnerix.extreme.karma.types.DataProductPredicateType getUsingData();
    
    /**
     * True if has "UsingData" element
     */
    boolean isSetUsingData();
    
    /**
     * Sets the "UsingData" element
     */
    void setUsingData(edu.melnerix.extreme.karma.types.DataProductPredicateType usingData);
    
    /**
     * Appends and returns a new empty "UsingData" element
     */
    edu.melnerix.extreme.karma.types.DataProductPredicateType addNewUsingData();
    
    /**
     * Unsets the "UsingData" element
     */
    void unsetUsingData();
    
    /**
     * Gets the "ProducingData" element
     */
    edu.melnerix.extreme.karma.types.DataProductPredicateType getProducingData();
    
    /**
     * True if has "ProducingData" element
     */
    boolean isSetProducingData();
    
    /**
     * Sets the "ProducingData" element
     */
    void setProducingData(edu.melnerix.extreme.karma.types.DataProductPredicateType producingData);
    
    /**
     * Appends and returns a new empty "ProducingData" element
     */
    edu.melnerix.extreme.karma.types.DataProductPredicateType addNewProducingData();
    
    /**
     * Unsets the "ProducingData" element
     */
    void unsetProducingData();
    
    /**
     * Gets the "UsingInput" element
     */
    edu.melnerix.extreme.karma.types.AnnotationPredicateType getUsingInput();
    
    /**
     * True if has "UsingInput" element
     */
    boolean isSetUsingInput();
    
    /**
     * Sets the "UsingInput" element
     */
    void setUsingInput(edu.melnerix.extreme.karma.types.AnnotationPredicateType usingInput);
    
    /**
     * Appends and returns a new empty "UsingInput" element
     */
    edu.melnerix.extreme.karma.types.AnnotationPredicateType addNewUsingInput();
    
    /**
     * Unsets the "UsingInput" element
     */
    void unsetUsingInput();
    
    /**
     * Gets the "ProducingOutput" element
     */
    edu.melnerix.extreme.karma.types.AnnotationPredicateType getProducingOutput();
    
    /**
     * True if has "ProducingOutput" element
     */
    boolean isSetProducingOutput();
    
    /**
     * Sets the "ProducingOutput" element
     */
    void setProducingOutput(edu.melnerix.extreme.karma.types.AnnotationPredicateType producingOutput);
    
    /**
     * Appends and returns a new empty "ProducingOutput" element
     */
    edu.melnerix.extreme.karma.types.AnnotationPredicateType addNewProducingOutput();
    
    /**
     * Unsets the "ProducingOutput" element
     */
    void unsetProducingOutput();
    
    /**
     * Gets the "WithAnnotation" element
     */
    edu.melnerix.extreme.karma.types.AnnotationPredicateType getWithAnnotation();
    
    /**
     * True if has "WithAnnotation" element
     */
    boolean isSetWithAnnotation();
    
    /**
     * Sets the "WithAnnotation" element
     */
    void setWithAnnotation(edu.melnerix.extreme.karma.types.AnnotationPredicateType withAnnotation);
    
    /**
     * Appends and returns a new empty "WithAnnotation" element
     */
    edu.melnerix.extreme.karma.types.AnnotationPredicateType addNewWithAnnotation();
    
    /**
     * Unsets the "WithAnnotation" element
     */
    void unsetWithAnnotation();
    
    /**
     * Gets the "WithActivity" element
     */
    edu.melnerix.extreme.karma.types.ActivityPredicateType getWithActivity();
    
    /**
     * True if has "WithActivity" element
     */
    boolean isSetWithActivity();
    
    /**
     * Sets the "WithActivity" element
     */
    void setWithActivity(edu.melnerix.extreme.karma.types.ActivityPredicateType withActivity);
    
    /**
     * Appends and returns a new empty "WithActivity" element
     */
    edu.melnerix.extreme.karma.types.ActivityPredicateType addNewWithActivity();
    
    /**
     * Unsets the "WithActivity" element
     */
    void unsetWithActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no elements, so every isSet...() call returns false until elements
         * are set or added through addNew...(). Creation goes through the context type loader,
         * which uses the current thread's context class loader, not the loader that resolved
         * `type`.
         */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType newInstance() {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; the no-argument overload passes null, which keeps
         * every option at its default.
         */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. A string holding a path or URL would be parsed as
          // XML and rejected with XmlException, so use the File or URL overloads for those.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload in this class hands its options to the loader
          // unchanged. Each single-argument twin is identical except that it passes null.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, while malformed contents raise
          // XmlException; the two exception types keep those cases apart.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may involve a network fetch inside this call, so it can block for as
          // long as the connection takes; transport failures come back as IOException.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or a byte order mark, so the
          // caller need not know the encoding in advance.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so reader errors reach the caller in
          // that form rather than as IOException.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node; no I/O happens, which is why only
          // XmlException is declared.
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream package, not javax.xml.stream;
         * its errors surface as that package's XMLStreamException.
         */
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.ProcessPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.ProcessPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance; content is checked against `type` only
         * while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
