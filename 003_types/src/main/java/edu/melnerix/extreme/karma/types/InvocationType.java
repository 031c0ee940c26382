package edu.melnerix.extreme.karma.types;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML InvocationType.
 * <p/>
 * This is a complex type.
 */

public interface InvocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized, in the schema type
     * system with this name as seen through this interface's class loader. If that type system is
     * not on the class path, initialization fails, and every later use of InvocationType fails
     * with it. Changing either string breaks the lookup. Invoker is both optional and nillable, so
     * absent, nil and present are three separate states; check isSetInvoker and isNilInvoker
     * separately. Invokee and status have no isSet or unset accessors, so once present they can
     * only be replaced.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle(
                    "invocationtype8961type");

    /**
     * Gets the "invoker" element
     */
    BaseIDType getInvoker();

    /**
     * True if the "invoker" element is nil
     */
    boolean isNilInvoker();

    /**
     * True if has "invoker" element
     */
    boolean isSetInvoker();

    /**
     * Sets the "invoker" element
     */
    void setInvoker(BaseIDType invoker);

    /**
     * Appends and returns a new empty "invoker" element
     */
    BaseIDType addNewInvoker();

    /**
     * Nils the "invoker" element
     */
    void setNilInvoker();

    /**
     * Unsets the "invoker" element
     */
    void unsetInvoker();

    /**
     * Gets the "invokee" element
     */
    Invokee getInvokee();

    /**
     * Sets the "invokee" element
     */
    void setInvokee(Invokee invokee);

    /**
     * Appends and returns a new empty "invokee" element
     */
    Invokee addNewInvokee();

    /**
     * Gets the "requestMessage" element
     */
    MessageType getRequestMessage();

    /**
     * True if has "requestMessage" element
     */
    boolean isSetRequestMessage();

    /**
     * Sets the "requestMessage" element
     */
    void setRequestMessage(MessageType requestMessage);

    /**
     * Appends and returns a new empty "requestMessage" element
     */
    MessageType addNewRequestMessage();

    /**
     * Unsets the "requestMessage" element
     */
    void unsetRequestMessage();

    /**
     * Gets the "responseResult" element
     */
    MessageType getResponseResult();

    /**
     * True if has "responseResult" element
     */
    boolean isSetResponseResult();

    /**
     * Sets the "responseResult" element
     */
    void setResponseResult(MessageType responseResult);

    /**
     * Appends and returns a new empty "responseResult" element
     */
    MessageType addNewResponseResult();

    /**
     * Unsets the "responseResult" element
     */
    void unsetResponseResult();

    /**
     * Gets the "responseFault" element
     */
    MessageType getResponseFault();

    /**
     * True if has "responseFault" element
     */
    boolean isSetResponseFault();

    /**
     * Sets the "responseFault" element
     */
    void setResponseFault(MessageType responseFault);

    /**
     * Appends and returns a new empty "responseFault" element
     */
    MessageType addNewResponseFault();

    /**
     * Unsets the "responseFault" element
     */
    void unsetResponseFault();

    /**
     * Gets the "requestReceiveTime" element
     */
    java.util.Calendar getRequestReceiveTime();

    /**
     * Gets (as xml) the "requestReceiveTime" element
     */
    XmlDateTime xgetRequestReceiveTime();

    /**
     * True if has "requestReceiveTime" element
     */
    boolean isSetRequestReceiveTime();

    /**
     * Sets the "requestReceiveTime" element
     */
    void setRequestReceiveTime(java.util.Calendar requestReceiveTime);

    /**
     * Sets (as xml) the "requestReceiveTime" element
     */
    void xsetRequestReceiveTime(XmlDateTime requestReceiveTime);

    /**
     * Unsets the "requestReceiveTime" element
     */
    void unsetRequestReceiveTime();

    /**
     * Gets the "responseSendTime" element
     */
    java.util.Calendar getResponseSendTime();

    /**
     * Gets (as xml) the "responseSendTime" element
     */
    XmlDateTime xgetResponseSendTime();

    /**
     * True if has "responseSendTime" element
     */
    boolean isSetResponseSendTime();

    /**
     * Sets the "responseSendTime" element
     */
    void setResponseSendTime(java.util.Calendar responseSendTime);

    /**
     * Sets (as xml) the "responseSendTime" element
     */
    void xsetResponseSendTime(XmlDateTime responseSendTime);

    /**
     * Unsets the "responseSendTime" element
     */
    void unsetResponseSendTime();

    /**
     * Gets the "status" element
     */
    java.util.List getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    StatusListType xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.util.List status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(StatusListType status);

    /**
     * An XML invokee element.
     * <p/>
     * This is a complex type.
     */

    public interface Invokee extends BaseIDType {
        /**
         * This is resolved from the same type system as the enclosing type. Invokee adds only the
         * isWorkflow attribute to BaseIDType. Its getter returns a primitive boolean and there is
         * no isSet accessor, so a missing attribute cannot be told apart from a real value through
         * getIsWorkflow.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Invokee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle(
                        "invokee8d7aelemtype");

        /**
         * Gets the "isWorkflow" attribute
         */
        boolean getIsWorkflow();

        /**
         * Gets (as xml) the "isWorkflow" attribute
         */
        XmlBoolean xgetIsWorkflow();

        /**
         * Sets the "isWorkflow" attribute
         */
        void setIsWorkflow(boolean isWorkflow);

        /**
         * Sets (as xml) the "isWorkflow" attribute
         */
        void xsetIsWorkflow(XmlBoolean isWorkflow);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The context type loader follows the current thread's context class loader, so this
             * works only where that loader can see the schema type system. Null options mean the
             * library defaults.
             */
            public static Invokee newInstance() {
                return (Invokee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Invokee.type, null);
            }

            /**
             * The options go to the loader unchanged; passing null is the same as the no-argument
             * form.
             */
            public static Invokee newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Invokee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Invokee.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance holds none of the elements. Invokee has no unset accessor, so add it
         * with addNewInvokee or setInvokee when one is needed.
         */
        public static InvocationType newInstance() {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvocationType.type,
                    null);
        }

        /**
         * The options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static InvocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvocationType.type,
                    options);
        }

        /**
         * Parses the XMLdirect.
         */
        public static InvocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as content of this type. Malformed XML surfaces as XmlException,
            // and the cast relies on the loader returning an instance of the type it was asked
            // for.
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvocationType.type, null);
        }

        public static InvocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvocationType.type, options);
        }

        /**
         * Parses the XMLfrom the file.
         */
        public static InvocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, this throws IOException when the file cannot be read; the URL
            // overloads behave the same way.
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvocationType.type, null);
        }

        public static InvocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvocationType.type, options);
        }

        /**
         * Parses the XMLfrom a URL.
         */
        public static InvocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvocationType.type, null);
        }

        public static InvocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvocationType.type, options);
        }

        /**
         * Parses the XMLfrom an input stream.
         */
        public static InvocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the parser takes the character encoding from the XML declaration
            // or byte order mark, not from the platform default. The Reader overloads skip this
            // because they already receive characters.
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvocationType.type, null);
        }

        public static InvocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvocationType.type, options);
        }

        /**
         * Parses the XMLfrom a Reader.
         */
        public static InvocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvocationType.type, null);
        }

        public static InvocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvocationType.type, options);
        }

        /**
         * Parses the XMLfrom an XMLStreamReader.
         */
        public static InvocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvocationType.type, null);
        }

        public static InvocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvocationType.type, options);
        }

        /**
         * Parses the XMLfrom a W3C DOM node.
         */
        public static InvocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvocationType.type, null);
        }

        public static InvocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvocationType.type, options);
        }

        /**
         * This takes the XMLBeans XMLInputStream abstraction rather than StAX, so it can also
         * throw that package's XMLStreamException.
         */
        public static InvocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvocationType.type, null);
        }

        public static InvocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvocationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an InvocationType. Validation errors appear while the stream is consumed, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvocationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
