/*
 * Binds the XML complex type variableType to Java through XMLBeans, reading and writing its data
 * directly in the underlying XML store rather than in Java fields. The element-backed properties
 * are an optional single baseValueOptions and a repeating childVariable list, which can nest
 * further variables. The attribute-backed properties are the flag, text, integer and three
 * enumerated attributes. Every accessor locks the shared monitor, calls check_orphaned, then
 * finds, adds, inserts or removes a node by its QName. The setters update an existing node in
 * place or create it first, so repeated sets never duplicate a node.
 */
package au.com.lanvitec.xsd.variable.impl;

import au.com.lanvitec.xsd.variable.BaseValueOptionsType;
import au.com.lanvitec.xsd.variable.VariableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML variableType.
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends XmlComplexContentImpl implements VariableType
{
    /**
     * The two element names carry the schema namespace, while the attribute names below use the
     * empty namespace, so the attributes match only unqualified attributes; changing either URI
     * makes every find call for that property miss the data already in the document.
     */
    private static final QName BASEVALUEOPTIONS = new QName("http://www.lanvitec.com.au/xsd/variable", "baseValueOptions");
    private static final QName CHILDVARIABLE = new QName("http://www.lanvitec.com.au/xsd/variable", "childVariable");
    private static final QName ISCOMPLEX = new QName("", "isComplex");
    private static final QName NAME = new QName("", "name");
    private static final QName LABEL = new QName("", "label");
    private static final QName MAXLENGTH = new QName("", "maxLength");
    private static final QName CARDINALITY = new QName("", "cardinality");
    private static final QName BASETYPE = new QName("", "baseType");
    private static final QName TEXTTYPE = new QName("", "textType");

    /**
     * XMLBeans passes the schema type when it builds this binding, and the superclass keeps it to
     * type the store and the values created under it.
     */
    public VariableTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BaseValueOptionsType getBaseValueOptions() {
        // Locking on monitor() serialises access with every other binding over the same XML tree,
        // and check_orphaned runs before the store is touched so a detached object fails instead
        // of reading a store it no longer owns.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only the first baseValueOptions (index 0) is read; the store returns null when there
            // is none, so callers get null for an absent element.
            BaseValueOptionsType value = (BaseValueOptionsType) get_store().find_element_user(BASEVALUEOPTIONS, 0);
            if (value == null) {
                return null;
            }

            return value;
        }
    }

    @Override
    public boolean isSetBaseValueOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching child elements, so this is true even when an element
            // exists but is empty.
            return get_store().count_elements(BASEVALUEOPTIONS) != 0;
        }
    }

    @Override
    public void setBaseValueOptions(BaseValueOptionsType baseValueOptions) {
        synchronized (monitor()) {
            check_orphaned();
           
            Object target = null;
            // Reusing the existing element keeps a single baseValueOptions: calling this twice
            // overwrites the first node's contents rather than appending a second node, and set
            // copies the argument's contents into the store-held node.
            BaseValueOptionsType value = (BaseValueOptionsType) get_store().find_element_user(BASEVALUEOPTIONS, 0);
            if (value == null) {
                value = (BaseValueOptionsType) get_store().add_element_user(BASEVALUEOPTIONS);
            }
            value.set(baseValueOptions);
        }
    }

    @Override
    public BaseValueOptionsType addNewBaseValueOptions() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends, even if one element already exists; after set and then addNew
            // there are two nodes, and getBaseValueOptions still reads the first.
            BaseValueOptionsType value = (BaseValueOptionsType) get_store().add_element_user(BASEVALUEOPTIONS);
            return value;
        }
    }

    @Override
    public void unsetBaseValueOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, so with two nodes present the second then
            // becomes the one the getter returns.
            get_store().remove_element(BASEVALUEOPTIONS, 0);
        }
    }

    @Override
    public VariableType[] getChildVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every childVariable is collected in document order into the list, then copied into a
            // sized array; with no children the result is an empty array, not null.
            List<VariableType> targetList = new ArrayList<VariableType>();
            get_store().find_all_element_users(CHILDVARIABLE, targetList);
            VariableType[] result = new VariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public VariableType getChildVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The store returns null for an index past the end, which is turned into an exception:
            // with three children, i = 3 throws IndexOutOfBoundsException.
            VariableType value = (VariableType) get_store().find_element_user(CHILDVARIABLE, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }

            return value;
        }
    }

    @Override
    public int sizeOfChildVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILDVARIABLE);
        }
    }

    @Override
    public void setChildVariableArray(VariableType[] childVariableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole childVariable sequence with the array's entries, so
            // passing an empty array removes every child.
            arraySetterHelper(childVariableArray, CHILDVARIABLE);
        }
    }

    @Override
    public void setChildVariableArray(int i, VariableType childVariable) {
        synchronized (monitor()) {
            check_orphaned();
            
            Object target = null;
            // This only overwrites a child that already exists at index i; it never appends, so
            // building a list must use addNewChildVariable or insertNewChildVariable first.
            VariableType value = (VariableType) get_store().find_element_user(CHILDVARIABLE, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            value.set(childVariable);
        }
    }

    @Override
    public VariableType insertNewChildVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new empty child is placed at position i and later children shift up by one:
            // inserting at 0 into [a, b] gives [new, a, b].
            VariableType value = (VariableType) get_store().insert_element_user(CHILDVARIABLE, i);
            return value;
        }
    }

    @Override
    public VariableType addNewChildVariable() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new empty child goes after the last existing childVariable, and the caller fills
            // it through the returned object.
            VariableType value = (VariableType) get_store().add_element_user(CHILDVARIABLE);
            return value;
        }
    }

    @Override
    public void removeChildVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so removing several by ascending index skips
            // entries unless the index is adjusted.
            get_store().remove_element(CHILDVARIABLE, i);
        }
    }

    @Override
    public boolean getIsComplex() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // An absent isComplex yields false, which cannot be told apart from an explicit false
            // here; xgetIsComplex returns null in that case, and no isSet or unset accessor exists
            // for this attribute.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(ISCOMPLEX);
            if (value == null) {
                return false;
            }

            return value.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsComplex() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike the plain getter, this returns the live typed node or null, with no default
            // substituted.
            XmlBoolean value = (XmlBoolean) get_store().find_attribute_user(ISCOMPLEX);
            return value;
        }
    }

    @Override
    public void setIsComplex(boolean isComplex) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(ISCOMPLEX);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(ISCOMPLEX);
            }
            // setBooleanValue writes the boolean's XML lexical form into the attribute created
            // above when it was missing.
            value.setBooleanValue(isComplex);
        }
    }

    @Override
    public void xsetIsComplex(XmlBoolean isComplex) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlBoolean value = (XmlBoolean) get_store().find_attribute_user(ISCOMPLEX);
            if (value == null) {
                value = (XmlBoolean) get_store().add_attribute_user(ISCOMPLEX);
            }
            value.set(isComplex);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // An absent name gives null; the same find-or-create pattern below means setName
            // always leaves exactly one name attribute.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(NAME);
            if (value == null) {
                return null;
            }

            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString value = (XmlString) get_store().find_attribute_user(NAME);
            return value;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(NAME);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            value.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString value = (XmlString) get_store().find_attribute_user(NAME);
            if (value == null) {
                value = (XmlString) get_store().add_attribute_user(NAME);
            }
            value.set(name);
        }
    }

    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Like name, an absent label reads as null rather than an empty string.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (value == null) {
                return null;
            }

            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString value = (XmlString) get_store().find_attribute_user(LABEL);
            return value;
        }
    }

    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            value.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString value = (XmlString) get_store().find_attribute_user(LABEL);
            if (value == null) {
                value = (XmlString) get_store().add_attribute_user(LABEL);
            }
            value.set(label);
        }
    }

    @Override
    public int getMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // An absent maxLength reads as 0, the same as an explicit 0, so isSetMaxLength is the
            // only way to tell them apart.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(MAXLENGTH);
            if (value == null) {
                return 0;
            }

            return value.getIntValue();
        }
    }

    @Override
    public XmlInt xgetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt value = (XmlInt) get_store().find_attribute_user(MAXLENGTH);
            return value;
        }
    }

    @Override
    public boolean isSetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the attribute node itself, independent of its
            // value.
            return get_store().find_attribute_user(MAXLENGTH) != null;
        }
    }

    @Override
    public void setMaxLength(int maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(MAXLENGTH);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(MAXLENGTH);
            }
            // setIntValue stores the int's decimal lexical form: setMaxLength(40) writes
            // maxLength="40".
            value.setIntValue(maxLength);
        }
    }

    @Override
    public void xsetMaxLength(XmlInt maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt value = (XmlInt) get_store().find_attribute_user(MAXLENGTH);
            if (value == null) {
                value = (XmlInt) get_store().add_attribute_user(MAXLENGTH);
            }
            value.set(maxLength);
        }
    }

    @Override
    public void unsetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxLength falls back to 0 and xgetMaxLength returns null.
            get_store().remove_attribute(MAXLENGTH);
        }
    }

    @Override
    public VariableType.Cardinality.Enum getCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // When the attribute is missing, the schema's default value for cardinality is used
            // instead, so the getter returns null only when there is neither an attribute nor a
            // schema default.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(CARDINALITY);
            if (value == null) {
                value = (SimpleValue) get_default_attribute_value(CARDINALITY);
            }
            // This null guard is reached only when the schema declares no default for cardinality.
            if (value == null) {
                return null;
            }

            return (VariableType.Cardinality.Enum) value.getEnumValue();
        }
    }

    @Override
    public VariableType.Cardinality xgetCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed getter applies the same default fallback, so it can return a value even
            // while isSetCardinality is false.
            VariableType.Cardinality value = (VariableType.Cardinality) get_store().find_attribute_user(CARDINALITY);
            if (value == null) {
                value = (VariableType.Cardinality) get_default_attribute_value(CARDINALITY);
            }
            return value;
        }
    }

    @Override
    public boolean isSetCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only for an explicit attribute; a value coming from the schema default
            // does not count as set.
            return get_store().find_attribute_user(CARDINALITY) != null;
        }
    }

    @Override
    public void setCardinality(VariableType.Cardinality.Enum cardinality) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(CARDINALITY);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(CARDINALITY);
            }
            // setEnumValue stores the enumeration constant's string form in the attribute.
            value.setEnumValue(cardinality);
        }
    }

    @Override
    public void xsetCardinality(VariableType.Cardinality cardinality) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VariableType.Cardinality value = (VariableType.Cardinality) get_store().find_attribute_user(CARDINALITY);
            if (value == null) {
                value = (VariableType.Cardinality) get_store().add_attribute_user(CARDINALITY);
            }
            value.set(cardinality);
        }
    }

    @Override
    public void unsetCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getCardinality and xgetCardinality report the schema
            // default again, if one exists.
            get_store().remove_attribute(CARDINALITY);
        }
    }

    @Override
    public VariableType.BaseType.Enum getBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike cardinality, baseType does no default lookup, so an absent attribute reads as
            // null.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(BASETYPE);
            if (value == null) {
                return null;
            }

            return (VariableType.BaseType.Enum) value.getEnumValue();
        }
    }

    @Override
    public VariableType.BaseType xgetBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed form returns the live enumeration holder from the store, or null when the
            // attribute is absent.
            VariableType.BaseType value = (VariableType.BaseType) get_store().find_attribute_user(BASETYPE);
            return value;
        }
    }

    @Override
    public boolean isSetBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASETYPE) != null;
        }
    }

    @Override
    public void setBaseType(VariableType.BaseType.Enum baseType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(BASETYPE);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(BASETYPE);
            }
            // The attribute is created on first use, then given the enumeration constant's string
            // form.
            value.setEnumValue(baseType);
        }
    }

    @Override
    public void xsetBaseType(VariableType.BaseType baseType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VariableType.BaseType value = (VariableType.BaseType) get_store().find_attribute_user(BASETYPE);
            if (value == null) {
                value = (VariableType.BaseType) get_store().add_attribute_user(BASETYPE);
            }
            value.set(baseType);
        }
    }

    @Override
    public void unsetBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BASETYPE);
        }
    }

    @Override
    public VariableType.TextType.Enum getTextType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // textType follows the baseType pattern: null when absent, with no schema default
            // consulted.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(TEXTTYPE);
            if (value == null) {
                return null;
            }

            return (VariableType.TextType.Enum) value.getEnumValue();
        }
    }

    @Override
    public VariableType.TextType xgetTextType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VariableType.TextType value = (VariableType.TextType) get_store().find_attribute_user(TEXTTYPE);
            return value;
        }
    }

    @Override
    public boolean isSetTextType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXTTYPE) != null;
        }
    }

    @Override
    public void setTextType(VariableType.TextType.Enum textType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(TEXTTYPE);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(TEXTTYPE);
            }
            // setEnumValue writes the constant's string form into the existing or newly added
            // attribute.
            value.setEnumValue(textType);
        }
    }

    @Override
    public void xsetTextType(VariableType.TextType textType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            VariableType.TextType value = (VariableType.TextType) get_store().find_attribute_user(TEXTTYPE);
            if (value == null) {
                value = (VariableType.TextType) get_store().add_attribute_user(TEXTTYPE);
            }
            value.set(textType);
        }
    }

    @Override
    public void unsetTextType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTextType returns null and isSetTextType returns false.
            get_store().remove_attribute(TEXTTYPE);
        }
    }
    /**
     * An XML cardinality.
     *
     * This is an atomic type that is a restriction of au.com.lanvitec.xsd.variable.VariableType$Cardinality.
     */
    public static class CardinalityImpl extends JavaStringEnumerationHolderEx implements VariableType.Cardinality
    {
        public CardinalityImpl(SchemaType sType) {
            // The public constructor fixes the superclass flag to false; the protected one below
            // lets subclasses choose it. The value itself is held as a string restricted to the
            // schema's enumeration.
            super(sType, false);
        }

        protected CardinalityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML baseType.
     *
     * This is an atomic type that is a restriction of au.com.lanvitec.xsd.variable.VariableType$BaseType.
     */
    public static class BaseTypeImpl extends JavaStringEnumerationHolderEx implements VariableType.BaseType
    {
        public BaseTypeImpl(SchemaType sType) {
            // This holds the baseType attribute value as a string-backed enumeration, with the
            // same fixed-false public constructor as CardinalityImpl.
            super(sType, false);
        }

        protected BaseTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML textType.
     *
     * This is an atomic type that is a restriction of au.com.lanvitec.xsd.variable.VariableType$TextType.
     */
    public static class TextTypeImpl extends JavaStringEnumerationHolderEx implements VariableType.TextType
    {
        public TextTypeImpl(SchemaType sType) {
            // This holds the textType attribute value as a string-backed enumeration, constructed
            // the same way as the other two holders.
            super(sType, false);
        }

        protected TextTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
