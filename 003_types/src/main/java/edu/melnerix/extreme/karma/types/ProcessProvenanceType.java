/*
 * Declares a typed XML view of a process provenance record. On top of whatever InvocationType
 * already declares, it adds four repeated child lists, two of DataProductType and two of
 * ParamType, and one optional ActivityListType child. Each repeated child is reached through the
 * same nine methods: a List, an array, indexed get and set, a size, positional insertion or
 * appending of a fresh child, and removal by index. The nested Factory is how instances are
 * obtained. Each of its methods asks the context type loader to create or parse content against
 * the shared static type handle, then casts the result to this interface.
 */
package edu.melnerix.extreme.karma.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessProvenanceType extends InvocationType {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. Every
     * Factory method passes this value to the loader, so it must resolve before any instance can
     * be created or parsed.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessProvenanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s975F050F6A0F2801D027442E05B25FC7").
                    resolveHandle("processprovenancetype7133type");

    /**
     * The List form, both array getters and sizeOfUsingDataArray all address the same repeated
     * child. An index for the int overloads therefore belongs between zero and the size minus one.
     */
    List<DataProductType> getUsingDataList();

    DataProductType[] getUsingDataArray();

    DataProductType getUsingDataArray(int i);

    int sizeOfUsingDataArray();

    /**
     * The array overload replaces the whole sequence at once. The two-argument overload replaces
     * only the entry at position i.
     */
    void setUsingDataArray(DataProductType[] dataProduct);

    void setUsingDataArray(int i, DataProductType dataProduct);

    /**
     * Both methods return the new empty child so the caller can fill it in. insertNewUsingData
     * takes a target position, while addNewUsingData needs none and appends.
     */
    DataProductType insertNewUsingData(int i);

    DataProductType addNewUsingData();

    void removeUsingData(int i);

    /**
     * Input parameters on the using side, kept as a separate sequence from the data products above
     * and accessed with the same nine methods.
     */
    List<ParamType> getUsingInputList();

    ParamType[] getUsingInputArray();

    ParamType getUsingInputArray(int i);

    int sizeOfUsingInputArray();

    void setUsingInputArray(ParamType[] paramType);

    void setUsingInputArray(int i, ParamType paramType);

    ParamType insertNewUsingInput(int i);

    ParamType addNewUsingInput();

    void removeUsingInput(int i);

    /**
     * Data products on the producing side, handled with the same nine-method pattern as the using
     * lists.
     */
    List<DataProductType> getProducingDataList();

    DataProductType[] getProducingDataArray();

    DataProductType getProducingDataArray(int i);

    int sizeOfProducingDataArray();

    void setProducingDataArray(DataProductType[] dataProduct);

    void setProducingDataArray(int i, DataProductType dataProduct);

    DataProductType insertNewProducingData(int i);

    DataProductType addNewProducingData();

    void removeProducingData(int i);

    /**
     * Output parameters on the producing side, the fourth repeated child, again with the same nine
     * methods.
     */
    List<ParamType> getProducingOutputList();

    ParamType[] getProducingOutputArray();

    ParamType getProducingOutputArray(int i);

    int sizeOfProducingOutputArray();

    void setProducingOutputArray(ParamType[] paramType);

    void setProducingOutputArray(int i, ParamType paramType);

    ParamType insertNewProducingOutput(int i);

    ParamType addNewProducingOutput();

    void removeProducingOutput(int i);

    /**
     * Activities is a single optional child rather than a list. isSetActivities tells whether it
     * is present, addNewActivities creates a fresh one to populate, and unsetActivities takes it
     * away.
     */
    ActivityListType getActivities();

    boolean isSetActivities();

    void setActivities(ActivityListType activities);

    ActivityListType addNewActivities();

    void unsetActivities();

    /**
     * Holds static entry points only, and the private constructor below blocks instantiation.
     * Every overload delegates to XmlBeans.getContextTypeLoader(), so the schemas it can see
     * depend on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options means the loader's default settings.
         */
        public static ProcessProvenanceType newInstance() {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().newInstance(ProcessProvenanceType.type,
                    null);
        }

        public static ProcessProvenanceType newInstance(XmlOptions options) {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    newInstance(ProcessProvenanceType.type, options);
        }

        /**
         * The parse overloads differ only in input source and in whether options are given. Each
         * one passes type as the expected type, and the single-argument forms pass null for
         * default options.
         */
        public static ProcessProvenanceType parse(String xmlAsString)
                throws XmlException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ProcessProvenanceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail apart from any XML error.
         */
        public static ProcessProvenanceType parse(File file)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(file, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(file, ProcessProvenanceType.type, options);
        }

        public static ProcessProvenanceType parse(URL u)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(u, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(u, ProcessProvenanceType.type, options);
        }

        public static ProcessProvenanceType parse(InputStream is)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(is, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(is, ProcessProvenanceType.type, options);
        }

        public static ProcessProvenanceType parse(Reader r)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(r, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(r, ProcessProvenanceType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take content that is already open or built, so
         * they declare only XmlException.
         */
        public static ProcessProvenanceType parse(XMLStreamReader sr)
                throws XmlException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(sr, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(sr, ProcessProvenanceType.type, options);
        }

        public static ProcessProvenanceType parse(Node node)
                throws XmlException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(node, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(node, ProcessProvenanceType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the library's own XMLStreamException, raised
         * by the stream being read.
         */
        public static ProcessProvenanceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(xis, ProcessProvenanceType.type, null);
        }

        public static ProcessProvenanceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProcessProvenanceType) XmlBeans.getContextTypeLoader().
                    parse(xis, ProcessProvenanceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the content against type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ProcessProvenanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ProcessProvenanceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
