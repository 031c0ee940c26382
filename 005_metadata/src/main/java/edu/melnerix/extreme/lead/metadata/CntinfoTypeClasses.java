package edu.melnerix.extreme.lead.metadata;

/**
 * Caches the class whose class loader finds the schema type system of CntinfoType.
 */
class CntinfoTypeClasses
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error with its cause kept. The only caller is a field
            // initializer that cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
