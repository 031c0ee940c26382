/*
 * Declares the XMLBeans view of a workflow trace. It builds on the members inherited from
 * ProcessProvenanceType and adds an ordered, repeatable list of traceStep elements, an optional
 * status element holding a list value, and an isRecursing boolean attribute. Each property has a
 * plain Java getter and setter plus an x-prefixed pair that exchanges the underlying XML value
 * objects. The static type handle ties the interface to its compiled schema type. Every Factory
 * method passes that handle to the context type loader, so new or parsed objects come back typed
 * as this interface.
 */
package edu.melnerix.extreme.karma.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML workflowTraceType(@http://extreme.melnerix.edu/namespaces/2006/08/karma/xsd).
 *
 * This is a complex type.
 */
public interface WorkflowTraceType extends edu.melnerix.extreme.karma.types.ProcessProvenanceType
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader by its generated holder name, and resolveHandle picks this
     * complex type out of it. Every Factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            WorkflowTraceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").
            resolveHandle("workflowtracetype929dtype");
    
    /**
     * Gets a List of "traceStep" elements
     */
    java.util.List<edu.melnerix.extreme.karma.types.WorkflowTraceStepType> getTraceStepList();
    
    /**
     * Gets array of all "traceStep" elements
     */
    edu.melnerix.extreme.karma.types.WorkflowTraceStepType[] getTraceStepArray();
    
    /**
     * Gets ith "traceStep" element
     */
    edu.melnerix.extreme.karma.types.WorkflowTraceStepType getTraceStepArray(int i);
    
    /**
     * Returns number of "traceStep" element
     */
    int sizeOfTraceStepArray();
    
    /**
     * Sets array of all "traceStep" element
     */
    void setTraceStepArray(edu.melnerix.extreme.karma.types.WorkflowTraceStepType[] traceStepArray);
    
    /**
     * Sets ith "traceStep" element
     */
    void setTraceStepArray(int i, edu.melnerix.extreme.karma.types.WorkflowTraceStepType traceStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceStep" element
     */
    edu.melnerix.extreme.karma.types.WorkflowTraceStepType insertNewTraceStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceStep" element
     */
    edu.melnerix.extreme.karma.types.WorkflowTraceStepType addNewTraceStep();
    
    /**
     * Removes the ith "traceStep" element
     */
    void removeTraceStep(int i);
    
    /**
     * Gets the "status" element
     */
    java.util.List getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    edu.melnerix.extreme.karma.types.StatusListType xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.util.List status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(edu.melnerix.extreme.karma.types.StatusListType status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "isRecursing" attribute
     */
    boolean getIsRecursing();
    
    /**
     * Gets (as xml) the "isRecursing" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecursing();
    
    /**
     * Sets the "isRecursing" attribute
     */
    void setIsRecursing(boolean isRecursing);
    
    /**
     * Sets (as xml) the "isRecursing" attribute
     */
    void xsetIsRecursing(org.apache.xmlbeans.XmlBoolean isRecursing);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, using default options. The cast
         * holds because the loader builds an object of the given schema type, and this interface
         * is that type's Java interface.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType newInstance() {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the options to the loader. Passing null gives
         * exactly the call made by the no-argument form.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType newInstance( XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content as this type.
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader, so the schema classes must be visible from it. Input that cannot be parsed
          // raises XmlException.
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it. File access problems come out as IOException,
          // separate from XmlException for bad XML.
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a failure to open or read the location
         * appears as IOException rather than XmlException.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.net.URL u) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself (or
         * the options) rather than from a Java charset.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source, with no
         * IOException.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /**
         * Takes its content from an existing W3C DOM node instead of from serialized text.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own streaming interface, so read errors from that stream are declared
         * as its XMLStreamException.
         */
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.WorkflowTraceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.WorkflowTraceType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        /**
         * Builds no object; instead returns a stream that validates the events read from xis
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.WorkflowTraceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
