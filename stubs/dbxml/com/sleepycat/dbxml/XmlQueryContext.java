// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import java.util.LinkedHashMap;
import java.util.Map;

/** Namespace prefixes and variables a query may use without declaring them. */
public class XmlQueryContext {
    final Map<String, String> namespaces = new LinkedHashMap<String, String>();
    final Map<String, XmlValue> variables = new LinkedHashMap<String, XmlValue>();

    /** Results are always computed in full and are copies, so the return type changes nothing. */
    public void setReturnType(int returnType) {
    }

    /** Results are always computed in full before execute returns, so the evaluation type changes nothing. */
    public void setEvaluationType(int evaluationType) {
    }

    public void setNamespace(String prefix, String uri) {
        namespaces.put(prefix, uri);
    }

    public void setVariableValue(String name, XmlValue value) {
        variables.put(name, value);
    }

    public void delete() {
    }
}
