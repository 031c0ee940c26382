package edu.melnerix.extreme.lead.metadata;

/**
 * Caches the class whose class loader finds the schema type system of CntinstDocument.
 */
class CntinstDocumentClasses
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
            // Converted to an unchecked Error, keeping the cause, because the caller is a static
            // field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
