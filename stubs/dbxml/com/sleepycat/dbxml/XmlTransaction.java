// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

/** The containers are not transactional and 006 begins no transaction; only the calls it makes on one exist. */
public class XmlTransaction {
    public void abort() throws XmlException {
    }

    public void delete() {
    }
}
