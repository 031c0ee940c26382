// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

/** Every write is applied and synced at once, so the context carries nothing. */
public class XmlUpdateContext {
    public void delete() {
    }
}
