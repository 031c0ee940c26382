package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.melnerix.extreme.lead.metadata.TemporalType
 */
public interface TemporalType extends XmlObject
{
    /**
     * A schema type rather than a document type: it describes the content of an element, such as
     * the one TemporalDocument.getTemporal returns. It is resolved once, at interface
     * initialisation, through the class loader of this interface, so the named type system must be
     * on the same class path. The handle must match one recorded there, and the cast narrows the
     * general component that resolveHandle returns. The cache field is filled without locking; a
     * race can only store the same Class reference again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TemporalTypeClasses.temporalTypeClass == null
            ? ( TemporalTypeClasses.temporalTypeClass = TemporalTypeClasses.loadClass( "edu.melnerix.extreme.lead.metadata.TemporalType" ) )
            : TemporalTypeClasses.temporalTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types" )
        .resolveHandle( "temporaltype8c70type" );
    
    /**
     * Gets the "tempkt" element
     */
    java.lang.String getTempkt();
    
    /**
     * Gets (as xml) the "tempkt" element
     */
    edu.melnerix.extreme.lead.metadata.TempktType xgetTempkt();
    
    /**
     * Sets the "tempkt" element
     */
    void setTempkt(java.lang.String tempkt);
    
    /**
     * Sets (as xml) the "tempkt" element
     */
    void xsetTempkt(edu.melnerix.extreme.lead.metadata.TempktType tempkt);
    
    /**
     * Gets array of all "tempkey" elements
     */
    java.lang.String[] getTempkeyArray();
    
    /**
     * Gets ith "tempkey" element
     */
    java.lang.String getTempkeyArray(int i);
    
    /**
     * Gets (as xml) array of all "tempkey" elements
     */
    edu.melnerix.extreme.lead.metadata.TempkeyType[] xgetTempkeyArray();
    
    /**
     * Gets (as xml) ith "tempkey" element
     */
    edu.melnerix.extreme.lead.metadata.TempkeyType xgetTempkeyArray(int i);
    
    /**
     * Returns number of "tempkey" element
     */
    int sizeOfTempkeyArray();
    
    /**
     * Sets array of all "tempkey" element
     */
    void setTempkeyArray(java.lang.String[] tempkeyArray);
    
    /**
     * Sets ith "tempkey" element
     */
    void setTempkeyArray(int i, java.lang.String tempkey);
    
    /**
     * Sets (as xml) array of all "tempkey" element
     */
    void xsetTempkeyArray(edu.melnerix.extreme.lead.metadata.TempkeyType[] tempkeyArray);
    
    /**
     * Sets (as xml) ith "tempkey" element
     */
    void xsetTempkeyArray(int i, edu.melnerix.extreme.lead.metadata.TempkeyType tempkey);
    
    /**
     * Inserts the value as the ith "tempkey" element
     */
    void insertTempkey(int i, java.lang.String tempkey);
    
    /**
     * Appends the value as the last "tempkey" element
     */
    void addTempkey(java.lang.String tempkey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tempkey" element
     */
    edu.melnerix.extreme.lead.metadata.TempkeyType insertNewTempkey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tempkey" element
     */
    edu.melnerix.extreme.lead.metadata.TempkeyType addNewTempkey();
    
    /**
     * Removes the ith "tempkey" element
     */
    void removeTempkey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any enclosing document.
         * Null options means defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType newInstance()
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as the no-argument form when options is null.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType newInstance( XmlOptions options )
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * All parse overloads cast the loader's result to TemporalType, so the loader must return
         * an instance of the type passed in. Each single-argument form behaves like its
         * two-argument form with null options.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding, unlike the Reader form.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded, so an encoding named in the XML prolog does not govern
         * decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This form declares only XmlException. Unlike the file, URL, stream and Reader forms, no
         * IOException reaches the caller.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the given DOM node's content against this type.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, not the javax StAX reader, so its read errors
         * come as XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.metadata.TemporalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.melnerix.extreme.lead.metadata.TemporalType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read; no
         * object is built. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
