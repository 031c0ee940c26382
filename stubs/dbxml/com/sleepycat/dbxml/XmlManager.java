// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import com.sleepycat.db.DatabaseException;
import com.sleepycat.db.Environment;

import java.io.FileNotFoundException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.expr.Expression;
import net.sf.saxon.expr.StaticContext;
import net.sf.saxon.expr.XPathContext;
import net.sf.saxon.lib.ExtensionFunctionCall;
import net.sf.saxon.lib.ExtensionFunctionDefinition;
import net.sf.saxon.lib.Resource;
import net.sf.saxon.lib.ResourceCollection;
import net.sf.saxon.om.Item;
import net.sf.saxon.om.NamespaceResolver;
import net.sf.saxon.om.NamespaceUri;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.om.Sequence;
import net.sf.saxon.om.StructuredQName;
import net.sf.saxon.resource.XmlResource;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.value.EmptySequence;
import net.sf.saxon.value.SequenceType;

/**
 * Opens containers in a Berkeley DB environment and runs XQuery over them. In a query,
 * collection('name') is the documents of the open container of that name, and the prefix dbxml is
 * bound to DBXML_NS, where dbxml:metadata(name[, node]) gives the metadata item of the stored
 * document that node (the context item by default) belongs to.
 */
public class XmlManager {
    static final String DBXML_NS = "http://www.sleepycat.com/2002/dbxml";
    /** Key under which each parsed tree keeps the stored document it was parsed from. */
    static final String ORIGIN = "dbxml:document";
    /** The collections read so far by the query running on this thread, so each reads the same nodes. */
    static final ThreadLocal<Map<String, List<Resource>>> QUERY_COLLECTIONS = new ThreadLocal<Map<String, List<Resource>>>();
    /**
     * Held around every Berkeley DB call: the environment may run with Berkeley DB's locking off, and
     * its callers let several readers in at once, which Berkeley DB alone does not make safe.
     */
    static final Object DB_LOCK = new Object();

    final Environment env;
    final Processor processor = new Processor(false);
    private final XmlManagerConfig config;
    private final Map<String, XmlContainer> open = new HashMap<String, XmlContainer>();

    public XmlManager(Environment env, XmlManagerConfig config) {
        this.env = env;
        this.config = config;
        processor.registerExtensionFunction(new MetadataFunction());
        processor.getUnderlyingConfiguration().setCollectionFinder(this::findCollection);
        // Errors reach the caller as XmlException with Saxon's message; nothing is printed.
        processor.getUnderlyingConfiguration().setErrorReporterFactory(configuration -> error -> { });
    }

    /** Gives the handle already open under this name, or opens (creating if allowed) the container. */
    public synchronized XmlContainer openContainer(String name, XmlContainerConfig containerConfig) throws XmlException {
        XmlContainer container = open.get(name);
        if (container == null) {
            container = new XmlContainer(this, name, containerConfig.allowCreate);
            open.put(name, container);
        }
        return container;
    }

    synchronized void closed(XmlContainer container) {
        open.remove(container.getName());
    }

    public void removeContainer(String name) throws XmlException {
        XmlContainer container;
        synchronized (this) {
            container = open.get(name);
        }
        if (container != null) {
            container.close();
        }
        try {
            synchronized (DB_LOCK) {
                env.removeDatabase(null, name, null);
            }
        } catch (FileNotFoundException | DatabaseException e) {
            throw new XmlException("Cannot remove container " + name, e);
        }
    }

    public XmlUpdateContext createUpdateContext() {
        return new XmlUpdateContext();
    }

    public XmlDocument createDocument() {
        return new XmlDocument();
    }

    public XmlQueryContext createQueryContext() {
        return new XmlQueryContext();
    }

    public XmlQueryExpression prepare(String query, XmlQueryContext context) throws XmlException {
        return new XmlQueryExpression(this, query, context);
    }

    /** Closes the containers still open and, if the manager adopted it, the environment. */
    public void close() throws XmlException {
        List<XmlContainer> containers;
        synchronized (this) {
            containers = new ArrayList<XmlContainer>(open.values());
        }
        for (XmlContainer container : containers) {
            container.close();
        }
        if (config.adoptEnvironment) {
            try {
                synchronized (DB_LOCK) {
                    env.close();
                }
            } catch (DatabaseException e) {
                throw new XmlException("Cannot close the environment", e);
            }
        }
    }

    public void delete() {
    }

