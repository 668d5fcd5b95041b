/*
 * Backs one contentItem node of an XMLBeans document, keeping no values in fields and reading and
 * editing the underlying XML store on every call. Each accessor takes the store's monitor, checks
 * that the node is still attached, then looks up a child element or attribute by qualified name.
 * The single metadata child and the repeating contentItem children are elements in the clientapp
 * namespace, so items can nest inside items. The scalar properties are unprefixed attributes:
 * getters fall back to 0, 0L or null when one is absent, and setters create it on first write and
 * overwrite it afterwards.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ContentItem;
import com.lanvitec.clientapp.Metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contentItem.
 *
 * This is a complex type.
 */
public class ContentItemImpl extends XmlComplexContentImpl implements ContentItem
{
    /**
     * Child elements use the clientapp namespace URI, while the attribute names below use the
     * empty namespace and so match only unprefixed attributes. Changing a URI or local name
     * changes which XML nodes every accessor touches.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.lanvitec.com/clientapp", "metadata");
    /**
     * Nested children carry the same contentItem name, so an item can hold further items to any
     * depth, each backed by its own instance of this class.
     */
    private static final QName CONTENTITEM$2 = 
        new QName("http://www.lanvitec.com/clientapp", "contentItem");
    /**
     * Each attribute key below is shared by that property's getter, typed getter and setters, and
     * by the isSet and unset methods where they exist.
     */
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName PARENTID$8 = 
        new QName("", "parentId");
    private static final QName MODVERSIONID$10 = 
        new QName("", "modVersionId");
    private static final QName SERVERINTERID$12 = 
        new QName("", "serverInterId");
    private static final QName PACKAGEID$14 = 
        new QName("", "packageId");
    private static final QName TITLE$16 = 
        new QName("", "title");
    private static final QName DATECREATED$18 = 
        new QName("", "dateCreated");
    private static final QName DATELASTMODIFIED$20 = 
        new QName("", "dateLastModified");
    
