/*
 * Declares the XmlBeans view of a command response: repeatable EoData and ErrorText lists, a
 * CommandID string and a Status limited to two enumerated values, plus a Factory for creating and
 * parsing instances. Status is its own nested schema type with its own Factory. Its Enum keeps a
 * shared table that maps each allowed string to an int code and back. The Factory calls and the
 * Status constants all resolve their schema types through the same generated type system holder.
 */
package au.com.lanvitec.xsd.commandBatch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

public interface CommandResponseType extends XmlObject {
    /**
     * EoData and ErrorText each follow the XmlBeans repeating-element pattern. Indexed get and set
     * use 0 to sizeOf...() minus 1, insertNew shifts later items up, addNew appends, and remove
     * drops one item.
     */
    EoDataType[] getEoDataArray();
    EoDataType getEoDataArray( int index);
    int sizeOfEoDataArray();
    void setEoDataArray( EoDataType[] eoDataArray );
    void setEoDataArray( int index, EoDataType eoData );
    EoDataType insertNewEoData( int index );
    EoDataType addNewEoData();
    void removeEoData( int index );
    ErrorTextType[] getErrorTextArray();
    ErrorTextType getErrorTextArray( int index );
    int sizeOfErrorTextArray();
    void setErrorTextArray( ErrorTextType[] errorTextArray );
    void setErrorTextArray( int index, ErrorTextType errorText );
    ErrorTextType insertNewErrorText( int index );
    ErrorTextType addNewErrorText();
    void removeErrorText( int index );
    /**
     * Unlike IsTransaction in CommandBatchType, CommandID and Status have no isSet/unset pair. The
     * x-prefixed forms read and write them as schema values (XmlString, Status) instead of a Java
     * String or Enum.
     */
    String getCommandID();
    XmlString xgetCommandID();
    void setCommandID( String commandID );
    void xsetCommandID( XmlString commandID );
    /**
     * Status.Enum values come from one shared table, so callers can compare against Status.OK or
     * Status.FAILED. They can also switch on intValue() using INT_OK and INT_FAILED.
     */
    Status.Enum getStatus();
    Status xgetStatus();
    void setStatus( Status.Enum status );
    void xsetStatus( Status status );

    /**
     * Resolved by handle when the interface is initialized; the Factory below passes it on every
     * call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "commandresponsetype87fftype" );

    /**
     * Each no-options overload passes null for XmlOptions, every result is cast to
     * CommandResponseType, and the private constructor blocks instantiation.
     */
    public static final class Factory {
        public static CommandResponseType newInstance() {
           return (CommandResponseType) XmlBeans.getContextTypeLoader().newInstance(CommandResponseType.type, null);
        }

        public static CommandResponseType newInstance( XmlOptions options ) {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().newInstance(CommandResponseType.type, options);
        }

        /**
         * In-memory sources declare only XmlException. The File, URL, InputStream and Reader
         * overloads below also declare IOException because they must read their input first.
         */
        public static CommandResponseType parse( String xmlAsString )
            throws XmlException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandResponseType.type, options);
        }

        public static CommandResponseType parse( File file )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(file, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(file, CommandResponseType.type, options);
        }

        public static CommandResponseType parse( URL url )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(url, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(url, CommandResponseType.type, options);
        }

        public static CommandResponseType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, CommandResponseType.type, options);
        }

        public static CommandResponseType parse( Reader reader )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(reader, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(reader, CommandResponseType.type, options);
        }

        public static CommandResponseType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommandResponseType.type, options);
        }

        public static CommandResponseType parse( Node node )
            throws XmlException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(node, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(node, CommandResponseType.type, options);
        }

        public static CommandResponseType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandResponseType.type, null);
        }

        public static CommandResponseType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CommandResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandResponseType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against CommandResponseType.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandResponseType.type, options);
        }

        private Factory() { }
    }

    /**
     * The schema type of the status value, an NMTOKEN-based value whose allowed strings are the
     * two Enum entries below. enumValue and set work with the Enum directly.
     */
    public interface Status extends XmlNMTOKEN {
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase value);

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "status7211attrtype" );
        /**
         * Each constant is obtained by looking its string up in Enum.table, which initializes Enum
         * first. The lookup string must match exactly: the table holds Failed, not FAILED.
         */
        final Enum OK = Enum.forString( "OK" );
        final Enum FAILED = Enum.forString( "Failed" );
        /**
         * Public copies of the int codes, 1 for OK and 2 for FAILED, usable as switch labels on
         * intValue().
         */
        final int INT_OK = Enum.INT_OK;
        final int INT_FAILED = Enum.INT_FAILED;

        public static final class Factory {
            /**
             * Builds a Status from a Java value through the schema type's own conversion rather
             * than through the context type loader.
             */
            public static Status newValue(Object obj) {
                return (Status)Status.type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status)XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }

            public static Status newInstance(XmlOptions options) {
                return (Status)XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }

            private Factory() { }
        }

        /**
         * The private constructor is called only in the table initializer, so exactly two Enum
         * objects are made in code, one per allowed string.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Looks the string up in the shared table. For example, forString("OK") yields the OK
             * entry with int value 1, and a string not in the table gives null.
             */
            public static Enum forString( String s ) {
                return (Enum)table.forString( s );
            }

            /**
             * Looks the code up in the same table; for example, forInt(2) yields the Failed entry.
             */
            public static Enum forInt( int i ) {
                return (Enum)table.forInt( i );
            }

            private Enum( String s, int i ) {
                super(s, i);
            }

            static final int INT_OK = 1;
            static final int INT_FAILED = 2;
            /**
             * Built once during class initialization from the two entries, and read by forString,
             * forInt and readResolve.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("OK", INT_OK), new Enum("Failed", INT_FAILED)}));
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a fresh Enum object. Returning the table
             * entry for the same int keeps a single instance per value, so == comparisons keep
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
