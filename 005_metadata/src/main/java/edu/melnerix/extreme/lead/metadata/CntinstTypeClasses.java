package edu.melnerix.extreme.lead.metadata;

/**
 * Caches the class whose class loader finds the schema type system of CntinstType.
 */
class CntinstTypeClasses
{
    /**
     * Null until first use. After that it holds CntinstType, whose loader locates the schema type
     * system.
     */
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
