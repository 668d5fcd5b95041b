/*
 * Maps a form control element of an XML document to typed Java accessors, reading and writing
 * through the XMLBeans store of the underlying node and keeping no state of its own beyond
 * constant names. Each of the eleven child element kinds, from text through validation, has get,
 * isSet, set, addNew and unset methods, and get, set and unset work only on the first child of
 * that name. The type attribute has plain and x-prefixed typed getters and setters, while name,
 * valueMapping and escapeHTML also have isSet and unset. Every accessor locks the object's monitor
 * and checks that the node is still attached before it touches the store. Order matters only in
 * one way: addNew always appends, so two calls leave two children of which get and set see just
 * the first.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.BrowserType;
import au.com.lanvitec.xsd.forms.CheckboxType;
import au.com.lanvitec.xsd.forms.ControlType;
import au.com.lanvitec.xsd.forms.DateType;
import au.com.lanvitec.xsd.forms.DropDownListType;
import au.com.lanvitec.xsd.forms.FileType;
import au.com.lanvitec.xsd.forms.ImageType;
import au.com.lanvitec.xsd.forms.LinkType;
import au.com.lanvitec.xsd.forms.RadioType;
import au.com.lanvitec.xsd.forms.TextAreaType;
import au.com.lanvitec.xsd.forms.TextType;
import au.com.lanvitec.xsd.forms.ValidationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the get_store, monitor and check_orphaned calls
 * that every accessor below relies on. The nested TypeImpl at the end holds the value of the type
 * attribute.
 */
public class ControlTypeImpl extends XmlComplexContentImpl implements ControlType {
    /**
     * Child element names are all in the forms namespace, so lookups only match children in that
     * namespace with exactly this local name and case; for example a dropdownlist element written
     * in lower case would not be found by the dropDownList accessors.
     */
    private static final QName TEXT = new QName("http://www.lanvitec.com.au/xsd/forms", "text");
    private static final QName TEXTAREA = new QName("http://www.lanvitec.com.au/xsd/forms", "textArea");
    private static final QName CHECKBOX = new QName("http://www.lanvitec.com.au/xsd/forms", "checkbox");
    private static final QName RADIO = new QName("http://www.lanvitec.com.au/xsd/forms", "radio");
    private static final QName DROPDOWNLIST = new QName("http://www.lanvitec.com.au/xsd/forms", "dropDownList");
    private static final QName BROWSER = new QName("http://www.lanvitec.com.au/xsd/forms", "browser");
    private static final QName DATE = new QName("http://www.lanvitec.com.au/xsd/forms", "date");
    private static final QName FILE = new QName("http://www.lanvitec.com.au/xsd/forms", "file");
    private static final QName LINK = new QName("http://www.lanvitec.com.au/xsd/forms", "link");
    private static final QName IMAGE = new QName("http://www.lanvitec.com.au/xsd/forms", "image");
    private static final QName VALIDATION = new QName("http://www.lanvitec.com.au/xsd/forms", "validation");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the control element, such as name="x", and not prefixed ones.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName NAME = new QName("", "name");
    private static final QName VALUEMAPPING = new QName("", "valueMapping");
    private static final QName ESCAPEHTML = new QName("", "escapeHTML");

