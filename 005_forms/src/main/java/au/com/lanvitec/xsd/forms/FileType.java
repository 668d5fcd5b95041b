/*
 * Gives typed access to a schema complex type through Apache XMLBeans. The interface declares no
 * element or attribute accessors of its own, so an instance offers only the generic XmlObject API.
 * The static type field ties the interface to one SchemaType from the generated TypeSystemHolder.
 * Every method of the nested Factory passes that SchemaType, the caller's input and an optional
 * XmlOptions to the context type loader, then casts the result back to this interface. No state is
 * kept beyond the static type field, and the Factory methods may be called in any order.
 */
package au.com.lanvitec.xsd.forms;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

/**
 * An XML fileType(filetyped75d).
 *
 * This is a complex type.
 */
public interface FileType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
	 * generated type system. The handle string must match one present in that type system, because
	 * it is the only link between this interface and its schema definition. Every Factory method
	 * below passes this field to the loader as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("filetyped75dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with no source document. The null argument selects
		 * the loader's default behaviour, so this call is equivalent to newInstance(options) with
		 * options set to null.
		 */
		public static au.com.lanvitec.xsd.forms.FileType newInstance() {
			// getContextTypeLoader picks the loader for the current thread's context class loader,
			// so the generated type system must be reachable from that class loader. The cast
			// assumes the loader returns an object implementing this interface; any other result
			// fails with ClassCastException.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		/**
		 * Forwards the caller's options to the loader unchanged; this method neither checks nor
		 * alters them.
		 */
		public static au.com.lanvitec.xsd.forms.FileType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static au.com.lanvitec.xsd.forms.FileType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text already held in memory, with this type as the expected type.
			// Malformed or unsuitable text surfaces as XmlException. No IOException is declared
			// because no external source is opened.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static au.com.lanvitec.xsd.forms.FileType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. Failures to read arrive as IOException and parse or
			// type failures as XmlException, so callers must handle both.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the resource the URL names, with the same two failure paths as
			// the File overload.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves character decoding to the loader. The Reader overload
			// below takes characters instead.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters rather than bytes; apart from that it follows the InputStream
			// overload.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader that the caller has already opened and
			// positioned. Only XmlException is declared, since the reader does the input handling.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its content from an existing DOM node instead of text, still with this type as
			// the expected type.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		public static au.com.lanvitec.xsd.forms.FileType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XMLBeans XMLInputStream, which is marked deprecated above. Apart
			// from the input type it matches the other parse overloads.
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static au.com.lanvitec.xsd.forms.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (au.com.lanvitec.xsd.forms.FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It wraps the given stream so that events read through it are
			// checked against this type, and the caller is left to consume those events.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.FileType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, au.com.lanvitec.xsd.forms.FileType.type, options);
		}

		/**
		 * This is the only constructor, and it is private, so all use of Factory goes through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
