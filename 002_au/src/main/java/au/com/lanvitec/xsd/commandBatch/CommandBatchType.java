/*
 * Declares the XmlBeans view of a command batch: an ordered, index-addressed list of CommandType
 * entries plus an IsTransaction boolean, with a Factory that creates or parses instances. Every
 * Factory method hands the shared schema type constant to the thread's context type loader and
 * casts the result to CommandBatchType, so the type handle must resolve before any Factory call
 * can work. Callers parse or create a batch through Factory. They then walk it with
 * sizeOfCommandArray and getCommandArray(int), or grow it with addNewCommand and insertNewCommand.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

public interface CommandBatchType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system held by TypeSystemHolder. Every Factory method below passes this value, so the
     * loader builds or checks against this exact schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "commandbatchtype2134type" );

    /**
     * The array and indexed accessors follow the XmlBeans convention for a repeating element.
     * Indexes run from 0 to sizeOfCommandArray() minus 1, so with three commands the valid indexes
     * are 0, 1 and 2.
     */
    CommandType[] getCommandArray();
    CommandType getCommandArray(int index);
    int sizeOfCommandArray();
    void setCommandArray(CommandType[] commandArray);
    void setCommandArray(int index, CommandType command);
    /**
     * By XmlBeans convention, insertNewCommand places a new empty command at the index and shifts
     * later ones up, while addNewCommand appends after the last one. Both return the new element
     * for the caller to fill in.
     */
    CommandType insertNewCommand(int index);
    CommandType addNewCommand();
    void removeCommand(int index);
    /**
     * The plain accessors use a Java boolean, while the x-prefixed pair works on the XmlBoolean
     * schema value. isSetIsTransaction reports whether the value is present at all, and
     * unsetIsTransaction removes it.
     */
    boolean getIsTransaction();
    XmlBoolean xgetIsTransaction();
    boolean isSetIsTransaction();
    void setIsTransaction(boolean newIsTransaction);
    void xsetIsTransaction(XmlBoolean newIsTransaction);
    void unsetIsTransaction();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each overload pairs with one that takes XmlOptions; the shorter form passes
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        public static CommandBatchType newInstance() {
           return (CommandBatchType)XmlBeans.getContextTypeLoader().newInstance( CommandBatchType.type, null );
        }

        public static CommandBatchType newInstance(XmlOptions options) {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().newInstance( CommandBatchType.type, options );
        }

        /**
         * Sources already in memory (String, XMLStreamReader, Node) declare only XmlException.
         * File, URL, InputStream and Reader also declare IOException because their input must be
         * read first.
         */
        public static CommandBatchType parse( String xmlAsString )
          throws XmlException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandBatchType.type, null);
        }

        public static CommandBatchType parse(String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandBatchType.type, options);
        }

        public static CommandBatchType parse(File file) throws XmlException, IOException {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( file, CommandBatchType.type, null );
        }

        public static CommandBatchType parse(File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( file, CommandBatchType.type, options );
        }

        public static CommandBatchType parse(URL url) throws XmlException, IOException {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( url, CommandBatchType.type, null );
        }

        public static CommandBatchType parse(URL url, XmlOptions options )
          throws XmlException, IOException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( url, CommandBatchType.type, options );
        }

        public static CommandBatchType parse(InputStream inputStream)
          throws XmlException, IOException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( inputStream, CommandBatchType.type, null );
        }

        public static CommandBatchType parse(InputStream inputStream, XmlOptions options )
          throws XmlException, IOException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( inputStream, CommandBatchType.type, options );
        }

        public static CommandBatchType parse(Reader reader) throws XmlException, IOException {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( reader, CommandBatchType.type, null );
        }

        public static CommandBatchType parse(Reader reader, XmlOptions options )
          throws XmlException, IOException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( reader, CommandBatchType.type, options );
        }

        public static CommandBatchType parse(XMLStreamReader xmlStreamReader)
          throws XmlException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommandBatchType.type, null );
        }

        public static CommandBatchType parse(XMLStreamReader xmlStreamReader, XmlOptions options )
          throws XmlException
        {
          return (CommandBatchType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommandBatchType.type, options);
        }

        public static CommandBatchType parse( Node node )
          throws XmlException
        {
          return (CommandBatchType)XmlBeans.getContextTypeLoader().parse( node, CommandBatchType.type, null );
        }

        public static CommandBatchType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (CommandBatchType) XmlBeans.getContextTypeLoader().parse(node, CommandBatchType.type, options);
        }

        public static CommandBatchType parse(XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommandBatchType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandBatchType.type, null);
        }

        public static CommandBatchType parse(XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommandBatchType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandBatchType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against CommandBatchType.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CommandBatchType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandBatchType.type, options);
        }

        private Factory() { }
    }
}
