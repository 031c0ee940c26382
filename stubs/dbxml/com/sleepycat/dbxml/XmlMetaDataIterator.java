// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import java.util.Iterator;
import java.util.List;

public class XmlMetaDataIterator {
    private final Iterator<XmlMetaData> items;

    XmlMetaDataIterator(List<XmlMetaData> items) {
        this.items = items.iterator();
    }

    /** The next metadata item, or null after the last. */
    public XmlMetaData next() {
        return items.hasNext() ? items.next() : null;
    }

    public void delete() {
    }
}
