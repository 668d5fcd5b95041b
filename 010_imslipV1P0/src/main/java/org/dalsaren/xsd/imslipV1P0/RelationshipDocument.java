package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML relationship(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public interface RelationshipDocument extends XmlObject
{
    /**
     * Handle for the relationship document type, resolved from the shared type system holder;
     * every factory cast below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationship7f8fdoctype");
    
    /**
     * Gets the "relationship" element
     */
    RelationshipDocument.Relationship getRelationship();
    
    /**
     * Sets the "relationship" element
     */
    void setRelationship(RelationshipDocument.Relationship relationship);
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    RelationshipDocument.Relationship addNewRelationship();
    
    /**
     * An XML relationship(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public interface Relationship extends XmlObject
    {
        /**
         * Handle for the nested relationship element type; it is separate from the document
         * handle, so instances of the two types are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relationship4e63elemtype");
        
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
         * Gets the "tuple" element
         */
        TupleDocument.Tuple getTuple();
        
        /**
         * True if has "tuple" element
         */
        boolean isSetTuple();
        
        /**
         * Sets the "tuple" element
         */
        void setTuple(TupleDocument.Tuple tuple);
        
        /**
         * Appends and returns a new empty "tuple" element
         */
        TupleDocument.Tuple addNewTuple();
        
        /**
         * Unsets the "tuple" element
         */
        void unsetTuple();
        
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
         * Gets the "ext-relationship" element
         */
        org.apache.xmlbeans.XmlObject getExtRelationship();
        
        /**
         * True if has "ext-relationship" element
         */
        boolean isSetExtRelationship();
        
        /**
         * Sets the "ext-relationship" element
         */
        void setExtRelationship(org.apache.xmlbeans.XmlObject extRelationship);
        
        /**
         * Appends and returns a new empty "ext-relationship" element
         */
        org.apache.xmlbeans.XmlObject addNewExtRelationship();
        
        /**
         * Unsets the "ext-relationship" element
         */
        void unsetExtRelationship();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached relationship element with every optional child unset; each isSet
             * method returns false until that child is added.
             */
            public static RelationshipDocument.Relationship newInstance() {
              return (RelationshipDocument.Relationship) XmlBeans.getContextTypeLoader().newInstance( RelationshipDocument.Relationship.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; the inner factory offers no parse
             * methods, so only the outer document can be parsed.
             */
            public static RelationshipDocument.Relationship newInstance(XmlOptions options) {
              return (RelationshipDocument.Relationship) XmlBeans.getContextTypeLoader().newInstance( RelationshipDocument.Relationship.type, options );
            }
            
            /**
             * Private constructor: the factory holds only static methods and is never
             * instantiated.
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
        /**
         * Empty document with no relationship element; use addNewRelationship to get a writable
         * child in place.
         */
        public static RelationshipDocument newInstance() {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static RelationshipDocument newInstance(XmlOptions options) {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( RelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelationshipDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must have a relationship root, otherwise XmlException; ext-relationship
          // content is returned as a plain XmlObject because it has no specific generated type.
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse options can, for example, replace the expected type or turn on error collection.
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelationshipDocument parse(java.io.File file) throws XmlException, IOException {
          // I/O failures throw IOException, and malformed or mismatched XML throws XmlException.
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelationshipDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, RelationshipDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network failures show up as IOException.
         */
        public static RelationshipDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipDocument.type, null );
        }
        
        public static RelationshipDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, RelationshipDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static RelationshipDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipDocument.type, null );
        }
        
        public static RelationshipDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, RelationshipDocument.type, options );
        }
        
        /**
         * Reader input is already characters, so the XML encoding declaration is not used.
         */
        public static RelationshipDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipDocument.type, null );
        }
        
        public static RelationshipDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, RelationshipDocument.type, options );
        }
        
        /**
         * Reading starts at the reader's current event.
         */
        public static RelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipDocument.type, null );
        }
        
        public static RelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationshipDocument.type, options );
        }
        
        /**
         * The result is a copy built from the DOM node, independent of the source tree.
         */
        public static RelationshipDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipDocument.type, null );
        }
        
        public static RelationshipDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, RelationshipDocument.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input; it also declares XMLStreamException.
         */
        public static RelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipDocument.type, null );
        }
        
        public static RelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationshipDocument.type, options );
        }
        
        /**
         * Validation happens as events are pulled, so schema errors appear during iteration rather
         * than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipDocument.type, options );
        }
        
        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
