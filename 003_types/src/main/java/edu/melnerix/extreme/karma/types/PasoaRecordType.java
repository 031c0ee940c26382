package edu.melnerix.extreme.karma.types;

/**
 * XMLBeans interface for the PasoaRecordType schema type.
 */
public interface PasoaRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. The type system name and handle
     * must match the schema resources packaged with this class. The other types in this package
     * use the same name, so all of them resolve from one type system. Every Factory method below
     * passes this value, so results are built as this schema type. An instance holds three
     * repeating string element lists, InteractionPAssertion, ActorStatePAssertion and
     * RelationshipPAssertion, each indexed from 0, plus one ExportFormat attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasoaRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").resolveHandle("pasoarecordtype569etype");
    
    /**
     * Gets a List of all "InteractionPAssertion" elements
     */
    java.util.List<java.lang.String> getInteractionPAssertionList();
    
    /**
     * Gets array of all "InteractionPAssertion" elements
     */
    java.lang.String[] getInteractionPAssertionArray();
    
    /**
     * Gets ith "InteractionPAssertion" element
     */
    java.lang.String getInteractionPAssertionArray(int i);
    
    /**
     * Gets (as xml) a List of all "InteractionPAssertion" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetInteractionPAssertionList();
    
    /**
     * Gets (as xml) array of all "InteractionPAssertion" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInteractionPAssertionArray();
    
    /**
     * Gets (as xml) ith "InteractionPAssertion" element
     */
    org.apache.xmlbeans.XmlString xgetInteractionPAssertionArray(int i);
    
    /**
     * Returns number of "InteractionPAssertion" element
     */
    int sizeOfInteractionPAssertionArray();
    
    /**
     * Sets array of all "InteractionPAssertion" element
     */
    void setInteractionPAssertionArray(java.lang.String[] interactionPAssertionArray);
    
    /**
     * Sets ith "InteractionPAssertion" element
     */
    void setInteractionPAssertionArray(int i, java.lang.String interactionPAssertion);
    
    /**
     * Sets (as xml) array of all "InteractionPAssertion" element
     */
    void xsetInteractionPAssertionArray(org.apache.xmlbeans.XmlString[] interactionPAssertionArray);
    
    /**
     * Sets (as xml) ith "InteractionPAssertion" element
     */
    void xsetInteractionPAssertionArray(int i, org.apache.xmlbeans.XmlString interactionPAssertion);
    
    /**
     * Inserts the value as the ith "InteractionPAssertion" element
     */
    void insertInteractionPAssertion(int i, java.lang.String interactionPAssertion);
    
    /**
     * Appends the value as the last "InteractionPAssertion" element
     */
    void addInteractionPAssertion(java.lang.String interactionPAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InteractionPAssertion" element
     */
    org.apache.xmlbeans.XmlString insertNewInteractionPAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InteractionPAssertion" element
     */
    org.apache.xmlbeans.XmlString addNewInteractionPAssertion();
    
    /**
     * Removes the ith "InteractionPAssertion" element
     */
    void removeInteractionPAssertion(int i);
    
    /**
     * Gets a List of all "ActorStatePAssertion" elements
     */
    java.util.List<java.lang.String> getActorStatePAssertionList();
    
    /**
     * Gets array of all "ActorStatePAssertion" elements
     */
    java.lang.String[] getActorStatePAssertionArray();
    
    /**
     * Gets ith "ActorStatePAssertion" element
     */
    java.lang.String getActorStatePAssertionArray(int i);
    
    /**
     * Gets (as xml) a List of all "ActorStatePAssertion" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetActorStatePAssertionList();
    
    /**
     * Gets (as xml) array of all "ActorStatePAssertion" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActorStatePAssertionArray();
    
    /**
     * Gets (as xml) ith "ActorStatePAssertion" element
     */
    org.apache.xmlbeans.XmlString xgetActorStatePAssertionArray(int i);
    
    /**
     * Returns number of "ActorStatePAssertion" element
     */
    int sizeOfActorStatePAssertionArray();
    
    /**
     * Sets array of all "ActorStatePAssertion" element
     */
    void setActorStatePAssertionArray(java.lang.String[] actorStatePAssertionArray);
    
    /**
     * Sets ith "ActorStatePAssertion" element
     */
    void setActorStatePAssertionArray(int i, java.lang.String actorStatePAssertion);
    
    /**
     * Sets (as xml) array of all "ActorStatePAssertion" element
     */
    void xsetActorStatePAssertionArray(org.apache.xmlbeans.XmlString[] actorStatePAssertionArray);
    
    /**
     * Sets (as xml) ith "ActorStatePAssertion" element
     */
    void xsetActorStatePAssertionArray(int i, org.apache.xmlbeans.XmlString actorStatePAssertion);
    
    /**
     * Inserts the value as the ith "ActorStatePAssertion" element
     */
    void insertActorStatePAssertion(int i, java.lang.String actorStatePAssertion);
    
    /**
     * Appends the value as the last "ActorStatePAssertion" element
     */
    void addActorStatePAssertion(java.lang.String actorStatePAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActorStatePAssertion" element
     */
    org.apache.xmlbeans.XmlString insertNewActorStatePAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActorStatePAssertion" element
     */
    org.apache.xmlbeans.XmlString addNewActorStatePAssertion();
    
    /**
     * Removes the ith "ActorStatePAssertion" element
     */
    void removeActorStatePAssertion(int i);
    
    /**
     * Gets a List of all "RelationshipPAssertion" elements
     */
    java.util.List<java.lang.String> getRelationshipPAssertionList();
    
    /**
     * Gets array of all "RelationshipPAssertion" elements
     */
    java.lang.String[] getRelationshipPAssertionArray();
    
    /**
     * Gets ith "RelationshipPAssertion" element
     */
    java.lang.String getRelationshipPAssertionArray(int i);
    
    /**
     * Gets (as xml) a List of all "RelationshipPAssertion" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetRelationshipPAssertionList();
    
    /**
     * Gets (as xml) array of all "RelationshipPAssertion" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRelationshipPAssertionArray();
    
    /**
     * Gets (as xml) ith "RelationshipPAssertion" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipPAssertionArray(int i);
    
    /**
     * Returns number of "RelationshipPAssertion" element
     */
    int sizeOfRelationshipPAssertionArray();
    
    /**
     * Sets array of all "RelationshipPAssertion" element
     */
    void setRelationshipPAssertionArray(java.lang.String[] relationshipPAssertionArray);
    
    /**
     * Sets ith "RelationshipPAssertion" element
     */
    void setRelationshipPAssertionArray(int i, java.lang.String relationshipPAssertion);
    
    /**
     * Sets (as xml) array of all "RelationshipPAssertion" element
     */
    void xsetRelationshipPAssertionArray(org.apache.xmlbeans.XmlString[] relationshipPAssertionArray);
    
    /**
     * Sets (as xml) ith "RelationshipPAssertion" element
     */
    void xsetRelationshipPAssertionArray(int i, org.apache.xmlbeans.XmlString relationshipPAssertion);
    
    /**
     * Inserts the value as the ith "RelationshipPAssertion" element
     */
    void insertRelationshipPAssertion(int i, java.lang.String relationshipPAssertion);
    
    /**
     * Appends the value as the last "RelationshipPAssertion" element
     */
    void addRelationshipPAssertion(java.lang.String relationshipPAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationshipPAssertion" element
     */
    org.apache.xmlbeans.XmlString insertNewRelationshipPAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelationshipPAssertion" element
     */
    org.apache.xmlbeans.XmlString addNewRelationshipPAssertion();
    
    /**
     * Removes the ith "RelationshipPAssertion" element
     */
    void removeRelationshipPAssertion(int i);
    
    /**
     * Gets the "ExportFormat" attribute
     */
    java.lang.String getExportFormat();
    
    /**
     * Gets (as xml) the "ExportFormat" attribute
     */
    org.apache.xmlbeans.XmlString xgetExportFormat();
    
    /**
     * Sets the "ExportFormat" attribute
     */
    void setExportFormat(java.lang.String exportFormat);
    
    /**
     * Sets (as xml) the "ExportFormat" attribute
     */
    void xsetExportFormat(org.apache.xmlbeans.XmlString exportFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no assertion elements and no ExportFormat attribute, so
         * every sizeOf...Array() call returns 0 until values are added. Unlike `type`, which is
         * resolved through this interface's class loader, the instance is made through the context
         * type loader. XMLBeans bases that loader on the current thread's context class loader.
         */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType newInstance() {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; the no-argument form passes
         * null, which leaves every option at its default.
         */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL; the File and URL
          // overloads handle those. Malformed text is reported as XmlException rather than as a
          // null result.
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read raises IOException, while bad XML
          // inside it raises XmlException, so callers can tell the two failures apart.
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL names, which may mean a network fetch during the
          // call; connection problems come back as IOException.
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding itself from the XML
          // declaration or a byte order mark.
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a javax.xml.stream reader; this signature declares no IOException, so
          // every failure arrives as XmlException.
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source; nothing is read from a stream here, so no
          // IOException is declared.
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XMLInputStream type in XMLBeans' own stream package, which is a
         * separate type from javax.xml.stream; stream errors surface as that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.melnerix.extreme.karma.types.PasoaRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.karma.types.PasoaRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and checks what passes through
         * against `type`, so validation happens only as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
