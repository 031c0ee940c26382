// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

public class XmlManagerConfig {
    boolean allowAutoOpen;
    boolean adoptEnvironment;

    /** When on, collection('name') opens a container that this manager has not opened yet. */
    public void setAllowAutoOpen(boolean allowAutoOpen) {
        this.allowAutoOpen = allowAutoOpen;
    }

    /** When on, closing the manager closes its environment. */
    public void setAdoptEnvironment(boolean adoptEnvironment) {
        this.adoptEnvironment = adoptEnvironment;
    }
}
