package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * A grid made of rows.(@gridtype4753).
 *
 * This is a complex type.
 */
public interface GridType extends org.apache.xmlbeans.XmlObject {
	/**
	 * This handle resolves the grid's complex type once, when the interface is first initialised.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("gridtype4753type");

	/**
	 * Gets array of all "row" elements
	 */
	au.com.lanvitec.xsd.forms.RowType[] getRowArray();

	/**
	 * Gets ith "row" element
	 */
	au.com.lanvitec.xsd.forms.RowType getRowArray(int i);

	/**
	 * Returns number of "row" element
	 */
	int sizeOfRowArray();

	/**
	 * Sets array of all "row" element
	 */
	void setRowArray(au.com.lanvitec.xsd.forms.RowType[] rowArray);

	/**
	 * Sets ith "row" element
	 */
	void setRowArray(int i, au.com.lanvitec.xsd.forms.RowType row);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "row" element
	 */
	au.com.lanvitec.xsd.forms.RowType insertNewRow(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "row" element
	 */
	au.com.lanvitec.xsd.forms.RowType addNewRow();

	/**
	 * Removes the ith "row" element
	 */
	void removeRow(int i);

	/**
	 * Gets the "view" attribute
	 */
	au.com.lanvitec.xsd.forms.GridType.View.Enum getView();

	/**
	 * Gets (as xml) the "view" attribute
	 */
	au.com.lanvitec.xsd.forms.GridType.View xgetView();

	/**
	 * True if has "view" attribute
	 */
	boolean isSetView();

	/**
	 * Sets the "view" attribute
	 */
	void setView(au.com.lanvitec.xsd.forms.GridType.View.Enum view);

	/**
	 * Sets (as xml) the "view" attribute
	 */
	void xsetView(au.com.lanvitec.xsd.forms.GridType.View view);

	/**
	 * Unsets the "view" attribute
	 */
	void unsetView();

	/**
	 * Gets the "width" attribute
	 */
	java.lang.String getWidth();

	/**
	 * Gets (as xml) the "width" attribute
	 */
	org.apache.xmlbeans.XmlString xgetWidth();

	/**
	 * True if has "width" attribute
	 */
	boolean isSetWidth();

	/**
	 * Sets the "width" attribute
	 */
	void setWidth(java.lang.String width);

	/**
	 * Sets (as xml) the "width" attribute
	 */
	void xsetWidth(org.apache.xmlbeans.XmlString width);

	/**
	 * Unsets the "width" attribute
	 */
	void unsetWidth();

	/**
	 * Gets the "height" attribute
	 */
	java.lang.String getHeight();

	/**
	 * Gets (as xml) the "height" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHeight();

	/**
	 * True if has "height" attribute
	 */
	boolean isSetHeight();

	/**
	 * Sets the "height" attribute
	 */
	void setHeight(java.lang.String height);

	/**
	 * Sets (as xml) the "height" attribute
	 */
	void xsetHeight(org.apache.xmlbeans.XmlString height);

	/**
	 * Unsets the "height" attribute
	 */
	void unsetHeight();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new grid has no rows and no view, width or height attributes set, so each isSet method
		 * returns false.
		 */
		public static au.com.lanvitec.xsd.forms.GridType newInstance() {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input must match the grid type, or parsing fails with XmlException.
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O problems raise IOException, and parse failures raise XmlException.
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * The URL content is fetched and parsed against GridType.type.
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * The caller keeps ownership of the stream.
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * The Reader supplies characters that have already been decoded.
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * The StAX reader is consumed from its current event.
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * The DOM node is parsed against the grid type.
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.GridType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload is deprecated and uses the older stream interface.
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.GridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (au.com.lanvitec.xsd.forms.GridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates events against GridType.type as they pass through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.GridType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.GridType.type, options);
		}

		/**
		 * Factory only holds static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML view(@view).
	 *
	 * This is an atomic type that is a restriction of xs:NMTOKEN.
	 */
	public interface View extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * The attribute type resolves separately from GridType.type because it is a simple NMTOKEN
		 * restriction of its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("view00d8attrtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up from the table, so it is the same singleton that forString
		 * returns. Comparing with == is therefore valid.
		 */
		static final Enum INPUT = Enum.forString("Input");
		static final Enum LIST = Enum.forString("List");
		static final Enum DETAIL = Enum.forString("Detail");

		/**
		 * These ints mirror Enum's codes so callers can switch on View without going through the
		 * nested class.
		 */
		static final int INT_INPUT = Enum.INT_INPUT;
		static final int INT_LIST = Enum.INT_LIST;
		static final int INT_DETAIL = Enum.INT_DETAIL;

		/**
		 * Enumeration value class for
		 * au.com.lanvitec.xsd.forms.GridType$View. These enum values can be used as
		 * follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_INPUT
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be compared
		 * using == object equality. They have no public constructor. See the
		 * constant declarations within this class for all the values you can use.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Lookup is exact. Only "Input", "List" and "Detail" match, so for example "input"
				// returns null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only the values 1, 2 and 3 are valid. Any other int, including 0, returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the only instances are the three values created in
			 * the table below.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each code must stay in step with its entry in the table. forInt(2), for example,
			 * must return the value named "List".
			 */
			static final int INT_INPUT = 1;
			static final int INT_LIST = 2;
			static final int INT_DETAIL = 3;

			/**
			 * The strings must match the schema's enumeration of the attribute, or values outside
			 * it will not map to any constant.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Input", INT_INPUT), new Enum("List", INT_LIST), new Enum("Detail", INT_DETAIL),

					});
			/**
			 * This fixes the serial form. readResolve relies on intValue staying stable across
			 * deserialization.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Keeps enum values singletons after deserialization.
			 */
			private java.lang.Object readResolve() {
				// Deserialization would otherwise create a second instance, which would break ==
				// comparison. Mapping back through forInt returns the canonical object.
				return forInt(intValue());
			}
		} // end of nested class

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * type.newValue converts the given object into a View. A value that is not one of the
			 * allowed tokens is rejected by the library.
			 */
			public static View newValue(java.lang.Object obj) {
				return (View) type.newValue(obj);
			}

			/**
			 * A new View is created with no value. Use set or setView before reading enumValue.
			 */
			public static View newInstance() {
				return (View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(View.type, null);
			}

			public static View newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(View.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
