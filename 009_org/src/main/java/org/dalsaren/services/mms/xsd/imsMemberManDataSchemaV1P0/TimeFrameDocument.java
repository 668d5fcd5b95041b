/*
 * Binds XML whose root is a timeFrame element, using Apache XmlBeans. Unlike the other member
 * documents, the child's content type is TimeFrameDType from the common schema package, not a
 * nested interface. Callers either call addNewTimeFrame and fill in the returned TimeFrameDType,
 * or build one elsewhere and call setTimeFrame. The Factory passes the document type to the
 * context type loader for every create, parse and validating-stream call.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document根元素 "timeFrame".
 *
 * This is a complex type.
 */
public interface TimeFrameDocument extends XmlObject
{

	/**
	 * Resolved once by handle in the shared TypeSystemHolder. It describes only the document
	 * wrapper, because the child's type is owned by TimeFrameDType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timeframeeea2doctype");

	/**
     * 获得 "timeFrame" element.
     */
    TimeFrameDType getTimeFrame();

    /**
     * 设置 the "timeFrame" element
     */
    void setTimeFrame(org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType timeframe);

    /**
     * 添加并且返回 "timeFrame" element
     */
    org.dalsaren.services.common.imsCommonSchemaV1P0.TimeFrameDType addNewTimeFrame();
    
    
    /**
     * Static-only creation and parsing for the document type; its private constructor blocks
     * instances.
     */
    public static final class Factory
    {
        /**
         * The new document has no timeFrame child; getTimeFrame has nothing to return until
         * addNewTimeFrame or setTimeFrame runs.
         */
        public static TimeFrameDocument newInstance() {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().newInstance( TimeFrameDocument.type, null );
        }

        /**
         * Passes the caller's options instead of null.
         */
        public static TimeFrameDocument newInstance(XmlOptions options) {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().newInstance( TimeFrameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a timeFrame document. Text that is not well-formed, or a
          // root that does not fit, raises XmlException.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeFrameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeFrameDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so besides XmlException a read failure shows up as IOException.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( file, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( file, TimeFrameDocument.type, options );
        }

        public static TimeFrameDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL content before parsing; fetch or access failures come back as
          // IOException.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( u, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( u, TimeFrameDocument.type, options );
        }

        public static TimeFrameDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes decoded by the parser, unlike the Reader overloads.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( is, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( is, TimeFrameDocument.type, options );
        }

        public static TimeFrameDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the caller's Reader has already decoded.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( r, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( r, TimeFrameDocument.type, options );
        }

        public static TimeFrameDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeFrameDocument.type, options );
        }

        public static TimeFrameDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node whose root element is timeFrame.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( node, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( node, TimeFrameDocument.type, options );
        }

        public static TimeFrameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type; stream faults are declared as XMLStreamException.
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeFrameDocument.type, null );
        }

        public static TimeFrameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeFrameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that checks the events passing through it
          // against the timeFrame document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeFrameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeFrameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
