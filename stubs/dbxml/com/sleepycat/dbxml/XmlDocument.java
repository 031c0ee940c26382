// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A named document with its metadata; the name is also the metadata item dbxml:name. */
public class XmlDocument {
    String name;
    String content;
    private final Map<String, XmlMetaData> metadata = new LinkedHashMap<String, XmlMetaData>();

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentAsString() {
        return content;
    }

    public void setMetaData(String uri, String name, XmlValue value) {
        metadata.put("{" + uri + "}" + name, new XmlMetaData(uri, name, value));
    }

    public XmlMetaDataIterator getMetaDataIterator() {
        return new XmlMetaDataIterator(allMetaData());
    }

    /**
     * Does nothing in this stub, unlike Berkeley DB XML's Java API, where delete() frees the
     * native document object.
     */
    public void delete() {
    }

    private List<XmlMetaData> allMetaData() {
        List<XmlMetaData> all = new ArrayList<XmlMetaData>();
        if (name != null) {
            all.add(new XmlMetaData(XmlManager.DBXML_NS, "name", new XmlValue(name)));
        }
        all.addAll(metadata.values());
        return all;
    }

    XmlMetaData getMetaData(String uri, String name) {
        for (XmlMetaData m : allMetaData()) {
            if (m.get_uri().equals(uri) && m.get_name().equals(name)) {
                return m;
            }
        }
        return null;
    }

    void copyFrom(XmlDocument other) {
        name = other.name;
        content = other.content;
        metadata.clear();
        metadata.putAll(other.metadata);
    }

    /** The stored record: the metadata items (uri, name, type, value), then the content in UTF-8. */
    byte[] toRecord() throws XmlException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(metadata.size());
            for (XmlMetaData m : metadata.values()) {
                out.writeUTF(m.get_uri());
                out.writeUTF(m.get_name());
                out.writeInt(m.get_value().getType());
                out.writeUTF(m.get_value().asString());
            }
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new XmlException("Cannot write document " + name, e);
        }
        return bytes.toByteArray();
    }

    static XmlDocument fromRecord(String name, byte[] record) throws XmlException {
        XmlDocument doc = new XmlDocument();
        doc.name = name;
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(record))) {
            for (int i = in.readInt(); i > 0; i--) {
                String uri = in.readUTF(), mdName = in.readUTF();
                int type = in.readInt();
                doc.setMetaData(uri, mdName, new XmlValue(type, in.readUTF()));
            }
            doc.content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new XmlException("Cannot read document " + name, e);
        }
        return doc;
    }
}
