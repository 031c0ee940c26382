/*
 * Declares the document-level wrapper whose root element carries a RecursiveDataProvenanceType.
 * Callers read that root with getRecursiveDataProvenance, replace it with
 * setRecursiveDataProvenance, or create an empty one with addNewRecursiveDataProvenance and fill
 * it in. The nested Factory creates or parses whole documents. It hands the shared static type
 * handle to the context type loader and casts the result to this interface.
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

public interface RecursiveDataProvenanceDocument extends XmlObject {
    /**
     * Resolved from the same named type system used by the related provenance types in this
     * package, but through a document handle. Code that parses whole documents should therefore go
     * through this type, not through RecursiveDataProvenanceType. It is initialized once with the
     * interface, and every Factory method below depends on it.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecursiveDataProvenanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").
                    resolveHandle("recursivedataprovenance9370doctype");

    /**
     * The document holds a single root, so there is no list or size form here.
     */
    RecursiveDataProvenanceType getRecursiveDataProvenance();

    /**
     * Replaces the current root with the supplied value.
     */
    void setRecursiveDataProvenance(RecursiveDataProvenanceType recursiveDataProvenance);

    /**
     * Returns a fresh empty root for the caller to populate, which avoids building a separate
     * instance and then setting it.
     */
    RecursiveDataProvenanceType addNewRecursiveDataProvenance();

    /**
     * Static entry points only; the private constructor prevents instances. Every method delegates
     * to XmlBeans.getContextTypeLoader(), so type resolution depends on the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings, since the options argument is null.
         */
        public static RecursiveDataProvenanceDocument newInstance() {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument newInstance(XmlOptions options) {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Parses from a string with the expected type set to this document type. The overload
         * below differs only in taking caller options instead of null.
         */
        public static RecursiveDataProvenanceDocument parse(String xmlAsString) throws XmlException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RecursiveDataProvenanceDocument.type, options);
        }

        /**
         * File input can fail on reading as well as on XML content, hence the added IOException.
         */
        public static RecursiveDataProvenanceDocument parse(File file) throws XmlException, IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RecursiveDataProvenanceDocument.type, options);
        }

        /**
         * The URL overloads behave like the File ones but read from the given location.
         */
        public static RecursiveDataProvenanceDocument parse(URL u) throws XmlException, IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Stream and Reader sources also declare IOException for failures in the underlying input.
         */
        public static RecursiveDataProvenanceDocument parse(InputStream is) throws XmlException,
                IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RecursiveDataProvenanceDocument.type, options);
        }

        public static RecursiveDataProvenanceDocument parse(Reader r) throws XmlException, IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RecursiveDataProvenanceDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms take already-open or already-built content and
         * declare only XmlException.
         */
        public static RecursiveDataProvenanceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RecursiveDataProvenanceDocument.type, options);
        }

        public static RecursiveDataProvenanceDocument parse(Node node) throws XmlException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RecursiveDataProvenanceDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare the library's XMLStreamException, raised by the
         * stream itself.
         */
        public static RecursiveDataProvenanceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static RecursiveDataProvenanceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RecursiveDataProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RecursiveDataProvenanceDocument.type, options);
        }

        /**
         * Returns a stream that validates content against this document type as it is consumed,
         * rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecursiveDataProvenanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecursiveDataProvenanceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
