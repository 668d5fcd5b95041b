/*
 * Wraps an XML document whose single root element is a relation, whose text is limited to six
 * enumerated strings. Every Factory method passes the interface's static type handle to the
 * XmlBeans context type loader, so each creation or parse yields an object bound to this document
 * type; the loader's result is then cast to the interface. The nested Relation type carries the
 * element's value. Its Enum class holds one shared instance per allowed string, which can be
 * looked up by text or by integer code. Getters and setters come in pairs: the plain ones trade
 * Enum values, and the x-prefixed ones trade the XML-typed Relation object.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * A document containing one relation element.
 */
public interface RelationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking its handle up in the
     * shared type system holder. Every Factory method below passes this value to the loader to tie
     * the result to the relation document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relation9619doctype");
    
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
     * Static entry points for RelationDocument instances; the overloads differ only in the input
     * source and in whether XmlOptions are supplied, and the private constructor keeps the class
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; passing null for
         * the options means the defaults apply.
         */
        public static RelationDocument newInstance()
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance(RelationDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static RelationDocument newInstance(XmlOptions options)
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance(RelationDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RelationDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML against this document type; a parse failure is
            // reported as XmlException.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options reach the loader together with the type, so they affect only this one
            // parse.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RelationDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; IOException covers failures to read it, and XmlException
            // covers failures to parse it.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(file, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(file, RelationDocument.type, options);
        }
        
        public static RelationDocument parse(URL url) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns; as with the file form, read errors surface
            // as IOException.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(url, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(url, RelationDocument.type, options);
        }
        
        public static RelationDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Hands raw bytes to the parser, so the parser works out the character encoding,
            // unlike the Reader form below.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RelationDocument.type, options);
        }
        
        /**
         * @param reader the java.io.Reader from which to load an xml document
         */
        public static RelationDocument parse(Reader reader) throws XmlException, IOException
        {
            // Takes text the caller's Reader has already decoded, so the Reader, not the parser,
            // decides the encoding.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(reader, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(reader, RelationDocument.type, options);
        }
        
        public static RelationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from a StAX XMLStreamReader; unlike the file and stream forms, it declares no
            // IOException.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelationDocument.type, options);
        }
        
        public static RelationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream type, whose stream errors surface as
            // XMLStreamException in addition to XmlException.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelationDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                               XMLStreamException
        {
            // Builds no object; it returns a wrapper stream that checks the events read through it
            // against this document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationDocument.type, options);
        }
        
        public static RelationDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no I/O exception
            // is declared.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(node, RelationDocument.type, null);
        }
        
        public static RelationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse(node, RelationDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML relation element, an enumerated string.
     */
    public interface Relation extends XmlString
    {
        /**
         * Handle for the element's own simple type, which is separate from the document type
         * above; the Relation Factory below uses it to create and convert values.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relation90b1elemtype");
        
        /**
         * Using Relation first initializes Enum, which builds its table before forString runs, so
         * each constant holds the table's single instance for its string.
         */
        public static final Enum KNOWN_AS = Enum.forString("KnownAs");
        
        public static final Enum PARENT = Enum.forString("Parent");
        
        public static final Enum CHILD = Enum.forString("Child");
        
        /**
         * Digit strings cannot be Java identifiers, so these three values take X_-prefixed names.
         * X_1 matches the text "1", not the code 1, which belongs to KnownAs.
         */
        public static final Enum X_1 = Enum.forString("1");
        
        public static final Enum X_2 = Enum.forString("2");
        
        public static final Enum X_3 = Enum.forString("3");
        
        /**
         * Integer codes are copied here because Enum's own codes are package-private, and this
         * lets code outside the package switch on intValue(). For example, an element holding
         * "Child" gives intValue() 3, which equals INT_CHILD.
         */
        public static final int INT_KNOWN_AS = Enum.INT_KNOWN_AS;
        
        public static final int INT_PARENT = Enum.INT_PARENT;
        
        public static final int INT_CHILD = Enum.INT_CHILD;
        
        public static final int INT_X_1 = Enum.INT_X_1;
        
        public static final int INT_X_2 = Enum.INT_X_2;
        
        public static final int INT_X_3 = Enum.INT_X_3;
        
        /**
         * Enumeration value class for Relation.
         * These enum values can be used as follows:
         *
         *                                         KnownAs  = "KnownAs"(1) =>  KNOWN_AS
         *                                         Parent   = "Parent"(2)  => PARENT
         *                                         Child    = "Child"(3)   => CHILD
         *                                         1 = "1"(4)
         *                                         2 = "2"(5)
         *                                         3 = "3"(6)
         *                                 Enumeration objects are immutable singleton objects that
         * can
         * be compared using == object equality. They have no public constructor. See the constant
         * declarations within this class for all the values you can use.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns an enum instance representing one of the values in the
             * underlying schema if a match is made.  If no match is made,
             * then null is returned.
             */
            public static Enum forString(String s)
            {
                // Exact, case-sensitive lookup in the table built below: "Parent" yields PARENT,
                // while "parent" finds no match.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns an enum instance representing one of the values in the
             * underlying schema if a match is made.  If no match is made,
             * then null is returned.
             */
            public static Enum forInt(int i)
            {
                // Lookup by integer code: forInt(4) yields X_1, whose text is "1", and forInt(1)
                // yields KNOWN_AS.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Only the table initializer calls this; any other caller would create a second
             * instance that == treats as different from the table's own.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Codes start at 1 and rise by one in declaration order; forInt and readResolve depend
             * on each code being unique.
             */
            static final int INT_KNOWN_AS = 1;
            
            static final int INT_PARENT = 2;
            
            static final int INT_CHILD = 3;
            
            static final int INT_X_1 = 4;
            
            static final int INT_X_2 = 5;
            
            static final int INT_X_3 = 6;
            
            /**
             * Built once when Enum is initialized and shared by forString and forInt, which both
             * draw their mappings from this array. Adding a value therefore means adding it here
             * with a fresh code, along with matching constants in Relation.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("KnownAs", INT_KNOWN_AS),
                  new Enum("Parent", INT_PARENT),
                  new Enum("Child", INT_CHILD),
                  new Enum("1", INT_X_1),
                  new Enum("2", INT_X_2),
                  new Enum("3", INT_X_3),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after reading an Enum back, replacing the freshly read
             * copy with the table instance that has the same code. This keeps == comparisons valid
             * after deserialization; for example, a stream carrying code 2 resolves to PARENT.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        /**
         * Gets the <CODE>enum</CODE> value.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the <CODE>enum</CODE> value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Creates Relation values; unlike the document Factory, it offers no parse methods, only
         * value conversion and empty-instance creation.
         */
        public static final class Factory
        {
            public static Relation newValue(Object obj)
            {
                // Converts a Java value through the schema type itself rather than the context
                // loader; for example, the String "Child" gives a value whose enumValue() is
                // CHILD.
                return (Relation) type.newValue(obj);
            }
            
            public static Relation newInstance()
            {
                // Creates an empty Relation with default options through the same context loader
                // that the document Factory uses.
                return (Relation) XmlBeans.getContextTypeLoader().newInstance(Relation.type, null);
            }
            
            public static Relation newInstance(XmlOptions options)
            {
                return (Relation) XmlBeans.getContextTypeLoader().newInstance(Relation.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
