/*
 * Binds an XML document whose root element carries one string value, with a Factory that creates
 * empty documents, parses them from many sources, or wraps an event stream for validation. The
 * static type field ties the interface to its schema type, and every factory call hands it to the
 * context type loader together with optional XmlOptions, where null means defaults. The value can
 * be read and written either as a plain Java String or as a schema-typed XmlString.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface LatDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is initialized; every Factory
     * method passes it so the loader creates or checks this exact document type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lat39dadoctype");
    
    /**
     * Returns the root element's text converted to a Java String.
     */
    java.lang.String getLat();
    
    /**
     * Returns the value as an XmlString node, which keeps its schema type and the XmlObject
     * operations such as validation, unlike the plain String from getLat().
     */
    XmlString xgetLat();
    
    /**
     * Stores the given String as the root element's text.
     */
    void setLat(java.lang.String lat);
    
    /**
     * Stores the value from an XmlString instead of a plain String.
     */
    void xsetLat(XmlString lat);
    
    /**
     * Each overload pairs one input source with optional options, forwards to the type loader of
     * the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet.
         */
        public static LatDocument newInstance()
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().newInstance(LatDocument.type, null);
        }
        
        public static LatDocument newInstance(XmlOptions options)
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().newInstance(LatDocument.type, options);
        }
        
        /**
         * The input's root element must match this document type; malformed XML or a different
         * root makes the loader throw XmlException.
         */
        public static LatDocument parse(java.lang.String s) throws XmlException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(s, LatDocument.type, null);
        }
        
        public static LatDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(s, LatDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static LatDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(file, LatDocument.type, null);
        }
        
        public static LatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(file, LatDocument.type, options);
        }
        
        public static LatDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(u, LatDocument.type, null);
        }
        
        public static LatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(u, LatDocument.type, options);
        }
        
        public static LatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(is, LatDocument.type, null);
        }
        
        public static LatDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(is, LatDocument.type, options);
        }
        
        public static LatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(r, LatDocument.type, null);
        }
        
        public static LatDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(r, LatDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static LatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(sr, LatDocument.type, null);
        }
        
        public static LatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(sr, LatDocument.type, options);
        }
        
        public static LatDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(node, LatDocument.type, null);
        }
        
        public static LatDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(node, LatDocument.type, options);
        }
        
        /**
         * The library's own XMLInputStream sources can also throw its XMLStreamException while
         * events are pulled.
         */
        public static LatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(xis, LatDocument.type, null);
        }
        
        public static LatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LatDocument) XmlBeans.getContextTypeLoader().parse(xis, LatDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, with no object tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatDocument.type, null);
        }
        
        /**
         * Same as the previous overload, with XmlOptions passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
