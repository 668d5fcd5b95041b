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
 * An XML document type.
 * Localname: exrefrecord
 * Java type: org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument
 */
public interface ExrefrecordDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, against the type
     * system held by TypeSystemHolder; every factory method below passes this value, so parsing
     * and creation always check input against the exrefrecord document type rather than any type
     * named in the input.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exrefrecordab68doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which uses the current
         * thread's context class loader; the result holds no exrefrecord element until one is set
         * or added.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument newInstance() {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; passing null behaves as
         * the no-argument form does.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document and checks its root against this document
          // type; input that is not well formed or whose root does not match fails with
          // XmlException instead of returning a partial object.
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; a read failure surfaces as IOException and a malformed or
          // mismatched document as XmlException.
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so the call blocks on whatever the URL
         * resolves to.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(URL u) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * The stream is read to the end during parsing; the caller keeps ownership and must close
         * it.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(InputStream is) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * Like the stream form, the reader is consumed but not closed here.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(Reader r) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must sit at the
         * document or at the start of the element to be read.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store; later changes to the returned object do
         * not reach the node, nor node changes the object.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(Node node) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException for stream-level
         * failures on top of XmlException.
         */
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through the wrapper are validated against this
         * document type as they are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "exrefrecord" element
     */
    org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord getExrefrecord();
    
    /**
     * Sets the "exrefrecord" element
     */
    void setExrefrecord(org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord exrefrecord);
    
    /**
     * Appends and returns a new empty "exrefrecord" element
     */
    org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord addNewExrefrecord();
    
    /**
     * An XML exrefrecord.
     *
     * This is a complex type.
     */
    public interface Exrefrecord extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but names the anonymous element type of
         * exrefrecord; instances made from this type are the content of the element, not a full
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exrefrecord1b0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse method here because this type is only the element's content; whole
             * documents are parsed through the enclosing document's factory.
             */
            public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord newInstance() {
              return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord.type, null );
            }
            
            public static org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord newInstance(XmlOptions options) {
              return (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "recformat" element
         */
        org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat getRecformat();
        
        /**
         * Sets the "recformat" element
         */
        void setRecformat(org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat recformat);
        
        /**
         * Appends and returns a new empty "recformat" element
         */
        org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat addNewRecformat();
        
        /**
         * Gets the "recdata" element
         */
        org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata getRecdata();
        
        /**
         * Sets the "recdata" element
         */
        void setRecdata(org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata recdata);
        
        /**
         * Appends and returns a new empty "recdata" element
         */
        org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata addNewRecdata();
        
        /**
         * Gets array of all "date" elements
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();
        
        /**
         * Gets ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i);
        
        /**
         * Returns number of "date" element
         */
        int sizeOfDateArray();
        
        /**
         * Sets array of all "date" element
         */
        void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray);
        
        /**
         * Sets ith "date" element
         */
        void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();
        
        /**
         * Removes the ith "date" element
         */
        void removeDate(int i);
        
        /**
         * Gets the "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ext:exrefrecord" element
         */
        XmlObject getExtExrefrecord();
        
        /**
         * True if has "ext:exrefrecord" element
         */
        boolean isSetExtExrefrecord();
        
        /**
         * Sets the "ext:exrefrecord" element
         */
        void setExtExrefrecord(XmlObject extExrefrecord);
        
        /**
         * Appends and returns a new empty "ext:exrefrecord" element
         */
        XmlObject addNewExtExrefrecord();
        
        /**
         * Unsets the "ext:exrefrecord" element
         */
        void unsetExtExrefrecord();
    }
}
