/*
 * Describes, through XmlBeans, an XML document whose single root element,
 * getProcessProvenanceResponse, holds one processProvenance child of type ProcessProvenanceType,
 * together with static factories that create or load such documents. It draws its type constants
 * from the same compiled schema type system as the other document types in this package. Two
 * constants are resolved, one for the document and one for its root element, and each Factory
 * hands its constant to the context type loader so that the objects it returns carry the matching
 * schema type. Building a new response means creating the document, then calling
 * addNewGetProcessProvenanceResponse, then addNewProcessProvenance. Reading one means calling a
 * parse overload and walking down through getGetProcessProvenanceResponse.
 */
package edu.melnerix.extreme.karma.types;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 * This is a complex type.
 */
public interface GetProcessProvenanceResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document handle. Every parse, newInstance and
     * validating-stream call in the outer Factory passes this constant, so they all share the
     * outcome of this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetProcessProvenanceResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
            .resolveHandle("getprocessprovenanceresponsed660doctype");

    /**
     * Gets the "getProcessProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.GetProcessProvenanceResponse getGetProcessProvenanceResponse();

    /**
     * Sets the "getProcessProvenanceResponse" element
     */
    void setGetProcessProvenanceResponse(edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.GetProcessProvenanceResponse getProcessProvenanceResponse);

    /**
     * Appends and returns a new empty "getProcessProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.GetProcessProvenanceResponse addNewGetProcessProvenanceResponse();

    /**
     * An XML getProcessProvenanceResponse.
     * <p>
     * This is a complex type.
     */
    public interface GetProcessProvenanceResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element, taken from the same type system as the document type. The
         * nested Factory uses it, while the outer Factory uses the document constant instead,
         * which is why the two factories produce different kinds of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GetProcessProvenanceResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
                .resolveHandle("getprocessprovenanceresponseb5b7elemtype");

        /**
         * Gets the "processProvenance" element
         */
        edu.melnerix.extreme.karma.types.ProcessProvenanceType getProcessProvenance();

        /**
         * Sets the "processProvenance" element
         */
        void setProcessProvenance(edu.melnerix.extreme.karma.types.ProcessProvenanceType processProvenance);

        /**
         * Appends and returns a new empty "processProvenance" element
         */
        edu.melnerix.extreme.karma.types.ProcessProvenanceType addNewProcessProvenance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a getProcessProvenanceResponse element that belongs to no document. It can
             * be filled with addNewProcessProvenance and attached through
             * setGetProcessProvenanceResponse on a document.
             */
            public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.GetProcessProvenanceResponse newInstance() {
                return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.GetProcessProvenanceResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GetProcessProvenanceResponse.type, null);
            }

            /**
             * Variant that passes caller-supplied XmlOptions to the loader; the no-argument form
             * above passes null, which means the loader's defaults.
             */
            public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.GetProcessProvenanceResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.GetProcessProvenanceResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GetProcessProvenanceResponse.type, options);
            }

            /**
             * Prevents instantiation of a class that holds only static methods. The nested factory
             * has no parse methods, so an element read from XML is reached only by parsing the
             * full document.
             */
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
         * The new document starts without a root element; calling
         * addNewGetProcessProvenanceResponse creates it. Until then there is nothing to attach
         * processProvenance to.
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument newInstance() {
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Like the no-argument form, but the options reach the loader; a null options value
            // here is equivalent to calling the overload above.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException if the string to be parsed is not a valid instance of this document
         *                                          type.
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document type constant passed here is what lets the untyped XmlObject returned
            // by the loader be cast to this interface.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException if the string to be parsed is not a valid instance of this document
         *                                          type.
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String input with load options, for instance XmlOptions.setLoadLineNumbers, so that
            // error locations can be reported later.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type,
                                    options);
        }

        /**
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the file cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader itself, so an unreadable path surfaces as
            // IOException, while content that is not this document type surfaces as XmlException.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the file cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with options; apart from the options argument it behaves exactly like the
            // overload above.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type,
                                    options);
        }

        /**
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the url cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself. A connection failure is reported as IOException,
            // separately from XmlException, which covers bad or mismatched content.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the url cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with options applied during loading; the exceptions are the same as in the
            // one-argument form.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, options);
        }

        /**
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the stream cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the XML parser, which determines the character encoding from the
            // document content itself. This differs from the Reader overloads, where decoding has
            // already been done.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the stream cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input with options; the stream is supplied by the caller, and this
            // method only reads from it.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, options);
        }

        /**
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the reader cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives as characters that are already decoded, so any encoding given in
            // the XML declaration has no effect on how it is read.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException              if the reader cannot be accessed
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input with load options; both checked exceptions are passed straight
            // through to the caller.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
            // since this method performs no I/O step of its own.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX input with options; apart from the options it is identical to the overload
            // above.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing W3C DOM node rather than from serialized text, so no decoding
            // or I/O exception is involved.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options; a node whose content does not match this document type
            // produces XmlException.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type,
                                    options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream interface, which can raise its own
            // XMLStreamException in addition to XmlException.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the options passed on to the loader.
            return (edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type,
                                    options);
        }

        /**
         * Returns a wrapped stream instead of a parsed document. The caller must read that stream
         * for validation against this document type to happen as events pass through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type,
                            null);
        }

        /**
         * Validating wrapper with explicit options; the overload above passes null here, which
         * means default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.GetProcessProvenanceResponseDocument.type,
                            options);
        }

        /**
         * Holds only static methods, so the private constructor keeps any instance from being
         * created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
