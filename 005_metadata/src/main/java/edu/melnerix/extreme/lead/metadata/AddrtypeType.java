/*
 * Defines a schema-bound XML value type that extends FGDCstring, with static ways to create, parse
 * and stream-validate its instances. The static type field ties the interface to its schema type:
 * it asks AddrtypeTypeHolder for the interface's Class, uses that class's loader to load the named
 * XmlBeans type system, and resolves one handle in it. Every Factory method passes that same
 * SchemaType to the thread's context type loader and casts the result back to AddrtypeType.
 * Because the Factory reads type, type must resolve before any factory call can work.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p/>
 * A type generated from the schema.
 */
public interface AddrtypeType extends FGDCstring {

    /**
     * Resolved once, when the interface is initialized. The holder's cached Class is filled by
     * classForName on the first access and reused after that. Only its class loader matters here,
     * because the type system is looked up by the given resource name within that loader. If the
     * class cannot be found, the NoClassDefFoundError from classForName propagates out of the
     * interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddrtypeTypeHolder.addrtypeTypeClass == null
                    ? (AddrtypeTypeHolder.addrtypeTypeClass =
                    AddrtypeTypeHolder.classForName("edu.melnerix.extreme.lead.metadata.AddrtypeType"))
                    : AddrtypeTypeHolder.addrtypeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
            .resolveHandle("addrtypetype6d79type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this schema type through SchemaType.newValue and casts it.
         * Unlike the other factory methods, it does not go through the context type loader.
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType newValue(Object obj) {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type, with null options so the loader's defaults
         * apply.
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the XML text in xmlAsString against this type. Malformed input raises
            // XmlException, and the cast expects the loader to return an object of this interface.
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(File file)
                throws XmlException, IOException {
            // Reads and parses a file. Read failures raise IOException and parse failures raise
            // XmlException.
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from a URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.net.URL file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.io.InputStream file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses from a character stream, so turning bytes into characters is the Reader's job,
         * not the parser's.
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.io.Reader file)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(java.io.Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.AddrtypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (edu.melnerix.extreme.lead.metadata.AddrtypeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream from the type loader that validates xis's events against this type as
         * they pass through. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
