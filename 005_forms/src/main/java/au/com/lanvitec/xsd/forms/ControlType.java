/*
 * Models a form control as an XML Beans object. It has an optional typed part for each kind of
 * control (text, text area, checkbox, radio, drop-down list, browser, date, file, link, image), an
 * optional validation part, an enumerated type, the optional strings name and valueMapping, and
 * the boolean escapeHTML. Callers get an instance from Factory, either empty through newInstance
 * or read from XML through a parse overload, and then read and change it through the accessors.
 * Every Factory method, and the nested Type, works against schema types resolved from the shared
 * TypeSystemHolder. This interface sets the type value and the control parts independently and
 * does nothing to keep them in step; Type also lists Label, which has no matching part here.
 */
package au.com.lanvitec.xsd.forms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s18842E2BA9013E1FA717D5770BB7BD88.TypeSystemHolder;

public interface ControlType extends XmlObject
{
    /**
     * Schema type for ControlType, resolved by its handle from the shared type system when the
     * interface is first initialised; Factory hands it to the loader so that new and parsed
     * objects carry this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("controltype488etype");
    
    /**
     * Text part: getText returns it, or null when it is absent, so test with isSetText first;
     * addNewText creates a fresh empty part in place and returns it for filling in; unsetText
     * removes it.
     */
    public TextType getText();
    
    public boolean isSetText();
    
    public void setText(TextType text);
    
    public TextType addNewText();
    
    public void unsetText();
    
    /**
     * TextArea, Checkbox, Radio, DropDownList, Browser, Date, File, Link and Image follow the same
     * five-method pattern as Text, and each has its own isSet test.
     */
    public TextAreaType getTextArea();
    
    public boolean isSetTextArea();
    
    public void setTextArea(TextAreaType textArea);
    
    public TextAreaType addNewTextArea();
    
    public void unsetTextArea();
    
    public CheckboxType getCheckbox();
    
    public boolean isSetCheckbox();
    
    public void setCheckbox(CheckboxType checkbox);
    
    public CheckboxType addNewCheckbox();
    
    public void unsetCheckbox();
    
    public RadioType getRadio();
    
    public boolean isSetRadio();
    
    public void setRadio(RadioType radio);
    
    public RadioType addNewRadio();
    
    public void unsetRadio();
    
    public DropDownListType getDropDownList();
    
    public boolean isSetDropDownList();
    
    public void setDropDownList(DropDownListType dropDownList);
    
    public DropDownListType addNewDropDownList();
    
    public void unsetDropDownList();
    
    public BrowserType getBrowser();
    
    public boolean isSetBrowser();
    
    public void setBrowser(BrowserType browser);
    
    public BrowserType addNewBrowser();
    
    public void unsetBrowser();
    
    public DateType getDate();
    
    public boolean isSetDate();
    
    public void setDate(DateType date);
    
    public DateType addNewDate();
    
    public void unsetDate();
    
    public FileType getFile();
    
    public boolean isSetFile();
    
    public void setFile(FileType file);
    
    public FileType addNewFile();
    
    public void unsetFile();
    
    public LinkType getLink();
    
    public boolean isSetLink();
    
    public void setLink(LinkType link);
    
    public LinkType addNewLink();
    
    public void unsetLink();
    
    public ImageType getImage();
    
    public boolean isSetImage();
    
    public void setImage(ImageType image);
    
    public ImageType addNewImage();
    
    public void unsetImage();
    
    /**
     * Validation follows the same pattern, as its own optional part beside the control parts.
     */
    public ValidationType getValidation();
    
    public boolean isSetValidation();
    
    public void setValidation(ValidationType validation);
    
    public ValidationType addNewValidation();
    
    public void unsetValidation();
    
    /**
     * Returns the type as one of the Type.Enum constants; xgetType gives the schema-typed Type
     * value and xsetType stores one. Unlike name, valueMapping and escapeHTML, it has no isSet or
     * unset method, so this interface can only read or replace it.
     */
    public Type.Enum getType();
    
    public Type xgetType();
    
    public void setType(Type.Enum type);
    
    public void xsetType(Type type);
    
    /**
     * Name as a plain string; xgetName gives the XmlString form, isSetName tests presence and
     * unsetName removes it; valueMapping and escapeHTML use the same six methods.
     */
    public java.lang.String getName();
    
    public XmlString xgetName();
    
    public boolean isSetName();
    
    public void setName(java.lang.String name);
    
    public void xsetName(XmlString name);
    
    public void unsetName();
    
    public java.lang.String getValueMapping();
    
    public XmlString xgetValueMapping();
    
    public boolean isSetValueMapping();
    
    public void setValueMapping(java.lang.String valueMapping);
    
    public void xsetValueMapping(XmlString valueMapping);
    
    public void unsetValueMapping();
    
    /**
     * Returns a primitive, so an absent value cannot show up as null here; call isSetEscapeHTML to
     * tell absence apart from an explicit false.
     */
    public boolean getEscapeHTML();
    
    public XmlBoolean xgetEscapeHTML();
    
    public boolean isSetEscapeHTML();
    
    public void setEscapeHTML(boolean escapeHTML);
    
    public void xsetEscapeHTML(XmlBoolean escapeHTML);
    
    public void unsetEscapeHTML();
    
