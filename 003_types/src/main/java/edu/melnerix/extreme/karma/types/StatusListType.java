/*
 * Defines an XML list simple type whose values are read and written as java.util.List, and a
 * static Factory that creates, parses and validates values of that type. Every Factory method
 * except newValue calls XmlBeans.getContextTypeLoader(), passes it the shared static SchemaType
 * field type, and casts the result to StatusListType. The type field is resolved once, when the
 * interface is initialised, by loading a named schema type system through this interface's class
 * loader and looking up a handle in it. Every Factory method depends on that lookup. Overloads
 * without an XmlOptions argument pass null, so the loader uses its default options.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML list simple type.
 * Localname: statusListType
 * Java type: edu.melnerix.extreme.karma.types.StatusListType
 */
public interface StatusListType extends XmlAnySimpleType {
    /**
     * Gets the list value
     */
    List getListValue();

    /**
     * Gets (as xml) the list value
     */
    List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(List listValue);

    /**
     * Gets the list value
     */
    List listValue();

    /**
     * Gets (as xml) the list value
     */
    List xlistValue();

    /**
     * Sets the list value
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this list type by calling newValue on the
         * shared SchemaType itself rather than going through the context type loader. The returned
         * XmlAnySimpleType is then cast to this interface.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType newValue(Object obj) {
            return (edu.melnerix.extreme.karma.types.StatusListType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with null options
         * so the loader's defaults apply.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType newInstance() {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument newInstance but hands the caller's options to the loader
         * unchanged.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the shared type. XmlException reports text the loader cannot
         * turn into an instance.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(String xmlAsString)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works like parse(String) but forwards the caller's options, for example to change how
         * the text is loaded.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(String xmlAsString,
                                                                            XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(File file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.karma.types.StatusListType parse(File file,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it. I/O errors from opening or reading the
         * connection surface as IOException.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(URL u)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static edu.melnerix.extreme.karma.types.StatusListType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the loader, not the caller, works out the character
         * encoding from the XML itself.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(InputStream is)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static edu.melnerix.extreme.karma.types.StatusListType parse(InputStream is,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the characters are taken as already decoded.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(Reader r)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static edu.melnerix.extreme.karma.types.StatusListType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader, reading from the reader's current
         * position.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(XMLStreamReader sr)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.melnerix.extreme.karma.types.StatusListType parse(XMLStreamReader sr,
                                                                            XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(Node node)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static edu.melnerix.extreme.karma.types.StatusListType parse(Node node,
                                                                            XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Problems in the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static edu.melnerix.extreme.karma.types.StatusListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.melnerix.extreme.karma.types.StatusListType parse(XMLInputStream xis,
                                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.karma.types.StatusListType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a StatusListType. Events read from the wrapper are
         * checked against the shared type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the one-argument form but forwards options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it is never instantiated or
         * extended. Its methods keep no state and share only the interface's static type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialisation from the class loader that loaded StatusListType.
     * The type-system name and the handle must both match entries in that loader's type system,
     * since each Factory method hands this value to the loader as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
                    .resolveHandle("statuslisttype2a41type");
}
