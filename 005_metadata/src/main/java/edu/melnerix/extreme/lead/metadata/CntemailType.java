/*
 * Declares the XMLBeans binding for the cntemail schema type, a subtype of FGDCstring, which is
 * the value type CntemailDocument hands out from xgetCntemail and accepts in xsetCntemail. Its
 * static type handle is resolved from the same precompiled schema type system as the document, and
 * each Factory method forwards that handle to the context type loader, or, for newValue, asks the
 * type itself. No accessors are declared here, so the value is reached through the inherited
 * members.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Wrapper around the <code>cntemail</code> type.</p>
 *
 */
public interface CntemailType extends FGDCstring {
    
    /**
     * Resolved once at interface initialization by handle from the type system loaded through this
     * interface's class loader; CntemailDocument.type is looked up in the same system name, so
     * both bindings must come from one compiled schema.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CntemailType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").
            resolveHandle("cntemailtype22a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike every other factory method, builds a value straight from a Java object through
         * the schema type itself instead of parsing XML, and takes no options.
         */
        public static CntemailType newValue(Object obj) {
            return (CntemailType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static CntemailType newInstance() {
            return (CntemailType) XmlBeans.getContextTypeLoader().newInstance(CntemailType.type, null);
        }
        
        /**
         * Options are forwarded to the loader as given; null behaves like the no-argument form.
         */
        public static CntemailType newInstance(XmlOptions options) {
            return (CntemailType) XmlBeans.getContextTypeLoader().newInstance(CntemailType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CntemailType parse(java.lang.String xmlAsString) throws XmlException {
            // Types the parsed content as this schema type rather than as CntemailDocument;
            // malformed text is reported by XmlException.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntemailType.type, null);
        }
        
        public static CntemailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CntemailType.type, options);
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static CntemailType parse(java.io.File file) throws XmlException,
                                                                   java.io.IOException {
            // Problems opening or reading the file arrive as IOException, separate from
            // XmlException for content that fails to parse.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(file, CntemailType.type, null);
        }
        
        public static CntemailType parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(file, CntemailType.type, options);
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static CntemailType parse(java.net.URL u) throws XmlException,
                                                                 java.io.IOException {
            // Fetches the URL's content before parsing, so the call may wait on the resource and
            // report access failures as IOException.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(u, CntemailType.type, null);
        }
        
        public static CntemailType parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                    java.io.IOException {
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(u, CntemailType.type, options);
        }
        
        /**
         * @param is the input stream to read an XML document
         */
        public static CntemailType parse(java.io.InputStream is) throws XmlException,
                                                                         java.io.IOException {
            // Reads raw bytes and leaves decoding to the parser, whereas the Reader overloads take
            // characters the caller has already decoded.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(is, CntemailType.type, null);
        }
        
        public static CntemailType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                            java.io.IOException {
            // With null options this matches the one-argument InputStream overload.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(is, CntemailType.type, options);
        }
        
        /**
         * @param r the reader to read an XML document
         */
        public static CntemailType parse(java.io.Reader r) throws XmlException,
                                                                   java.io.IOException {
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(r, CntemailType.type, null);
        }
        
        public static CntemailType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                      java.io.IOException {
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(r, CntemailType.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader
         */
        public static CntemailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled from a StAX reader instead of serialized text.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(sr, CntemailType.type, null);
        }
        
        public static CntemailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(sr, CntemailType.type, options);
        }
        
        /**
         * @param node a DOM node to read 
         */
        public static CntemailType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(node, CntemailType.type, null);
        }
        
        public static CntemailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(node, CntemailType.type, options);
        }
        
        /**
         * @param xis an XMLInputStream to read 
         */
        public static CntemailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, hence the extra XMLStreamException in the
            // throws clause.
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(xis, CntemailType.type, null);
        }
        
        public static CntemailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CntemailType) XmlBeans.getContextTypeLoader().parse(xis, CntemailType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed value, so checking against this type happens
            // as the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntemailType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller options; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CntemailType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
