package edu.melnerix.extreme.karma.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface DataFlowRelativeType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the interface's own class
     * loader, in the same type system as the other types here. That shared system is what lets the
     * ProcessPredicate element be typed as ProcessPredicateType. A lookup failure appears at first
     * use of any member.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFlowRelativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
            .resolveHandle("dataflowrelativetypec64dtype");

    /**
     * Gets the "ProcessPredicate" element.
     */
    ProcessPredicateType getProcessPredicate();

    /**
     * Sets the "ProcessPredicate" element.
     */
    void setProcessPredicate(ProcessPredicateType processPredicate);

    /**
     * Appends and returns a new empty "ProcessPredicate" element.
     */
    ProcessPredicateType addNewProcessPredicate();

    /**
     * Gets the "Depth" attribute.
     */
    byte getDepth();

    /**
     * Gets (as xml) the "Depth" attribute.
     */
    org.apache.xmlbeans.XmlByte xgetDepth();

    /**
     * True if has "Depth" attribute.
     */
    boolean isSetDepth();

    /**
     * Sets the "Depth" attribute.
     */
    void setDepth(byte depth);

    /**
     * Sets (as xml) the "Depth" attribute.
     */
    void xsetDepth(org.apache.xmlbeans.XmlByte depth);

    /**
     * Unsets the "Depth" attribute.
     */
    void unsetDepth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new instance has no ProcessPredicate and no Depth. ProcessPredicate has no isSet or
         * unset accessor, so fill it with setProcessPredicate or addNewProcessPredicate before
         * use. Depth is held as a Java byte, so only -128 to 127 fit, and a value such as 200
         * cannot be stored. getDepth cannot report absence, so use isSetDepth to tell a missing
         * attribute from one that is present.
         */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType newInstance() {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload passes this type to the loader, so a successful parse returns an
          // object of this type and the cast holds. Content that cannot be read as this type,
          // including a Depth outside the byte range, raises XmlException or fails validation.
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(File file) throws XmlException, IOException
        {
          // IOException covers failures while reading the file. XmlException covers content that
          // is not well-formed or does not fit this type.
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.net.URL u) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(Node node) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.karma.types.DataFlowRelativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.melnerix.extreme.karma.types.DataFlowRelativeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only wraps the stream. Content is checked against this type as the returned stream is
          // read, so validation errors surface during reading, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
