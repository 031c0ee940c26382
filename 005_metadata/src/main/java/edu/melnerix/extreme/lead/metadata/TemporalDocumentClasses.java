/*
 * Holds the cached Class for TemporalDocument, and loadClass turns ClassNotFoundException into
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package edu.melnerix.extreme.lead.metadata;

class TemporalDocumentClasses
{
    // Cached class reference, filled in lazily by TemporalDocument.type
    static Class temporalDocumentClass;
    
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
