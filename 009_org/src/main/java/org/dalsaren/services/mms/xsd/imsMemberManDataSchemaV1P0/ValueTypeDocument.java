/*
 * Models a document holding one valueType element whose content is limited to the strings "0" and
 * "1", each mapped to a fixed Enum constant. The outer Factory creates and parses whole documents
 * through the XMLBeans context loader using the document's schema type. The nested ValueType
 * interface and its own Factory build the element value on its own. Enum pairs each allowed string
 * with an int code in a shared table, so callers can switch on INT_X_0 and INT_X_1 and compare
 * constants by identity. ValuesDType reuses these same types for its valueType child.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ValueTypeDocument extends XmlObject
{
	/**
	 * Document-level schema type, looked up by handle in the same type system. It is separate from
	 * ValueType.type, which describes only the element content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

	TypeSystemHolder.typeSystem.resolveHandle(
			"valuetype400ddoctype");

	/**
	 * Plain-Java access that returns the Enum constant, whereas the x-prefixed getter and setter
	 * below work on the ValueType XML object.
	 */
	public ValueTypeDocument.ValueType.Enum getValueType();

	public ValueTypeDocument.ValueType xgetValueType();

	/**
	 * Accepts only the Enum constants, so a raw string has to pass through Enum.forString first.
	 */
	public void setValueType(ValueTypeDocument.ValueType.Enum valueType);

	public void xsetValueType(ValueTypeDocument.ValueType valueType);

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, using the loader's default options because null
		 * is passed.
		 */
		public static ValueTypeDocument newInstance()
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument newInstance(XmlOptions options)
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ValueTypeDocument.type, options);
		}

		/**
		 * Parses XML text as this document type, with malformed input reported as XmlException.
		 * The options overloads forward their options instead of null.
		 */
		public static ValueTypeDocument parse(String xmlAsString) throws XmlException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueTypeDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also throw IOException while they are
		 * read.
		 */
		public static ValueTypeDocument parse(File file) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ValueTypeDocument.type, options);
		}

		public static ValueTypeDocument parse(URL u) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ValueTypeDocument.type, options);
		}

		public static ValueTypeDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ValueTypeDocument.type, options);
		}

		public static ValueTypeDocument parse(Reader r) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ValueTypeDocument.type, options);
		}

		public static ValueTypeDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueTypeDocument.type, options);
		}

		public static ValueTypeDocument parse(Node node) throws XmlException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ValueTypeDocument.type, options);
		}

		public static ValueTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueTypeDocument.type, null);
		}

		public static ValueTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueTypeDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type, rather
		 * than returning a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueTypeDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * String-based XML value whose permitted content is the two strings held in Enum's table.
	 * enumValue and set use StringEnumAbstractBase, the common base of such enumerations.
	 */
	public static interface ValueType extends XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("valuetypeff04elemtype");

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Taken from Enum's table, so X_0 is the very instance stored there; this is what lets ==
		 * comparison against values read from XML work.
		 */
		public static final Enum X_0 = Enum.forString("0");

		public static final Enum X_1 = Enum.forString("1");

		/**
		 * Int codes exposed publicly on the interface so callers can switch on
		 * enumValue().intValue(). For example, a value read as "1" yields X_1, whose intValue is
		 * 2.
		 */
		public static final int INT_X_0 = Enum.INT_X_0;

		public static final int INT_X_1 = Enum.INT_X_1;

		public static final class Factory
		{
			/**
			 * Converts a Java object through the schema type itself rather than through the
			 * context loader used by newInstance.
			 */
			public static ValueType newValue(Object obj)
			{
				return (ValueType) ValueType.type.newValue(obj);
			}

			public static ValueType newInstance()
			{
				return (ValueType) XmlBeans.getContextTypeLoader().newInstance(ValueType.type, null);
			}

			public static ValueType newInstance(XmlOptions options)
			{
				return (ValueType) XmlBeans.getContextTypeLoader().newInstance(ValueType.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Closed enumeration: the private constructor and the fixed table limit it to exactly two
		 * instances, one per allowed string.
		 */
		public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Codes start at 1, so 0 is never a valid code. Adding a value needs a new code, a
			 * table entry and matching constants on ValueType.
			 */
			static final int INT_X_0 = 1;

			static final int INT_X_1 = 2;

			/**
			 * Indexes the instances by string and by code: forString("0") gives the first entry
			 * and forInt(2) the second.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });

			/**
			 * Looks up the exact string only, so input outside the table, such as "2" or " 1",
			 * finds no entry and yields null rather than an exception.
			 */
			public static Enum forString(String s)
			{
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}

			private static final long serialVersionUID = 1L;

			/**
			 * Deserialisation would otherwise produce a new object with the same string and code
			 * that is not identical to X_0 or X_1. Returning the table instance for its intValue
			 * keeps identity comparison working.
			 */
			private Object readResolve()
			{
				return forInt(this.intValue());
			}
		}
	}
}
