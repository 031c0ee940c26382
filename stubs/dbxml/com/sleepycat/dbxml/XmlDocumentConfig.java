// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

public class XmlDocumentConfig {
    boolean generateName;

    /** When on, putDocument makes the document's name unique by adding a suffix to it. */
    public XmlDocumentConfig setGenerateName(boolean generateName) {
        this.generateName = generateName;
        return this;
    }

    /** Documents are always read whole here, so laziness changes nothing. */
    public XmlDocumentConfig setLazyDocs(boolean lazyDocs) {
        return this;
    }
}
