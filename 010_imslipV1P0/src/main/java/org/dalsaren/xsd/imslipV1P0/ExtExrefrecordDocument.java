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
public interface ExtExrefrecordDocument extends XmlObject 
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extexrefrecordee46doctype");
    
    /**
     * Gets the ExtExrefrecord element.
     * @return The ExtExrefrecord element.
     */
    XmlObject getExtExrefrecord();
    
    /**
     * Sets the ExtExrefrecord element.
     * @param x The ExtExrefrecord element.
     */
    void setExtExrefrecord(XmlObject x);
    
    /**
     * Appends a new instance of the ExtExrefrecord element.
     * @return The new ExtExrefrecord element.
     */
    XmlObject addNewExtExrefrecord();
    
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
        public static ExtExrefrecordDocument newInstance()
        {
            // The context type loader belongs to the current thread's context class loader, so the
            // schema type system must be reachable from it; passing null options selects the
            // library defaults.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().newInstance(ExtExrefrecordDocument.type, null);
        }
        
        /**
         * Creates a new instance of this type.
         * @param options The options to use when creating the new instance.
         * If <code>null</code>, the default options will be used.
         * @return The new instance.
         */
        public static ExtExrefrecordDocument newInstance(XmlOptions options)
        {
            // Options apply only to this new instance; the returned document starts empty and has
            // no ExtExrefrecord element until one is set or added.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().newInstance(ExtExrefrecordDocument.type, options);
        }
        
        /** @param xmlAsString An XML document in string form.
         * @return The parsed version of the XML document.
         * @throws XmlException If the string does not contain a valid XML document.
         */
        public static ExtExrefrecordDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing against this document type makes the loader reject input whose root element
            // does not match it, raising XmlException instead of returning a mismatched object.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtExrefrecordDocument.type, null);
        }
        
        /** @param xmlAsString An XML document in string form.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the string does not contain a valid XML document.
         */
        public static ExtExrefrecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast is always sound because the loader returns an object of the requested
            // schema type or throws.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtExrefrecordDocument.type, options);
        }
        
        /** @param file A file containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the file does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ExtExrefrecordDocument parse(File file) throws XmlException, IOException
        {
            // The file is read in full before returning; an unreadable file surfaces as
            // IOException, malformed or mismatched XML as XmlException.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(file, ExtExrefrecordDocument.type, null);
        }
        
        /** @param file A file containing a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the file does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ExtExrefrecordDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Options such as validation or entity handling set here affect this parse only and
            // are not kept on the returned document.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(file, ExtExrefrecordDocument.type, options);
        }
        
        /** @param u A URL that points to a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the URL does not point to a valid XML document.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ExtExrefrecordDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(u, ExtExrefrecordDocument.type, null);
        }
        
        /** @param u A URL that points to a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the URL does not point to a valid XML document.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ExtExrefrecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as the file and stream variants; only the source differs, and the type check on
            // the root element still applies.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(u, ExtExrefrecordDocument.type, options);
        }
        
        /** @param is A stream containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtExrefrecordDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read to its end; the caller keeps ownership and must close it.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(is, ExtExrefrecordDocument.type, null);
        }
        
        /** @param is A stream containing a valid XML document.
         * @param options Options to use to parse the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtExrefrecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Without an encoding option the loader detects the encoding from the bytes of the
            // stream.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(is, ExtExrefrecordDocument.type, options);
        }
        
        /** @param r A reader containing a valid XML document.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtExrefrecordDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are already decoded here, so any encoding declared in the XML prolog does
            // not change how the text is read.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(r, ExtExrefrecordDocument.type, null);
        }
        
        /** @param r A reader containing a valid XML document.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the stream does not contain a valid XML document.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ExtExrefrecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it after parsing.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(r, ExtExrefrecordDocument.type, options);
        }
        
        /** @param sr An XMLStreamReader to read the document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document.
         */
        public static ExtExrefrecordDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The reader is consumed from its current position, so it must be positioned at the
            // document or element to parse.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtExrefrecordDocument.type, null);
        }
        
        /** @param sr An XMLStreamReader to read the document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document.
         */
        public static ExtExrefrecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Parsing advances the given XMLStreamReader; it cannot be reused to read the same
            // content again.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtExrefrecordDocument.type, options);
        }
        
        /** @param node A Node to read the XML document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the Node does not contain a valid XML document.
         */
        public static ExtExrefrecordDocument parse(Node node) throws XmlException
        {
            // The DOM node is read as the source of the document and is not changed by parsing.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(node, ExtExrefrecordDocument.type, null);
        }
        
        /** @param node A Node to read the XML document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the Node does not contain a valid XML document.
         */
        public static ExtExrefrecordDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Options apply to this parse only; the node must hold content matching this document
            // type or XmlException is thrown.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(node, ExtExrefrecordDocument.type, options);
        }
        
        /** @param xis An XMLInputStream to read the document from.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ExtExrefrecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans XMLInputStream, so read failures appear as
            // XMLStreamException rather than IOException.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtExrefrecordDocument.type, null);
        }
        
        /** @param xis An XMLInputStream to read the document from.
         * @param options Options to use when parsing the XML document.
         * If <code>null</code>, the default options will be used.
         * @return The parsed version of the XML document.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ExtExrefrecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The loader consumes the stream to build the document; the same stream cannot be
            // parsed a second time.
            return (ExtExrefrecordDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtExrefrecordDocument.type, options);
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation happens as the caller reads from the returned stream, so errors show up
            // while reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtExrefrecordDocument.type, null);
        }
        
        /** Wraps the given stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options passed here control how the wrapping stream validates against this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtExrefrecordDocument.type, options);
        }
        
        /**
         * Declared private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
