// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import net.sf.saxon.om.StructuredQName;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryCompiler;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XQueryExecutable;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.value.SequenceType;

/** A compiled query: the context's namespaces and variables are in scope as if declared in its prolog. */
public class XmlQueryExpression {
    private final XQueryExecutable executable;

    XmlQueryExpression(XmlManager manager, String query, XmlQueryContext context) throws XmlException {
        XQueryCompiler compiler = manager.processor.newXQueryCompiler();
        compiler.setBaseURI(URI.create("dbxml:/"));
        compiler.declareNamespace("dbxml", XmlManager.DBXML_NS);
        context.namespaces.forEach(compiler::declareNamespace);
        try {
            for (String name : context.variables.keySet()) {
                compiler.getUnderlyingStaticContext().declareGlobalVariable(
                        new StructuredQName("", "", name), SequenceType.ANY_SEQUENCE, null, true);
            }
            executable = compiler.compile(query);
        } catch (SaxonApiException | XPathException e) {
            throw new XmlException("Cannot compile the query", e);
        }
    }

    /** Runs the query to the end; the results are independent of the context and the containers afterwards. */
    public XmlResults execute(XmlQueryContext context) throws XmlException {
        XQueryEvaluator evaluator = executable.load();
        for (Map.Entry<String, XmlValue> variable : context.variables.entrySet()) {
            evaluator.setExternalVariable(new QName(variable.getKey()), variable.getValue().toXdm(context.namespaces));
        }
        XmlManager.QUERY_COLLECTIONS.set(new HashMap<>());
        try {
            return new XmlResults(evaluator.evaluate());
        } catch (SaxonApiException e) {
            throw new XmlException("Query failed", e);
        } finally {
            XmlManager.QUERY_COLLECTIONS.remove();
        }
    }

    public void delete() {
    }
}
