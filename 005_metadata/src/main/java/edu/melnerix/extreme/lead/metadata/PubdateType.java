/*
 * Maps a simple type whose value is reached as an untyped Object, and nests a Member token type
 * that enumerates two fixed strings, "Unknown" and "Unpublished material". Each interface resolves
 * its own schema type once, from the type system found through the class loader of a class cached
 * in PubdateTypeLiterals. Their Factory classes pass that type to XmlBeans, so results come back
 * typed. Member.Enum keeps one shared instance per string in a table looked up both by string and
 * by int, and the Member constants are read from it.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface PubdateType extends XmlAnySimpleType {
  /**
   * Resolved once at interface initialization: the cached class supplies the loader in which the
   * named type system is found, and resolveHandle selects this type. Member repeats the same steps
   * with its own handle and cache slot.
   */
  SchemaType type =
    (SchemaType)XmlBeans
      .typeSystemForClassLoader((PubdateTypeLiterals.pubdateTypeClass == null ? PubdateTypeLiterals.pubdateTypeClass = PubdateTypeLiterals.loadClass("edu.melnerix.extreme.lead.metadata.PubdateType") : PubdateTypeLiterals.pubdateTypeClass).
         getClassLoader(),
       "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
      .resolveHandle("pubdatetype0007type");
  
  /**
   * Returns the value as a plain Object whose runtime class depends on the content, so check it,
   * or instanceType(), before casting.
   */
  java.lang.Object getObjectValue();
  
  
  /**
   * Stores obj as the value, converted to this schema type.
   */
  void setObjectValue(java.lang.Object obj);
  
  
  /**
   * objectValue and objectSet give a second pair of accessors over the same value.
   */
  java.lang.Object objectValue();
  
  
  void objectSet(java.lang.Object obj);
  
  
  /**
   * Reports the schema type the current value was actually taken as, which can differ from the
   * static type field.
   */
  SchemaType instanceType();
  
  
  /**
   * Each method hands the type field to the thread's context type loader; a null options argument
   * means defaults.
   */
  public static final class Factory {
    
    
    
    /**
     * Builds a value from obj through the schema type itself, without going through the context
     * loader.
     */
    public static PubdateType newValue(java.lang.Object obj) {
      return (PubdateType)type.newValue(obj);
    }
    
    
    
    /**
     * Creates a fresh instance with no value set; the overload below differs only in passing
     * options instead of null.
     */
    public static PubdateType newInstance() {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
         null);
    }
    
    
    public static PubdateType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
         options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PubdateType parse(
        java.lang.String xmlAsString)  throws org.apache.xmlbeans.XmlException {
      // Parse failures surface as XmlException.
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
         null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PubdateType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
         options);
    }
    
    /** @param file the file from which to load an xml document */
    public static PubdateType parse(
        java.io.File file)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL reads can also fail with IOException, which is kept apart from XmlException
      // for content errors.
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static PubdateType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
         options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static PubdateType parse(
        java.net.URL u)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static PubdateType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PubdateType parse(
        java.io.InputStream is)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PubdateType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PubdateType parse(
        java.io.Reader r)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PubdateType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PubdateType parse(
        javax.xml.stream.XMLStreamReader sr)  throws org.apache.xmlbeans.XmlException {
      // StAX readers and DOM nodes arrive already tokenized, so these overloads declare only
      // XmlException.
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PubdateType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PubdateType parse(
        org.w3c.dom.Node node)  throws org.apache.xmlbeans.XmlException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static PubdateType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
         options);
    }
    
    /**
     * These take the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
     */
    public static PubdateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
         null);
    }
    
    public static PubdateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PubdateType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
         options);
    }
    
    /**
     * Returns a wrapped stream whose events are validated against this type as they are consumed,
     * rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
         type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
         type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Token type for the two fixed strings, with its own schema handle and cache slot. It is loaded
   * by its binary name with a dollar sign, as Class.forName requires for a nested type.
   */
  public interface Member extends org.apache.xmlbeans.XmlToken {
    SchemaType type =
      (SchemaType)XmlBeans
        .typeSystemForClassLoader((PubdateTypeLiterals.pubdateTypeMemberClass == null ? PubdateTypeLiterals.pubdateTypeMemberClass = PubdateTypeLiterals.loadClass("edu.melnerix.extreme.lead.metadata.PubdateType$Member") : PubdateTypeLiterals.pubdateTypeMemberClass).
           getClassLoader(),
         "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
        .resolveHandle("anon65ectype");
    
    /**
     * Returns the current value as one of the two table instances, for comparison with UNKNOWN or
     * UNPUBLISHED_MATERIAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string in Enum.table; referencing Enum builds the table first. The two
     * constants are declared with differently written type names, but both are Member.Enum.
     */
    public static final PubdateType.Member.Enum UNKNOWN =
      Enum.forString("Unknown");
    public static final Enum UNPUBLISHED_MATERIAL =
      Enum.forString("Unpublished material");
    
    /**
     * Compile-time copies of the codes 1 and 2, for switching on intValue().
     */
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_UNPUBLISHED_MATERIAL =
      Enum.INT_UNPUBLISHED_MATERIAL;
    
    
    /**
     * Offers only newValue and newInstance; Member has no parse overloads.
     */
    public static final class Factory {
      /**
       * For example, given "Unknown", the new value's enumValue() is UNKNOWN.
       */
      public static PubdateType.Member newValue(java.lang.Object obj) {
        return (PubdateType.Member)type.newValue(obj);
      }
      
      public static PubdateType.Member newInstance() {
        return (PubdateType.Member)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
      }
      
      public static PubdateType.Member newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (PubdateType.Member)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The private constructor makes the two table entries the only instances, so == comparison
     * between values works.
     */
    public static final class Enum
        extends
          org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Exact-match lookup: "Unpublished material" gives UNPUBLISHED_MATERIAL, while any other
       * spelling or case does not match that entry.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum)table.forString(s);
      }
      
      /**
       * forInt(1) gives UNKNOWN and forInt(2) gives UNPUBLISHED_MATERIAL.
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }
      
      /**
       * Codes follow table order starting at 1; a new value needs both a new code and a table
       * entry.
       */
      static final int INT_UNKNOWN = 1;
      static final int INT_UNPUBLISHED_MATERIAL = 2;
      
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("Unknown", INT_UNKNOWN),
          new Enum("Unpublished material", INT_UNPUBLISHED_MATERIAL), });
      private static final long serialVersionUID = 1L;
      
      /**
       * Replaces a deserialized copy with the shared instance of the same code, so identity
       * comparison still holds after serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }
}
