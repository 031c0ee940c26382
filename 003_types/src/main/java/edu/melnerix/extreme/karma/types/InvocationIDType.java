/*
 * Binds a complex type made of two identifiers, invoker and invokee, each a BaseIDType, to typed
 * Java accessors through XMLBeans. The invoker element has three states: absent, when isSetInvoker
 * is false; present but nil, when isNilInvoker is true after setNilInvoker; or present with a
 * value. unsetInvoker returns it to absent. The invokee element has only get, set and addNew, with
 * no test or removal. Because this is a plain type rather than a document, its Factory offers
 * creation and parse methods directly, and the request body's invocationID field holds a value of
 * this type.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML invocationIDType.
 *
 * This is a complex type.
 */
public interface InvocationIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * type system name as the provenance documents but under this type's own handle. Every Factory
     * method depends on it, so a failed lookup appears as ExceptionInInitializerError on first
     * use.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvocationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("invocationidtypec866type");

    /**
     * Gets the "invoker" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getInvoker();

    /**
     * True if has "invoker" element with nillable true
     */
    boolean isNilInvoker();

    /**
     * True if has "invoker" element
     */
    boolean isSetInvoker();

    /**
     * Sets the "invoker" element
     */
    void setInvoker(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType invoker);

    /**
     * Appends and returns a new empty "invoker" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewInvoker();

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
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getInvokee();

    /**
     * Sets the "invokee" element
     */
    void setInvokee(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType invokee);

    /**
     * Appends and returns a new empty "invokee" element
     */
    edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewInvokee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value with neither invoker nor invokee set; fill it with
         * addNewInvoker or setInvoker and their invokee counterparts. To build one directly inside
         * a request body, use addNewInvocationID there instead.
         */
        public static edu.melnerix.extreme.karma.types.InvocationIDType newInstance() {
          // Null options give the context type loader's defaults.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        /**
         * Options are forwarded to the loader; null matches the no-argument call.
         */
        public static edu.melnerix.extreme.karma.types.InvocationIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this complex type rather than against a document type;
          // malformed input raises XmlException.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        /**
         * Options can adjust loading; null reproduces the one-argument form.
         */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems with the file itself, and XmlException covers its content.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so retrieval failures arrive as IOException.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /** @param is the inputstream to parse */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the bytes and the XML declaration.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /** @param r the reader to parse */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named inside the XML has no effect.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /** @param node the Node to parse */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source held in memory, so no IOException is declared.
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /**
         * XMLBeans stream source, which adds XMLStreamException to the declared failures.
         */
        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        public static edu.melnerix.extreme.karma.types.InvocationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.InvocationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this complex type as they are read
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.InvocationIDType.type, null );
        }

        /**
         * Same validating wrapper, with options forwarded; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.InvocationIDType.type, options );
        }

        /**
         * Keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
