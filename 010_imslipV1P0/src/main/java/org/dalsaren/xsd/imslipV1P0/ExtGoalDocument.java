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
 * This is a document type whose contents are defined by the schema.
 */
public interface ExtGoalDocument extends XmlObject 
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extgoal1af6doctype");
    
    /**
     * Gets the ExtGoal element.
     * @return The ExtGoal element.
     */
    XmlObject getExtGoal();
    
    /**
     * Sets the ExtGoal element.
     * @param x The ExtGoal element.
     */
    void setExtGoal(XmlObject x);
    
    /**
     * Appends a new instance of the ExtGoal element.
     * @return The new ExtGoal element.
     */
    XmlObject addNewExtGoal();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         * @return The new instance.
         */
        public static ExtGoalDocument newInstance()
        {
            // The context type loader belongs to the current thread's context class loader, so the
            // schema type system must be reachable from it; null options select the library
            // defaults.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().newInstance(ExtGoalDocument.type, null);
        }
        
        /**
         * Creates a new instance of this type.
         * @param options The options to use when creating the new instance.
         * If <code>null</code>, the default options will be used.
         * @return The new instance.
         */
        public static ExtGoalDocument newInstance(XmlOptions options)
        {
            // The returned document starts empty and has no ExtGoal element until one is set or
            // added.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().newInstance(ExtGoalDocument.type, options);
        }
        
        /** @param xmlAsString An XML document in string form.
         * @return The parsed version of the XML document.
         * @throws XmlException If the string does not contain a valid XML document.
         */
        public static ExtGoalDocument parse(String xmlAsString) throws XmlException
        {
            // The root element must match this document type, or the loader raises XmlException
            // instead of returning a mismatched object.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtGoalDocument.type, null);
        }
        
        /** @param xmlAsString An XML document in string form.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the string does not contain a valid XML document.
         */
        public static ExtGoalDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast is always sound because the loader returns an object of the requested
            // schema type or throws.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtGoalDocument.type, options);
        }
        
        /** @param file A file containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the file does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ExtGoalDocument parse(File file) throws XmlException, IOException
        {
            // An unreadable file surfaces as IOException; malformed or mismatched XML as
            // XmlException.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(file, ExtGoalDocument.type, null);
        }
        
        /** @param file A file containing a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the file does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ExtGoalDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Options set here affect this parse only and are not kept on the returned document.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(file, ExtGoalDocument.type, options);
        }
        
        /** @param u A URL that points to a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the URL does not point to a valid XML document.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ExtGoalDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(u, ExtGoalDocument.type, null);
        }
        
        /** @param u A URL that points to a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the URL does not point to a valid XML document.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ExtGoalDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Only the source differs from the other variants; the root element type check still
            // applies.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(u, ExtGoalDocument.type, options);
        }
        
        /** @param is A stream containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtGoalDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read to its end; the caller keeps ownership and must close it.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(is, ExtGoalDocument.type, null);
        }
        
        /** @param is A stream containing a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtGoalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Without an encoding option the loader detects the encoding from the bytes of the
            // stream.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(is, ExtGoalDocument.type, options);
        }
        
        /** @param r A reader containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtGoalDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are already decoded, so an encoding declared in the XML prolog does not
            // change how the text is read.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(r, ExtGoalDocument.type, null);
        }
        
        /** @param r A reader containing a valid XML document.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtGoalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it after parsing.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(r, ExtGoalDocument.type, options);
        }
        
        /** @param sr An XMLStreamReader to read the document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document.
         */
        public static ExtGoalDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The reader is consumed from its current position, so it must be positioned at the
            // content to parse.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtGoalDocument.type, null);
        }
        
        /** @param sr An XMLStreamReader to read the document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document.
         */
        public static ExtGoalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Parsing advances the given XMLStreamReader; it cannot be reused for the same
            // content.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtGoalDocument.type, options);
        }
        
        /** @param node A Node to read the XML document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the Node does not contain a valid XML document.
         */
        public static ExtGoalDocument parse(Node node) throws XmlException
        {
            // The DOM node serves as the source and is not changed by parsing.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(node, ExtGoalDocument.type, null);
        }
        
        /** @param node A Node to read the XML document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the Node does not contain a valid XML document.
         */
        public static ExtGoalDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // The node must hold content matching this document type or XmlException is thrown.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(node, ExtGoalDocument.type, options);
        }
        
        /** @param xis An XMLInputStream to read the document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ExtGoalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Read failures on this XmlBeans stream type appear as XMLStreamException rather than
            // IOException.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtGoalDocument.type, null);
        }
        
        /** @param xis An XMLInputStream to read the document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ExtGoalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The stream is consumed to build the document and cannot be parsed a second time.
            return (ExtGoalDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtGoalDocument.type, options);
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation runs as the caller reads the returned stream, so errors appear during
            // reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtGoalDocument.type, null);
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options here control how the wrapping stream validates against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtGoalDocument.type, options);
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
