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
public interface ExtInterestDocument extends XmlObject 
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extinterest0c3fdoctype");
    
    /**
     * Gets the ExtInterest element.
     * @return The ExtInterest element.
     */
    XmlObject getExtInterest();
    
    /**
     * Sets the ExtInterest element.
     * @param x The ExtInterest element.
     */
    void setExtInterest(XmlObject x);
    
    /**
     * Appends a new instance of the ExtInterest element.
     * @return The new ExtInterest element.
     */
    XmlObject addNewExtInterest();
    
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
        public static ExtInterestDocument newInstance()
        {
            // The context type loader belongs to the current thread's context class loader, so the
            // schema type system must be reachable from it; null options select the library
            // defaults.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().newInstance(ExtInterestDocument.type, null);
        }
        
        /**
         * Creates a new instance of this type.
         * @param options The options to use when creating the new instance.
         * If <code>null</code>, the default options will be used.
         * @return The new instance.
         */
        public static ExtInterestDocument newInstance(XmlOptions options)
        {
            // The new document starts empty, with no ExtInterest element until one is set or
            // added.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().newInstance(ExtInterestDocument.type, options);
        }
        
        /** @param xmlAsString An XML document in string form.
         * @return The parsed version of the XML document.
         * @throws XmlException If the string does not contain a valid XML document.
         */
        public static ExtInterestDocument parse(String xmlAsString) throws XmlException
        {
            // The root element must match this document type, or XmlException is thrown instead of
            // returning a mismatched object.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtInterestDocument.type, null);
        }
        
        /** @param xmlAsString An XML document in string form.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the string does not contain a valid XML document.
         */
        public static ExtInterestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast is always sound because the loader returns the requested schema type or
            // throws.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtInterestDocument.type, options);
        }
        
        /** @param file A file containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the file does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ExtInterestDocument parse(File file) throws XmlException, IOException
        {
            // An unreadable file gives IOException; malformed or mismatched XML gives
            // XmlException.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(file, ExtInterestDocument.type, null);
        }
        
        /** @param file A file containing a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the file does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ExtInterestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Options affect this parse only and are not kept on the returned document.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(file, ExtInterestDocument.type, options);
        }
        
        /** @param u A URL that points to a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the URL does not point to a valid XML document.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ExtInterestDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access failures appear as
            // IOException.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(u, ExtInterestDocument.type, null);
        }
        
        /** @param u A URL that points to a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the URL does not point to a valid XML document.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ExtInterestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Only the source differs from the other variants; the root element type check still
            // applies.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(u, ExtInterestDocument.type, options);
        }
        
        /** @param is A stream containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtInterestDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read to its end; the caller keeps ownership and must close it.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(is, ExtInterestDocument.type, null);
        }
        
        /** @param is A stream containing a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtInterestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Without an encoding option the loader detects the encoding from the stream's bytes.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(is, ExtInterestDocument.type, options);
        }
        
        /** @param r A reader containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtInterestDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are already decoded, so an encoding declared in the XML prolog does not
            // change how the text is read.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(r, ExtInterestDocument.type, null);
        }
        
        /** @param r A reader containing a valid XML document.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtInterestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it after parsing.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(r, ExtInterestDocument.type, options);
        }
        
        /** @param sr An XMLStreamReader to read the document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document.
         */
        public static ExtInterestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The reader is consumed from its current position, which must be at the content to
            // parse.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtInterestDocument.type, null);
        }
        
        /** @param sr An XMLStreamReader to read the document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document.
         */
        public static ExtInterestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Parsing advances the given XMLStreamReader, so it cannot be reused for the same
            // content.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtInterestDocument.type, options);
        }
        
        /** @param node A Node to read the XML document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the Node does not contain a valid XML document.
         */
        public static ExtInterestDocument parse(Node node) throws XmlException
        {
            // The DOM node serves as the source and is not changed by parsing.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(node, ExtInterestDocument.type, null);
        }
        
        /** @param node A Node to read the XML document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the Node does not contain a valid XML document.
         */
        public static ExtInterestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // The node must hold content matching this document type or XmlException is thrown.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(node, ExtInterestDocument.type, options);
        }
        
        /** @param xis An XMLInputStream to read the document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ExtInterestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Read failures on this XmlBeans stream type appear as XMLStreamException rather than
            // IOException.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtInterestDocument.type, null);
        }
        
        /** @param xis An XMLInputStream to read the document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ExtInterestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The stream is consumed to build the document and cannot be parsed again.
            return (ExtInterestDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtInterestDocument.type, options);
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation runs as the caller reads the returned stream, so errors appear during
            // reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtInterestDocument.type, null);
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options here control how the wrapping stream validates against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtInterestDocument.type, options);
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
