/*
 * Reads the XML once through a StAX reader and writes HTML as each event arrives, without building
 * a tree. Two flags carry state from one event to the next. The open flag holds back a start tag's
 * '>' until the next event shows what follows: an empty element is written as '/>', text stays on
 * the same line, and children or comments each go on their own line. Depth counts the open
 * elements and sets the indent of every new line. Processing instructions, DTDs and other events
 * fall through to the default branch and are dropped.
 */
package edu.melnerix.extreme.util.pretty_print_xml;

import java.io.Reader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Renders an XML document as an HTML fragment: one element per line, indented, with tag names,
 * attributes and text set apart by colour. Attribute values in the HTML use single quotes.
 */
public class PrettyPrintXml {
    private static final String INDENT = "&nbsp;&nbsp;";

    public static String covertToHtml(Reader xml) throws XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // Coalescing joins adjacent text and CDATA into one event, so a run of text the parser
        // splits is still printed as one trimmed piece.
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        XMLStreamReader r = factory.createXMLStreamReader(xml);
        StringBuilder html = new StringBuilder("<div style='font-family:monospace'>\n");
        int depth = 0;
        boolean open = false;      // a start tag is written and its '>' is not yet
        boolean inline = false;    // text follows the start tag on its line
        while (r.hasNext()) {
            switch (r.next()) {
            case XMLStreamConstants.START_ELEMENT:
                if (open) html.append(tag("&gt;")).append("<br/>\n");
                // The line is indented at the current depth before depth is incremented, so
                // children sit one step further in. END_ELEMENT decrements first, so a closing tag
                // lines up with its start tag.
                line(html, depth++).append(tag("&lt;" + name(r.getPrefix(), r.getLocalName())));
                // StAX reports namespace declarations apart from attributes, so they are written
                // first as xmlns attributes. For example, a default namespace gives 'xmlns' and
                // prefix p gives 'xmlns:p'.
                for (int i = 0; i < r.getNamespaceCount(); i++) {
                    attr(html, name("xmlns", r.getNamespacePrefix(i)), r.getNamespaceURI(i));
                }
                for (int i = 0; i < r.getAttributeCount(); i++) {
                    attr(html, name(r.getAttributePrefix(i), r.getAttributeLocalName(i)), r.getAttributeValue(i));
                }
                open = true;
                inline = false;
                break;
            case XMLStreamConstants.CHARACTERS:
            case XMLStreamConstants.CDATA:
                // Whitespace-only text, such as the newlines between elements, is skipped. Any
                // other text loses its leading and trailing spaces.
                String text = r.getText().trim();
                if (text.length() == 0) break;
                if (open) html.append(tag("&gt;"));
                else if (!inline) line(html, depth);
                html.append("<span style='color:black'>").append(escape(text)).append("</span>");
                open = false;
                inline = true;
                break;
            case XMLStreamConstants.COMMENT:
                if (open) html.append(tag("&gt;")).append("<br/>\n");
                line(html, depth).append("<span style='color:gray'>&lt;!--")
                        .append(escape(r.getText())).append("--&gt;</span><br/>\n");
                open = false;
                inline = false;
                break;
            case XMLStreamConstants.END_ELEMENT:
                depth--;
                // An empty <b></b> arrives here with open still set and is written as '<b/>'. For
                // <a>hi</a>, the else branch runs with inline set, so the closing tag follows the
                // text on the same line with no indent.
                if (open) {
                    html.append(tag("/&gt;"));
                } else {
                    if (!inline) line(html, depth);
                    html.append(tag("&lt;/" + name(r.getPrefix(), r.getLocalName()) + "&gt;"));
                }
                html.append("<br/>\n");
                open = false;
                inline = false;
                break;
            default:
                break;
            }
        }
        return html.append("</div>").toString();
    }

    private static StringBuilder line(StringBuilder html, int depth) {
        for (int i = 0; i < depth; i++) html.append(INDENT);
        return html;
    }

    private static void attr(StringBuilder html, String name, String value) {
        html.append(" <span style='color:maroon'>").append(name).append("</span>=<span style='color:blue'>&quot;")
            .append(escape(value)).append("&quot;</span>");
    }

    private static String tag(String s) {
        return "<span style='color:navy'>" + s + "</span>";
    }

    private static String name(String prefix, String local) {
        if (local == null || local.length() == 0) return prefix;
        return prefix == null || prefix.length() == 0 ? local : prefix + ":" + local;
    }

    /**
     * The ampersand is replaced first so that the '&' of entities added by later replacements is
     * not escaped again: 'a<b' becomes 'a&lt;b', not 'a&amp;lt;b'.
     */
    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}
