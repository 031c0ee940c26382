// Stand-in for the SOAP toolkit (a stand-in written from its callers): the shared builder constant.
package xsul;

import org.xmlpull.v1.builder.XmlInfosetBuilder;

public class XmlConstants {
    public static final XmlInfosetBuilder BUILDER = new XmlInfosetBuilder();
}