    /**
     * Only hands the schema type to the base class; all per-instance data lives in the XML store
     * reached through get_store().
     */
    public ContentItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "metadata" element
     */
    public Metadata getMetadata()
    {
        // Holding the monitor for the whole body keeps a lookup and the write that follows it
        // atomic against other threads using the same store. check_orphaned makes use after the
        // node has been removed from its document fail with an exception instead of touching stale
        // XML.
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            // Looks only at index 0, so if a document somehow holds two metadata children, the
            // second is never returned here.
            target = (Metadata)get_store().find_element_user(METADATA$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(Metadata metadata)
    {
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            // Reuses the first metadata child when there is one and appends only when there is
            // none, so repeated calls never create a second element.
            target = (Metadata)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                target = (Metadata)get_store().add_element_user(METADATA$0);
            }
            // set copies the argument's content into the target node, so later edits to the
            // argument do not reach this document.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public Metadata addNewMetadata()
    {
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            // Always appends, unlike setMetadata: calling this while a metadata child exists
            // leaves two, and getMetadata keeps returning the first one.
            target = (Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "contentItem" elements
     */
    public ContentItem[] getContentItemArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the live child nodes in document order; with no contentItem
            // children the result is a zero-length array, never null.
            get_store().find_all_element_users(CONTENTITEM$2, targetList);
            ContentItem[] result = new ContentItem[targetList.size()];
            // The array is a snapshot of the current children: later inserts or removals do not
            // change its length, though its entries are still the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contentItem" element
     */
    public ContentItem getContentItemArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            // The index is zero-based; with three children, index 3 finds nothing and the null
            // lookup becomes an IndexOutOfBoundsException rather than a null return.
            target = (ContentItem)get_store().find_element_user(CONTENTITEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contentItem" element
     */
    public int sizeOfContentItemArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTITEM$2);
        }
    }
    
    /**
     * Sets array of all "contentItem" element
     */
    public void setContentItemArray(ContentItem[] contentItemArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of contentItem children match the given array,
            // adding or removing nodes as needed. It runs under the same lock so other threads
            // never see the list half replaced.
            arraySetterHelper(contentItemArray, CONTENTITEM$2);
        }
    }
    
    /**
     * Sets ith "contentItem" element
     */
    public void setContentItemArray(int i, ContentItem contentItem)
    {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            // Only overwrites a slot that already exists and never grows the list, so writing
            // index 2 when only two children exist throws.
            target = (ContentItem)get_store().find_element_user(CONTENTITEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so that child keeps its place
            // in the sequence.
            target.set(contentItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentItem" element
     */
    public ContentItem insertNewContentItem(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            // Inserts before the current i-th child and shifts later ones up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B]; the empty node is returned for the
            // caller to fill.
            target = (ContentItem)get_store().insert_element_user(CONTENTITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentItem" element
     */
    public ContentItem addNewContentItem()
    {
        synchronized (monitor()) {
            check_orphaned();
            ContentItem target = null;
            // Always goes after the last contentItem child, so the new node's index equals the
            // size before the call.
            target = (ContentItem)get_store().add_element_user(CONTENTITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contentItem" element
     */
    public void removeContentItem(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [A, B, C] leaves B at index
            // 0 and the size at 2.
            get_store().remove_element(CONTENTITEM$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public int getType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing type attribute reads as 0, so absence and an explicit 0 look the same
            // here; xgetType returns null in the absent case and tells them apart.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text to an int, so text that is not a valid
            // xs:int raises an exception here instead of falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlInt xgetType()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the raw typed node, or null when the attribute is absent, which lets callers
            // check presence and the lexical value themselves.
            target = (XmlInt)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(int type)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write and overwrites its text afterwards, so the
            // element never carries two type values.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Unlike parentId and the later attributes, type has no isSet or unset method here, so
            // once written it can be changed but not removed through this class.
            target.setIntValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlInt type)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the value of the given XmlInt into the attribute node rather than attaching
            // the argument itself.
            target.set(type);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same default rule as type applies, and absent and zero cannot be told apart
            // through this getter.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null means the id attribute is absent; a present one comes back as the live typed
            // node, so setting it changes the document.
            target = (XmlInt)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like type, id has no unset method, so after the first write the attribute stays on
            // the element.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "parentId" attribute
     */
    public int getParentId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent parentId reads as 0; use isSetParentId to distinguish a missing parent
            // reference from the value 0.
            target = (SimpleValue)get_store().find_attribute_user(PARENTID$8);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentId" attribute
     */
    public XmlInt xgetParentId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when the attribute is absent, otherwise the live typed node, so callers can
            // inspect or validate the text without conversion.
            target = (XmlInt)get_store().find_attribute_user(PARENTID$8);
            return target;
        }
    }
    
    /**
     * True if has "parentId" attribute
     */
    public boolean isSetParentId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests for presence without parsing the value, so a malformed parentId still
            // counts as set.
            return get_store().find_attribute_user(PARENTID$8) != null;
        }
    }
    
    /**
     * Sets the "parentId" attribute
     */
    public void setParentId(int parentId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, after which isSetParentId returns true until
            // unsetParentId is called.
            target = (SimpleValue)get_store().find_attribute_user(PARENTID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARENTID$8);
            }
            target.setIntValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentId" attribute
     */
    public void xsetParentId(XmlInt parentId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PARENTID$8);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(PARENTID$8);
            }
            // Copies the given value's content into the attribute node; the argument itself stays
            // separate from this document.
            target.set(parentId);
        }
    }
    
    /**
     * Unsets the "parentId" attribute
     */
    public void unsetParentId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getParentId reads 0 again and isSetParentId returns false.
            get_store().remove_attribute(PARENTID$8);
        }
    }
    
    /**
     * Gets the "modVersionId" attribute
     */
    public long getModVersionId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as 0L. Values are 64-bit, so a number beyond int range such as
            // 5000000000 round-trips here but would not through the int attributes.
            target = (SimpleValue)get_store().find_attribute_user(MODVERSIONID$10);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "modVersionId" attribute
     */
    public XmlLong xgetModVersionId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Typed view of the attribute, or null when it is absent; the only getter here that
            // shows absence without a separate isSet call.
            target = (XmlLong)get_store().find_attribute_user(MODVERSIONID$10);
            return target;
        }
    }
    
    /**
     * True if has "modVersionId" attribute
     */
    public boolean isSetModVersionId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that reads no value, so it cannot fail on malformed text the way
            // getModVersionId can.
            return get_store().find_attribute_user(MODVERSIONID$10) != null;
        }
    }
    
    /**
     * Sets the "modVersionId" attribute
     */
    public void setModVersionId(long modVersionId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, then stores the long as text, so
            // repeated calls keep a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(MODVERSIONID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MODVERSIONID$10);
            }
            target.setLongValue(modVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "modVersionId" attribute
     */
    public void xsetModVersionId(XmlLong modVersionId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(MODVERSIONID$10);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(MODVERSIONID$10);
            }
            // Copies the XmlLong's value into this attribute rather than attaching the argument
            // node.
            target.set(modVersionId);
        }
    }
    
    /**
     * Unsets the "modVersionId" attribute
     */
    public void unsetModVersionId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getModVersionId falls back to 0L and isSetModVersionId returns false.
            get_store().remove_attribute(MODVERSIONID$10);
        }
    }
    
    /**
     * Gets the "serverInterId" attribute
     */
    public int getServerInterId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An int attribute with a default of 0 when absent; isSetServerInterId distinguishes
            // that from an explicit 0.
            target = (SimpleValue)get_store().find_attribute_user(SERVERINTERID$12);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverInterId" attribute
     */
    public XmlInt xgetServerInterId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is absent, otherwise the live typed node.
            target = (XmlInt)get_store().find_attribute_user(SERVERINTERID$12);
            return target;
        }
    }
    
    /**
     * True if has "serverInterId" attribute
     */
    public boolean isSetServerInterId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(SERVERINTERID$12) != null;
        }
    }
    
    /**
     * Sets the "serverInterId" attribute
     */
    public void setServerInterId(int serverInterId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing, so the first call adds it and later
            // calls only overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(SERVERINTERID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SERVERINTERID$12);
            }
            target.setIntValue(serverInterId);
        }
    }
    
    /**
     * Sets (as xml) the "serverInterId" attribute
     */
    public void xsetServerInterId(XmlInt serverInterId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SERVERINTERID$12);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(SERVERINTERID$12);
            }
            target.set(serverInterId);
        }
    }
    
    /**
     * Unsets the "serverInterId" attribute
     */
    public void unsetServerInterId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so later reads fall back to 0 and isSetServerInterId reports
            // false.
            get_store().remove_attribute(SERVERINTERID$12);
        }
    }
    
    /**
     * Gets the "packageId" attribute
     */
    public java.lang.String getPackageId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String attributes default to null when absent, unlike the numeric ones that default
            // to 0 or 0L.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$14);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored, with no numeric conversion, so this getter
            // does not fail on arbitrary content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageId" attribute
     */
    public XmlString xgetPackageId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live node, so changes made through it appear in the
            // document.
            target = (XmlString)get_store().find_attribute_user(PACKAGEID$14);
            return target;
        }
    }
    
    /**
     * True if has "packageId" attribute
     */
    public boolean isSetPackageId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGEID$14) != null;
        }
    }
    
    /**
     * Sets the "packageId" attribute
     */
    public void setPackageId(java.lang.String packageId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write; later calls overwrite its text in place.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEID$14);
            }
            target.setStringValue(packageId);
        }
    }
    
    /**
     * Sets (as xml) the "packageId" attribute
     */
    public void xsetPackageId(XmlString packageId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PACKAGEID$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PACKAGEID$14);
            }
            target.set(packageId);
        }
    }
    
    /**
     * Unsets the "packageId" attribute
     */
    public void unsetPackageId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPackageId returns null and isSetPackageId returns false.
            get_store().remove_attribute(PACKAGEID$14);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent title reads as null, the same rule as packageId.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the title attribute node, or null if it has not been set.
            target = (XmlString)get_store().find_attribute_user(TITLE$16);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it reads no text.
            return get_store().find_attribute_user(TITLE$16) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if missing, then replaces its text with the given string.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$16);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$16);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTitle returns null again.
            get_store().remove_attribute(TITLE$16);
        }
    }
    
    /**
     * Gets the "dateCreated" attribute
     */
    public long getDateCreated()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A long attribute read as 0L when absent; isSetDateCreated tells an unset value from
            // a stored 0.
            target = (SimpleValue)get_store().find_attribute_user(DATECREATED$18);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateCreated" attribute
     */
    public XmlLong xgetDateCreated()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null when absent, otherwise the live XmlLong node for this attribute.
            target = (XmlLong)get_store().find_attribute_user(DATECREATED$18);
            return target;
        }
    }
    
    /**
     * True if has "dateCreated" attribute
     */
    public boolean isSetDateCreated()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATECREATED$18) != null;
        }
    }
    
    /**
     * Sets the "dateCreated" attribute
     */
    public void setDateCreated(long dateCreated)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first write, then stores the long as its text.
            target = (SimpleValue)get_store().find_attribute_user(DATECREATED$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATECREATED$18);
            }
            target.setLongValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "dateCreated" attribute
     */
    public void xsetDateCreated(XmlLong dateCreated)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DATECREATED$18);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(DATECREATED$18);
            }
            target.set(dateCreated);
        }
    }
    
    /**
     * Unsets the "dateCreated" attribute
     */
    public void unsetDateCreated()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDateCreated falls back to 0L and isSetDateCreated returns false.
            get_store().remove_attribute(DATECREATED$18);
        }
    }
    
    /**
     * Gets the "dateLastModified" attribute
     */
    public long getDateLastModified()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as dateCreated: a missing attribute reads as 0L, and getLongValue raises
            // an exception on text that is not a valid long.
            target = (SimpleValue)get_store().find_attribute_user(DATELASTMODIFIED$20);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateLastModified" attribute
     */
    public XmlLong xgetDateLastModified()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns null when absent, so callers can read presence and value in a single lookup.
            target = (XmlLong)get_store().find_attribute_user(DATELASTMODIFIED$20);
            return target;
        }
    }
    
    /**
     * True if has "dateLastModified" attribute
     */
    public boolean isSetDateLastModified()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(DATELASTMODIFIED$20) != null;
        }
    }
    
    /**
     * Sets the "dateLastModified" attribute
     */
    public void setDateLastModified(long dateLastModified)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so a value written here replaces any earlier one
            // rather than adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(DATELASTMODIFIED$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATELASTMODIFIED$20);
            }
            target.setLongValue(dateLastModified);
        }
    }
    
    /**
     * Sets (as xml) the "dateLastModified" attribute
     */
    public void xsetDateLastModified(XmlLong dateLastModified)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DATELASTMODIFIED$20);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(DATELASTMODIFIED$20);
            }
            // Copies the XmlLong's value into the attribute node; the argument is not attached to
            // this document.
            target.set(dateLastModified);
        }
    }
    
    /**
     * Unsets the "dateLastModified" attribute
     */
    public void unsetDateLastModified()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getDateLastModified reads 0L and
            // isSetDateLastModified returns false.
            get_store().remove_attribute(DATELASTMODIFIED$20);
        }
    }
}
