/*
 * Models a schema simple type built on XmlString, so its values are plain text with no child
 * elements, and the inherited XmlString methods read and change that text. The static type field
 * resolves the schema type once, from the type system named there, through this interface's class
 * loader. Every Factory method works from that field. newValue builds a value straight from a Java
 * object through the SchemaType itself. newInstance and the parse overloads go through the
 * XMLBeans context type loader, with each options-taking method paired with a twin that passes
 * null options.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

/**
 * An XML workflowNodeIDType.
 *
 * This is a simple type.
 */
public interface WorkflowNodeIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization, using the class loader of this interface and
     * a handle that names this simple type inside the type system. The result is cast because
     * resolveHandle is declared to return a general schema component. If the lookup throws during
     * initialization, the interface fails at first use with ExceptionInInitializerError, and with
     * NoClassDefFoundError on later uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowNodeIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema").resolveHandle("workflownodeidtype2f10type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method here that does not use the context type loader: it asks the
         * resolved SchemaType itself to turn a Java object, such as a String, into a value of this
         * type. It suits text already in hand, which needs no XML parsing. The cast assumes the
         * value returned implements this interface.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType newValue(java.lang.Object obj) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this simple type with no text assigned. Callers then set the text
         * through the inherited XmlString setters.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType newInstance() {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied XmlOptions. Null options make the two
         * identical.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        /**
         * Parses the string as XML and returns its content typed as this string type. Malformed
         * input raises XmlException rather than producing a value.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        /**
         * File-based parsing. IOException covers failures to open or read the file, and
         * XmlException covers bad XML.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        /**
         * Fetches the XML from a URL before parsing. Retrieval problems show up as IOException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /** @param is a stream with the xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        /**
         * Reads bytes, leaving decoding of the characters to the XML parser.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /** @param r a reader with the xml document */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        /**
         * Reads characters that are already decoded, so no byte encoding comes into play.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. As with the DOM overloads, no
         * IOException is declared.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /**
         * Takes its input from a DOM node rather than from text, for XML already held as a DOM
         * tree.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        
        /**
         * DOM variant with XmlOptions. The one-argument form passes null for them.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /**
         * Works on the XMLBeans XMLInputStream, so XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this simple type, without
         * building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, null ); }
        
        /**
         * Validating variant that forwards the caller's XmlOptions. Its one-argument twin passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.type, options ); }
        
        /**
         * With only static members, Factory needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
