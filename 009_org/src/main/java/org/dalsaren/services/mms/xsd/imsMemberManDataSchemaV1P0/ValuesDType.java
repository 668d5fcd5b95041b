/*
 * Describes an XML content type with an optional valueType child, an indexed repeatable list of
 * strings, and optional nillable min and max decimals, plus a Factory that creates or parses it
 * through the XMLBeans context loader. Each child can be reached as plain Java values or, through
 * the x-prefixed methods, as the typed objects ValueTypeDocument.ValueType, ListDocument.List,
 * MinDocument.Min and MaxDocument.Max. Callers should test presence with the isSet and isNil
 * methods before relying on a value.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface ValuesDType extends XmlObject
{
	/**
	 * Looked up by handle in the same type system as the document types; every Factory method
	 * passes it to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("valuesdtype92eetype");

	/**
	 * Uses the same Enum as ValueTypeDocument, so "0" and "1" are the only values possible.
	 * isSetValueType tells whether the child is present, and unsetValueType removes it.
	 */
	public ValueTypeDocument.ValueType.Enum getValueType();

	public ValueTypeDocument.ValueType xgetValueType();

	public boolean isSetValueType();

	public void setValueType(ValueTypeDocument.ValueType.Enum valueType);

	public void xsetValueType(ValueTypeDocument.ValueType valueType);

	public void unsetValueType();

	/**
	 * The whole-array forms read or replace every list entry at once. The indexed forms address a
	 * single entry, where i runs from 0 to sizeOfListArray() minus one.
	 */
	public java.lang.String[] getListArray();

	public java.lang.String getListArray(int i);

	public ListDocument.List[] xgetListArray();

	public ListDocument.List xgetListArray(int i);

	public int sizeOfListArray();

	public void setListArray(java.lang.String[] listArray);

	public void setListArray(int i, java.lang.String list);

	public void xsetListArray(ListDocument.List[] listArray);

	public void xsetListArray(int i, ListDocument.List list);

	/**
	 * insertList places a string at position i ahead of the later entries, and addList appends one
	 * to the end. The New variants return the inserted XML object for the caller to fill, and
	 * removeList deletes the entry at i.
	 */
	public void insertList(int i, java.lang.String list);

	public void addList(java.lang.String list);

	public ListDocument.List insertNewList(int i);

	public ListDocument.List addNewList();

	public void removeList(int i);

	/**
	 * Min has three states: absent (isSetMin is false), present but nil (isNilMin is true and it
	 * carries no decimal), or present with a value. unsetMin moves it to the first state and
	 * setNilMin to the second.
	 */
	public java.math.BigDecimal getMin();

	public MinDocument.Min xgetMin();

	public boolean isNilMin();

	public boolean isSetMin();

	public void setMin(java.math.BigDecimal min);

	public void xsetMin(MinDocument.Min min);

	public void setNilMin();

	public void unsetMin();

	/**
	 * Max has the same three states as Min; nothing in this interface ties the two values
	 * together.
	 */
	public java.math.BigDecimal getMax();

	public MaxDocument.Max xgetMax();

	public boolean isNilMax();

	public boolean isSetMax();

	public void setMax(java.math.BigDecimal max);

	public void xsetMax(MaxDocument.Max max);

	public void setNilMax();

	public void unsetMax();

	/**
	 * Delegates in the same way as the document factories. Options default to null, and file, URL,
	 * stream and reader sources can add IOException to XmlException.
	 */
	public static final class Factory
	{
		public static ValuesDType newInstance()
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValuesDType.type, null);
		}

		public static ValuesDType newInstance(XmlOptions options)
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValuesDType.type, options);
		}

		/**
		 * Parses text as this content type and casts the loader's result to ValuesDType.
		 */
		public static ValuesDType parse(java.lang.String xmlAsString) throws XmlException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDType.type, null);
		}

		public static ValuesDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDType.type, options);
		}

		public static ValuesDType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValuesDType.type, null);
		}

		public static ValuesDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValuesDType.type, options);
		}

		public static ValuesDType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValuesDType.type, null);
		}

		public static ValuesDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValuesDType.type, options);
		}

		public static ValuesDType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValuesDType.type, null);
		}

		public static ValuesDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValuesDType.type, options);
		}

		public static ValuesDType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValuesDType.type, null);
		}

		public static ValuesDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValuesDType.type, options);
		}

		public static ValuesDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValuesDType.type, null);
		}

		public static ValuesDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValuesDType.type, options);
		}

		public static ValuesDType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValuesDType.type, null);
		}

		public static ValuesDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValuesDType.type, options);
		}

		public static ValuesDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValuesDType.type, null);
		}

		public static ValuesDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValuesDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValuesDType.type, options);
		}

		/**
		 * Returns a stream that validates events against ValuesDType as they pass, instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValuesDType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValuesDType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
