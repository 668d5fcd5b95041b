/*
 * Gives typed access to an XML document whose single root child is a create-groups request
 * acknowledgement, using Apache XmlBeans. Two SchemaType fields are looked up in the shared
 * TypeSystemHolder: one for the whole document and one for the nested element. Each factory passes
 * its own type to the thread's context type loader and casts what comes back. The outer Factory
 * creates empty documents or parses them from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. Callers then read or install the
 * acknowledgement element through the three accessors, and the nested element's factory creates
 * only empty instances.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface CreateGroupsReqAcknowledgeDocument extends XmlObject {

	/**
	 * Document-level type, resolved when the interface is first initialised. The outer Factory's
	 * parse and newInstance methods all use this value, so a failed lookup here breaks every one
	 * of them.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("creategroupsreqacknowledge6b59doctype");

	/**
	 * Reads the acknowledgement element. A document made by newInstance() has none yet, so when
	 * building one, create the element first with addNewCreateGroupsReqAcknowledge or
	 * setCreateGroupsReqAcknowledge.
	 */
	CreateGroupsReqAcknowledge getCreateGroupsReqAcknowledge();
	/**
	 * Installs an acknowledgement built elsewhere, such as one from
	 * CreateGroupsReqAcknowledge.Factory.newInstance(), as this document's root child.
	 */
	void setCreateGroupsReqAcknowledge(CreateGroupsReqAcknowledge createGroupsReqAcknowledge);
	/**
	 * Adds an empty acknowledgement element to this document and returns it for filling in place,
	 * which avoids building a detached element and setting it afterwards.
	 */
	CreateGroupsReqAcknowledge addNewCreateGroupsReqAcknowledge();

	/**
	 * The element type declares no accessors of its own, so any content it carries is reached
	 * through the general XmlObject methods it inherits.
	 */
	public interface CreateGroupsReqAcknowledge extends XmlObject {
		/**
		 * This field hides the document-level type inside this interface, so the Factory nested
		 * here resolves type to the element type and never creates a whole document.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("creategroupsreqacknowledgee8a3elemtype");

		/**
		 * Has no parse overloads. To obtain an acknowledgement from XML text, parse the enclosing
		 * document with the outer Factory and call getCreateGroupsReqAcknowledge.
		 */
		final class Factory {
			/**
			 * Null options select the loader's defaults. The result is detached from any document
			 * until it is passed to setCreateGroupsReqAcknowledge.
			 */
			public static CreateGroupsReqAcknowledge newInstance() {
				return (CreateGroupsReqAcknowledge) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options reach the loader unchanged.
			 */
			public static CreateGroupsReqAcknowledge newInstance(
					XmlOptions options) {
				return (CreateGroupsReqAcknowledge) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The outer Factory resolves type to the document-level field, even though it is declared
	 * after the nested element interface, so its methods produce whole documents.
	 */
	final class Factory {
		/**
		 * Builds an empty document with default options. It has no root child until one of the add
		 * or set accessors is called.
		 */
		public static CreateGroupsReqAcknowledgeDocument newInstance() {
			return (CreateGroupsReqAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader. The no-argument overload is this call
		 * with null.
		 */
		public static CreateGroupsReqAcknowledgeDocument newInstance(
				XmlOptions options) {
			return (CreateGroupsReqAcknowledgeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses the whole string as XML and returns it typed as this document. The overloads that
		 * follow differ only in input source and options, and each throws XmlException when the
		 * loader rejects the input.
		 */
		public static CreateGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,  type, options );
        }
        /**
         * File, URL, InputStream and Reader inputs also declare IOException, which can be raised
         * while the underlying input is read.
         */
        public static CreateGroupsReqAcknowledgeDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile,  type, options );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( u,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( u,  type, options );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( is,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( is,  type, options );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( r,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( r,  type, options );
        }
        /**
         * StAX reader input declares only XmlException, because the caller supplies an already
         * open reader and no file or connection is opened here.
         */
        public static CreateGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( sr,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( sr,  type, options );
        }
        /**
         * DOM input: the loader builds the typed document from an existing node tree rather than
         * from serialized text.
         */
        public static CreateGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( node,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( node,  type, options );
        }
        /**
         * This XMLStreamException is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream exception of the same simple name.
         */
        public static CreateGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( xis,  type, null );
        }
        public static CreateGroupsReqAcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateGroupsReqAcknowledgeDocument)
                XmlBeans.getContextTypeLoader().parse( xis,  type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through, without producing an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
		
		private Factory() {
		} // No instance of this class allowed
	}

}
