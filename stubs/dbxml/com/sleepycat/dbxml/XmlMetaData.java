// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

public class XmlMetaData {
    private final String uri;
    private final String name;
    private final XmlValue value;

    XmlMetaData(String uri, String name, XmlValue value) {
        this.uri = uri;
        this.name = name;
        this.value = value;
    }

    public String get_uri() {
        return uri;
    }

    public String get_name() {
        return name;
    }

    public XmlValue get_value() {
        return value;
    }
}
