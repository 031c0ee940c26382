/*
 * Caches the Class looked up for PubplaceDocument's type field and wraps Class.forName, rethrowing
 * ClassNotFoundException as NoClassDefFoundError so the failure can leave an interface field
 * initializer, which cannot throw checked exceptions.
 */
package edu.melnerix.extreme.lead.metadata;

final class PubplaceDocumentClassRefs
{
    static java.lang.Class pubplaceDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
