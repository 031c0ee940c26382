// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import java.util.LinkedHashMap;
import java.util.Map;

/** Index strings by node name ("{uri}name"); the container stores them. Queries run the same without them. */
public class XmlIndexSpecification {
    final Map<String, String> indexes = new LinkedHashMap<String, String>();

    public void addIndex(String uri, String name, String index) {
        indexes.merge("{" + uri + "}" + name, index, (a, b) -> a + " " + b);
    }

    public void delete() {
    }
}
