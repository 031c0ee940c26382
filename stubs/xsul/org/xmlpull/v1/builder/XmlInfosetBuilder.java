// Stand-in for the SOAP toolkit's XML infoset builder (a stand-in written from its callers):
// the resource catalog only names this type for an unused field.
package org.xmlpull.v1.builder;

public class XmlInfosetBuilder {
}