    /**
     * Passes the schema type straight to the superclass; all data lives in the store the
     * superclass is attached to, not in fields here.
     */
    public ControlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first text child, or null when there is none. The returned object is bound to
     * the child node, so changes made through it go straight into this document.
     */
    public TextType getText() {
        // Holding monitor() keeps the lookup atomic with respect to other threads working on the
        // same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object's node has been removed from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(TEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the text children, so the result is true for one child or several. With two text
     * children it still reports true while getText sees only the first.
     */
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT) != 0;
        }
    }

    /**
     * Replaces the content of the first text child with a copy of the argument, creating that
     * child first when it is absent. Any further text children are left as they are, and later
     * changes to the argument object do not reach this document.
     */
    public void setText(TextType text) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(TEXT, 0);
            // Without this branch a control with no text child would reach target.set with a null
            // target.
            if (target == null) {
                target = (TextType) get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }

    /**
     * Always appends a new, empty text child, even when one exists, and returns it so the caller
     * can fill it in place. Calling it twice gives two text children, and getText, setText and
     * unsetText only ever touch the first.
     */
    public TextType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(TEXT);
            return target;
        }
    }

    /**
     * Removes only the first text child, so a control that had two text children still reports
     * isSetText as true afterwards.
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT, 0);
        }
    }

    /**
     * The textArea accessors follow the text ones above: get and set use the first textArea child,
     * addNew appends another, unset drops the first.
     */
    public TextAreaType getTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            TextAreaType target = null;
            target = (TextAreaType) get_store().find_element_user(TEXTAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one textArea child exists, however many there are.
     */
    public boolean isSetTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTAREA) != 0;
        }
    }

    /**
     * Find-or-create keeps this setter from adding a second textArea child when one is already
     * present.
     */
    public void setTextArea(TextAreaType textArea) {
        synchronized (monitor()) {
            check_orphaned();
            TextAreaType target = null;
            target = (TextAreaType) get_store().find_element_user(TEXTAREA, 0);
            if (target == null) {
                target = (TextAreaType) get_store().add_element_user(TEXTAREA);
            }
            target.set(textArea);
        }
    }

    public TextAreaType addNewTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            TextAreaType target = null;
            target = (TextAreaType) get_store().add_element_user(TEXTAREA);
            return target;
        }
    }

    public void unsetTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTAREA, 0);
        }
    }

    /**
     * Returns the first checkbox child bound to the document, or null when the control has none.
     */
    public CheckboxType getCheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            CheckboxType target = null;
            target = (CheckboxType) get_store().find_element_user(CHECKBOX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKBOX) != 0;
        }
    }

    /**
     * Copies into the existing checkbox child rather than adding a new one, so repeated calls
     * leave a single checkbox child.
     */
    public void setCheckbox(CheckboxType checkbox) {
        synchronized (monitor()) {
            check_orphaned();
            CheckboxType target = null;
            target = (CheckboxType) get_store().find_element_user(CHECKBOX, 0);
            if (target == null) {
                target = (CheckboxType) get_store().add_element_user(CHECKBOX);
            }
            target.set(checkbox);
        }
    }

    /**
     * Appends a new checkbox child whatever is already there.
     */
    public CheckboxType addNewCheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            CheckboxType target = null;
            target = (CheckboxType) get_store().add_element_user(CHECKBOX);
            return target;
        }
    }

    public void unsetCheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKBOX, 0);
        }
    }

    /**
     * Same pattern for the radio element; nothing in these accessors stops a control holding radio
     * and checkbox children at the same time, since each kind is looked up on its own.
     */
    public RadioType getRadio() {
        synchronized (monitor()) {
            check_orphaned();
            RadioType target = null;
            target = (RadioType) get_store().find_element_user(RADIO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRadio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIO) != 0;
        }
    }

    /**
     * Creates the radio child when missing, then overwrites its content with a copy of the
     * argument.
     */
    public void setRadio(RadioType radio) {
        synchronized (monitor()) {
            check_orphaned();
            RadioType target = null;
            target = (RadioType) get_store().find_element_user(RADIO, 0);
            if (target == null) {
                target = (RadioType) get_store().add_element_user(RADIO);
            }
            target.set(radio);
        }
    }

    public RadioType addNewRadio() {
        synchronized (monitor()) {
            check_orphaned();
            RadioType target = null;
            target = (RadioType) get_store().add_element_user(RADIO);
            return target;
        }
    }

    public void unsetRadio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIO, 0);
        }
    }

    /**
     * Returns the first dropDownList child, or null when absent.
     */
    public DropDownListType getDropDownList() {
        synchronized (monitor()) {
            check_orphaned();
            DropDownListType target = null;
            target = (DropDownListType) get_store().find_element_user(DROPDOWNLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDropDownList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DROPDOWNLIST) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument into the first dropDownList child.
     */
    public void setDropDownList(DropDownListType dropDownList) {
        synchronized (monitor()) {
            check_orphaned();
            DropDownListType target = null;
            target = (DropDownListType) get_store().find_element_user(DROPDOWNLIST, 0);
            if (target == null) {
                target = (DropDownListType) get_store().add_element_user(DROPDOWNLIST);
            }
            target.set(dropDownList);
        }
    }

    public DropDownListType addNewDropDownList() {
        synchronized (monitor()) {
            check_orphaned();
            DropDownListType target = null;
            target = (DropDownListType) get_store().add_element_user(DROPDOWNLIST);
            return target;
        }
    }

    /**
     * Drops only the first dropDownList child; any later ones remain and are then found by
     * getDropDownList.
     */
    public void unsetDropDownList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DROPDOWNLIST, 0);
        }
    }

    /**
     * The browser group uses the same first-child rule for reading, writing and removing.
     */
    public BrowserType getBrowser() {
        synchronized (monitor()) {
            check_orphaned();
            BrowserType target = null;
            target = (BrowserType) get_store().find_element_user(BROWSER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBrowser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROWSER) != 0;
        }
    }

    public void setBrowser(BrowserType browser) {
        synchronized (monitor()) {
            check_orphaned();
            BrowserType target = null;
            target = (BrowserType) get_store().find_element_user(BROWSER, 0);
            if (target == null) {
                target = (BrowserType) get_store().add_element_user(BROWSER);
            }
            target.set(browser);
        }
    }

    /**
     * Returns the newly appended browser child so the caller can fill it in place; the existing
     * browser child, if any, is kept.
     */
    public BrowserType addNewBrowser() {
        synchronized (monitor()) {
            check_orphaned();
            BrowserType target = null;
            target = (BrowserType) get_store().add_element_user(BROWSER);
            return target;
        }
    }

    public void unsetBrowser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROWSER, 0);
        }
    }

    /**
     * Returns the first date child as a DateType, whose implementation adds no accessors of its
     * own beyond the XMLBeans base class.
     */
    public DateType getDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE) != 0;
        }
    }

    /**
     * Creates the date child when missing and copies the argument into it.
     */
    public void setDate(DateType date) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (DateType) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    public DateType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().add_element_user(DATE);
            return target;
        }
    }

    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE, 0);
        }
    }

    /**
     * The file accessors follow the same first-child rule as the others.
     */
    public FileType getFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().find_element_user(FILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE) != 0;
        }
    }

    /**
     * Writes into the existing file child if there is one, otherwise into a new one.
     */
    public void setFile(FileType file) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().find_element_user(FILE, 0);
            if (target == null) {
                target = (FileType) get_store().add_element_user(FILE);
            }
            target.set(file);
        }
    }

    public FileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().add_element_user(FILE);
            return target;
        }
    }

    public void unsetFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILE, 0);
        }
    }

    /**
     * Returns the first link child, or null when there is none.
     */
    public LinkType getLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().find_element_user(LINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK) != 0;
        }
    }

    /**
     * Find-or-create, then copy the argument's content into the first link child.
     */
    public void setLink(LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().find_element_user(LINK, 0);
            if (target == null) {
                target = (LinkType) get_store().add_element_user(LINK);
            }
            target.set(link);
        }
    }

    public LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().add_element_user(LINK);
            return target;
        }
    }

    public void unsetLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK, 0);
        }
    }

    /**
     * Returns the first image child, or null when the control has none.
     */
    public ImageType getImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().find_element_user(IMAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGE) != 0;
        }
    }

    /**
     * Copies the argument into the first image child, creating that child when absent.
     */
    public void setImage(ImageType image) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().find_element_user(IMAGE, 0);
            if (target == null) {
                target = (ImageType) get_store().add_element_user(IMAGE);
            }
            target.set(image);
        }
    }

    public ImageType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().add_element_user(IMAGE);
            return target;
        }
    }

    public void unsetImage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGE, 0);
        }
    }

    /**
     * The validation element is the last child kind and uses the same accessors as the others.
     */
    public ValidationType getValidation() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationType target = null;
            target = (ValidationType) get_store().find_element_user(VALIDATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATION) != 0;
        }
    }

    /**
     * Creates the validation child when missing, then copies the argument into it.
     */
    public void setValidation(ValidationType validation) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationType target = null;
            target = (ValidationType) get_store().find_element_user(VALIDATION, 0);
            if (target == null) {
                target = (ValidationType) get_store().add_element_user(VALIDATION);
            }
            target.set(validation);
        }
    }

    public ValidationType addNewValidation() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationType target = null;
            target = (ValidationType) get_store().add_element_user(VALIDATION);
            return target;
        }
    }

    /**
     * Removes only the first validation child.
     */
    public void unsetValidation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATION, 0);
        }
    }

    /**
     * Reads the type attribute as an enumeration constant, or returns null when the attribute is
     * missing; the value comes from the store as a SimpleValue and is narrowed to Type.Enum.
     */
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its typed object bound to the document; with no null check of its
     * own, it passes on the store's null when the attribute is absent.
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Creates the type attribute on first use so the setter also works on a bare control, then
     * stores the constant through setEnumValue.
     */
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the value of another Type object into this attribute, creating the attribute first
     * when it is absent.
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Returns the name attribute's text, or null when the attribute is missing, so callers must
     * handle null rather than expect a string.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the name attribute as an XmlString bound to the document, or null when it is absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Attributes are tested by lookup rather than by counting, since an XML element holds at most
     * one attribute with a given name.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Adds the name attribute when missing, then overwrites its text.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the XmlString's value into the name attribute, creating it if needed.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes the name attribute, after which getName returns null and isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Returns the valueMapping attribute's text, or null when the attribute is missing.
     */
    public String getValueMapping() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEMAPPING);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of valueMapping, or null when absent.
     */
    public XmlString xgetValueMapping() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUEMAPPING);
            return target;
        }
    }

    /**
     * True only when a valueMapping attribute is present on the element.
     */
    public boolean isSetValueMapping() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUEMAPPING) != null;
        }
    }

    /**
     * Find-or-create, then write the string, so repeated calls overwrite the single valueMapping
     * attribute.
     */
    public void setValueMapping(String valueMapping) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEMAPPING);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEMAPPING);
            }
            target.setStringValue(valueMapping);
        }
    }

    /**
     * Copies another XmlString's value into valueMapping, creating the attribute first if needed.
     */
    public void xsetValueMapping(XmlString valueMapping) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUEMAPPING);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUEMAPPING);
            }
            target.set(valueMapping);
        }
    }

    /**
     * Removes valueMapping, after which getValueMapping returns null.
     */
    public void unsetValueMapping() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUEMAPPING);
        }
    }

    /**
     * Returns false when the attribute is absent, so a missing escapeHTML and escapeHTML="false"
     * read the same; use isSetEscapeHTML to tell them apart. A control written with
     * escapeHTML="true" returns true, one without the attribute returns false.
     */
    public boolean getEscapeHTML() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ESCAPEHTML);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed view of escapeHTML; unlike getEscapeHTML it gives null, not false, when the attribute
     * is absent.
     */
    public XmlBoolean xgetEscapeHTML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ESCAPEHTML);
            return target;
        }
    }

    public boolean isSetEscapeHTML() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ESCAPEHTML) != null;
        }
    }

    /**
     * Writes the boolean, creating the attribute if needed. After setEscapeHTML(false),
     * isSetEscapeHTML becomes true even though getEscapeHTML still returns false, as it did
     * before.
     */
    public void setEscapeHTML(boolean escapeHTML) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ESCAPEHTML);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ESCAPEHTML);
            }
            target.setBooleanValue(escapeHTML);
        }
    }

    /**
     * Copies another XmlBoolean's value into escapeHTML, creating the attribute first if needed.
     */
    public void xsetEscapeHTML(XmlBoolean escapeHTML) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ESCAPEHTML);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ESCAPEHTML);
            }
            target.set(escapeHTML);
        }
    }

    /**
     * Removes escapeHTML, so getEscapeHTML falls back to false and isSetEscapeHTML to false.
     */
    public void unsetEscapeHTML() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ESCAPEHTML);
        }
    }

    /**
     * Holds the value of the type attribute as a string enumeration; getType and setType reach it
     * through the store as a SimpleValue, while xgetType and xsetType cast it to Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        /**
         * The public constructor fixes the superclass flag to false; the protected one lets a
         * subclass pass its own value.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
