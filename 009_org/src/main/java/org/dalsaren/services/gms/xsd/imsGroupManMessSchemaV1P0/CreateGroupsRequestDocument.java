/*
 * Gives typed access to an XML document that carries a create-groups request, using Apache
 * XmlBeans. The document holds one request element, and that element holds one group-id pair set
 * of type GroupIdPairSetDType. A request is normally built top-down: Factory.newInstance(), then
 * addNewCreateGroupsRequest(), then addNewGroupIdPairSet() on the returned element, then filling
 * that set. For incoming XML, a parse overload returns the document, and the same getters walk
 * back down. Each factory passes the SchemaType it sees to the thread's context type loader and
 * casts the result.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

public interface CreateGroupsRequestDocument extends XmlObject {

	/**
	 * Document-level type, looked up in the shared type system when the interface is initialised.
	 * Every outer Factory method depends on it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("creategroupsrequest55badoctype");

	/**
	 * On a document from newInstance() there is no request yet, so builders should call
	 * addNewCreateGroupsRequest before relying on this getter.
	 */
	CreateGroupsRequest getCreateGroupsRequest();
	/**
	 * Installs a request built separately, for example with
	 * CreateGroupsRequest.Factory.newInstance(), as the document's root child.
	 */
	void setCreateGroupsRequest(CreateGroupsRequest createGroupsRequest);
	/**
	 * Creates the empty request element inside the document and returns it, ready for
	 * addNewGroupIdPairSet.
	 */
	CreateGroupsRequest addNewCreateGroupsRequest();

	/**
	 * Request element type. Its own type field hides the document one, so the Factory nested in it
	 * builds request elements, not documents.
	 */
	public interface CreateGroupsRequest extends XmlObject {
		/**
		 * Element-level type, resolved from the same type system holder as the document type.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("creategroupsrequestafefelemtype");

		/**
		 * Reads the group-id pair set. As with the document's getter, a newly created request has
		 * none until addNewGroupIdPairSet or setGroupIdPairSet is called.
		 */
		GroupIdPairSetDType getGroupIdPairSet();
		/**
		 * Places a pair set built elsewhere into this request.
		 */
		void setGroupIdPairSet(GroupIdPairSetDType groupIdPairSet);
		/**
		 * Adds an empty pair set to this request and returns it, so the pairs can be filled in
		 * place as the last step of building a request.
		 */
		GroupIdPairSetDType addNewGroupIdPairSet();

		/**
		 * Offers only newInstance overloads. Requests read from XML come from parsing the whole
		 * document and calling getCreateGroupsRequest.
		 */
		final class Factory {
			/**
			 * Builds a detached request with default options, which can later be attached with
			 * setCreateGroupsRequest.
			 */
			public static CreateGroupsRequest newInstance() {
				return (CreateGroupsRequest) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static CreateGroupsRequest newInstance(XmlOptions options) {
				return (CreateGroupsRequest) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Here type means the document-level field, so every method below creates or parses a whole
	 * document.
	 */
	final class Factory {
		/**
		 * Empty document with the loader's default options, because null options means defaults.
		 */
		public static CreateGroupsRequestDocument newInstance() {
			return (CreateGroupsRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Hands the caller's XmlOptions to the loader unchanged.
		 */
		public static CreateGroupsRequestDocument newInstance(XmlOptions options) {
			return (CreateGroupsRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		
		/**
		 * Parses the whole string as XML into this document type. The remaining overloads differ
		 * only in input source and options, and each throws XmlException when the loader rejects
		 * the input.
		 */
		public static CreateGroupsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( xmlAsString,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( xmlAsString,  type, options );
	    }
	    /**
	     * Inputs that are read from a file, URL, InputStream or Reader also declare IOException
	     * for failures while reading.
	     */
	    public static CreateGroupsRequestDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( xmlFile,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( xmlFile,  type, options );
	    }
	    public static CreateGroupsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( u,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( u,  type, options );
	    }
	    public static CreateGroupsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( is,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( is,  type, options );
	    }
	    public static CreateGroupsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( r,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( r,  type, options );
	    }
	    /**
	     * StAX and DOM inputs declare only XmlException, since the caller provides input that is
	     * already open or already built.
	     */
	    public static CreateGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( sr,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( sr,  type, options );
	    }
	    public static CreateGroupsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( node,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( node,  type, options );
	    }
	    /**
	     * The extra XMLStreamException comes from the XmlBeans package
	     * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
	     */
	    public static CreateGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( xis,  type, null );
	    }
	    public static CreateGroupsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return (CreateGroupsRequestDocument)
	            XmlBeans.getContextTypeLoader().parse( xis,  type, options );
	    }

	    /**
	     * Returns a wrapper that checks the stream's events against this document type as they are
	     * read, instead of building an object tree.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	    }
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	    }
		
		
		private Factory() {
		} // No instance of this class allowed
	}

}
