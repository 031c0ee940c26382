package edu.melnerix.extreme.lead.metadata;

class EnttypdDocumentClassHelper
{
    /**
     * Cache of the class object
     */
    static Class documentClass;
    
    /**
     * Loads the named class.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The unchecked error lets a static field initializer call this. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
