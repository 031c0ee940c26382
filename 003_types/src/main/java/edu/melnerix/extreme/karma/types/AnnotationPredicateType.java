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
public interface AnnotationPredicateType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the interface's own class
     * loader, and in the same type system as AnnotationNameValueType. That shared system lets each
     * Annotation element be typed as AnnotationNameValueType. A lookup failure appears at first
     * use of any member.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationPredicateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7")
            .resolveHandle("annotationpredicatetypee49btype");
    
    /**
     * Gets a List of "Annotation" elements
     */
    java.util.List<AnnotationNameValueType> getAnnotationList();
    
    /**
     * Gets array of all "Annotation" elements
     */
    AnnotationNameValueType[] getAnnotationArray();
    
    /**
     * Gets ith "Annotation" element
     */
    AnnotationNameValueType getAnnotationArray(int i);
    
    /**
     * Returns number of "Annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "Annotation" element
     */
    void setAnnotationArray(AnnotationNameValueType[] annotationArray);
    
    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray(int i, AnnotationNameValueType annotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
     */
    AnnotationNameValueType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Annotation" element
     */
    AnnotationNameValueType addNewAnnotation();
    
    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance holds zero Annotation elements. The indexed accessors use positions 0 to
         * sizeOfAnnotationArray() - 1. insertNewAnnotation(i) moves the element at i and every
         * later one up by one. For example, inserting at 1 into three elements makes the old entry
         * at 1 sit at 2 and the size 4. removeAnnotation shifts later entries down in the same
         * way, so indices saved before either call no longer point at the same element.
         */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType newInstance() {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload passes this type to the loader, so a successful parse returns an
          // object of this type and the cast holds. Content that cannot be read as this type
          // raises XmlException.
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(File file) throws XmlException, IOException
        {
          // IOException covers failures while reading the file. XmlException covers content that
          // is not well-formed or does not fit this type.
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.net.URL u) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // No IOException is declared here, because reading failures from the stream reader
          // surface as XmlException.
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(Node node) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.karma.types.AnnotationPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.melnerix.extreme.karma.types.AnnotationPredicateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
