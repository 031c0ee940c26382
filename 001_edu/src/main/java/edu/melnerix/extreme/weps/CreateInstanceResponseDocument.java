/*
 * Binds an XML document whose root element, CreateInstanceResponse, holds a ProcessName string and
 * a ProcessWSDL element kept as an untyped XmlObject. The outer interface and its nested element
 * interface each resolve a SchemaType from the same named type system through their own class
 * loader. Every Factory method passes that SchemaType, plus optional XmlOptions, to the XmlBeans
 * context type loader and casts what the loader returns. A response is either parsed by the
 * document Factory from one of several input sources, or created empty with newInstance and then
 * filled through addNewCreateInstanceResponse and the element setters; the element Factory has no
 * parse methods, so parsing always goes through the document.
 */
package edu.melnerix.extreme.weps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.weps.CreateInstanceResponseDocument
 */
public interface CreateInstanceResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized: the named type system is found
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * Every document Factory method reads this field, so any exception thrown during this lookup
     * surfaces as an initialization error at the first such call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateInstanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("createinstanceresponse4a63doctype");
    
    /**
     * The element type held by this document.
     */
    public static interface CreateInstanceResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this element type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type with no surrounding document, and the
             * null options argument makes the loader use its defaults. The cast works only if the
             * loader maps this SchemaType to the CreateInstanceResponse interface; otherwise it
             * throws ClassCastException here.
             */
            public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse newInstance() {
              return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse.type, null );
            } 
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged; passing null makes exactly the same call as newInstance().
             */
            public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse.type, options );
            } 
            
            /**
             * Both creation methods are static, so there is never a reason to construct a Factory.
             */
            private Factory() { } // No instance
        }
        /**
         * Both lookups name the same type system, so the element type and the document type come
         * from one schema set under different handles; the element Factory above reads this field.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateInstanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5").resolveHandle("createinstanceresponse14b1elemtype");
        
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
         * Gets the "ProcessWSDL" element
         */
        org.apache.xmlbeans.XmlObject getProcessWSDL();
        
        /**
         * Sets the "ProcessWSDL" element
         */
        void setProcessWSDL(org.apache.xmlbeans.XmlObject processWSDL);
        
        /**
         * Appends and returns a new empty "ProcessWSDL" element
         */
        org.apache.xmlbeans.XmlObject addNewProcessWSDL();
        
    }
    
    /**
     * Gets the "createinstanceresponse" element
     */
    edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse getCreateInstanceResponse();
    
    /**
     * Sets the "createinstanceresponse" element
     */
    void setCreateInstanceResponse(edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse createInstanceResponse);
    
    /**
     * Appends and returns a new empty "createinstanceresponse" element
     */
    edu.melnerix.extreme.weps.CreateInstanceResponseDocument.CreateInstanceResponse addNewCreateInstanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Until a root is added with
         * addNewCreateInstanceResponse or setCreateInstanceResponse, there is no element in which
         * to store ProcessName or ProcessWSDL.
         */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument newInstance() {
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 
        
        /**
         * Options form of newInstance; null options give the same call as the no-argument form,
         * which passes null itself.
         */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The string is the XML text itself, not a path or a URL. Unparsable input is reported
          // as XmlException, and the cast then narrows the loader's XmlObject to this document
          // interface.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Identical to the one-argument parse, except that the caller's load options are
          // forwarded to the loader.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the document from the file: failures while reading it raise IOException, and
          // content that cannot be parsed raises XmlException.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File form, with the caller's options forwarded unchanged.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 

        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader fetches the content from the URL itself, so connection or read failures
          // come back as IOException.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 

        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL form, with the caller's options.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 

        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // No options are passed, so any setting such as a character encoding for the bytes has
          // to be given through the two-argument form.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 

        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream form, with the caller's options forwarded.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 
        
        /** @param r a reader to parse from. */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters the Reader has already decoded, unlike the InputStream forms.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 

        /** @param r a reader to parse from. */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader form, with the caller's options.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 

        /** @param sr an xmlstream to parse from. */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; no IOException is
          // declared, so read failures come back as XmlException.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form, with the caller's options.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 
        
        /** @param node a node to parse from. */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text; as
          // with the StAX forms, only XmlException is declared.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 

        /** @param node a node to parse from. */
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form, with the caller's options.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so besides XmlException this form can also
          // throw that API's XMLStreamException.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.weps.CreateInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, with the caller's options.
          return (edu.melnerix.extreme.weps.CreateInstanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 
        
        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis the XMLInputStream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against the document type as
          // they are read through it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, null );
        } 

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis the XMLInputStream to wrap
         * @param options the options to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options forwarded; null again means the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.weps.CreateInstanceResponseDocument.type, options );
        } 
        
        /**
         * None of the parse, newInstance or wrapping methods needs an instance, so the constructor
         * stays private.
         */
        private Factory() { } // No instance
    }
}
