package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type of type: ProcstepType This is a type in the LEAD metadata
 * schema
 */
public interface ProcstepType extends XmlObject
{
    /**
     * Resolved once from the schema type system reached through this interface's class loader. The
     * handle must match that type system's entry for this type. procDateTime has no isSet or unset
     * accessors, unlike procdesc and resourceID, so this API treats it as always present. srcused
     * and srcprod are repeating lists addressed by index: insertNew places the new element at
     * position i, and addNew appends at the end.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcstepType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types" ).resolveHandle( "procsteptype1bc3type" );
    
    /**
     * Gets the "procdesc" element
     */
    String getProcdesc();
    
    /**
     * Gets (as xml) the "procdesc" element
     */
    ProcdescType xgetProcdesc();
    
    /**
     * True if has "procdesc" element
     */
    boolean isSetProcdesc();
    
    /**
     * Sets the "procdesc" element
     */
    void setProcdesc( String procdesc );
    
    /**
     * Sets (as xml) the "procdesc" element
     */
    void xsetProcdesc( ProcdescType procdesc );
    
    /**
     * Unsets the "procdesc" element
     */
    void unsetProcdesc();
    
    /**
     * Gets the "resourceID" element
     */
    String getResourceID();
    
    /**
     * Gets (as xml) the "resourceID" element
     */
    XmlAnyURI xgetResourceID();
    
    /**
     * True if has "resourceID" element
     */
    boolean isSetResourceID();
    
    /**
     * Sets the "resourceID" element
     */
    void setResourceID( String resourceID );
    
    /**
     * Sets (as xml) the "resourceID" element
     */
    void xsetResourceID( XmlAnyURI resourceID );
    
    /**
     * Unsets the "resourceID" element
     */
    void unsetResourceID();
    
    /**
     * Gets the "procDateTime" element
     */
    Calendar getProcDateTime();
    
    /**
     * Gets (as xml) the "procDateTime" element
     */
    XmlDateTime xgetProcDateTime();
    
    /**
     * Sets the "procDateTime" element
     */
    void setProcDateTime( Calendar procDateTime );
    
    /**
     * Sets (as xml) the "procDateTime" element
     */
    void xsetProcDateTime( XmlDateTime procDateTime );
    
    /**
     * Gets array of all "srcused" elements
     */
    SrcType[] getSrcusedArray();
    
    /**
     * Gets ith "srcused" element
     */
    SrcType getSrcusedArray( int i );
    
    /**
     * Returns number of "srcused" element
     */
    int sizeOfSrcusedArray();
    
    /**
     * Sets array of all "srcused" element
     */
    void setSrcusedArray( SrcType[] srcusedArray );
    
    /**
     * Sets ith "srcused" element
     */
    void setSrcusedArray( int i, SrcType srcused );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcused"
     * element
     */
    SrcType insertNewSrcused( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcused"
     * element
     */
    SrcType addNewSrcused();
    
    /**
     * Removes the ith "srcused" element
     */
    void removeSrcused( int i );
    
    /**
     * Gets array of all "srcprod" elements
     */
    SrcType[] getSrcprodArray();
    
    /**
     * Gets ith "srcprod" element
     */
    SrcType getSrcprodArray( int i );
    
    /**
     * Returns number of "srcprod" element
     */
    int sizeOfSrcprodArray();
    
    /**
     * Sets array of all "srcprod" element
     */
    void setSrcprodArray( SrcType[] srcprodArray );
    
    /**
     * Sets ith "srcprod" element
     */
    void setSrcprodArray( int i, SrcType srcprod );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcprod"
     * element
     */
    SrcType insertNewSrcprod( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcprod"
     * element
     */
    SrcType addNewSrcprod();
    
    /**
     * Removes the ith "srcprod" element
     */
    void removeSrcprod( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty procstep value outside any document. Its fields are unset until the
         * setters or addNew methods fill them.
         */
        public static ProcstepType newInstance()
        {
            // Uses the calling thread's context type loader with null options, which means library
            // defaults.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        public static ProcstepType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options go to the loader unchanged.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcstepType parse( String xmlAsString )
                throws XmlException
        {
            // The loader parses the text as this procstep type, and the cast depends on that type
            // argument. Parse errors surface as XmlException.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcstepType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // A null options argument makes this identical to the single-argument overload.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcstepType parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcstepType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProcstepType parse( URL u )
                throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so I/O failures surface as IOException.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProcstepType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcstepType parse( InputStream is )
                throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, not by this method.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcstepType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProcstepType parse( Reader r )
                throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProcstepType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcstepType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a StAX reader. Only XmlException is declared for this source.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcstepType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcstepType parse( Node node )
                throws XmlException
        {
            // Builds the value from a DOM node instead of text.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcstepType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProcstepType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream, whose failures surface as XMLStreamException.
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProcstepType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ProcstepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Gives back a wrapping stream that checks events against the procstep type as they
            // are read, instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcstepType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.ProcstepType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
