/*
 * Declares the XmlBeans view of a single command: one EoData child, a CommandID string and a
 * CommandHandlerClass string, each string readable as a Java value or as its XmlString schema
 * value. A Factory passes the resolved command schema type to the context type loader to create,
 * parse or stream-validate instances. CommandBatchType holds these commands in its indexed command
 * list.
 */
package au.com.lanvitec.xsd.commandBatch;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

public interface CommandType extends XmlObject {

    /**
     * Resolved once by handle from the generated type system when the interface initializes; each
     * Factory call below passes it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "commandtype2bdetype" );

    /**
     * EoData is a single child rather than a list. setEoData replaces it, and addNewEoData creates
     * an empty one and returns it for the caller to fill.
     */
    EoDataType getEoData();

    void setEoData(EoDataType eoData);

    EoDataType addNewEoData();

    /**
     * The plain forms exchange Java Strings, while the x-prefixed forms exchange XmlString, so
     * schema-level operations such as validation can be applied to the value itself.
     */
    String getCommandID();

    XmlString xgetCommandID();

    void setCommandID(String commandID);

    void xsetCommandID(XmlString commandID);

    /**
     * Uses the same String/XmlString pairing as CommandID; neither property declares an
     * isSet/unset pair.
     */
    java.lang.String getCommandHandlerClass();
    org.apache.xmlbeans.XmlString xgetCommandHandlerClass();
    void setCommandHandlerClass(java.lang.String commandHandlerClass);
    void xsetCommandHandlerClass(org.apache.xmlbeans.XmlString commandHandlerClass);


    /**
     * Each no-options overload passes null so the loader uses its defaults. Every result is cast
     * to CommandType, and the private constructor prevents instantiation.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty CommandType that the setters then fill.
         */
        public static CommandType newInstance() {
            return (CommandType) XmlBeans.getContextTypeLoader().newInstance( CommandType.type, null );
        }

        public static CommandType newInstance(XmlOptions options) {
            return (CommandType)XmlBeans.getContextTypeLoader().newInstance( CommandType.type, options );
        }

        /**
         * String, XMLStreamReader and Node sources declare only XmlException. The File, URL,
         * InputStream and Reader overloads add IOException because their input is read from
         * outside.
         */
        public static CommandType parse( String xmlAsString )
            throws XmlException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandType.type, null);
        }

        public static CommandType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandType.type, options);
        }

        public static CommandType parse( File file )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(file, CommandType.type, null);
        }

        public static CommandType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(file, CommandType.type, options);
        }

        public static CommandType parse( URL url )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(url, CommandType.type, null);
        }

        public static CommandType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(url, CommandType.type, options);
        }

        public static CommandType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(inputStream, CommandType.type, null);
        }

        public static CommandType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(inputStream, CommandType.type, options);
        }

        public static CommandType parse( Reader reader )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(reader, CommandType.type, null);
        }

        public static CommandType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(reader, CommandType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, while the XMLInputStream overloads below use
         * the XmlBeans streaming interface.
         */
        public static CommandType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommandType.type, null);
        }

        public static CommandType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommandType.type, options);
        }

        public static CommandType parse( Node node )
            throws XmlException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(node, CommandType.type, null);
        }

        public static CommandType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(node, CommandType.type, options);
        }

        public static CommandType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandType.type, null);
        }

        public static CommandType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CommandType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandType.type, options);
        }

        /**
         * Returns a stream that checks events against CommandType.type as they pass, without
         * building a CommandType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandType.type, options);
        }

        private Factory() { }
    }
}
