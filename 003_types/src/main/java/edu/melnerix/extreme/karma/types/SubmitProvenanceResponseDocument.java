/*
 * Describes a document holding one submitProvenanceResponse element. The nested
 * SubmitProvenanceResponse interface declares no accessors of its own, so its content is reached
 * only through the inherited XmlObject methods. The outer Factory creates, parses and validates
 * whole response documents, while the inner Factory only creates empty response elements. Each
 * interface gets its SchemaType field by resolving a handle in the same named type system through
 * its own class loader. Every Factory method hands the matching type field to
 * XmlBeans.getContextTypeLoader() and casts the returned object to the expected interface.
 */
package edu.melnerix.extreme.karma.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one submitProvenanceResponse element.
 *
 * This is a complex type.
 */
public interface SubmitProvenanceResponseDocument extends XmlObject
{
    /**
     * Gets the "submitProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse getSubmitProvenanceResponse();

    /**
     * Sets the "submitProvenanceResponse" element
     */
    void setSubmitProvenanceResponse(edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse submitProvenanceResponse);

    /**
     * Appends and returns a new empty "submitProvenanceResponse" element
     */
    edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse addNewSubmitProvenanceResponse();

    /**
     * An XML submitProvenanceResponse element.
     *
     * This is a complex type.
     */
    public interface SubmitProvenanceResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty response element through the context type loader, with
             * null options. It can be attached to a document with setSubmitProvenanceResponse.
             */
            public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse newInstance() {
              return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse.type, null );
            }

            /**
             * Works like the no-argument element creation but forwards the caller's options.
             */
            public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.SubmitProvenanceResponse.type, options );
            }

            /**
             * The Factory is final and has only this private constructor, so it holds just the two
             * static creation methods and no state.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolves the element's schema type by handle when SubmitProvenanceResponse is
         * initialised. Both inner newInstance methods depend on it.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitProvenanceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("submitprovenanceresponse4017elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a response document without its element. A caller adds one with
         * addNewSubmitProvenanceResponse or setSubmitProvenanceResponse.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument newInstance() {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        /**
         * Works like the no-argument document creation, with the caller's options passed through.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Parses XML text as a response document and casts the result. XmlException reports text
         * that could not be loaded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(String xmlAsString) throws XmlException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        /**
         * Works like parse(String) with options forwarded to the loader.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Reads the file and parses it. IOException signals read failures and XmlException signals
         * parse failures.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(File file) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it as a response document. Failures opening or
         * reading the URL surface as IOException.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(URL u) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Parses bytes, so the loader works out the character encoding from the XML content.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(Reader r) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Loads the document from a StAX reader at its current position.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Builds the response document from an existing DOM node rather than serialized text.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(Node node) throws XmlException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, where stream errors arrive as
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        public static edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against the response
         * document type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, null );
        }

        /**
         * Works like the one-argument validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.karma.types.SubmitProvenanceResponseDocument.type, options );
        }

        /**
         * The final class has only this private constructor, so its static methods can only be
         * used through the Factory name itself.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the response document's schema type by handle from the named type system via this
     * interface's class loader, once at initialisation. Every outer Factory method passes it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitProvenanceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("submitprovenanceresponsef2a1doctype");
}
