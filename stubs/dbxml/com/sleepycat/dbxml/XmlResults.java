// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import java.util.ArrayList;
import java.util.List;

import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;

/** The items of a query (or of a container's documents), read one after another. */
public class XmlResults {
    private final List<XdmItem> items = new ArrayList<XdmItem>();
    private int next;

    XmlResults(Iterable<? extends XdmItem> items) {
        for (XdmItem item : items) {
            this.items.add(item);
        }
    }

    public boolean hasNext() {
        return next < items.size();
    }

    /** The next item, or null after the last. */
    public XmlValue next() {
        return hasNext() ? new XmlValue(items.get(next++)) : null;
    }

    /** Fills doc with the stored document (name, content, metadata) the next item is a node of; false after the last. */
    public boolean next(XmlDocument doc) throws XmlException {
        if (!hasNext()) {
            return false;
        }
        XdmItem item = items.get(next++);
        Object origin = item instanceof XdmNode ? ((XdmNode) item).getUnderlyingNode().getTreeInfo().getUserData(XmlManager.ORIGIN) : null;
        if (origin == null) {
            throw new XmlException("Result item is not part of a stored document");
        }
        doc.copyFrom((XmlDocument) origin);
        return true;
    }

    public void delete() {
    }
}
