/*
 * Declares an XML-bound container whose only content is an ordered list of Parameter elements,
 * with a Factory that creates or parses it against one shared schema type. The list uses the same
 * Parameter type that also nests inside each Parameter, so one Parameters object can root a whole
 * tree of parameters. Children are reached by zero-based index and can be appended, inserted,
 * replaced or removed.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface Parameters extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. Every Factory method below passes this
	 * same SchemaType to the loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("parameters38batype");

	/**
	 * Returns all top-level parameters in document order. The indexed form takes 0 to
	 * sizeOfParameterArray() - 1.
	 */
	Parameter[] getParameterArray();

	Parameter getParameterArray(int i);

	int sizeOfParameterArray();

	/**
	 * The array form replaces the whole list with the given elements, while the indexed form
	 * replaces only the child at position i.
	 */
	void setParameterArray(Parameter[] parameterArray);

	void setParameterArray(int i, Parameter parameter);

	/**
	 * insertNewParameter(i) places an empty Parameter at i and shifts later ones up, and
	 * addNewParameter appends one at the end. Both return the new element, which the caller fills
	 * in place.
	 */
	Parameter insertNewParameter(int i);

	Parameter addNewParameter();

	/**
	 * Removes the child at i. Later children move down one index, so a loop that removes while
	 * counting upward skips elements.
	 */
	void removeParameter(int i);

	/**
	 * Static entry points. Each overload pair differs only in passing null or caller-supplied
	 * XmlOptions, and null leaves the library defaults in force.
	 */
	public static final class Factory {
		public static Parameters newInstance() {
			// Creates an empty container whose sizeOfParameterArray() is 0.
			return (Parameters) XmlBeans.getContextTypeLoader().newInstance(
					Parameters.type, null);
		}

		public static Parameters newInstance(XmlOptions xmlOptions) {
			return (Parameters) XmlBeans.getContextTypeLoader().newInstance(
					Parameters.type, xmlOptions);
		}

		/**
		 * Every parse overload reads a complete XML source into a Parameters instance by way of
		 * the context type loader. Malformed input is reported as XmlException, and source read
		 * errors as IOException where they are declared.
		 */
		public static Parameters parse(String str) throws XmlException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(str,
					Parameters.type, null);
		}

		public static Parameters parse(String str, XmlOptions xmlOptions)
				throws XmlException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(str,
					Parameters.type, xmlOptions);
		}

		public static Parameters parse(File file) throws XmlException,
				IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(file,
					Parameters.type, null);
		}

		public static Parameters parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(file,
					Parameters.type, xmlOptions);
		}

		public static Parameters parse(URL url) throws XmlException,
				IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(url,
					Parameters.type, null);
		}

		public static Parameters parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(url,
					Parameters.type, xmlOptions);
		}

		public static Parameters parse(InputStream inputStream)
				throws XmlException, IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(
					inputStream, Parameters.type, null);
		}

		public static Parameters parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(
					inputStream, Parameters.type, xmlOptions);
		}

		public static Parameters parse(Reader reader) throws XmlException,
				IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(reader,
					Parameters.type, null);
		}

		public static Parameters parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(reader,
					Parameters.type, xmlOptions);
		}

		public static Parameters parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, Parameters.type, null);
		}

		public static Parameters parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, Parameters.type, xmlOptions);
		}

		public static Parameters parse(Node node) throws XmlException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(node,
					Parameters.type, null);
		}

		public static Parameters parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(node,
					Parameters.type, xmlOptions);
		}

		public static Parameters parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, Parameters.type, null);
		}

		public static Parameters parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (Parameters) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, Parameters.type, xmlOptions);
		}

		/**
		 * Wraps an event stream so that its events are validated against Parameters.type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							Parameters.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							Parameters.type, xmlOptions);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}
}
