// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import com.sleepycat.db.Cursor;
import com.sleepycat.db.Database;
import com.sleepycat.db.DatabaseConfig;
import com.sleepycat.db.DatabaseEntry;
import com.sleepycat.db.DatabaseException;
import com.sleepycat.db.DatabaseType;
import com.sleepycat.db.LockMode;
import com.sleepycat.db.OperationStatus;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.sf.saxon.s9api.XdmItem;

/**
 * A container: one Berkeley DB file, named like the container, in the environment's home. Its
 * database "documents" maps each document name to its record, "indexes" holds the index
 * specification. Every change is synced to the file at once.
 */
public class XmlContainer {
    private static final Random RANDOM = new Random();

    private final XmlManager manager;
    private final String name;
    private final Database documents;
    private final Database indexes;

    XmlContainer(XmlManager manager, String name, boolean allowCreate) throws XmlException {
        this.manager = manager;
        this.name = name;
        DatabaseConfig config = new DatabaseConfig();
        config.setType(DatabaseType.BTREE);
        config.setAllowCreate(allowCreate);
        try {
            synchronized (XmlManager.DB_LOCK) {
                documents = manager.env.openDatabase(null, name, "documents", config);
                indexes = manager.env.openDatabase(null, name, "indexes", config);
            }
        } catch (FileNotFoundException | DatabaseException e) {
            throw new XmlException("Cannot open container " + name, e);
        }
    }

    public String getName() {
        return name;
    }

    public XmlIndexSpecification getIndexSpecification() throws XmlException {
        XmlIndexSpecification spec = new XmlIndexSpecification();
        for (byte[][] record : records(indexes)) {
            spec.indexes.put(new String(record[0], StandardCharsets.UTF_8), new String(record[1], StandardCharsets.UTF_8));
        }
        return spec;
    }

    /**
     * Only stores the index strings, unlike Berkeley DB XML, which also reindexes the container's
     * existing documents under the new specification.
     */
    public void setIndexSpecification(XmlIndexSpecification spec, XmlUpdateContext uc) throws XmlException {
        try {
            synchronized (XmlManager.DB_LOCK) {
                indexes.truncate(null, false);
                for (String node : spec.indexes.keySet()) {
                    indexes.put(null, entry(node), entry(spec.indexes.get(node)));
                }
                indexes.sync();
            }
        } catch (DatabaseException e) {
            throw new XmlException("Cannot set the indexes of " + name, e);
        }
    }

    /** Stores a new document; with generateName its name gets a unique suffix, otherwise it must be new. */
    public void putDocument(XmlDocument doc, XmlUpdateContext uc, XmlDocumentConfig config) throws XmlException {
        manager.parse(doc);
        String docName = doc.name;
        try {
            synchronized (XmlManager.DB_LOCK) {
                while (true) {
                    if (config.generateName) {
                        docName = doc.name + "_" + Long.toHexString(RANDOM.nextLong() >>> 16);
                    }
                    OperationStatus status = documents.putNoOverwrite(null, entry(docName), new DatabaseEntry(doc.toRecord()));
                    if (status == OperationStatus.SUCCESS) {
                        break;
                    }
                    if (!config.generateName) {
                        throw new XmlException("Document " + docName + " already exists in " + name);
                    }
                }
                documents.sync();
            }
        } catch (DatabaseException e) {
            throw e instanceof XmlException ? (XmlException) e : new XmlException("Cannot put into " + name, e);
        }
        doc.name = docName;
    }

    /** Replaces the stored document of the same name, content and metadata. */
    public void updateDocument(XmlDocument doc, XmlUpdateContext uc) throws XmlException {
        manager.parse(doc);
        try {
            synchronized (XmlManager.DB_LOCK) {
                if (documents.get(null, entry(doc.name), new DatabaseEntry(), LockMode.DEFAULT) != OperationStatus.SUCCESS) {
                    throw new XmlException("No document " + doc.name + " in " + name);
                }
                documents.put(null, entry(doc.name), new DatabaseEntry(doc.toRecord()));
                documents.sync();
            }
        } catch (DatabaseException e) {
            throw e instanceof XmlException ? (XmlException) e : new XmlException("Cannot update " + doc.name, e);
        }
    }

    public void deleteDocument(XmlDocument doc, XmlUpdateContext uc) throws XmlException {
        try {
            synchronized (XmlManager.DB_LOCK) {
                if (documents.delete(null, entry(doc.name)) != OperationStatus.SUCCESS) {
                    throw new XmlException("No document " + doc.name + " in " + name);
                }
                documents.sync();
            }
        } catch (DatabaseException e) {
            throw e instanceof XmlException ? (XmlException) e : new XmlException("Cannot delete " + doc.name, e);
        }
    }

    /** Every document, each as its document node, so next(XmlDocument) gives them with their metadata. */
    public XmlResults getAllDocuments(XmlDocumentConfig config) throws XmlException {
        List<XdmItem> nodes = new ArrayList<XdmItem>();
        for (XmlDocument doc : readDocuments()) {
            nodes.add(manager.parse(doc));
        }
        return new XmlResults(nodes);
    }

    List<XmlDocument> readDocuments() throws XmlException {
        List<XmlDocument> docs = new ArrayList<XmlDocument>();
        for (byte[][] record : records(documents)) {
            docs.add(XmlDocument.fromRecord(new String(record[0], StandardCharsets.UTF_8), record[1]));
        }
        return docs;
    }

    public void close() throws XmlException {
        manager.closed(this);
        try {
            synchronized (XmlManager.DB_LOCK) {
                documents.close();
                indexes.close();
            }
        } catch (DatabaseException e) {
            throw new XmlException("Cannot close container " + name, e);
        }
    }

    /**
     * Empty in this stub, whereas in Berkeley DB XML's Java API delete() frees the native object
     * behind the handle.
     */
    public void delete() {
    }

    private static DatabaseEntry entry(String text) {
        return new DatabaseEntry(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] bytes(DatabaseEntry entry) {
        return Arrays.copyOfRange(entry.getData(), entry.getOffset(), entry.getOffset() + entry.getSize());
    }

    private List<byte[][]> records(Database db) throws XmlException {
        List<byte[][]> records = new ArrayList<byte[][]>();
        try {
            synchronized (XmlManager.DB_LOCK) {
                Cursor cursor = db.openCursor(null, null);
                try {
                    for (DatabaseEntry key = new DatabaseEntry(), data = new DatabaseEntry();
                            cursor.getNext(key, data, LockMode.DEFAULT) == OperationStatus.SUCCESS;
                            key = new DatabaseEntry(), data = new DatabaseEntry()) {
                        records.add(new byte[][] {bytes(key), bytes(data)});
                    }
                } finally {
                    cursor.close();
                }
            }
        } catch (DatabaseException e) {
            throw new XmlException("Cannot read container " + name, e);
        }
        return records;
    }
}
