package au.com.lanvitec.xsd.commandBatch;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder;

/**
 * An XML EOPropertyType.
 *
 * This is a complex type.
 */
public interface EoPropertyType extends XmlObject {
    /**
     * The handle must name a type in the TypeSystemHolder type system. It is looked up once, when
     * this interface is first initialised, and every Factory method below passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("eopropertytype0164type");

    /**
     * Gets array of all "EOPropertyValue" elements
     */
    EoPropertyValueType[] getEoPropertyValueArray();

    /**
     * Gets ith "EOPropertyValue" element
     */
    EoPropertyValueType getEoPropertyValueArray(int i);

    /**
     * Returns number of "EOPropertyValue" element
     */
    int sizeOfEoPropertyValueArray();

    /**
     * Sets array of all "EOPropertyValue" element
     */
    void setEoPropertyValueArray(EoPropertyValueType[] eoPropertyValueArray);

    /**
     * Sets ith "EOPropertyValue" element
     */
    void setEoPropertyValueArray(int i, EoPropertyValueType eoPropertyValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EOPropertyValue" element
     */
    EoPropertyValueType insertNewEoPropertyValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EOPropertyValue" element
     */
    EoPropertyValueType addNewEoPropertyValue();

    /**
     * Removes the ith "EOPropertyValue" element
     */
    void removeEoPropertyValue(int i);

    /**
     * Gets array of all "EOGID" elements
     */
    EoGIDType[] getEoGIDArray();

    /**
     * Gets ith "EOGID" element
     */
    EoGIDType getEoGIDArray(int i);

    /**
     * Returns number of "EOGID" element
     */

    int sizeOfEoGIDArray();

    /**
     * Sets array of all "EOGID" element
     */

    void setEoGIDArray(EoGIDType[] eoGIDArray);

    /**
     * Sets ith "EOGID" element
     */
    void setEoGIDArray(int i, EoGIDType eoGID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EOGID" element
     */
    EoGIDType insertNewEoGID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EOGID" element
     */
    EoGIDType addNewEoGID();

    /**
     * Removes the ith "EOGID" element
     */
    void removeEoGID(int i);

    /**
     * Gets the "PropertyName" attribute
     */
    java.lang.String getPropertyName();

    /**
     * Gets (as xml) the "PropertyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();

    /**
     * Sets the "PropertyName" attribute
     */
    void setPropertyName(java.lang.String propertyName);

    /**
     * Sets (as xml) the "PropertyName" attribute
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

    /**
     * Gets the "PropertyType" attribute
     */
    au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType.Enum getPropertyType();

    /**
     * Gets (as xml) the "PropertyType" attribute
     */
    au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType xgetPropertyType();

    /**
     * Sets the "PropertyType" attribute
     */
    void setPropertyType(au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType.Enum propertyType);

    /**
     * Sets (as xml) the "PropertyType" attribute
     */
    void xsetPropertyType(au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType propertyType);

    /**
     * Gets the "PropertyActionType" attribute
     */
    au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType.Enum getPropertyActionType();

    /**
     * Gets (as xml) the "PropertyActionType" attribute
     */
    au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType xgetPropertyActionType();

    /**
     * True if has "PropertyActionType" attribute
     */
    boolean isSetPropertyActionType();

    /**
     * Sets the "PropertyActionType" attribute
     */
    void setPropertyActionType(au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType.Enum propertyActionType);

    /**
     * Sets (as xml) the "PropertyActionType" attribute
     */
    void xsetPropertyActionType(au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType propertyActionType);

    /**
     * Unsets the "PropertyActionType" attribute
     */
    void unsetPropertyActionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A null options argument leaves the loader on its default settings. The new instance is
         * typed by the schema type above, not by any document root.
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType newInstance() {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType newInstance(XmlOptions options) {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The schema type is passed as the expected type, so the result can be cast to this
            // interface. A parse failure surfaces as XmlException, not as a null return.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the loader. I/O failures surface as IOException, and
            // malformed or non-matching XML as XmlException.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so a fetch failure surfaces as IOException, as with
            // the File overload.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, but this method never closes it, so the caller
            // keeps ownership.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // The caller also keeps ownership of the Reader and must close it. Character decoding
            // is left to the Reader, not the loader.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller supplies an XMLStreamReader already positioned where this type's content
            // begins. No IOException is declared here, so read failures must come through as
            // XmlException.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // The loader reads the DOM node's content and binds it to this schema type.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLBeans-specific XMLInputStream from which to
         * load an xml document
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLBeans-specific stream rather than javax.xml.stream, which
            // is why it declares that library's XMLStreamException.
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (au.com.lanvitec.xsd.commandBatch.EoPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This method wraps the stream in one that checks events against this schema type as
            // they are read. It does not parse the content into an EoPropertyType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PropertyActionType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface PropertyActionType extends org.apache.xmlbeans.XmlNMTOKEN {
       /**
        * The attribute type also resolves from the shared TypeSystemHolder, so it depends on the
        * same compiled schema as the outer type.
        */
       org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
               TypeSystemHolder.typeSystem.resolveHandle("propertyactiontypec55fattrtype");

      /**
       * Each constant is looked up from the table in Enum. forString returns null when no entry
       * matches, so a literal that differs from a table entry by case or spelling leaves the
       * constant null.
       */
      Enum SET = Enum.forString("Set");
      Enum ADD = Enum.forString("Add");
      Enum REMOVE = Enum.forString("Remove");
      Enum GET = Enum.forString("Get");
      Enum SET_AND_GET = Enum.forString("SetAndGet");
      Enum ADD_AND_GET = Enum.forString("AddAndGet");
      Enum GET_ALL_ATTRIBUTES = Enum.forString("GetAllAttributes");
      Enum GET_ALL_TO_ONE_RELATIONSHIPS = Enum.forString("GetAllToOneRelationships");
      Enum GET_ALL_TO_MANY_RELATIONSHIPS = Enum.forString("GetAllToManyRelationships");

      /**
       * These mirror the package-private Enum codes so callers outside the package can switch on
       * intValue().
       */
      int INT_SET = Enum.INT_SET;
      int INT_ADD = Enum.INT_ADD;
      int INT_REMOVE = Enum.INT_REMOVE;
      int INT_GET = Enum.INT_GET;
      int INT_SET_AND_GET = Enum.INT_SET_AND_GET;
      int INT_ADD_AND_GET = Enum.INT_ADD_AND_GET;
      int INT_GET_ALL_ATTRIBUTES = Enum.INT_GET_ALL_ATTRIBUTES;
      int INT_GET_ALL_TO_ONE_RELATIONSHIPS = Enum.INT_GET_ALL_TO_ONE_RELATIONSHIPS;
      int INT_GET_ALL_TO_MANY_RELATIONSHIPS = Enum.INT_GET_ALL_TO_MANY_RELATIONSHIPS;

      /**
       * Gets the enum value
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enumeration value class for au.com.lanvitec.xsd.commandBatch.EoPropertyType$PropertyActionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SET
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The lookup is exact and case-sensitive: "set" yields null, while "Set" yields SET.
          return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // The int codes run from 1 to 9. Any other int, including 0, yields null.
          return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Each code must equal the int given to the matching table entry below, because forInt and
         * readResolve depend on that pairing.
         */
        static final int INT_SET = 1;
        static final int INT_ADD = 2;
        static final int INT_REMOVE = 3;
        static final int INT_GET = 4;
        static final int INT_SET_AND_GET = 5;
        static final int INT_ADD_AND_GET = 6;
        static final int INT_GET_ALL_ATTRIBUTES = 7;
        static final int INT_GET_ALL_TO_ONE_RELATIONSHIPS = 8;
        static final int INT_GET_ALL_TO_MANY_RELATIONSHIPS = 9;

        /**
         * The table holds the only instances of this class. Adding a value needs an entry here, a
         * code above, and the matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Set", INT_SET),
            new Enum("Add", INT_ADD),
            new Enum("Remove", INT_REMOVE),
            new Enum("Get", INT_GET),
            new Enum("SetAndGet", INT_SET_AND_GET),
            new Enum("AddAndGet", INT_ADD_AND_GET),
            new Enum("GetAllAttributes", INT_GET_ALL_ATTRIBUTES),
            new Enum("GetAllToOneRelationships", INT_GET_ALL_TO_ONE_RELATIONSHIPS),
            new Enum("GetAllToManyRelationships", INT_GET_ALL_TO_MANY_RELATIONSHIPS),
          }
        );
        /**
         * The class can be serialised, so its fixed version id must stay unchanged for stored
         * forms to load.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
          // This swaps a deserialised copy for the table's instance with the same code, which
          // keeps == comparison valid. For example, a copy with code 4 resolves to GET.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * The value is built through the schema type from the given object. Whether the object is
         * accepted depends on the rules of this restricted NMTOKEN type.
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType newValue(java.lang.Object obj) {
          return (au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType) type.newValue( obj ); }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType newInstance() {
          // The new instance is empty, and it is typed as this attribute type through the context
          // type loader.
          return (au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PropertyType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface PropertyType extends org.apache.xmlbeans.XmlNMTOKEN {
       /**
        * This type resolves from the shared TypeSystemHolder, as the action type does.
        */
       org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
               TypeSystemHolder.typeSystem.resolveHandle("propertytypef6b5attrtype");

      /**
       * As with the action values, a constant is null if its literal has no exact match in the
       * table. "ArrayOfGID" must match the entry exactly.
       */
      Enum STRING = Enum.forString("String");
      Enum INTEGER = Enum.forString("Integer");
      Enum LONG = Enum.forString("Long");
      Enum FLOAT = Enum.forString("Float");
      Enum DOUBLE = Enum.forString("Double");
      Enum BOOLEAN = Enum.forString("Boolean");
      Enum GID = Enum.forString("GID");
      Enum ARRAY_OF_GID = Enum.forString("ArrayOfGID");
      Enum TEXT = Enum.forString("Text");
      Enum BINARY = Enum.forString("Binary");
      Enum DATE = Enum.forString("Date");

      /**
       * These codes run from 1 to 11 and mirror Enum's package-private values for use in switches.
       */
      int INT_STRING = Enum.INT_STRING;
      int INT_INTEGER = Enum.INT_INTEGER;
      int INT_LONG = Enum.INT_LONG;
      int INT_FLOAT = Enum.INT_FLOAT;
      int INT_DOUBLE = Enum.INT_DOUBLE;
      int INT_BOOLEAN = Enum.INT_BOOLEAN;
      int INT_GID = Enum.INT_GID;
      int INT_ARRAY_OF_GID = Enum.INT_ARRAY_OF_GID;
      int INT_TEXT = Enum.INT_TEXT;
      int INT_BINARY = Enum.INT_BINARY;
      int INT_DATE = Enum.INT_DATE;

      /**
       * Gets the enum value
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enumeration value class for au.com.lanvitec.xsd.commandBatch.EoPropertyType$PropertyType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_STRING
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The match is exact and case-sensitive. An unknown string returns null instead of
          // throwing.
          return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Valid codes are 1 to 11. Any other int returns null.
          return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Each code must stay equal to its table entry, because forInt and readResolve map ints
         * back to instances.
         */
        static final int INT_STRING = 1;
        static final int INT_INTEGER = 2;
        static final int INT_LONG = 3;
        static final int INT_FLOAT = 4;
        static final int INT_DOUBLE = 5;
        static final int INT_BOOLEAN = 6;
        static final int INT_GID = 7;
        static final int INT_ARRAY_OF_GID = 8;
        static final int INT_TEXT = 9;
        static final int INT_BINARY = 10;
        static final int INT_DATE = 11;

        /**
         * The table holds the only instances, so == comparison between values holds. New entries
         * also need codes and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("String", INT_STRING),
            new Enum("Integer", INT_INTEGER),
            new Enum("Long", INT_LONG),
            new Enum("Float", INT_FLOAT),
            new Enum("Double", INT_DOUBLE),
            new Enum("Boolean", INT_BOOLEAN),
            new Enum("GID", INT_GID),
            new Enum("ArrayOfGID", INT_ARRAY_OF_GID),
            new Enum("Text", INT_TEXT),
            new Enum("Binary", INT_BINARY),
            new Enum("Date", INT_DATE),
          }
        );
        /**
         * This fixed version id must stay unchanged so serialised enum values can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
          // This returns the table's instance with the same code, so deserialisation never creates
          // a second copy. For example, code 10 resolves to BINARY.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * The value is converted through the schema type, so the rules of this restricted NMTOKEN
         * type apply to the given object.
         */
        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType newValue(java.lang.Object obj) {
          return (au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType) type.newValue( obj ); }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType newInstance() {
          return (au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (au.com.lanvitec.xsd.commandBatch.EoPropertyType.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }
}