    /**
     * Simple type of the type value: an NMTOKEN whose allowed values are the eleven strings in
     * Enum.table; enumValue and set read and write it as an enum constant.
     */
    public interface Type extends XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type4374attrtype");
        
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up from Enum.table by its string, so it is the same singleton
         * that forString and forInt return and can be compared with ==; these initialisers first
         * trigger Enum's static setup, which builds the table.
         */
        public static final Enum TEXT = Enum.forString("Text");
        public static final Enum TEXT_AREA = Enum.forString("TextArea");
        public static final Enum CHECKBOX = Enum.forString("Checkbox");
        public static final Enum RADIO = Enum.forString("Radio");
        public static final Enum DROP_DOWN_LIST = Enum.forString("DropDownList");
        public static final Enum BROWSER = Enum.forString("Browser");
        public static final Enum DATE = Enum.forString("Date");
        public static final Enum FILE = Enum.forString("File");
        public static final Enum LABEL = Enum.forString("Label");
        public static final Enum LINK = Enum.forString("Link");
        public static final Enum IMAGE = Enum.forString("Image");
        
        /**
         * Public copies of Enum's package-private codes, for use as case labels in a switch on
         * getType().intValue(); for example, a control whose type is "Radio" gives 4, which
         * matches INT_RADIO.
         */
        public static final int INT_TEXT = Enum.INT_TEXT;
        public static final int INT_TEXT_AREA = Enum.INT_TEXT_AREA;
        public static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
        public static final int INT_RADIO = Enum.INT_RADIO;
        public static final int INT_DROP_DOWN_LIST = Enum.INT_DROP_DOWN_LIST;
        public static final int INT_BROWSER = Enum.INT_BROWSER;
        public static final int INT_DATE = Enum.INT_DATE;
        public static final int INT_FILE = Enum.INT_FILE;
        public static final int INT_LABEL = Enum.INT_LABEL;
        public static final int INT_LINK = Enum.INT_LINK;
        public static final int INT_IMAGE = Enum.INT_IMAGE;
        
        /**
         * Enumeration value class for {@link au.com.lanvitec.xsd.forms.ControlType.Type}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEXT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the eleven built into table; super stores the
             * string and code that toString and intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 11 with no gaps; forInt(0) or forInt(12) therefore finds no
             * constant.
             */
            static final int INT_TEXT = 1;
            static final int INT_TEXT_AREA = 2;
            static final int INT_CHECKBOX = 3;
            static final int INT_RADIO = 4;
            static final int INT_DROP_DOWN_LIST = 5;
            static final int INT_BROWSER = 6;
            static final int INT_DATE = 7;
            static final int INT_FILE = 8;
            static final int INT_LABEL = 9;
            static final int INT_LINK = 10;
            static final int INT_IMAGE = 11;
            
            /**
             * Single source for forString and forInt, pairing each string with its code; a new
             * value needs an INT_ code, an entry here and matching constants in Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Text", INT_TEXT),
                    new Enum("TextArea", INT_TEXT_AREA),
                    new Enum("Checkbox", INT_CHECKBOX),
                    new Enum("Radio", INT_RADIO),
                    new Enum("DropDownList", INT_DROP_DOWN_LIST),
                    new Enum("Browser", INT_BROWSER),
                    new Enum("Date", INT_DATE),
                    new Enum("File", INT_FILE),
                    new Enum("Label", INT_LABEL),
                    new Enum("Link", INT_LINK),
                    new Enum("Image", INT_IMAGE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the singleton with the same code, for example a stream
             * holding Radio yields RADIO through forInt(4), so == still holds after
             * deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Type value from a plain Java object, such as the string "Radio", through
             * the schema type's newValue.
             */
            public static au.com.lanvitec.xsd.forms.ControlType.Type newValue(java.lang.Object obj) {
              return (au.com.lanvitec.xsd.forms.ControlType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type that is not attached to any ControlType; give it a value with
             * set before storing it through xsetType.
             */
            public static au.com.lanvitec.xsd.forms.ControlType.Type newInstance() {
              return (au.com.lanvitec.xsd.forms.ControlType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static au.com.lanvitec.xsd.forms.ControlType.Type newInstance(XmlOptions options) {
              return (au.com.lanvitec.xsd.forms.ControlType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ControlType with no document around it; the options overload passes
         * XmlBeans settings to the loader.
         */
        public static au.com.lanvitec.xsd.forms.ControlType newInstance() {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType newInstance(XmlOptions options) {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().newInstance( au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this schema type to the context type loader
          // and casts the result. Input that is not well-formed XML raises XmlException. Parsing
          // does not check the content against the schema by itself, so call validate() on the
          // result.
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overloads with options pass them through unchanged, and those without pass null for
          // default settings.
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources also throw IOException when they can't be read.
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( file, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.net.URL u) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( u, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.io.InputStream is) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( is, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.io.Reader r) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( r, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( sr, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(org.w3c.dom.Node node) throws XmlException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( node, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        /**
         * XMLInputStream is XML Beans' own streaming interface, so these overloads also declare
         * its XMLStreamException.
         */
        public static au.com.lanvitec.xsd.forms.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static au.com.lanvitec.xsd.forms.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (au.com.lanvitec.xsd.forms.ControlType) XmlBeans.getContextTypeLoader().parse( xis, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        /**
         * Returns a stream that checks the events against ControlType's schema type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.ControlType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, au.com.lanvitec.xsd.forms.ControlType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
