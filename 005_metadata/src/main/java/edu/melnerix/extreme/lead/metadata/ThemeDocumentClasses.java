/*
 * Stores the Class that ThemeDocument.type needs, and loadClass converts ClassNotFoundException
 * into NoClassDefFoundError, chaining the original exception as its cause.
 */
package edu.melnerix.extreme.lead.metadata;

class ThemeDocumentClasses
{
    // Cached class reference, filled in lazily by ThemeDocument.type
    static Class themeDocumentClass;
    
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
