/*
 * Describes the content of a relationship: a relation value restricted to the six strings of
 * RelationDocument.Relation, a sourceId element and a text label. The static type handle ties
 * every Factory creation and parse to this complex type, and the loader's result is cast back to
 * the interface. The simple elements, relation and label, have paired accessors: plain getters and
 * setters trade Java values (an Enum or a String), while the x-prefixed ones trade XML-typed
 * objects. The structured sourceId element instead offers get, set and addNewSourceId, which
 * appends an empty element for the caller to fill in.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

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
 * An XML relationship.
 * 
 *                      This is a complex type.
 *                  
 */
public interface RelationshipDType extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system holder when the interface is initialized;
     * each Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationshipdtypee191type");
    
    /**
     * Gets the "relation" element
     */
    RelationDocument.Relation.Enum getRelation();
    
    /**
     * Gets (as xml) the "relation" element
     */
    RelationDocument.Relation xgetRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(RelationDocument.Relation.Enum relation);
    
    /**
     * Sets (as xml) the "relation" element
     */
    void xsetRelation(RelationDocument.Relation relation);
    
    /**
     * Gets the "sourceId" element
     */
    SourceIdDocument.SourceId getSourceId();
    
    /**
     * Sets the "sourceId" element
     */
    void setSourceId(SourceIdDocument.SourceId sourceId);
    
    /**
     * Appends and returns a new empty "sourceId" element
     */
    SourceIdDocument.SourceId addNewSourceId();
    
    /**
     * Gets the "label" element
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    LabelDocument.Label xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(LabelDocument.Label label);
    
    /**
     * Offers the same entry points as the document factories, all bound to RelationshipDType.type;
     * only the input source and the options vary.
     */
    public static final class Factory
    {
        public static RelationshipDType newInstance()
        {
            // Starts empty with default options; relation and label are then set through their
            // setters, and addNewSourceId creates the sourceId child in place.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().newInstance(RelationshipDType.type, null);
        }
        
        public static RelationshipDType newInstance(XmlOptions options)
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().newInstance(RelationshipDType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RelationshipDType parse(String xmlAsString) throws XmlException
        {
            // Parses the string against this complex type; a parse failure is reported as
            // XmlException.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options reach the loader together with the type, so they affect only this parse.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RelationshipDType parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms also declare IOException for failures to read
            // the input, separately from parse failures.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(file, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(file, RelationshipDType.type, options);
        }
        
        public static RelationshipDType parse(URL url) throws XmlException, IOException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(url, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(url, RelationshipDType.type, options);
        }
        
        public static RelationshipDType parse(InputStream inputStream) throws XmlException, IOException
        {
            // Bytes are decoded by the parser, whereas the Reader form below receives text the
            // caller has already decoded.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(inputStream, RelationshipDType.type, options);
        }
        
        /**
         * @param reader the java.io.Reader from which to load an xml document
         */
        public static RelationshipDType parse(Reader reader) throws XmlException, IOException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(reader, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(reader, RelationshipDType.type, options);
        }
        
        public static RelationshipDType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from a StAX source; only XmlException is declared here, with no IOException.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationshipDType.type, options);
        }
        
        public static RelationshipDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException for stream
            // errors.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationshipDType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                               XMLStreamException
        {
            // Returns a stream that validates the events read through it against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipDType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipDType.type, options);
        }
        
        public static RelationshipDType parse(Node node) throws XmlException
        {
            // Reads from an existing DOM node, so no I/O exception is declared.
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(node, RelationshipDType.type, null);
        }
        
        public static RelationshipDType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RelationshipDType) XmlBeans.getContextTypeLoader().parse(node, RelationshipDType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
