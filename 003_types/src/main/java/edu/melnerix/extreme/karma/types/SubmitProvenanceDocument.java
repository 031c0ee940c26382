/*
 * Describes a document holding one submitProvenance element whose content is a repeated activities
 * string element. The model is two nested XmlBeans interfaces, each with its own Factory and
 * SchemaType. The outer Factory creates, parses and validates whole documents, while the inner
 * Factory only creates empty SubmitProvenance elements, so external XML enters through the
 * document type. Data flows from a document to its single SubmitProvenance element, then to the
 * activities entries, which can be read or edited as a list, as a whole array or by zero-based
 * index. Both type fields use the same type-system name through their own interface's class loader
 * and differ only in the handle looked up.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one submitProvenance element.
 * <p/>
 * This is a complex type.
 */
public interface SubmitProvenanceDocument extends XmlObject {
    /**
     * Gets the "submitProvenance" element
     */
    SubmitProvenanceDocument.SubmitProvenance getSubmitProvenance();

    /**
     * Sets the "submitProvenance" element
     */
    void setSubmitProvenance(SubmitProvenanceDocument.SubmitProvenance submitProvenance);

    /**
     * Appends and returns a new empty "submitProvenance" element
     */
    SubmitProvenanceDocument.SubmitProvenance addNewSubmitProvenance();

    /**
     * An XML submitProvenance element.
     * <p/>
     * This is a complex type.
     */
    public interface SubmitProvenance extends XmlObject {
        /**
         * Gets a List of "activities" elements
         */
        List<java.lang.String> getActivitiesList();

        /**
         * Gets array of all "activities" elements
         */
        java.lang.String[] getActivitiesArray();

        /**
         * Gets ith "activities" element
         */
        java.lang.String getActivitiesArray(int i);

        /**
         * Gets (as xml) a List of "activities" elements
         */
        List<XmlString> xgetActivitiesList();

        /**
         * Gets (as xml) array of all "activities" elements
         */
        org.apache.xmlbeans.XmlString[] xgetActivitiesArray();

        /**
         * Gets (as xml) ith "activities" element
         */
        org.apache.xmlbeans.XmlString xgetActivitiesArray(int i);

        /**
         * Returns number of "activities" element
         */
        int sizeOfActivitiesArray();

        /**
         * Sets array of all "activities" element
         */
        void setActivitiesArray(java.lang.String[] activitiesArray);

        /**
         * Sets ith "activities" element
         */
        void setActivitiesArray(int i,
                                java.lang.String activities);

        /**
         * Sets (as xml) array of all "activities" element
         */
        void xsetActivitiesArray(org.apache.xmlbeans.XmlString[] activitiesArray);

        /**
         * Sets (as xml) ith "activities" element
         */
        void xsetActivitiesArray(int i,
                                 org.apache.xmlbeans.XmlString activities);

        /**
         * Inserts the value as the ith "activities" element
         */
        void insertActivities(int i,
                              java.lang.String activities);

        /**
         * Appends the value as the last "activities" element
         */
        void addActivities(java.lang.String activities);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activities" element
         */
        org.apache.xmlbeans.XmlString insertNewActivities(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activities" element
         */
        org.apache.xmlbeans.XmlString addNewActivities();

        /**
         * Removes the ith "activities" element
         */
        void removeActivities(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a SubmitProvenance element on its own, outside any document, using the
             * context type loader and null options. It can later be placed with
             * setSubmitProvenance on a document.
             */
            public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.SubmitProvenance newInstance() {
                return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.SubmitProvenance)
                        XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.SubmitProvenance.type, null);
            }

            /**
             * Works like the no-argument newInstance but forwards the caller's options to the
             * loader.
             */
            public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.SubmitProvenance newInstance(XmlOptions options) {
                return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.SubmitProvenance)
                        XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.SubmitProvenance.type, options);
            }

            /**
             * Factory is final and has only this private constructor, so it exists only for its
             * two static creation methods and keeps no state.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looks up the element's own schema type by handle in the same named type system as the
         * document type. It is resolved when SubmitProvenance is initialised, separately from the
         * outer interface's type field. Both inner newInstance methods rely on it.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitProvenance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
                        .resolveHandle("submitprovenanceb377elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no submitProvenance element yet. A caller adds one with
         * addNewSubmitProvenance or setSubmitProvenance before working with activities.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument newInstance() {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the no-argument newInstance, with the caller's options passed to the loader.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type and casts the result. XmlException
         * signals text the loader could not load.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(String xmlAsString)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like parse(String), with caller options forwarded, for example to adjust how the
         * text is loaded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(String xmlAsString,
                                                                                     XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Reads the file and parses it. IOException covers reading and XmlException covers
         * parsing.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(File file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the file overload but with caller-supplied options.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(File file,
                                                                                     XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Opens the URL, reads it and parses the content as this document type. Connection or read
         * failures surface as IOException.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(URL u)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the URL overload with options forwarded to the loader.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(URL u,
                                                                                     XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the XML
         * content.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the byte-stream overload with options forwarded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(InputStream is,
                                                                                     XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Parses already decoded characters, so the encoding has been settled by whoever built the
         * Reader.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(Reader r)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the Reader overload with options forwarded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(Reader r,
                                                                                     XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Loads the document from a StAX reader, starting from the reader's current position.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the StAX overload with options forwarded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(XMLStreamReader sr,
                                                                                     XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(Node node)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the DOM overload with options forwarded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(Node node,
                                                                                     XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level problems arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the XMLInputStream overload with options forwarded.
         */
        public static edu.melnerix.extreme.karma.types.SubmitProvenanceDocument parse(XMLInputStream xis,
                                                                                     XmlOptions options)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.karma.types.SubmitProvenanceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Returns a wrapper stream, not a document. Events pulled through it are checked against
         * the document type as they are read, so no object tree has to be built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, null);
        }

        /**
         * Works like the one-argument validating wrapper but forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.karma.types.SubmitProvenanceDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it serves only as a holder
         * for static methods tied to the document's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the document-level schema type by handle from the named type system through this
     * interface's class loader. It is computed once at interface initialisation, and every outer
     * Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitProvenanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
                    .resolveHandle("submitprovenanced5e2doctype");
}
