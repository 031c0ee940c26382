package schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5;

/**
 * Holds the SchemaTypeSystem for this package.
 * <p>
 * The type system is created reflectively as a
 * <code>SchemaTypeSystemImpl</code>, constructed with this holder class.
 */
public class TypeSystemHolder
{
  private TypeSystemHolder() {}
  
  /**
   * Runs once when the class is initialized; a RuntimeException from loadTypeSystem reaches
   * callers wrapped in ExceptionInInitializerError.
   */
  public final static org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
  
  /**
   * Load the type system by calling it by name using reflection so that it is not normally
   * a compile time dependency.
   */
  
  private final static org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    // The implementation is resolved through this holder's class loader, so it comes from the same
    // loader as this package.
    try
    {
      // use SchemaTypeSystemImpl like this to avoid a compile-time dependency
      Class fileclass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass().getClassLoader());
      java.lang.reflect.Constructor constructor = fileclass.getConstructor(new Class[] { classClass() });

      // invoke SchemaTypeSystemImpl(Class holder)
      return (org.apache.xmlbeans.SchemaTypeSystem) constructor.newInstance(new Object[] { holderClass() });
    }
    catch (ClassNotFoundException e)
    {
      // This catch must stay before the Exception one, since the broader catch would otherwise
      // make it unreachable.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  
  // lazily looked-up class references
  static Class holderClass; 
  static Class holderClass() 
  { 
    if (holderClass == null)
    {
      holderClass = classForName("schemaorg_apache_xmlbeans.system.s4A6C8F088FDF447974D231CE009BE2C5.TypeSystemHolder");
    }
    return holderClass; 
  } 
  
  static Class classClass; 
  static Class classClass() 
  { 
    if (classClass == null)
    {
      classClass = classForName("java.lang.Class");
    }
    return classClass; 
  } 
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error, keeping the cause, so checked exceptions stay out of the lookup
      // helpers.
      NoClassDefFoundError t = new NoClassDefFoundError();
      t.initCause(e);
      throw t;
    }
  }
}
