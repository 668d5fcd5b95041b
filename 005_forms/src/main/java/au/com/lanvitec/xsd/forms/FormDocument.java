/*
 * Wraps a whole XML document whose single top-level child is a form element typed as FormType.
 * Callers usually get here through Factory.parse, then reach the form via getForm. To build a
 * document from scratch, use Factory.newInstance followed by addNewForm, or setForm with a
 * FormType built elsewhere. Each Factory method hands the static type field and the caller's input
 * to the XMLBeans context type loader and casts the result. Because this is the document type
 * rather than the bare form type, it is the type to use when reading or writing complete files;
 * FormType.Factory handles a form on its own.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * A document containing one form(@form211f).
 *
 * This is a complex type.
 */
public interface FormDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The lookup key names the document type, not the form complex type. That difference is what
	 * lets parse accept a full document with a form root element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("form211fdoctype");

	/**
	 * Gets the "form" element
	 */
	au.com.lanvitec.xsd.forms.FormType getForm();

	/**
	 * Sets the "form" element
	 */
	void setForm(au.com.lanvitec.xsd.forms.FormType form);

	/**
	 * Appends and returns a new empty "form" element
	 */
	au.com.lanvitec.xsd.forms.FormType addNewForm();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no form element yet. Call addNewForm or setForm before
		 * reading from getForm.
		 */
		public static au.com.lanvitec.xsd.forms.FormDocument newInstance() {
			// Asks the thread's context type loader for an instance of the document type. The cast
			// succeeds only when the loader returns an object implementing FormDocument.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		/**
		 * Passes the caller's options straight through; a null value here gives the same result as
		 * the no-argument overload.
		 */
		public static au.com.lanvitec.xsd.forms.FormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete document from a string, expecting the form root element defined
			// for this document type. Syntax errors and type mismatches are both reported as
			// XmlException.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		/**
		 * The same as the single-argument string parse, with options such as load settings
		 * forwarded to the loader untouched.
		 */
		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads a form document from a file. IOException covers problems reading the file, and
			// XmlException covers problems with its content.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Resolves and reads the URL, then parses the result as a form document. It fails in
			// the same two ways as the File overload.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from a stream supplied by the caller. This method takes no other action
			// on the stream.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character-based counterpart of the InputStream overload, for text that has
			// already been decoded.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader, starting wherever the caller left it. Only
			// XmlException is declared.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a FormDocument from an existing DOM node. This is the route to use when the
			// form already sits in a DOM tree.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FormDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the deprecated XMLBeans XMLInputStream and otherwise behaves like the
			// other parse methods.
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (au.com.lanvitec.xsd.forms.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events passing through it against the document
			// type. It does not build a FormDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.FormDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.FormDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
