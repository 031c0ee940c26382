// Stand-in for the XML database (com.sleepycat.dbxml), written from its callers in 006_resourcecatalog:
// only the members they use. Documents live in Berkeley DB (com.sleepycat.db), queries run on Saxon-HE.
package com.sleepycat.dbxml;

import java.io.StringWriter;
import java.util.Map;

import net.sf.saxon.s9api.ItemType;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;

/**
 * A typed value: an atomic value made from a type number and its lexical form, or an item a query
 * returned. The type numbers are 15 for xs:dateTime and 28 for xs:QName (DATE_TIME and QNAME, which the
 * callers pass), and 2, 3 and 4 for xs:string, xs:boolean and xs:double; 0 for a query's result item.
 */
public class XmlValue {
    public static final int STRING = 2, BOOLEAN = 3, DOUBLE = 4, DATE_TIME = 15, QNAME = 28;

    private final int type;
    private final String text;
    private final XdmItem item;

    public XmlValue(String value) {
        this(STRING, value, new XdmAtomicValue(value));
    }

    public XmlValue(double value) {
        this(DOUBLE, null, new XdmAtomicValue(value));
    }

    public XmlValue(boolean value) {
        this(BOOLEAN, null, new XdmAtomicValue(value));
    }

    /** A QName's lexical form (prefix:local) is resolved by the query context it is bound in. */
    public XmlValue(int type, String value) throws XmlException {
        this(type, value, type == QNAME ? null : atomic(type, value));
    }

    XmlValue(XdmItem item) {
        this(0, null, item);
    }

    private XmlValue(int type, String text, XdmItem item) {
        this.type = type;
        this.text = text;
        this.item = item;
    }

    private static XdmItem atomic(int type, String value) throws XmlException {
        ItemType itemType = type == STRING ? ItemType.STRING : type == BOOLEAN ? ItemType.BOOLEAN
                : type == DOUBLE ? ItemType.DOUBLE : type == DATE_TIME ? ItemType.DATE_TIME : null;
        if (itemType == null) {
            throw new XmlException("Unknown value type " + type);
        }
        try {
            return new XdmAtomicValue(value, itemType);
        } catch (SaxonApiException e) {
            throw new XmlException("Bad value '" + value + "' for type " + type, e);
        }
    }

    public int getType() {
        return type;
    }

    /** Elements and documents are serialized as XML; any other item gives its string value. */
    public String asString() throws XmlException {
        if (item == null) {
            return text;
        }
        if (item instanceof XdmNode) {
            XdmNode node = (XdmNode) item;
            if (node.getNodeKind() == XdmNodeKind.ELEMENT || node.getNodeKind() == XdmNodeKind.DOCUMENT) {
                StringWriter out = new StringWriter();
                Serializer serializer = node.getProcessor().newSerializer(out);
                serializer.setOutputProperty(Serializer.Property.OMIT_XML_DECLARATION, "yes");
                try {
                    serializer.serializeNode(node);
                } catch (SaxonApiException e) {
                    throw new XmlException("Cannot serialize the result", e);
                }
                return out.toString();
            }
        }
        return item.getStringValue();
    }

    public void delete() {
    }

    /** The value as a query sees it; a QName's prefix is looked up in the given namespaces. */
    XdmItem toXdm(Map<String, String> namespaces) throws XmlException {
        if (item != null) {
            return item;
        }
        int colon = text.indexOf(':');
        String uri = colon < 0 ? "" : namespaces.get(text.substring(0, colon));
        if (uri == null) {
            throw new XmlException("No namespace bound to the prefix of " + text);
        }
        return new XdmAtomicValue(new QName(uri, text.substring(colon + 1)));
    }
}
