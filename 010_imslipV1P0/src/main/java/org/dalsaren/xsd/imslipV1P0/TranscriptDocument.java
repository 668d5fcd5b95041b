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
 * whose name is "transcript".
 */
public interface TranscriptDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system; the
	 * handle must match an entry in that system, so renaming it by hand breaks loading of this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("transcript6191doctype");

	/**
	 * Gets the "transcript" element
	 */
	Transcript getTranscript();

	/**
	 * Sets the "transcript" element
	 */
	void setTranscript(Transcript transcript);

	/**
	 * Appends and returns a new empty "transcript" element
	 */
	Transcript addNewTranscript();

	/**
	 * An XML transcript element.
	 *
	 * This is a complex type.
	 */
	public interface Transcript extends XmlObject
	{
		/**
		 * The transcript element type has its own handle, separate from the document type, and
		 * must stay in step with the same compiled type system.
		 */
		public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("transcript5263elemtype");

		/**
		 * Gets the "typename" element
		 */
		TypenameDocument.Typename getTypename();

		/**
		 * True if has "typename" element
		 */
		boolean isSetTypename();

		/**
		 * Sets the "typename" element
		 */
		void setTypename(TypenameDocument.Typename typename);

		/**
		 * Appends and returns a new empty "typename" element
		 */
		TypenameDocument.Typename addNewTypename();

		/**
		 * Unsets the "typename" element
		 */
		void unsetTypename();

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
		 * Gets the "extTranscript" element
		 */
		XmlObject getExtTranscript();

		/**
		 * True if has "extTranscript" element
		 */
		boolean isSetExtTranscript();

		/**
		 * Sets the "extTranscript" element
		 */
		void setExtTranscript(XmlObject extTranscript);

		/**
		 * Appends and returns a new empty "extTranscript" element
		 */
		XmlObject addNewExtTranscript();

		/**
		 * Unsets the "extTranscript" element
		 */
		void unsetExtTranscript();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Transcript newInstance() {
			  // Uses the thread's context class loader, so the schema classes must be visible to
			  // it; a new transcript starts with none of its optional children set.
			  return (Transcript) XmlBeans.getContextTypeLoader().newInstance( Transcript.type, null );
			}

			/**
			 * The no-argument overload is this call with null options, meaning the defaults.
			 */
			public static Transcript newInstance(XmlOptions options) {
			  return (Transcript) XmlBeans.getContextTypeLoader().newInstance( Transcript.type, options );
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
        public static TranscriptDocument newInstance() {
          // Creates an empty document; its single "transcript" element exists only after it is set
          // or added.
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().newInstance( TranscriptDocument.type, null );
        }

        public static TranscriptDocument newInstance(XmlOptions options) {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().newInstance( TranscriptDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TranscriptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root element does not fit this document type is rejected with an
          // XmlException, so the cast applies only to a matching document.
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TranscriptDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TranscriptDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads may also throw IOException while reading; each
          // option-less form passes null, keeping the default settings.
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( file, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( file, TranscriptDocument.type, options );
        }

        public static TranscriptDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( u, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( u, TranscriptDocument.type, options );
        }

        public static TranscriptDocument parse(InputStream is) throws XmlException, IOException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( is, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( is, TranscriptDocument.type, options );
        }

        public static TranscriptDocument parse(Reader r) throws XmlException, IOException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( r, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( r, TranscriptDocument.type, options );
        }

        /**
         * Stream-reader and DOM sources are read from where the caller positioned them.
         */
        public static TranscriptDocument parse(XMLStreamReader sr) throws XmlException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( sr, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( sr, TranscriptDocument.type, options );
        }

        public static TranscriptDocument parse(Node node) throws XmlException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( node, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( node, TranscriptDocument.type, options );
        }

        /**
         * The library's own stream type adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static TranscriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( xis, TranscriptDocument.type, null );
        }

        public static TranscriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TranscriptDocument) XmlBeans.getContextTypeLoader().parse( xis, TranscriptDocument.type, options );
        }

        /**
         * Validates events against this document type while they are read, so errors appear during
         * streaming rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranscriptDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TranscriptDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
