/*
 * Represents a membership as an XML complex type with a groupSourcedId child and a member child,
 * and gives static ways to create or load one. Each getter, setter and addNew method works on the
 * child elements held in the same underlying XML store. Every Factory method passes the shared
 * type constant to the context type loader, which builds or parses an instance of this schema type
 * and returns it as an XmlObject that is then cast to this interface. An options argument tunes
 * loading, and passing null means default behaviour.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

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

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML MembershipDType.
 *
 * This is a complex type.
 */
public interface MembershipDType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. Every Factory method passes this constant, so the
     * loader produces instances of exactly this schema type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("membershipdtype2c3atype");
    
    /**
     * Gets the "groupSourcedId" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId getGroupSourcedId();
    
    /**
     * Sets the "groupSourcedId" element
     */
    void setGroupSourcedId(org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId groupSourcedId);
    
    /**
     * Appends and returns a new empty "groupSourcedId" element
     */
    org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.GroupSourcedIdDocument.GroupSourcedId addNewGroupSourcedId();
    
    /**
     * Gets the "member" element
     */
    MemberDType getMember();
    
    /**
     * Sets the "member" element
     */
    void setMember(MemberDType member);
    
    /**
     * Appends and returns a new empty "member" element
     */
    MemberDType addNewMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. The loader comes from
         * XmlBeans.getContextTypeLoader, so the type has to be reachable through the current
         * thread's context class loader.
         */
        public static MembershipDType newInstance() {
          return (MembershipDType) XmlBeans.getContextTypeLoader().newInstance( MembershipDType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static MembershipDType newInstance( XmlOptions options ) {
          return (MembershipDType) XmlBeans.getContextTypeLoader().newInstance( MembershipDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MembershipDType parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML of this type. Malformed or unloadable content is
          // reported as XmlException, and on success the cast gives the typed view.
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MembershipDType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content. Failures to read the file arrive as
          // IOException, separate from the XmlException raised for bad XML.
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( file, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( file, MembershipDType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two failure paths as the
         * File form.
         */
        public static MembershipDType parse( URL u ) throws XmlException, IOException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( u, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( u, MembershipDType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static MembershipDType parse( InputStream is ) throws XmlException, IOException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( is, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( is, MembershipDType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding declared inside the XML cannot
         * change how the text is decoded.
         */
        public static MembershipDType parse( Reader r ) throws XmlException, IOException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( r, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( r, MembershipDType.type, options );
        }
        
        /**
         * Takes events from a StAX reader. Unlike the File, URL and stream forms, this form
         * declares only XmlException.
         */
        public static MembershipDType parse( XMLStreamReader sr ) throws XmlException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( sr, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( sr, MembershipDType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O is involved.
         */
        public static MembershipDType parse( Node node ) throws XmlException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( node, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( Node node, XmlOptions options ) throws XmlException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( node, MembershipDType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static MembershipDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( xis, MembershipDType.type, null );
        }
        
        public static MembershipDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MembershipDType) XmlBeans.getContextTypeLoader().parse( xis, MembershipDType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
