/*
 * Declares the content type of a recursive data provenance record: one DataProvenanceType child
 * plus a repeated list of AncestorDataProvenanceType entries. The single child can be read,
 * replaced or freshly created. The ancestor list offers List, array, indexed and size access,
 * along with positional insertion, appending and removal. Instances come from the nested Factory,
 * which creates or parses content against the shared static type handle through the context type
 * loader.
 */
package edu.melnerix.extreme.karma.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecursiveDataProvenanceType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system used by the
     * document wrapper. This is the content handle, not the document handle, so parsing through it
     * targets the record's contents rather than a wrapping root element. Every Factory method
     * below passes this value on.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecursiveDataProvenanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").
                    resolveHandle("recursivedataprovenancetype6d46type");

    /**
     * Single child with no list form; setDataProvenance replaces it outright.
     */
    DataProvenanceType getDataProvenance();

    void setDataProvenance(DataProvenanceType dataProvenance);

    /**
     * Returns a new empty child for the caller to fill, as an alternative to building one and
     * passing it to setDataProvenance.
     */
    DataProvenanceType addNewDataProvenance();

    /**
     * The List form, both array getters and sizeOfAncestorDataProvenanceArray all address one
     * repeated sequence. An index for the int overloads belongs between zero and the size minus
     * one.
     */
    List<AncestorDataProvenanceType> getAncestorDataProvenanceList();

    AncestorDataProvenanceType[] getAncestorDataProvenanceArray();

    AncestorDataProvenanceType getAncestorDataProvenanceArray(int i);

    int sizeOfAncestorDataProvenanceArray();

    /**
     * The array overload replaces every ancestor entry at once. The two-argument overload replaces
     * only the entry at position i.
     */
    void setAncestorDataProvenanceArray(AncestorDataProvenanceType[] ancestorDataProvenance);

    void setAncestorDataProvenanceArray(int i, AncestorDataProvenanceType ancestorDataProvenance);

    /**
     * insertNewAncestorDataProvenance places a new empty entry at position i, while
     * addNewAncestorDataProvenance needs no index and appends. Both return the entry so the caller
     * can populate it.
     */
    AncestorDataProvenanceType insertNewAncestorDataProvenance(int i);

    AncestorDataProvenanceType addNewAncestorDataProvenance();

    /**
     * Removes the entry at position i from the same sequence the getters read.
     */
    void removeAncestorDataProvenance(int i);

    /**
     * Static entry points only; the private constructor blocks instances. Each method calls
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader decides which
     * schemas are available.
     */
    public static final class Factory {
        /**
         * Creates empty content with default settings, since the options argument is null.
         */
        public static RecursiveDataProvenanceType newInstance() {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().newInstance(
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType newInstance(XmlOptions options) {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().newInstance(
                    RecursiveDataProvenanceType.type, options);
        }

        /**
         * The parse overloads vary only by input source and by whether caller options replace the
         * null defaults. Each passes type as the expected type.
         */
        public static RecursiveDataProvenanceType parse(String xmlAsString) throws XmlException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RecursiveDataProvenanceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source itself.
         */
        public static RecursiveDataProvenanceType parse(File file) throws XmlException, IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(file,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(file,
                    RecursiveDataProvenanceType.type, options);
        }

        public static RecursiveDataProvenanceType parse(URL u) throws XmlException, IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(u,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(u,
                    RecursiveDataProvenanceType.type, options);
        }

        public static RecursiveDataProvenanceType parse(InputStream is) throws XmlException,
                IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(is,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(is,
                    RecursiveDataProvenanceType.type, options);
        }

        public static RecursiveDataProvenanceType parse(Reader r) throws XmlException, IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(r,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(r,
                    RecursiveDataProvenanceType.type, options);
        }

        /**
         * The StAX reader and DOM Node forms work on content already opened or built, so only
         * XmlException is declared.
         */
        public static RecursiveDataProvenanceType parse(XMLStreamReader sr) throws XmlException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(sr,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(sr,
                    RecursiveDataProvenanceType.type, options);
        }

        public static RecursiveDataProvenanceType parse(Node node) throws XmlException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(node,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(node,
                    RecursiveDataProvenanceType.type, options);
        }

        /**
         * The XMLInputStream forms also declare the library's XMLStreamException from the stream
         * being read.
         */
        public static RecursiveDataProvenanceType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(xis,
                    RecursiveDataProvenanceType.type, null);
        }

        public static RecursiveDataProvenanceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RecursiveDataProvenanceType) XmlBeans.getContextTypeLoader().parse(xis,
                    RecursiveDataProvenanceType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecursiveDataProvenanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RecursiveDataProvenanceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
