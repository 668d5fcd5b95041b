/*
 * Declares an XML-bound name/value entry: the interface exposes accessors for two optional string
 * fields, and the nested Factory creates or parses instances. Every Factory method passes the
 * shared schema type held in `type` to the thread's context type loader and casts the result, so
 * each instance is tied to that one compiled type system. Each field has a plain String view
 * (get/set) and an XmlString view (xget/xset), and both views read and write the same XML value.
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

public interface MetadataEntry extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. Every Factory method below reuses the resulting SchemaType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("metadataentry3ee1type");

	String getName();

	/**
	 * Returns the XmlString node rather than its text, so a caller can work with the value as a
	 * schema-typed object; setName and xsetName write the same content.
	 */
	XmlString xgetName();

	/**
	 * The name is optional: isSetName reports whether it is present, and unsetName removes it. A
	 * caller that must tell "absent" from "empty" should check isSetName before calling getName.
	 */
	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	void unsetName();

	String getValue();

	XmlString xgetValue();

	/**
	 * The value follows the same optional pattern as the name, with its own presence test and
	 * removal method.
	 */
	boolean isSetValue();

	void setValue(String value);

	void xsetValue(XmlString value);

	void unsetValue();

	/**
	 * Static constructors only. Each overload pair differs only in passing null or caller-supplied
	 * XmlOptions, and null leaves the library defaults in force.
	 */
	public static final class Factory {
		public static MetadataEntry newInstance() {
			// Creates an empty entry in which neither name nor value is set, so isSetName and
			// isSetValue both start out false.
			return (MetadataEntry) XmlBeans.getContextTypeLoader().newInstance(
					MetadataEntry.type, null);
		}

		public static MetadataEntry newInstance(XmlOptions xmlOptions) {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().newInstance(
					MetadataEntry.type, xmlOptions);
		}

		/**
		 * Each parse overload reads one complete XML source and asks the loader for an instance of
		 * MetadataEntry.type. The cast assumes the loader hands back that type, and parse failures
		 * surface as XmlException.
		 */
		public static MetadataEntry parse(String str) throws XmlException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(str,
					MetadataEntry.type, null);
		}

		public static MetadataEntry parse(String str, XmlOptions xmlOptions)
				throws XmlException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(str,
					MetadataEntry.type, xmlOptions);
		}

		public static MetadataEntry parse(File file) throws XmlException,
				IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(file,
					MetadataEntry.type, null);
		}

		public static MetadataEntry parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(file,
					MetadataEntry.type, xmlOptions);
		}

		public static MetadataEntry parse(URL url) throws XmlException,
				IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(url,
					MetadataEntry.type, null);
		}

		public static MetadataEntry parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(url,
					MetadataEntry.type, xmlOptions);
		}

		public static MetadataEntry parse(InputStream inputStream)
				throws XmlException, IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(
					inputStream, MetadataEntry.type, null);
		}

		public static MetadataEntry parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(
					inputStream, MetadataEntry.type, xmlOptions);
		}

		public static MetadataEntry parse(Reader reader) throws XmlException,
				IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(reader,
					MetadataEntry.type, null);
		}

		public static MetadataEntry parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(reader,
					MetadataEntry.type, xmlOptions);
		}

		public static MetadataEntry parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, MetadataEntry.type, null);
		}

		public static MetadataEntry parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, MetadataEntry.type, xmlOptions);
		}

		public static MetadataEntry parse(Node node) throws XmlException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(node,
					MetadataEntry.type, null);
		}

		public static MetadataEntry parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(node,
					MetadataEntry.type, xmlOptions);
		}

		public static MetadataEntry parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, MetadataEntry.type, null);
		}

		public static MetadataEntry parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (MetadataEntry) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, MetadataEntry.type, xmlOptions);
		}

		/**
		 * Wraps an existing event stream so that its events are checked against this entry's
		 * schema type as they are read, instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							MetadataEntry.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							MetadataEntry.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder for the static methods.
		 */
		private Factory() {
		}
	}
}
