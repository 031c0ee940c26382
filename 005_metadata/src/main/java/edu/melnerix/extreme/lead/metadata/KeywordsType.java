package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds four repeating child elements, "theme", "place", "stratum" and "temporal", each with the
 * same set of accessors. Indexes count per element name: theme index 0 is the first theme, however
 * many place or other elements come before it. Valid indexes for get, set and remove run from 0 to
 * the matching sizeOf...Array() minus 1. None of the lists is guaranteed to be non-empty, so check
 * the size before indexing. Inserting or removing shifts the later indexes of that name only. For
 * example, with three themes, removeTheme(0) moves the old index 1 to index 0 and leaves
 * sizeOfThemeArray() at 2. A loop that removes entries should therefore run from the last index
 * down. setThemeArray(array) replaces all themes, so the count afterwards equals the array's
 * length; the other three names behave the same way.
 */
public interface KeywordsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through KeywordsType's own class loader.
     * Every Factory method passes this constant, so each object created or parsed here is bound to
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("keywordstype10f8type");
    
    /**
     * Gets array of all "theme" elements
     */
    edu.melnerix.extreme.lead.metadata.ThemeType[] getThemeArray();
    
    /**
     * Gets ith "theme" element
     */
    edu.melnerix.extreme.lead.metadata.ThemeType getThemeArray(int i);
    
    /**
     * Returns number of "theme" element
     */
    int sizeOfThemeArray();
    
    /**
     * Sets array of all "theme" element
     */
    void setThemeArray(edu.melnerix.extreme.lead.metadata.ThemeType[] themeArray);
    
    /**
     * Sets ith "theme" element
     */
    void setThemeArray(int i, edu.melnerix.extreme.lead.metadata.ThemeType theme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theme" element
     */
    edu.melnerix.extreme.lead.metadata.ThemeType insertNewTheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theme" element
     */
    edu.melnerix.extreme.lead.metadata.ThemeType addNewTheme();
    
    /**
     * Removes the ith "theme" element
     */
    void removeTheme(int i);
    
    /**
     * Gets array of all "place" elements
     */
    edu.melnerix.extreme.lead.metadata.PlaceType[] getPlaceArray();
    
    /**
     * Gets ith "place" element
     */
    edu.melnerix.extreme.lead.metadata.PlaceType getPlaceArray(int i);
    
    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();
    
    /**
     * Sets array of all "place" element
     */
    void setPlaceArray(edu.melnerix.extreme.lead.metadata.PlaceType[] placeArray);
    
    /**
     * Sets ith "place" element
     */
    void setPlaceArray(int i, edu.melnerix.extreme.lead.metadata.PlaceType place);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    edu.melnerix.extreme.lead.metadata.PlaceType insertNewPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    edu.melnerix.extreme.lead.metadata.PlaceType addNewPlace();
    
    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);
    
    /**
     * Gets array of all "stratum" elements
     */
    edu.melnerix.extreme.lead.metadata.StratumType[] getStratumArray();
    
    /**
     * Gets ith "stratum" element
     */
    edu.melnerix.extreme.lead.metadata.StratumType getStratumArray(int i);
    
    /**
     * Returns number of "stratum" element
     */
    int sizeOfStratumArray();
    
    /**
     * Sets array of all "stratum" element
     */
    void setStratumArray(edu.melnerix.extreme.lead.metadata.StratumType[] stratumArray);
    
    /**
     * Sets ith "stratum" element
     */
    void setStratumArray(int i, edu.melnerix.extreme.lead.metadata.StratumType stratum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stratum" element
     */
    edu.melnerix.extreme.lead.metadata.StratumType insertNewStratum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stratum" element
     */
    edu.melnerix.extreme.lead.metadata.StratumType addNewStratum();
    
    /**
     * Removes the ith "stratum" element
     */
    void removeStratum(int i);
    
    /**
     * Gets array of all "temporal" elements
     */
    edu.melnerix.extreme.lead.metadata.TemporalType[] getTemporalArray();
    
    /**
     * Gets ith "temporal" element
     */
    edu.melnerix.extreme.lead.metadata.TemporalType getTemporalArray(int i);
    
    /**
     * Returns number of "temporal" element
     */
    int sizeOfTemporalArray();
    
    /**
     * Sets array of all "temporal" element
     */
    void setTemporalArray(edu.melnerix.extreme.lead.metadata.TemporalType[] temporalArray);
    
    /**
     * Sets ith "temporal" element
     */
    void setTemporalArray(int i, edu.melnerix.extreme.lead.metadata.TemporalType temporal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporal" element
     */
    edu.melnerix.extreme.lead.metadata.TemporalType insertNewTemporal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporal" element
     */
    edu.melnerix.extreme.lead.metadata.TemporalType addNewTemporal();
    
    /**
     * Removes the ith "temporal" element
     */
    void removeTemporal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KeywordsType with library defaults, since null options are passed. It
         * has no children yet, so all four lists start with size 0. The loader is looked up
         * through the current thread's context class loader.
         */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this exact type, which is what makes the cast to KeywordsType
          // hold. Malformed text, or text that cannot be read as this type, surfaces as
          // XmlException.
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading,
          // on top of the XmlException cases of the String form.
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Each form without options passes null for library defaults. Its paired form with
          // options is otherwise identical.
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /**
         * These forms use the XMLBeans XMLInputStream API, so they can raise XMLStreamException as
         * well as XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static edu.melnerix.extreme.lead.metadata.KeywordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.KeywordsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /**
         * Returns a wrapper over xis that validates each event against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.KeywordsType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.KeywordsType.type, options ); 
        }
        
        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
