/*
 * Declares the typed XMLBeans view of an error element carrying a text message and an integer
 * code. Neither field has isSet or unset accessors, so the schema requires both. The type constant
 * resolves the schema descriptor, and the nested Factory uses it to create empty instances or
 * parse one from a range of XML sources. Inside this package the simple name Error refers to this
 * interface rather than java.lang.Error, so code here must write java.lang.Error in full to mean
 * the JVM class.
 */
package com.lanvitec.clientapp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface Error extends XmlObject {

    /**
     * Resolved by handle when the interface is first initialised. Every Factory method below
     * passes it to the type loader, which is how the results come out typed as this Error.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("errord6e6type");
    
    String getErrorText();
    
    /**
     * The x-forms expose the XmlString and XmlInt nodes behind the plain values, for callers that
     * need the lexical XML value or want to validate it.
     */
    XmlString xgetErrorText();
    
    void setErrorText(String errorText);
    
    void xsetErrorText(XmlString errorText);
    
    /**
     * The code is read and written as a primitive int, so a caller gets a number here, never null.
     */
    int getErrorCode();
    
    XmlInt xgetErrorCode();
    
    void setErrorCode(int errorCode);
    
    void xsetErrorCode(XmlInt errorCode);
    
    /**
     * Static entry point for Error instances. Each method fetches the context type loader on every
     * call and casts what it returns to Error.
     */
    public static final class Factory
    {
        /**
         * The overloads without options pass null, which means the loader's defaults.
         */
        public static Error newInstance() {
            return (Error)XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
        }
        
        public static Error newInstance(final XmlOptions options) {
            return (Error)XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
        }
        
        /**
         * Malformed XML raises XmlException. The File, URL, InputStream and Reader overloads can
         * also throw IOException from reading the source.
         */
        public static Error parse(final String xmlAsString) throws XmlException {
            return (Error)XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, null);
        }
        
        public static Error parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Error)XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, options);
        }
        
        public static Error parse(final File file) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(file, Error.type, null);
        }
        
        public static Error parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(file, Error.type, options);
        }
        
        public static Error parse(final URL u) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(u, Error.type, null);
        }
        
        public static Error parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(u, Error.type, options);
        }
        
        public static Error parse(final InputStream is) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(is, Error.type, null);
        }
        
        public static Error parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(is, Error.type, options);
        }
        
        public static Error parse(final Reader r) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(r, Error.type, null);
        }
        
        public static Error parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Error)XmlBeans.getContextTypeLoader().parse(r, Error.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already open or in-memory
         * source, so they declare only XmlException.
         */
        public static Error parse(final XMLStreamReader sr) throws XmlException {
            return (Error)XmlBeans.getContextTypeLoader().parse(sr, Error.type, null);
        }
        
        public static Error parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Error)XmlBeans.getContextTypeLoader().parse(sr, Error.type, options);
        }
        
        public static Error parse(final Node node) throws XmlException {
            return (Error)XmlBeans.getContextTypeLoader().parse(node, Error.type, null);
        }
        
        public static Error parse(final Node node, final XmlOptions options) throws XmlException {
            return (Error)XmlBeans.getContextTypeLoader().parse(node, Error.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, so its overloads add XMLStreamException.
         */
        public static Error parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Error)XmlBeans.getContextTypeLoader().parse(xis, Error.type, null);
        }
        
        public static Error parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Error)XmlBeans.getContextTypeLoader().parse(xis, Error.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against Error.type as they pass through,
         * without building an Error object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
