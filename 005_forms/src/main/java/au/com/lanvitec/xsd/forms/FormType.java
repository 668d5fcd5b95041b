/*
 * Describes the structure of one form: an optional variables element followed by a repeating list
 * of grid elements, each a GridType that in turn holds rows. The grid methods work on the list by
 * index and as a whole. For example, on a form holding two grids, addNewGrid appends a third,
 * sizeOfGridArray then returns 3, and removeGrid shortens the list again. getVariables and
 * setVariables handle the single variables child, and addNewVariables creates it in place. The
 * nested Factory builds or parses stand-alone forms through the XMLBeans context type loader,
 * always passing the static type field.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * A type defining structure of a form.(formtype0315).
 *
 * This is a complex type.
 */
public interface FormType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once during interface initialization. It names the form complex type itself, so
	 * the Factory here parses a form fragment rather than a whole document; FormDocument covers
	 * the document level.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("formtype0315type");

	/**
	 * Gets the "variables" element
	 */
	au.com.lanvitec.xsd.forms.VariablesType getVariables();

	/**
	 * Sets the "variables" element
	 */
	void setVariables(au.com.lanvitec.xsd.forms.VariablesType variables);

	/**
	 * Appends and returns a new empty "variables" element
	 */
	au.com.lanvitec.xsd.forms.VariablesType addNewVariables();

	/**
	 * Gets array of all "grid" elements
	 */
	au.com.lanvitec.xsd.forms.GridType[] getGridArray();

	/**
	 * Gets ith "grid" element
	 */
	au.com.lanvitec.xsd.forms.GridType getGridArray(int i);

	/**
	 * Returns number of "grid" element
	 */
	int sizeOfGridArray();

	/**
	 * Sets array of all "grid" element
	 */
	void setGridArray(au.com.lanvitec.xsd.forms.GridType[] gridArray);

	/**
	 * Sets ith "grid" element
	 */
	void setGridArray(int i, au.com.lanvitec.xsd.forms.GridType grid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "grid" element
	 */
	au.com.lanvitec.xsd.forms.GridType insertNewGrid(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "grid" element
	 */
	au.com.lanvitec.xsd.forms.GridType addNewGrid();

	/**
	 * Removes the ith "grid" element
	 */
	void removeGrid(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty form that has no variables and no grids. sizeOfGridArray returns 0
		 * until grids are added.
		 */
		public static au.com.lanvitec.xsd.forms.FormType newInstance() {
			// The loader creates the instance from the static type field. The cast relies on the
			// loader returning a FormType implementation for that schema type.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		/**
		 * Passes the given options to the loader as they are; null behaves like the no-argument
		 * overload.
		 */
		public static au.com.lanvitec.xsd.forms.FormType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The same construction path as above, with the caller's options forwarded.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static au.com.lanvitec.xsd.forms.FormType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses form markup from a string with FormType as the expected type. Errors in the
			// text or a mismatch with the type are reported through XmlException.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options variant of the string parse; the options are forwarded to the loader.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static au.com.lanvitec.xsd.forms.FormType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads a form from a file. IOException signals read failures, and XmlException
			// signals content that does not parse as this type.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the File overload above, with caller options forwarded.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource the URL names and parses it as a form, failing in the same two
			// ways as the File overload.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes taken from a stream supplied by the caller, with FormType as the
			// expected type.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from a Reader; otherwise identical to the InputStream overload.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader at its current position. Only XmlException is
			// declared because the caller manages the reader.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from a DOM node, so a form already held in a DOM tree can be brought under
			// this typed interface.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input path through XMLBeans' own XMLInputStream; the result is cast to
			// FormType like the other overloads.
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (au.com.lanvitec.xsd.forms.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that the events it yields are checked against the form type. No
			// FormType object is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.FormType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options variant of the validating wrapper, forwarding options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.FormType.type, options);
		}

		/**
		 * Its private access, on the only constructor, means Factory serves only as a namespace
		 * for the static creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
