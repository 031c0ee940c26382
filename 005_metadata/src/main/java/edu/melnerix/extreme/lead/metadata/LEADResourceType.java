/*
 * Describes an XML schema type whose instances carry a resourceID attribute, typed as anyURI, plus
 * optional data and workflow child elements, and supplies a nested Factory that creates or parses
 * such instances. Every Factory method forwards its input to the XmlBeans context type loader
 * together with the shared schema type held in the type field, then casts the loader's result to
 * this interface. The optional elements each follow the same get, isSet, set, addNew and unset
 * pattern. resourceID can be read or written either as a plain string or as an XmlAnyURI value.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type for a LEAD resource, with a resourceID and optional
 * data and workflow elements.
 */
public interface LEADResourceType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to this schema type; null options makes the loader
         * use its default settings.
         */
        public static LEADResourceType newInstance() {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().newInstance( LEADResourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static LEADResourceType newInstance(XmlOptions options) {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().newInstance( LEADResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LEADResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path; malformed text is
          // reported as XmlException.
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADResourceType.type, options );
        }
        
        /** @param xmlFile the file from which to load an xml document */
        public static LEADResourceType parse(File xmlFile) throws XmlException, IOException {
          // Reads and parses the file; I/O failures such as an unreadable file come out as
          // IOException, separately from XML errors, which come out as XmlException.
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( xmlFile, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( xmlFile, LEADResourceType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a remote URL means the call waits on
         * network access.
         */
        public static LEADResourceType parse(java.net.URL u) throws XmlException, IOException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( u, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( u, LEADResourceType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, decides the character encoding.
         */
        public static LEADResourceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( is, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( is, LEADResourceType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LEADResourceType parse(java.io.Reader r) throws XmlException, IOException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( r, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( r, LEADResourceType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static LEADResourceType parse(XMLStreamReader sr) throws XmlException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( sr, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( sr, LEADResourceType.type, options );
        }
        
        /**
         * Binds XML that already exists as a DOM node, so it does not have to be turned back into
         * text before it can be used as this type.
         */
        public static LEADResourceType parse(Node node) throws XmlException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( node, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(Node node, XmlOptions options) throws XmlException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( node, LEADResourceType.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static LEADResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( xis, LEADResourceType.type, null );
        }
        public static LEADResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LEADResourceType) XmlBeans.getContextTypeLoader().parse( xis, LEADResourceType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEADResourceType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEADResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "data" element
     */
    edu.melnerix.extreme.lead.metadata.DataType getData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(edu.melnerix.extreme.lead.metadata.DataType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    edu.melnerix.extreme.lead.metadata.DataType addNewData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
    /**
     * Gets the "workflow" element
     */
    edu.melnerix.extreme.lead.metadata.OtheridinfoType getWorkflow();
    
    /**
     * True if has "workflow" element
     */
    boolean isSetWorkflow();
    
    /**
     * Sets the "workflow" element
     */
    void setWorkflow(edu.melnerix.extreme.lead.metadata.OtheridinfoType workflow);
    
    /**
     * Appends and returns a new empty "workflow" element
     */
    edu.melnerix.extreme.lead.metadata.OtheridinfoType addNewWorkflow();
    
    /**
     * Unsets the "workflow" element
     */
    void unsetWorkflow();
    
    /**
     * Gets the "resourceID" attribute
     */
    java.lang.String getResourceID();
    
    /**
     * Gets (as xml) the "resourceID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResourceID();
    
    /**
     * Sets the "resourceID" attribute
     */
    void setResourceID(java.lang.String resourceID);
    
    /**
     * Sets (as xml) the "resourceID" attribute
     */
    void xsetResourceID(org.apache.xmlbeans.XmlAnyURI resourceID);
    
    /**
     * Looks up the schema type in the named type system through this interface's class loader. It
     * is resolved once, when the interface is first initialized, which the first Factory call that
     * reads it triggers. Because every Factory method depends on it, an exception thrown here
     * leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LEADResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("leadresourcetypefab4type");
}