    /** Parses a document's content (which must be well-formed XML) into a tree that knows the document. */
    XdmNode parse(XmlDocument doc) throws XmlException {
        try {
            XdmNode node = processor.newDocumentBuilder().build(new StreamSource(new StringReader(doc.content)));
            node.getUnderlyingNode().getTreeInfo().setUserData(ORIGIN, doc);
            return node;
        } catch (SaxonApiException e) {
            throw new XmlException("Document " + doc.name + " is not well-formed XML", e);
        }
    }

    private ResourceCollection findCollection(XPathContext context, String uri) throws XPathException {
        String name = uri.substring(uri.lastIndexOf('/') + 1);
        Map<String, List<Resource>> cache = QUERY_COLLECTIONS.get();
        List<Resource> resources = cache == null ? null : cache.get(name);
        if (resources == null) {
            resources = new ArrayList<Resource>();
            XmlContainer container;
            synchronized (this) {
                container = open.get(name);
            }
            try {
                if (container == null && config.allowAutoOpen) {
                    container = openContainer(name, new XmlContainerConfig());
                }
                if (container == null) {
                    throw new XPathException("Container " + name + " is not open", "FODC0002");
                }
                for (XmlDocument doc : container.readDocuments()) {
                    resources.add(new XmlResource(parse(doc).getUnderlyingNode()));
                }
            } catch (XmlException e) {
                throw new XPathException(e.getMessage(), "FODC0002");
            }
            if (cache != null) {
                cache.put(name, resources);
            }
        }
        List<Resource> found = resources;
        return new ResourceCollection() {
            public String getCollectionURI() {
                return uri;
            }

            public Iterator<String> getResourceURIs(XPathContext c) {
                return found.stream().map(Resource::getResourceURI).iterator();
            }

            public Iterator<? extends Resource> getResources(XPathContext c) {
                return found.iterator();
            }

            public boolean isStable(XPathContext c) {
                return true;
            }
        };
    }

    /** dbxml:metadata(name[, node]): name is a lexical QName resolved with the query's namespaces. */
    private static final class MetadataFunction extends ExtensionFunctionDefinition {
        public StructuredQName getFunctionQName() {
            return new StructuredQName("dbxml", DBXML_NS, "metadata");
        }

        public int getMinimumNumberOfArguments() {
            return 1;
        }

        public int getMaximumNumberOfArguments() {
            return 2;
        }

        public SequenceType[] getArgumentTypes() {
            return new SequenceType[] {SequenceType.SINGLE_STRING, SequenceType.SINGLE_NODE};
        }

        public SequenceType getResultType(SequenceType[] suppliedArgumentTypes) {
            return SequenceType.OPTIONAL_ATOMIC;
        }

        public boolean dependsOnFocus() {
            return true;
        }

        public ExtensionFunctionCall makeCallExpression() {
            return new MetadataCall();
        }
    }

    private static final class MetadataCall extends ExtensionFunctionCall {
        private NamespaceResolver namespaces;

        public void supplyStaticContext(StaticContext context, int locationId, Expression[] arguments) {
            namespaces = context.getNamespaceResolver();
        }

        public void copyLocalData(ExtensionFunctionCall destination) {
            ((MetadataCall) destination).namespaces = namespaces;
        }

        public Sequence call(XPathContext context, Sequence[] arguments) throws XPathException {
            String lexical = arguments[0].head().getStringValue();
            Item node = arguments.length > 1 ? arguments[1].head() : context.getContextItem();
            if (!(node instanceof NodeInfo)) {
                throw new XPathException("dbxml:metadata needs a node", "XPTY0004");
            }
            int colon = lexical.indexOf(':');
            NamespaceUri uri = colon < 0 ? NamespaceUri.NULL : namespaces.getURIForPrefix(lexical.substring(0, colon), false);
            if (uri == null) {
                throw new XPathException("No namespace bound to the prefix of " + lexical, "XPST0081");
            }
            XmlDocument doc = (XmlDocument) ((NodeInfo) node).getTreeInfo().getUserData(ORIGIN);
            XmlMetaData found = doc == null ? null : doc.getMetaData(uri.toString(), lexical.substring(colon + 1));
            if (found == null) {
                return EmptySequence.getInstance();
            }
            try {
                return ((XdmAtomicValue) found.get_value().toXdm(java.util.Collections.emptyMap())).getUnderlyingValue();
            } catch (XmlException e) {
                throw new XPathException(e.getMessage(), "FORG0001");
            }
        }
    }
}
