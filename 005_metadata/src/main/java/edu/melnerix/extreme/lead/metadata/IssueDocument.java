/*
 * Defines the XMLBeans binding for a document whose content is one "issue" element. That element
 * can be read and written either as a plain String or as an IssueType XML value. The static type
 * field looks up this document's SchemaType in a compiled schema type system, which is loaded
 * through the interface's own class loader. Every Factory method hands that same type to the
 * context type loader to create or parse an instance. Callers get an object through Factory, then
 * use the getters and setters declared here to work with the issue element.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as cursors,
 * copying, validation and saving, on top of the issue accessors declared below.
 */
public abstract interface IssueDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when
     * IssueDocument is first initialized, and every Factory method reads the result. resolveHandle
     * finds the type inside the type system named by the resource string, and that resource has to
     * be reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("issue100bdoctype");
    
    /**
     * Gets the "issue" element
     */
    java.lang.String getIssue();
    
    /**
     * Gets (as xml) the "issue" element
     */
    edu.melnerix.extreme.lead.metadata.IssueType xgetIssue();
    
    /**
     * Sets the "issue" element
     */
    void setIssue(java.lang.String issue);
    
    /**
     * Sets (as xml) the "issue" element
     */
    void xsetIssue(edu.melnerix.extreme.lead.metadata.IssueType issue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IssueDocument with no XmlOptions (the null argument). The loader used
         * here comes from the thread's context class loader, not from the class loader that
         * resolved type.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged
         * instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to bind it as this document type.
          // The result is cast to IssueDocument so the caller gets the issue accessors, and XML
          // that cannot be parsed surfaces as XmlException.
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * Options-taking variant of the string parser; each one-argument parse below has a
         * matching two-argument form that differs only in passing options instead of null.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's content before binding it. Problems opening or reading the file come
          // out as IOException, and problems with the XML itself come out as XmlException.
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document the URL points to and parses it, with the same split between
          // IOException for access problems and XmlException for content.
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, not IOException.
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException in
         * addition to XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.metadata.IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /**
         * Returns a stream, not an IssueDocument. It wraps xis so that its events are validated
         * against this document type as they are read, and it builds no object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.IssueDocument.type, null ); 
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.IssueDocument.type, options ); 
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
