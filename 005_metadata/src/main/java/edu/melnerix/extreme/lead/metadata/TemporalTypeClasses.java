/*
 * Caches the Class used by TemporalType's type constant; loadClass rethrows a missing class as
 * NoClassDefFoundError, chaining the ClassNotFoundException as cause.
 */
package edu.melnerix.extreme.lead.metadata;

class TemporalTypeClasses
{
    // Cached class reference, filled in lazily by TemporalType.type
    static Class temporalTypeClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
