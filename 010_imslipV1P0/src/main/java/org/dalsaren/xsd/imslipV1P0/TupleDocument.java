package org.dalsaren.xsd.imslipV1P0;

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

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name is "tuple".
 */
public interface TupleDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialisation, from the compiled type system; the handle has to
	 * match an entry there, so it must not be edited apart from the schema classes.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("tuplebb91doctype");

	/**
	 * Gets the "tuple" element
	 */
	Tuple getTuple();

	/**
	 * Sets the "tuple" element
	 */
	void setTuple(Tuple tuple);

	/**
	 * Appends and returns a new empty "tuple" element
	 */
	Tuple addNewTuple();

	/**
	 * An XML tuple element.
	 *
	 * This is a complex type.
	 */
	public interface Tuple extends XmlObject
	{
		/**
		 * The tuple element type has its own handle in the same type system and follows the same
		 * rule.
		 */
		public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("tuple1bddelemtype");

		/**
		 * Gets the "tuplesource" element
		 */
		TuplesourceDocument.Tuplesource getTuplesource();

		/**
		 * Sets the "tuplesource" element
		 */
		void setTuplesource(TuplesourceDocument.Tuplesource tuplesource);

		/**
		 * Appends and returns a new empty "tuplesource" element
		 */
		TuplesourceDocument.Tuplesource addNewTuplesource();

		/**
		 * Gets the "tuplerelation" element
		 */
		TuplerelationDocument.Tuplerelation getTuplerelation();

		/**
		 * Sets the "tuplerelation" element
		 */
		void setTuplerelation(TuplerelationDocument.Tuplerelation tuplerelation);

		/**
		 * Appends and returns a new empty "tuplerelation" element
		 */
		TuplerelationDocument.Tuplerelation addNewTuplerelation();

		/**
		 * Gets array of all "tupledest" elements
		 */
		TupledestDocument.Tupledest[] getTupledestArray();

		/**
		 * Gets ith "tupledest" element
		 */
		TupledestDocument.Tupledest getTupledestArray(int i);

		/**
		 * Returns number of "tupledest" element
		 */
		int sizeOfTupledestArray();

		/**
		 * Sets array of all "tupledest" element
		 */
		void setTupledestArray(TupledestDocument.Tupledest[] tupledestArray);

		/**
		 * Sets ith "tupledest" element
		 */
		void setTupledestArray(int i, TupledestDocument.Tupledest tupledest);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tupledest" element
		 */
		TupledestDocument.Tupledest insertNewTupledest(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "tupledest" element
		 */
		TupledestDocument.Tupledest addNewTupledest();

		/**
		 * Removes the ith "tupledest" element
		 */
		void removeTupledest(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Tuple newInstance() {
			  // A new tuple has no "tuplesource", "tuplerelation" or "tupledest" children yet; the
			  // first two have no unset or isSet methods, so callers are expected to fill them,
			  // while "tupledest" is a list that may hold any number of entries, indexed from
			  // zero.
			  return (Tuple) XmlBeans.getContextTypeLoader().newInstance( Tuple.type, null );
			}

			/**
			 * The no-argument overload is this call with null options, meaning the defaults.
			 */
			public static Tuple newInstance(XmlOptions options) {
			  return (Tuple) XmlBeans.getContextTypeLoader().newInstance( Tuple.type, options );
			}

			/**
			 * A private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TupleDocument newInstance() {
          // Creates an empty document; its single "tuple" element exists only after it is set or
          // added.
          return (TupleDocument) XmlBeans.getContextTypeLoader().newInstance( TupleDocument.type, null );
        }

        public static TupleDocument newInstance(XmlOptions options) {
          return (TupleDocument) XmlBeans.getContextTypeLoader().newInstance( TupleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TupleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root does not fit this document type is rejected with an XmlException
          // before the cast is reached.
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TupleDocument.type, null );
        }

        public static TupleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TupleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TupleDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads may also fail with IOException during reading;
          // option-less forms pass null for the defaults.
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( file, TupleDocument.type, null );
        }

        public static TupleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( file, TupleDocument.type, options );
        }

        public static TupleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( u, TupleDocument.type, null );
        }

        public static TupleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( u, TupleDocument.type, options );
        }

        public static TupleDocument parse(InputStream is) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( is, TupleDocument.type, null );
        }

        public static TupleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( is, TupleDocument.type, options );
        }

        public static TupleDocument parse(Reader r) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( r, TupleDocument.type, null );
        }

        public static TupleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( r, TupleDocument.type, options );
        }

        /**
         * Stream-reader and DOM sources are read from the position the caller left them at.
         */
        public static TupleDocument parse(XMLStreamReader sr) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( sr, TupleDocument.type, null );
        }

        public static TupleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( sr, TupleDocument.type, options );
        }

        public static TupleDocument parse(Node node) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( node, TupleDocument.type, null );
        }

        public static TupleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( node, TupleDocument.type, options );
        }

        public static TupleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xis, TupleDocument.type, null );
        }

        public static TupleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TupleDocument) XmlBeans.getContextTypeLoader().parse( xis, TupleDocument.type, options );
        }

        /**
         * Checks events against this document type as they stream, so invalid input is reported
         * while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TupleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TupleDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
