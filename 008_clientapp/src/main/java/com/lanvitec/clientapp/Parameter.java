/*
 * Declares a recursive XML-bound parameter. Each instance carries a name, a base type, an optional
 * value and a cardinality limited to three values, plus two ordered repeated children: nested
 * Parameter elements and plain string parameterValue entries. Repeated children are reached by
 * zero-based index and can be inserted, appended, replaced or removed. Cardinality is modelled by
 * a nested NMTOKEN type whose Enum keeps exactly one instance per allowed string, so constants
 * compare by identity. A Factory creates or parses parameters against the shared schema type.
 */
package com.lanvitec.clientapp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface Parameter extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized. Both the Factory and any code that tests
	 * the schema type of a Parameter rely on this single SchemaType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("parameter8887type");

	/**
	 * The no-argument form returns every nested child, and the indexed form returns one child.
	 * Valid indexes run from 0 to sizeOfParameterArray() - 1.
	 */
	Parameter[] getParameterArray();

	Parameter getParameterArray(int i);

	int sizeOfParameterArray();

	void setParameterArray(Parameter[] parameterArray);

	void setParameterArray(int i, Parameter parameter);

	/**
	 * insertNewParameter(i) creates an empty child at position i and shifts later children up, and
	 * addNewParameter appends one. Both return the new child for filling in place. For example,
	 * with 2 children, insertNewParameter(0) moves the former first child to index 1 and the size
	 * becomes 3.
	 */
	Parameter insertNewParameter(int i);

	Parameter addNewParameter();

	void removeParameter(int i);

	/**
	 * The parameterValue list holds plain strings. Every String accessor has an XmlString
	 * counterpart that acts on the same entries.
	 */
	String[] getParameterValueArray();

	String getParameterValueArray(int i);

	XmlString[] xgetParameterValueArray();

	XmlString xgetParameterValueArray(int i);

	int sizeOfParameterValueArray();

	void setParameterValueArray(String[] parameterValueArray);

	void setParameterValueArray(int i, String parameterValue);

	void xsetParameterValueArray(XmlString[] parameterValueArray);

	void xsetParameterValueArray(int i, XmlString parameterValue);

	/**
	 * insertParameterValue and addParameterValue store a given string, while
	 * insertNewParameterValue and addNewParameterValue return an empty XmlString for the caller to
	 * fill.
	 */
	void insertParameterValue(int i, String parameterValue);

	void addParameterValue(String parameterValue);

	XmlString insertNewParameterValue(int i);

	XmlString addNewParameterValue();

	void removeParameterValue(int i);

	/**
	 * The name has no isSet or unset, so through this interface it can only be read or replaced.
	 */
	String getName();

	XmlString xgetName();

	void setName(String name);

	void xsetName(XmlString name);

	String getValue();

	XmlString xgetValue();

	/**
	 * The value is the one optional scalar: isSetValue reports its presence, and unsetValue
	 * removes it.
	 */
	boolean isSetValue();

	void setValue(String value);

	void xsetValue(XmlString value);

	void unsetValue();

	String getBaseType();

	XmlString xgetBaseType();

	void setBaseType(String baseType);

	void xsetBaseType(XmlString baseType);

	/**
	 * Returns the canonical Enum constant, so a result can be compared with == against SINGLE,
	 * MULTIPLE or ORDERED. xgetCardinality returns the node instead.
	 */
	Cardinality.Enum getCardinality();

	Cardinality xgetCardinality();

	void setCardinality(Cardinality.Enum cardinality);

	void xsetCardinality(Cardinality cardinality);

	public static final class Factory {
		public static Parameter newInstance() {
			return (Parameter) XmlBeans.getContextTypeLoader().newInstance(
					Parameter.type, null);
		}

		public static Parameter newInstance(XmlOptions xmlOptions) {
			return (Parameter) XmlBeans.getContextTypeLoader().newInstance(
					Parameter.type, xmlOptions);
		}

		public static Parameter parse(String str) throws XmlException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(str,
					Parameter.type, null);
		}

		public static Parameter parse(String str, XmlOptions xmlOptions)
				throws XmlException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(str,
					Parameter.type, xmlOptions);
		}

		public static Parameter parse(File file) throws XmlException,
				IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(file,
					Parameter.type, null);
		}

		public static Parameter parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(file,
					Parameter.type, xmlOptions);
		}

		public static Parameter parse(URL url) throws XmlException, IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(url,
					Parameter.type, null);
		}

		public static Parameter parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(url,
					Parameter.type, xmlOptions);
		}

		public static Parameter parse(InputStream inputStream)
				throws XmlException, IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(
					inputStream, Parameter.type, null);
		}

		public static Parameter parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(
					inputStream, Parameter.type, xmlOptions);
		}

		public static Parameter parse(Reader reader) throws XmlException,
				IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(reader,
					Parameter.type, null);
		}

		public static Parameter parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(reader,
					Parameter.type, xmlOptions);
		}

		public static Parameter parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, Parameter.type, null);
		}

		public static Parameter parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, Parameter.type, xmlOptions);
		}

		public static Parameter parse(Node node) throws XmlException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(node,
					Parameter.type, null);
		}

		public static Parameter parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(node,
					Parameter.type, xmlOptions);
		}

		public static Parameter parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, Parameter.type, null);
		}

		public static Parameter parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (Parameter) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, Parameter.type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							Parameter.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							Parameter.type, xmlOptions);
		}

		private Factory() {
		}
	}

	/**
	 * A schema string type whose allowed content is limited to the three strings held in Enum's
	 * table.
	 */
	public interface Cardinality extends XmlNMTOKEN {
		/**
		 * Obtained through forString, so these are the very instances stored in the table, and
		 * they match getCardinality() results by identity.
		 */
		public static final Enum SINGLE = Enum.forString("Single");
		public static final Enum MULTIPLE = Enum.forString("Multiple");
		public static final Enum ORDERED = Enum.forString("Ordered");
		/**
		 * These mirror the Enum codes for use in a switch. For example, an "Ordered" value has
		 * enumValue().intValue() equal to 3, which is INT_ORDERED.
		 */
		public static final int INT_SINGLE = Enum.INT_SINGLE;
		public static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
		public static final int INT_ORDERED = Enum.INT_ORDERED;
		/**
		 * The attribute type is resolved separately from Parameter.type, and its Factory uses it.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("cardinality807dattrtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
			/**
			 * Converts an arbitrary object into a Cardinality value through the schema type's
			 * newValue, without going through the type loader.
			 */
			public static Cardinality newValue(Object obj) {
				return (Cardinality) Cardinality.type.newValue(obj);
			}

			public static Cardinality newInstance() {
				return (Cardinality) XmlBeans.getContextTypeLoader()
						.newInstance(Cardinality.type, null);
			}

			public static Cardinality newInstance(XmlOptions xmlOptions) {
				return (Cardinality) XmlBeans.getContextTypeLoader()
						.newInstance(Cardinality.type, xmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * Holds one instance for each of the three allowed strings, and each instance is paired
		 * with an int code from 1 to 3.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_SINGLE = 1;
			static final int INT_MULTIPLE = 2;
			static final int INT_ORDERED = 3;
			/**
			 * Built once, when the Enum class is initialized. forString and forInt both look up in
			 * this table, so a string and its code resolve to the same object:
			 * forString("Multiple") and forInt(2) give one instance.
			 */
			public static final Table table = new Table(new Enum[] {
					new Enum("Single", INT_SINGLE), new Enum("Multiple", INT_MULTIPLE),
					new Enum("Ordered", INT_ORDERED), });
			private static final long serialVersionUID = 1;

			public static Enum forString(String str) {
				return (Enum) table.forString(str);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so only the three table entries can ever exist.
			 */
			private Enum(String str, int i) {
				super(str, i);
			}

			/**
			 * Deserialization would otherwise produce a new object. This method swaps it for the
			 * table instance with the same code, for example code 2 back to MULTIPLE, so identity
			 * comparisons keep working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
