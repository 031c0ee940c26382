/*
 * Gives the pubtime simple value its Java type under Apache XmlBeans. PubtimeType extends
 * XmlAnySimpleType and exposes its value through Object-valued accessors. The nested Member
 * interface is a token type limited to one enumerated string, Unknown, backed by the table in
 * Member.Enum. Factories at both levels route creation through their own static schema type. The
 * PubtimeType Factory also parses, while Member's Factory only creates values.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlAnySimpleType, its content is simple text, with no child elements of its own.
 */
public interface PubtimeType extends XmlAnySimpleType {
	/**
	 * Looked up by handle in the named type system when the interface is initialized.
	 * Factory.newValue calls newValue on it directly, while the other Factory methods hand it to
	 * the context type loader.
	 */
	public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					edu.melnerix.extreme.lead.metadata.PubtimeType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
			.resolveHandle("pubtimetype61a6type");

	/**
	 * getObjectValue/setObjectValue and objectValue/objectSet each move the value as a plain
	 * Object, so the caller has to check its runtime class rather than rely on one Java type.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * Reports the schema type of the value this instance holds, as distinct from the static type
	 * field.
	 */
	SchemaType instanceType();

	public static final class Factory {
		/**
		 * Builds an instance from a Java value by asking the schema type itself, without going
		 * through the context type loader used by the other methods.
		 */
		public static PubtimeType newValue(Object obj) {
			return (PubtimeType) PubtimeType.type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type. The overload taking no options passes null so
		 * XmlBeans applies its defaults.
		 */
		public static PubtimeType newInstance() {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType newInstance(XmlOptions options) {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PubtimeType.type,
							options);
		}

		/**
		 * Parses XML text given as the String itself. This overload and the File, URL, stream,
		 * reader, StAX, DOM and XMLInputStream overloads that follow all cast the loaded XmlObject
		 * to PubtimeType.
		 */
		public static PubtimeType parse(String xmlAsString)
				throws XmlException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PubtimeType.type, (XmlOptions) null);
		}

		public static PubtimeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, PubtimeType.type,
							options);
		}

		public static PubtimeType parse(File file) throws XmlException,
				IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PubtimeType.type,
							options);
		}

		public static PubtimeType parse(URL u) throws XmlException, IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PubtimeType.type, options);
		}

		public static PubtimeType parse(InputStream input)
				throws XmlException, IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(input, PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(input, PubtimeType.type,
							options);
		}

		public static PubtimeType parse(Reader reader) throws XmlException,
				IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, PubtimeType.type,
							options);
		}

		public static PubtimeType parse(XMLStreamReader sr) throws XmlException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PubtimeType.type, options);
		}

		public static PubtimeType parse(Node node) throws XmlException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PubtimeType.type,
							options);
		}

		public static PubtimeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PubtimeType.type,
							(XmlOptions) null);
		}

		public static PubtimeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PubtimeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PubtimeType.type,
							options);
		}

		/**
		 * Wraps the stream so events are validated against PubtimeType while being read, instead
		 * of producing a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PubtimeType.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PubtimeType.type, options);
		}

		/**
		 * Prevents instances; the class only groups static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Token type nested in PubtimeType, with its own schema type resolved from the same type
	 * system. Values are exchanged as StringEnumAbstractBase through enumValue and set.
	 */
	public static interface Member extends XmlToken {
		public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types")
				.resolveHandle("anonc78btype");
		/**
		 * Fetched from the Enum table during Member's initialization. The lookup works because
		 * Enum builds its table in its own static initializer, which finishes before forString
		 * runs.
		 */
		public static final Enum UNKNOWN = Enum.forString("Unknown");
		/**
		 * Must equal the int given to the single Enum constant and Enum.INT_UNKNOWN, which are
		 * both 1, so a switch over intValue() matches UNKNOWN.
		 */
		public static final int INT_UNKNOWN = 1;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		/**
		 * Offers creation only, with no parse methods. Like the outer Factory, newValue asks
		 * Member.type directly, while newInstance goes through the context type loader.
		 */
		public static final class Factory {
			public static Member newValue(Object obj) {
				return (Member) Member.type.newValue(obj);
			}

			public static Member newInstance() {
				return (Member) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Member.type,
								(XmlOptions) null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Member.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * Closed set with one constant, created only by the private constructor inside the table
		 * below, so the string Unknown maps to a single object.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Maps both ways: forString("Unknown") and forInt(1) return the same Enum, and any
			 * other string or int finds no entry.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Unknown", 1) });
			static final int INT_UNKNOWN = 1;
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) Enum.table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) Enum.table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Called by Java deserialization. Replacing the decoded copy with forInt(intValue())
			 * keeps one object per constant, so == comparisons against UNKNOWN still hold after a
			 * round trip.
			 */
			private Object readResolve() {
				return Enum.forInt(intValue());
			}
		}
	}
}
