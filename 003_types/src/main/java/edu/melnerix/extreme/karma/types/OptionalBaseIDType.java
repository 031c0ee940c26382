/*
 * Models a complex XML value holding up to four optional identifiers: workflowID, serviceID,
 * workflowNodeID and workflowTimestep. Each one has a Java-value getter and setter, an x-prefixed
 * pair that works on the typed XML object, and isSet/unset to test for or remove that element.
 * Both workflowID and serviceID use ServiceIDType as their XML form. Because getWorkflowTimestep
 * returns a primitive int, its result cannot show that the element is absent, so callers check
 * isSetWorkflowTimestep first. Instances are created or parsed through the nested Factory, which
 * binds them to the schema type held in type.
 */
package edu.melnerix.extreme.karma.types;

import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OptionalBaseIDType.
 * <p/>
 * This is a complex type.
 */

public interface OptionalBaseIDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised: the interface's class loader locates the
     * named type system, then the handle selects this type within it. Every Factory method below
     * passes this same SchemaType, so changing the handle changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionalBaseIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle(
                    "optionalbaseidtype64c5type");

    /**
     * Gets the "workflowID" element
     */
    java.lang.String getWorkflowID();

    /**
     * Gets (as xml) the "workflowID" element
     */
    ServiceIDType xgetWorkflowID();

    /**
     * True if has "workflowID" element
     */
    boolean isSetWorkflowID();

    /**
     * Sets the "workflowID" element
     */
    void setWorkflowID(java.lang.String workflowID);

    /**
     * Sets (as xml) the "workflowID" element
     */
    void xsetWorkflowID(ServiceIDType workflowID);

    /**
     * Unsets the "workflowID" element
     */
    void unsetWorkflowID();

    /**
     * Gets the "serviceID" element
     */
    java.lang.String getServiceID();

    /**
     * Gets (as xml) the "serviceID" element
     */
    ServiceIDType xgetServiceID();

    /**
     * True if has "serviceID" element
     */
    boolean isSetServiceID();

    /**
     * Sets the "serviceID" element
     */
    void setServiceID(java.lang.String serviceID);

    /**
     * Sets (as xml) the "serviceID" element
     */
    void xsetServiceID(ServiceIDType serviceID);

    /**
     * Unsets the "serviceID" element
     */
    void unsetServiceID();

    /**
     * Gets the "workflowNodeID" element
     */
    java.lang.String getWorkflowNodeID();

    /**
     * Gets (as xml) the "workflowNodeID" element
     */
    WorkflowNodeIDType xgetWorkflowNodeID();

    /**
     * True if has "workflowNodeID" element
     */
    boolean isSetWorkflowNodeID();

    /**
     * Sets the "workflowNodeID" element
     */
    void setWorkflowNodeID(java.lang.String workflowNodeID);

    /**
     * Sets (as xml) the "workflowNodeID" element
     */
    void xsetWorkflowNodeID(WorkflowNodeIDType workflowNodeID);

    /**
     * Unsets the "workflowNodeID" element
     */
    void unsetWorkflowNodeID();

    /**
     * Gets the "workflowTimestep" element
     */
    int getWorkflowTimestep();

    /**
     * Gets (as xml) the "workflowTimestep" element
     */
    WorkflowTimestepType xgetWorkflowTimestep();

    /**
     * True if has "workflowTimestep" element
     */
    boolean isSetWorkflowTimestep();

    /**
     * Sets the "workflowTimestep" element
     */
    void setWorkflowTimestep(int workflowTimestep);

    /**
     * Sets (as xml) the "workflowTimestep" element
     */
    void xsetWorkflowTimestep(WorkflowTimestepType workflowTimestep);

    /**
     * Unsets the "workflowTimestep" element
     */
    void unsetWorkflowTimestep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with none of the four elements present, so every isSet method
         * reports false until a setter runs.
         */
        public static OptionalBaseIDType newInstance() {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionalBaseIDType.type, null);
        }

        /**
         * Options may be null; the no-argument overload passes exactly that.
         */
        public static OptionalBaseIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionalBaseIDType.type, options);
        }

        /**
         * Parses the XMLdirect.
         */
        public static OptionalBaseIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into an instance; text that is not well-formed XML raises XmlException,
            // and any of the four elements missing from the text simply stays unset.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalBaseIDType.type, null);
        }

        /**
         * With null options this matches the single-argument overload, which delegates with null.
         */
        public static OptionalBaseIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalBaseIDType.type, options);
        }

        /**
         * Parses the XMLfrom the file.
         */
        public static OptionalBaseIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; file access problems surface as IOException, separately
            // from XmlException for bad content.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OptionalBaseIDType.type, null);
        }

        public static OptionalBaseIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OptionalBaseIDType.type, options);
        }

        /**
         * Parses the XMLfrom a URL.
         */
        public static OptionalBaseIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns, so connection or access failures come back
            // as IOException.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OptionalBaseIDType.type, null);
        }

        public static OptionalBaseIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OptionalBaseIDType.type, options);
        }

        /**
         * Parses the XMLfrom an input stream.
         */
        public static OptionalBaseIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which then works out the character encoding
            // itself.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OptionalBaseIDType.type, null);
        }

        public static OptionalBaseIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OptionalBaseIDType.type, options);
        }

        /**
         * Parses the XMLfrom a Reader.
         */
        public static OptionalBaseIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so its own encoding choice
            // applies, not one declared inside the XML.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OptionalBaseIDType.type, null);
        }

        public static OptionalBaseIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OptionalBaseIDType.type, options);
        }

        /**
         * Parses the XMLfrom an XMLStreamReader.
         */
        public static OptionalBaseIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from an existing StAX reader; no IOException is declared because the
            // reader owns the input.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OptionalBaseIDType.type, null);
        }

        public static OptionalBaseIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OptionalBaseIDType.type, options);
        }

        /**
         * Parses the XMLfrom a W3C DOM node.
         */
        public static OptionalBaseIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already built by another API, so no text parsing takes place.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OptionalBaseIDType.type, null);
        }

        public static OptionalBaseIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OptionalBaseIDType.type, options);
        }

        public static OptionalBaseIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API instead of StAX; stream read failures arrive as
            // XMLStreamException.
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OptionalBaseIDType.type, null);
        }

        public static OptionalBaseIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionalBaseIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OptionalBaseIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalBaseIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalBaseIDType.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated; only its static methods are
         * usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
