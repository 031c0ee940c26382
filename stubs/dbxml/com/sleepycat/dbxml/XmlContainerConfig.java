// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

public class XmlContainerConfig {
    boolean allowCreate;

    public void setAllowCreate(boolean allowCreate) {
        this.allowCreate = allowCreate;
    }

    /** Whole-document and node storage look the same from outside; this stand-in keeps whole documents. */
    public void setNodeContainer(boolean nodeContainer) {
    }
}
