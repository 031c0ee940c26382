/*
 * Maps an XML token type onto a fixed enumeration of three strings, so XML text such as "In work"
 * can be read and written as typed constants. The static type field resolves the schema type once,
 * in a type system found through the class loader of this interface. Every Factory method hands
 * that type to XmlBeans, so results come back as ProgressType. The nested Enum keeps one shared
 * instance per value in a table looked up both by string and by int, and the constants above it
 * come from that table, so values can be compared by identity.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ProgressType extends org.apache.xmlbeans.XmlToken {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. The class is loaded on first use through ProgressTypeLiterals and cached in
   * its field. That class's loader is searched for the named type system, and resolveHandle
   * selects this type from it.
   */
  SchemaType type =
    (SchemaType)XmlBeans
      .typeSystemForClassLoader((ProgressTypeLiterals.progressTypeClass == null ? ProgressTypeLiterals.progressTypeClass = ProgressTypeLiterals.loadClass("edu.melnerix.extreme.lead.metadata.ProgressType") : ProgressTypeLiterals.progressTypeClass).
         getClassLoader(),
       "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
      .resolveHandle("progresstype07fbtype");
  
  /**
   * Returns the current value as one of the shared table instances, to be cast to
   * ProgressType.Enum or compared against COMPLETE, IN_WORK or PLANNED.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the value with e, normally one of the three constants below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up in Enum.table by its exact string, including the space and
   * lower-case letter in "In work". Referencing Enum here initializes it, so the table is built
   * before the lookup.
   */
  public static final Enum COMPLETE = Enum.forString("Complete");
  public static final Enum IN_WORK = Enum.forString("In work");
  public static final Enum PLANNED = Enum.forString("Planned");
  
  /**
   * Enum.INT_COMPLETE is a compile-time constant, so this copies 1. The codes run from 1 to 3 in
   * table order, for switching on intValue().
   */
  public static final int INT_COMPLETE = Enum.INT_COMPLETE;
  public static final int INT_IN_WORK = Enum.INT_IN_WORK;
  public static final int INT_PLANNED = Enum.INT_PLANNED;
  
  
  /**
   * Each method delegates to the thread's context type loader with the schema type above; a null
   * options argument means library defaults.
   */
  public static final class Factory {
    /**
     * Builds a value through the schema type itself rather than the context loader. For example,
     * the string "Planned" yields a value whose enumValue() is PLANNED.
     */
    public static ProgressType newValue(java.lang.Object obj) {
      return (ProgressType)type.newValue(obj);
    }
    
    /**
     * Creates a fresh instance bound to this schema type, with default options, whose value is
     * then filled through set.
     */
    public static ProgressType newInstance() {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
         null);
    }
    
    public static ProgressType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
         options);
    }
    
    /**
     * Parse failures are reported as XmlException.
     */
    public static ProgressType parse(
        java.lang.String xmlAsString)  throws org.apache.xmlbeans.XmlException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
         type, null);
    }
    
    public static ProgressType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
         type, options);
    }
    
    /**
     * File and URL reads can also fail with IOException, which is kept apart from XmlException for
     * content errors.
     */
    public static ProgressType parse(
        java.io.File file)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static ProgressType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
         options);
    }
    
    public static ProgressType parse(
        java.net.URL u)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static ProgressType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static ProgressType parse(
        java.io.InputStream is)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
         null);
    }
    
    public static ProgressType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static ProgressType parse(
        java.io.Reader r)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static ProgressType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * StAX readers and DOM nodes arrive already tokenized, so these overloads declare only
     * XmlException.
     */
    public static ProgressType parse(
        javax.xml.stream.XMLStreamReader sr)  throws org.apache.xmlbeans.XmlException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static ProgressType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static ProgressType parse(
        org.w3c.dom.Node node)  throws org.apache.xmlbeans.XmlException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
         null);
    }
    
    public static ProgressType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
         options);
    }
    
    /**
     * These take the XMLBeans XMLInputStream rather than StAX, and additionally declare its
     * XMLStreamException.
     */
    public static ProgressType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
         null);
    }
    
    public static ProgressType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProgressType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
         options);
    }
    
    /**
     * Wraps xis so that its events are checked against this type as they are read; the result is a
     * new stream, not a ProgressType.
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
   * The constructor is private, so every instance comes from the table and == comparison between
   * values works.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    
    /**
     * Exact-match lookup; for example, "Complete" gives COMPLETE, whose intValue() is 1.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * For example, forInt(2) gives IN_WORK.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    /**
     * Codes start at 1 and follow the order of the table entries; a new value needs both a unique
     * code and a table entry.
     */
    static final int INT_COMPLETE = 1;
    static final int INT_IN_WORK = 2;
    static final int INT_PLANNED = 3;
    
    /**
     * The table holds the only instances, and both forString and forInt read from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Complete", INT_COMPLETE),
        new Enum("In work", INT_IN_WORK),
        new Enum("Planned", INT_PLANNED),
      });
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a fresh copy; mapping it back through forInt keeps
     * each value a single shared instance.
     */
    private java.lang.Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
