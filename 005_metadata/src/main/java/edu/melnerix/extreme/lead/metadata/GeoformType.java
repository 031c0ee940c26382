/*
 * Lets Java code create and load XML values of one schema value type. The constant type looks up
 * this type's schema descriptor, and every Factory method hands that descriptor to XmlBeans. With
 * it, XmlBeans turns a plain Java value into an instance, builds an empty instance, parses XML
 * from one of several sources, or wraps an event stream for validation. Each one-argument method
 * passes null options, which leaves the loader at its defaults, while its twin forwards the
 * caller's XmlOptions. Each result is cast to this interface, so callers get a typed view without
 * touching the loader.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML geoform type.
 */
public interface GeoformType extends edu.melnerix.extreme.lead.metadata.FGDCstring {
    /**
     * Set once, when the interface is first initialized, by asking this interface's own class
     * loader for the compiled type system and looking the descriptor up by its handle. Every
     * Factory method below reads this field, so that type system must be reachable from this class
     * loader before the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoformType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("geoformtypeae71type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into an instance of this type by delegating to the
         * descriptor's own newValue, without going through the context type loader. This is the
         * one factory method in the file that goes straight to the descriptor.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType newValue(java.lang.Object obj) {
            // The cast succeeds only if the object the descriptor returns implements this
            // interface; otherwise Java raises ClassCastException here, not inside XmlBeans.
            return (edu.melnerix.extreme.lead.metadata.GeoformType) edu.melnerix.extreme.lead.metadata.GeoformType.type
                .newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader. XmlBeans ties that loader to
         * the current thread's context class loader, so which types it can find depends on the
         * calling thread.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType newInstance() {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        /**
         * Forwards the caller's options. Passing null behaves exactly like the no-argument form,
         * because that form passes null itself.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result by this descriptor. Text that
            // cannot be parsed comes back as the declared XmlException.
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException reports failures to open or
            // read it, and XmlException reports content that cannot be parsed.
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /**
         * The loader fetches the URL contents on its own, so failures to reach or read the
         * resource surface as IOException before any XML is parsed.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser. The Reader
         * overloads below receive text that is already decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /**
         * The Reader has already produced characters, so only parsing remains for the loader. I/O
         * failures still surface as IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException, because the reader already handles the underlying I/O.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. Null options select
         * the loader's defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.GeoformType.type, null);
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.metadata.GeoformType.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException, because
         * pulling events from that stream can fail apart from parsing itself.
         */
        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, edu.melnerix.extreme.lead.metadata.GeoformType.type, null );
        }

        public static edu.melnerix.extreme.lead.metadata.GeoformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.GeoformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, edu.melnerix.extreme.lead.metadata.GeoformType.type, options );
        }

        /**
         * Returns a stream, not a parsed object: events read through the returned stream are
         * checked against this descriptor as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.GeoformType.type, null );
        }

        /**
         * Same wrapping as above, but the caller's options reach the loader. Null here matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.GeoformType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
