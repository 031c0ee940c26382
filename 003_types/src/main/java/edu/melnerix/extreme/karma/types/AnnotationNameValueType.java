package edu.melnerix.extreme.karma.types;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AnnotationNameValueType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the interface's own class
     * loader. If the type system or the handle cannot be found, the error appears at first use of
     * any member, not inside a Factory call. The sibling types in this package use the same type
     * system name, and their handles are looked up in that one system, so the name must match in
     * all of them.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationNameValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
            .resolveHandle("annotationnamevaluetype9f0ctype");
    
    /**
     * Gets the "EntryName" element.
     */
    QName getEntryName();
    
    /**
     * Gets (as xml) the "EntryName" element.
     */
    XmlQName xgetEntryName();
    
    /**
     * Sets the "EntryName" element.
     */
    void setEntryName(QName entryName);
    
    /**
     * Sets (as xml) the "EntryName" element.
     */
    void xsetEntryName(XmlQName entryName);
    
    /**
     * Gets the "EntryValue" element.
     */
    XmlAnySimpleType getEntryValue();
    
    /**
     * True if has "EntryValue" element.
     */
    boolean isSetEntryValue();
    
    /**
     * Sets the "EntryValue" element.
     */
    void setEntryValue(XmlAnySimpleType entryValue);
    
    /**
     * Appends and returns a new empty "EntryValue" element.
     */
    XmlAnySimpleType addNewEntryValue();
    
    /**
     * Unsets the "EntryValue" element.
     */
    void unsetEntryValue();
    
    /**
     * Gets the "ExactValueMatch" attribute.
     */
    boolean getExactValueMatch();
    
    /**
     * Gets (as xml) the "ExactValueMatch" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetExactValueMatch();
    
    /**
     * True if has "ExactValueMatch" attribute.
     */
    boolean isSetExactValueMatch();
    
    /**
     * Sets the "ExactValueMatch" attribute.
     */
    void setExactValueMatch(boolean exactValueMatch);
    
    /**
     * Sets (as xml) the "ExactValueMatch" attribute.
     */
    void xsetExactValueMatch(org.apache.xmlbeans.XmlBoolean exactValueMatch);
    
    /**
     * Unsets the "ExactValueMatch" attribute.
     */
    void unsetExactValueMatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance has no EntryValue and no ExactValueMatch. getExactValueMatch returns a
         * plain boolean and cannot report absence, so use isSetExactValueMatch to tell an absent
         * attribute from one that is present. EntryName has no isSet or unset accessor, so set it
         * before the object is serialized or validated.
         */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType newInstance() {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload passes this type to the loader, so a successful parse returns an
          // object of this type and the cast holds. Content that cannot be read as this type
          // raises XmlException.
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(File file) throws XmlException, IOException
        {
          // IOException covers failures while reading the file. XmlException covers content that
          // is not well-formed or does not fit this type.
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException from this call.
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // No IOException is declared here, because reading failures from the stream reader
          // surface as XmlException.
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(Node node) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept only for callers still on the XMLInputStream API. New code should use the
          // XMLStreamReader overloads, which produce the same type.
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.karma.types.AnnotationNameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationNameValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
