/*
 * Resolves a class name through Class.forName, reporting a missing class as a NoClassDefFoundError
 * caused by the original ClassNotFoundException.
 */
package edu.melnerix.extreme.lead.metadata;

class CntperTypeClassHelper
{
    static java.lang.Class cntperTypeClass;
    
    static java.lang.Class loadClass ( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException cnfe )
            {
                throw new java.lang.NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw CntperTypeClassHelper.rethrow( t );
        }
    }
    
    /**
     * The cast targets an erased type parameter, so it performs no check and lets any Throwable
     * propagate without a throws clause on callers.
     */
    private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T { throw (T) t; }
    
}
