/*
 * Gives typed access to an XML document holding one create-group response element, on top of
 * Apache XmlBeans. The static type field is looked up in the shared TypeSystemHolder, and every
 * Factory method hands that SchemaType to the thread's context type loader, then casts the result
 * to this interface. Callers start with Factory.newInstance() for an empty document, or use a
 * parse overload to read one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. From there they reach the single child element with
 * getCreateGroupResponse, or create it with addNewCreateGroupResponse. The nested
 * CreateGroupResponse element declares no accessors and has a smaller factory that can only make
 * empty instances.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface CreateGroupResponseDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, by looking up a handle in the shared
	 * type system. Every outer Factory call depends on this value, so if the lookup fails, none of
	 * them can build or parse a document.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("creategroupresponse0b15doctype");

	/**
	 * A document from newInstance() has no child element yet, so when building a response, call
	 * addNewCreateGroupResponse or setCreateGroupResponse before relying on this getter.
	 */
	CreateGroupResponse getCreateGroupResponse();
	/**
	 * Puts the given element into this document as its root child. Use it for an element built on
	 * its own, for example with CreateGroupResponse.Factory.newInstance().
	 */
	void setCreateGroupResponse(CreateGroupResponse createGroupResponse);
	/**
	 * Creates an empty root element inside this document and returns it, so its content can be
	 * filled in place instead of being built separately and then set.
	 */
	CreateGroupResponse addNewCreateGroupResponse();

	/**
	 * Inside this class the simple name type means the document-level field, so every method here
	 * creates or parses whole documents, not bare elements.
	 */
	final class Factory {
		/**
		 * Passing null options tells the loader to use its defaults, so this is the same as the
		 * overload below called with null.
		 */
		public static CreateGroupResponseDocument newInstance() {
			return (CreateGroupResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader unchanged.
		 */
		public static CreateGroupResponseDocument newInstance(
				XmlOptions options) {
			return (CreateGroupResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Reads the whole string as XML and asks the loader to return it as this document type.
		 * The parse overloads below differ only in the input source and in whether options are
		 * passed, and each one throws XmlException for input the loader rejects.
		 */
		public static CreateGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,  type, null );
        }
        public static CreateGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,  type, options );
        }
        /**
         * Sources that open or read external input (file, URL, InputStream, Reader) also declare
         * IOException, which can arise while the bytes or characters are being read.
         */
        public static CreateGroupResponseDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile,  type, null );
        }
        public static CreateGroupResponseDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile,  type, options );
        }
        public static CreateGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u,  type, null );
        }
        public static CreateGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u,  type, options );
        }
        public static CreateGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is,  type, null );
        }
        public static CreateGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is,  type, options );
        }
        public static CreateGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r,  type, null );
        }
        public static CreateGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r,  type, options );
        }
        /**
         * The StAX and DOM sources declare only XmlException, because they take input that is
         * already open rather than opening a file or connection themselves.
         */
        public static CreateGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr,  type, null );
        }
        public static CreateGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr,  type, options );
        }

        public static CreateGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node,  type, null );
        }
        public static CreateGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node,  type, options );
        }

        /**
         * The XMLStreamException declared here is the XmlBeans class in
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same simple name.
         */
        public static CreateGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis,  type, null );
        }
        public static CreateGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateGroupResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis,  type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Element-level type. Its own type field hides the document-level one, so the nested Factory
	 * builds this element type rather than the enclosing document.
	 */
	public interface CreateGroupResponse extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("creategroupresponsed465elemtype");

		/**
		 * Offers no parse methods. To read this element from XML, parse the enclosing document and
		 * take the element with getCreateGroupResponse.
		 */
		final class Factory {
			/**
			 * Creates a detached empty element, which can then be placed into a document with
			 * setCreateGroupResponse.
			 */
			public static CreateGroupResponse newInstance() {
				return (CreateGroupResponse) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static CreateGroupResponse newInstance(XmlOptions options) {
				return (CreateGroupResponse) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
