/*
 * Declares an XML-bound record holding a URL string and an optional package identifier, with a
 * Factory that creates or parses instances against one shared schema type. Each field can be
 * accessed as a String or as an XmlString node, and both views act on the same content. The url
 * has no isSet or unset method, so through this interface it can be read and replaced but never
 * tested for presence or removed. The packageId can be tested and removed.
 */
package com.lanvitec.clientapp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface Package extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, and then shared by every Factory method. A
	 * handle that the holder's type system does not know would break all of them together.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("package6064type");

	/**
	 * The url has only get and set pairs. Callers cannot clear it through this interface and can
	 * only overwrite it.
	 */
	String getUrl();

	XmlString xgetUrl();

	void setUrl(String url);

	void xsetUrl(XmlString url);

	String getPackageId();

	XmlString xgetPackageId();

	/**
	 * The packageId is optional. isSetPackageId tells whether it is present, and unsetPackageId
	 * removes it, which is different from setting an empty string.
	 */
	boolean isSetPackageId();

	void setPackageId(String packageId);

	void xsetPackageId(XmlString packageId);

	void unsetPackageId();

	/**
	 * Each method forwards to the context type loader with Package.type. The single-argument
	 * overloads pass null options, so the library defaults apply.
	 */
	public static final class Factory {
		public static Package newInstance() {
			// Returns a fresh record with no fields filled, and the url must be set by the caller.
			return (Package) XmlBeans.getContextTypeLoader().newInstance(
					Package.type, null);
		}

		public static Package newInstance(XmlOptions xmlOptions) {
			return (Package) XmlBeans.getContextTypeLoader().newInstance(
					Package.type, xmlOptions);
		}

		/**
		 * The parse overloads differ only in the input source (text, file, URL, stream, reader,
		 * DOM node or pull parser). Each result is cast to Package, and malformed input is
		 * reported as XmlException.
		 */
		public static Package parse(String str) throws XmlException {
			return (Package) XmlBeans.getContextTypeLoader().parse(str,
					Package.type, null);
		}

		public static Package parse(String str, XmlOptions xmlOptions)
				throws XmlException {
			return (Package) XmlBeans.getContextTypeLoader().parse(str,
					Package.type, xmlOptions);
		}

		public static Package parse(File file) throws XmlException, IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(file,
					Package.type, null);
		}

		public static Package parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(file,
					Package.type, xmlOptions);
		}

		public static Package parse(URL url) throws XmlException, IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(url,
					Package.type, null);
		}

		public static Package parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(url,
					Package.type, xmlOptions);
		}

		public static Package parse(InputStream inputStream)
				throws XmlException, IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(inputStream,
					Package.type, null);
		}

		public static Package parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(inputStream,
					Package.type, xmlOptions);
		}

		public static Package parse(Reader reader) throws XmlException,
				IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(reader,
					Package.type, null);
		}

		public static Package parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Package) XmlBeans.getContextTypeLoader().parse(reader,
					Package.type, xmlOptions);
		}

		public static Package parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (Package) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, Package.type, null);
		}

		public static Package parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (Package) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, Package.type, xmlOptions);
		}

		public static Package parse(Node node) throws XmlException {
			return (Package) XmlBeans.getContextTypeLoader().parse(node,
					Package.type, null);
		}

		public static Package parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (Package) XmlBeans.getContextTypeLoader().parse(node,
					Package.type, xmlOptions);
		}

		public static Package parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (Package) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, Package.type, null);
		}

		public static Package parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (Package) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, Package.type, xmlOptions);
		}

		/**
		 * Returns a stream that checks the passing events against Package.type while the caller
		 * reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, Package.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, Package.type,
							xmlOptions);
		}

		/**
		 * The private constructor blocks instantiation, because Factory serves only as a namespace
		 * for static methods.
		 */
		private Factory() {
		}
	}
}
