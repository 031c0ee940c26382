// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import com.sleepycat.db.DatabaseException;

public class XmlException extends DatabaseException {
    public XmlException(String message) {
        super(message);
    }

    XmlException(String message, Throwable cause) {
        super(message + ": " + cause.getMessage());
        initCause(cause);
    }
}
