package org.dalsaren.xsd.imslipV1P0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * A document containing one competency element.
 * 
 * This is a complex type.
 */
public interface CompetencyDocument extends XmlObject {
	/**
	 * Resolved once from the shared type system holder; the handle string must match that holder,
	 * or every factory method below fails when the type is first used.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("competencyd94adoctype");

	/**
	 * Gets the "competency" element
	 */
	Competency getCompetency();

	/**
	 * Sets the "competency" element
	 */
	void setCompetency(Competency competency);

	/**
	 * Appends and returns a new empty "competency" element
	 */
	Competency addNewCompetency();

	/**
	 * This is a complex type.
	 */
	public interface Competency extends XmlObject {
		/**
		 * Type of the inner competency element, separate from the document type, so the inner
		 * factory builds elements and not whole documents.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("competency6703elemtype");

		/**
		 * Gets the "comment" element
		 */
		CommentDocument.Comment getComment();

		/**
		 * True if has "comment" element
		 */
		boolean isSetComment();

		/**
		 * Sets the "comment" element
		 */
		void setComment(CommentDocument.Comment comment);

		/**
		 * Appends and returns a new empty "comment" element
		 */
		CommentDocument.Comment addNewComment();

		/**
		 * Unsets the "comment" element
		 */
		void unsetComment();

		/**
		 * Gets the "contentype" element
		 */
		ContentypeDocument.Contentype getContentype();

		/**
		 * True if has "contentype" element
		 */
		boolean isSetContentype();

		/**
		 * Sets the "contentype" element
		 */
		void setContentype(ContentypeDocument.Contentype contentype);

		/**
		 * Appends and returns a new empty "contentype" element
		 */
		ContentypeDocument.Contentype addNewContentype();

		/**
		 * Unsets the "contentype" element
		 */
		void unsetContentype();

		/**
		 * Gets the "exrefrecord" element
		 */
		ExrefrecordDocument.Exrefrecord getExrefrecord();

		/**
		 * True if has "exrefrecord" element
		 */
		boolean isSetExrefrecord();

		/**
		 * Sets the "exrefrecord" element
		 */
		void setExrefrecord(ExrefrecordDocument.Exrefrecord exrefrecord);

		/**
		 * Appends and returns a new empty "exrefrecord" element
		 */
		ExrefrecordDocument.Exrefrecord addNewExrefrecord();

		/**
		 * Unsets the "exrefrecord" element
		 */
		void unsetExrefrecord();

		/**
		 * Gets the "description" element
		 */
		DescriptionDocument.Description getDescription();

		/**
		 * True if has "description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "description" element
		 */
		void setDescription(DescriptionDocument.Description description);

		/**
		 * Appends and returns a new empty "description" element
		 */
		DescriptionDocument.Description addNewDescription();

		/**
		 * Unsets the "description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "extCompetency" element
		 */
		XmlObject getExtCompetency();

		/**
		 * True if has "extCompetency" element
		 */
		boolean isSetExtCompetency();

		/**
		 * Sets the "extCompetency" element
		 */
		void setExtCompetency(XmlObject extCompetency);

		/**
		 * Appends and returns a new empty "extCompetency" element
		 */
		XmlObject addNewExtCompetency();

		/**
		 * Unsets the "extCompetency" element
		 */
		void unsetExtCompetency();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached competency element whose optional children are all unset until
			 * added or set.
			 */
			public static CompetencyDocument.Competency newInstance() {
				return (CompetencyDocument.Competency) XmlBeans
						.getContextTypeLoader().newInstance(
								CompetencyDocument.Competency.type, null);
			}

			public static CompetencyDocument.Competency newInstance(
					XmlOptions options) {
				return (CompetencyDocument.Competency) XmlBeans
						.getContextTypeLoader().newInstance(
								CompetencyDocument.Competency.type, options);
			}

			/**
			 * Private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; the competency element is absent until set or added.
		 */
		public static CompetencyDocument newInstance() {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CompetencyDocument.type, null);
		}

		public static CompetencyDocument newInstance(XmlOptions options) {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CompetencyDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static CompetencyDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Input is parsed against this document type, so XML whose root is not a competency
			// document raises XmlException.
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CompetencyDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CompetencyDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Sources read through I/O may also throw IOException in addition to parse failures.
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					file, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					file, CompetencyDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static CompetencyDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					u, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					u, CompetencyDocument.type, options);
		}

		/**
		 * @param is
		 *            a JAXP InputStream from which to load an xml document
		 */
		public static CompetencyDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					is, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					is, CompetencyDocument.type, options);
		}

		/**
		 * @param r
		 *            a JAXP Reader from which to load an xml document
		 */
		public static CompetencyDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					r, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					r, CompetencyDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static CompetencyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CompetencyDocument.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node from which to load an xml document
		 */
		public static CompetencyDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					node, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					node, CompetencyDocument.type, options);
		}

		public static CompetencyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLInputStream type from this XML library, not the standard stream reader
			// taken by the overload above, hence its own exception type.
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CompetencyDocument.type, null);
		}

		public static CompetencyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CompetencyDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CompetencyDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type while they
		 * are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CompetencyDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CompetencyDocument.type,
							options);
		}

		/**
		 * Private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
