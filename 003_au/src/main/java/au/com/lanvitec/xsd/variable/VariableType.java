/*
 * Gives typed XMLBeans access to a variable definition: an optional base-value-options child, a
 * repeatable list of nested child variables of this same type, and simple values for complex flag,
 * name, label, maximum length, cardinality, base type and text type. Each value has a plain Java
 * accessor and an "x" accessor that works on the XML value object. Optional values also get isSet
 * and unset methods. New objects come from the nested Factory, which sends every create or parse
 * request to the context type loader with the one schema type held in the static field.
 */
package au.com.lanvitec.xsd.variable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sBC3CEFC6DAB441D5C2A92CAA0E1BB460.TypeSystemHolder;

public interface VariableType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the holder's type system. Every Factory
   * method passes this handle, so changing the handle string changes the type of everything the
   * Factory creates or parses.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("variabletype710etype");

  /**
   * The child is optional, so call isSetBaseValueOptions before relying on what this returns.
   */
  public BaseValueOptionsType getBaseValueOptions();

  public boolean isSetBaseValueOptions();

  public void setBaseValueOptions(BaseValueOptionsType baseValueOptions);

  /**
   * Creates an empty options child, attaches it to this variable and returns it so the caller can
   * fill it in.
   */
  public BaseValueOptionsType addNewBaseValueOptions();

  public void unsetBaseValueOptions();

  /**
   * Child variables use this same interface, so variables nest to any depth; walk the tree by
   * recursing on this array.
   */
  public VariableType[] getChildVariableArray();

  /**
   * Valid indexes run from zero to sizeOfChildVariableArray() minus one.
   */
  public VariableType getChildVariableArray(int i);

  public int sizeOfChildVariableArray();

  public void setChildVariableArray(VariableType[] childVariables);

  public void setChildVariableArray(int i, VariableType childVariable);

  /**
   * Following the XMLBeans convention, the new empty child goes in at position i and later
   * children shift up one place. addNewChildVariable appends at the end instead.
   */
  public VariableType insertNewChildVariable(int i);

  public VariableType addNewChildVariable();

  public void removeChildVariable(int i);

  /**
   * Unlike maxLength and the three enumerated values, isComplex, name and label have no isSet or
   * unset method here, so they cannot be removed through this interface.
   */
  public boolean getIsComplex();

  /**
   * The x accessors return the XML value object rather than a converted Java value, so it can be
   * validated or copied as XML.
   */
  public XmlBoolean xgetIsComplex();

  public void setIsComplex(boolean isComplex);

  public void xsetIsComplex(XmlBoolean isComplex);

  public String getName();

  public XmlString xgetName();

  public void setName(String name);

  public void xsetName(XmlString name);

  public String getLabel();

  public XmlString xgetLabel();

  public void setLabel(String label);

  public void xsetLabel(XmlString label);

  /**
   * The primitive int return cannot show that the value is absent, so check isSetMaxLength first.
   */
  public int getMaxLength();

  public XmlInt xgetMaxLength();

  public boolean isSetMaxLength();

  public void setMaxLength(int maxLength);

  public void xsetMaxLength(XmlInt maxLength);

  public void unsetMaxLength();

  /**
   * Compare the result with the constants such as Cardinality.SINGLE, or switch on its intValue()
   * against the INT_ constants.
   */
  public Cardinality.Enum getCardinality();

  public Cardinality xgetCardinality();

  public boolean isSetCardinality();

  public void setCardinality(Cardinality.Enum cardinality);

  public void xsetCardinality(Cardinality cardinality);

  public void unsetCardinality();

  public BaseType.Enum getBaseType();

  public BaseType xgetBaseType();

  public boolean isSetBaseType();

  public void setBaseType(BaseType.Enum baseType);

  public void xsetBaseType(BaseType baseType);

  public void unsetBaseType();

  public TextType.Enum getTextType();

  public TextType xgetTextType();

  public boolean isSetTextType();

  public void setTextType(TextType.Enum textType);

  public void xsetTextType(TextType textType);

  public void unsetTextType();

  /**
   * Every method asks XmlBeans.getContextTypeLoader() to do the work, so types resolve through the
   * current thread's context class loader. The overloads without options pass null, and each
   * result is cast to VariableType.
   */
  public static final class Factory {
    public static VariableType newInstance() {
      return (VariableType) XmlBeans.getContextTypeLoader().newInstance(VariableType.type, null);
    }

    public static VariableType newInstance(XmlOptions options) {
      return (VariableType) XmlBeans.getContextTypeLoader().newInstance(VariableType.type, options);
    }

    /**
     * Malformed XML, or content the loader cannot read as this type, is reported as an
     * XmlException.
     */
    public static VariableType parse(String xmlAsString) throws XmlException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableType.type, null);
    }

    public static VariableType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableType.type, options);
    }

    public static VariableType parse(File file) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(file, VariableType.type, null);
    }

    public static VariableType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(file, VariableType.type, options);
    }

    public static VariableType parse(URL url) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(url, VariableType.type, null);
    }

    public static VariableType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(url, VariableType.type, options);
    }

    public static VariableType parse(InputStream inputStream) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(inputStream, VariableType.type, null);
    }

    public static VariableType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(inputStream, VariableType.type, options);
    }

    public static VariableType parse(Reader reader) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(reader, VariableType.type, null);
    }

    public static VariableType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(reader, VariableType.type, options);
    }

    public static VariableType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableType.type, null);
    }

    public static VariableType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableType.type, options);
    }

    public static VariableType parse(Node node) throws XmlException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(node, VariableType.type, null);
    }

    public static VariableType parse(Node node, XmlOptions options) throws XmlException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(node, VariableType.type, options);
    }

    public static VariableType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableType.type, null);
    }

    public static VariableType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableType.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this variable
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableType.type, options);
    }

    /**
     * The private constructor stops callers creating instances, so the class serves only as a
     * holder for its static methods.
     */
    private Factory() {
    }
  }

  /**
   * An NMTOKEN value limited to the three entries of the Enum table below.
   */
  public static interface TextType extends XmlNMTOKEN {
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("texttypea0c7attrtype");
    /**
     * forString runs Enum's static initialiser first, so the table is built before these constants
     * look up their entries.
     */
    static final Enum SHORT = TextType.Enum.forString("Short");
    static final Enum MEDIUM = TextType.Enum.forString("Medium");
    static final Enum LONG = TextType.Enum.forString("Long");
    /**
     * These copy the Enum ints so callers can use them as switch cases without going through the
     * Enum class.
     */
    static final int INT_SHORT = TextType.Enum.INT_SHORT;
    static final int INT_MEDIUM = TextType.Enum.INT_MEDIUM;
    static final int INT_LONG = TextType.Enum.INT_LONG;

    /**
     * Returns the current value as the base enum type; cast it to TextType.Enum to compare it with
     * SHORT, MEDIUM or LONG.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    public static final class Factory {
      /**
       * Asks the schema type to turn the given object into a TextType value.
       */
      public static TextType newValue(Object obj) {
        return (TextType) TextType.type.newValue(obj);
      }

      public static TextType newInstance() {
        return (TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, null);
      }

      public static TextType newInstance(XmlOptions options) {
        return (TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Each instance pairs one string with one int. The constructor is private, so the three table
     * entries are the only instances, and two equal values are the same object.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SHORT = 1;
      static final int INT_MEDIUM = 2;
      static final int INT_LONG = 3;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table by exact match; for example, "Medium" returns the entry
       * whose int is 2.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * The reverse lookup: 3 returns the entry for "Long".
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * After deserialisation this swaps the copy for the table entry with the same int. For
       * example, a read-back value with int 2 becomes the MEDIUM instance, so identity comparisons
       * still work.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }

      static {
        // The ints given here must match the INT_ constants, or forInt and intValue would not
        // round-trip.
        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Short", INT_SHORT), new Enum("Medium", INT_MEDIUM), new Enum("Long", INT_LONG)});
      }
    }
  }

  /**
   * An NMTOKEN value limited to the fourteen entries of its Enum table, with the same constants,
   * Factory and lookup scheme as TextType.
   */
  public static interface BaseType extends XmlNMTOKEN {
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basetype01a3attrtype");
    /**
     * Each constant is fetched from the table by its exact string, so the spelling must match the
     * table entry; DATE_TIME, for instance, uses "DateTime".
     */
    static final Enum STRING = BaseType.Enum.forString("String");
    static final Enum INTEGER = BaseType.Enum.forString("Integer");
    static final Enum LONG = BaseType.Enum.forString("Long");
    static final Enum FLOAT = BaseType.Enum.forString("Float");
    static final Enum DOUBLE = BaseType.Enum.forString("Double");
    static final Enum BOOLEAN = BaseType.Enum.forString("Boolean");
    static final Enum TEXT = BaseType.Enum.forString("Text");
    static final Enum BINARY = BaseType.Enum.forString("Binary");
    static final Enum DATE = BaseType.Enum.forString("Date");
    static final Enum TIME = BaseType.Enum.forString("Time");
    static final Enum DATE_TIME = BaseType.Enum.forString("DateTime");
    static final Enum FILE = BaseType.Enum.forString("File");
    static final Enum IDENTIFIER = BaseType.Enum.forString("Identifier");
    static final Enum EXTENDED_COMMENTS = BaseType.Enum.forString("ExtendedComments");
    static final int INT_STRING = BaseType.Enum.INT_STRING;
    static final int INT_INTEGER = BaseType.Enum.INT_INTEGER;
    static final int INT_LONG = BaseType.Enum.INT_LONG;
    static final int INT_FLOAT = BaseType.Enum.INT_FLOAT;
    static final int INT_DOUBLE = BaseType.Enum.INT_DOUBLE;
    static final int INT_BOOLEAN = BaseType.Enum.INT_BOOLEAN;
    static final int INT_TEXT = BaseType.Enum.INT_TEXT;
    static final int INT_BINARY = BaseType.Enum.INT_BINARY;
    static final int INT_DATE = BaseType.Enum.INT_DATE;
    static final int INT_TIME = BaseType.Enum.INT_TIME;
    static final int INT_DATE_TIME = BaseType.Enum.INT_DATE_TIME;
    static final int INT_FILE = BaseType.Enum.INT_FILE;
    static final int INT_IDENTIFIER = BaseType.Enum.INT_IDENTIFIER;
    static final int INT_EXTENDED_COMMENTS = BaseType.Enum.INT_EXTENDED_COMMENTS;

    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    public static final class Factory {
      /**
       * Asks the schema type to turn the given object into a BaseType value.
       */
      public static BaseType newValue(Object obj) {
        return (BaseType) BaseType.type.newValue(obj);
      }

      public static BaseType newInstance() {
        return (BaseType) XmlBeans.getContextTypeLoader().newInstance(BaseType.type, null);
      }

      public static BaseType newInstance(XmlOptions options) {
        return (BaseType) XmlBeans.getContextTypeLoader().newInstance(BaseType.type, options);
      }

      private Factory() {
      }
    }

    /**
     * The ints run from 1 to 14 in the same order as the table entries below.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_STRING = 1;
      static final int INT_INTEGER = 2;
      static final int INT_LONG = 3;
      static final int INT_FLOAT = 4;
      static final int INT_DOUBLE = 5;
      static final int INT_BOOLEAN = 6;
      static final int INT_TEXT = 7;
      static final int INT_BINARY = 8;
      static final int INT_DATE = 9;
      static final int INT_TIME = 10;
      static final int INT_DATE_TIME = 11;
      static final int INT_FILE = 12;
      static final int INT_IDENTIFIER = 13;
      static final int INT_EXTENDED_COMMENTS = 14;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * For example, "DateTime" returns the entry with int 11, and forInt(11) gives back that same
       * instance.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Swaps a deserialised copy for the canonical table entry with the same int, so identity
       * comparisons between BaseType values still hold.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }

      static {
        // Each entry's int comes from the matching INT_ constant. A new value needs a new
        // constant, a new entry here and a new lookup constant in BaseType.
        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("String", INT_STRING), new Enum("Integer", INT_INTEGER), new Enum("Long", INT_LONG), new Enum("Float", INT_FLOAT), new Enum("Double", INT_DOUBLE), new Enum("Boolean", INT_BOOLEAN), new Enum("Text", INT_TEXT), new Enum("Binary", INT_BINARY), new Enum("Date", INT_DATE), new Enum("Time", INT_TIME), new Enum("DateTime", INT_DATE_TIME), new Enum("File", INT_FILE), new Enum("Identifier", INT_IDENTIFIER), new Enum("ExtendedComments", INT_EXTENDED_COMMENTS)});
      }
    }
  }

  /**
   * An NMTOKEN value limited to the three entries of its Enum table; getCardinality and
   * setCardinality on VariableType use its Enum.
   */
  public static interface Cardinality extends XmlNMTOKEN {
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cardinality0dd8attrtype");
    static final Enum SINGLE = Cardinality.Enum.forString("Single");
    static final Enum MULTIPLE = Cardinality.Enum.forString("Multiple");
    static final Enum ORDERED = Cardinality.Enum.forString("Ordered");
    static final int INT_SINGLE = Cardinality.Enum.INT_SINGLE;
    static final int INT_MULTIPLE = Cardinality.Enum.INT_MULTIPLE;
    static final int INT_ORDERED = Cardinality.Enum.INT_ORDERED;

    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    public static final class Factory {
      /**
       * Asks the schema type to turn the given object into a Cardinality value.
       */
      public static Cardinality newValue(Object obj) {
        return (Cardinality) Cardinality.type.newValue(obj);
      }

      public static Cardinality newInstance() {
        return (Cardinality) XmlBeans.getContextTypeLoader().newInstance(Cardinality.type, null);
      }

      public static Cardinality newInstance(XmlOptions options) {
        return (Cardinality) XmlBeans.getContextTypeLoader().newInstance(Cardinality.type, options);
      }

      private Factory() {
      }
    }

    /**
     * The private constructor means the three table entries are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SINGLE = 1;
      static final int INT_MULTIPLE = 2;
      static final int INT_ORDERED = 3;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks up by exact string; for example, "Ordered" returns the entry with int 3.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * After deserialisation this returns the table entry with the same int. A read-back
       * MULTIPLE, int 2, becomes the shared MULTIPLE instance.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }

      static {
        // The ints given here must equal the INT_ constants above so that forInt and intValue stay
        // consistent.
        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Single", INT_SINGLE), new Enum("Multiple", INT_MULTIPLE), new Enum("Ordered", INT_ORDERED)});
      }
    }
  }
}
