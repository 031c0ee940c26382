package edu.melnerix.extreme.weps;

/**
 * An XML DeploymentDocumentsType.
 *
 * This is a complex type.
 */
public interface DeploymentDocumentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the document types beside it, this complex type names no root element of its own;
     * DeploymentInformation uses it as the content of its DeploymentDocuments element. It is
     * resolved once at initialisation from the named type system through this interface's class
     * loader. A name or handle that does not match the schema resources makes initialisation, and
     * every later use, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentDocumentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("deploymentdocumentstype9fcatype");
    
    /**
     * Gets the "BPEL" element
     */
    org.apache.xmlbeans.XmlObject getBPEL();
    
    /**
     * Sets the "BPEL" element
     */
    void setBPEL(org.apache.xmlbeans.XmlObject bpel);
    
    /**
     * Appends and returns a new empty "BPEL" element
     */
    org.apache.xmlbeans.XmlObject addNewBPEL();
    
    /**
     * Gets the "DeploymentDescriptor" element
     */
    org.apache.xmlbeans.XmlObject getDeploymentDescriptor();
    
    /**
     * Sets the "DeploymentDescriptor" element
     */
    void setDeploymentDescriptor(org.apache.xmlbeans.XmlObject deploymentDescriptor);
    
    /**
     * Appends and returns a new empty "DeploymentDescriptor" element
     */
    org.apache.xmlbeans.XmlObject addNewDeploymentDescriptor();
    
    /**
     * Gets the "ProcessWSDL" element
     */
    edu.melnerix.extreme.weps.XMLFile getProcessWSDL();
    
    /**
     * Sets the "ProcessWSDL" element
     */
    void setProcessWSDL(edu.melnerix.extreme.weps.XMLFile processWSDL);
    
    /**
     * Appends and returns a new empty "ProcessWSDL" element
     */
    edu.melnerix.extreme.weps.XMLFile addNewProcessWSDL();
    
    /**
     * Gets array of all "ServiceWSDLs" elements
     */
    edu.melnerix.extreme.weps.XMLFile[] getServiceWSDLsArray();
    
    /**
     * Gets ith "ServiceWSDLs" element
     */
    edu.melnerix.extreme.weps.XMLFile getServiceWSDLsArray(int i);
    
    /**
     * Returns number of "ServiceWSDLs" element
     */
    int sizeOfServiceWSDLsArray();
    
    /**
     * Sets array of all "ServiceWSDLs" element
     */
    void setServiceWSDLsArray(edu.melnerix.extreme.weps.XMLFile[] serviceWSDLsArray);
    
    /**
     * Sets ith "ServiceWSDLs" element
     */
    void setServiceWSDLsArray(int i, edu.melnerix.extreme.weps.XMLFile serviceWSDLs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceWSDLs" element
     */
    edu.melnerix.extreme.weps.XMLFile insertNewServiceWSDLs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceWSDLs" element
     */
    edu.melnerix.extreme.weps.XMLFile addNewServiceWSDLs();
    
    /**
     * Removes the ith "ServiceWSDLs" element
     */
    void removeServiceWSDLs(int i);
    
    /**
     * Gets array of all "Other" elements
     */
    org.apache.xmlbeans.XmlObject[] getOtherArray();
    
    /**
     * Gets ith "Other" element
     */
    org.apache.xmlbeans.XmlObject getOtherArray(int i);
    
    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();
    
    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(org.apache.xmlbeans.XmlObject[] otherArray);
    
    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, org.apache.xmlbeans.XmlObject other);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    org.apache.xmlbeans.XmlObject insertNewOther(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    org.apache.xmlbeans.XmlObject addNewOther();
    
    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType newInstance() {
          // Creates an instance with no BPEL, DeploymentDescriptor or ProcessWSDL child, for which
          // sizeOfServiceWSDLsArray and sizeOfOtherArray both return 0. It is not attached to any
          // DeploymentInformation; setDeploymentDocuments or addNewDeploymentDocuments places
          // content there. The factories here use the thread's context type loader, while type
          // comes from this interface's own class loader, so both need to see the same schema
          // classes.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options behaves like newInstance().
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parsing rejects text that is not well-formed XML but does not enforce the schema's
          // occurrence rules. A missing BPEL or ProcessWSDL is only reported by validate() on the
          // result.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same as the overload above, with options handed to the type loader; null means
          // defaults.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character encoding is taken from the bytes and any XML declaration.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        /** @param r a reader to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Text from a Reader is already decoded, so the encoding in any XML declaration is not
          // applied.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        /** @param r a reader to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        /** @param sr an xmlstream to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        /** @param node a node to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        /** @param node a node to parse from. */
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's older XMLInputStream type and can also throw
          // XMLStreamException.
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        public static edu.melnerix.extreme.weps.DeploymentDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.weps.DeploymentDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens as events are read from the returned stream, so schema errors appear
          // during reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same checks as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.DeploymentDocumentsType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
