/*
 * Binds one sync result entry to an XML store, exposing a repeatable serverActionList child
 * element, single url and map child elements, and the attributes resourceId, packageId,
 * modVersionId, status and message. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or writes through get_store(), so the class keeps no instance
 * fields and all values live in the store. Plain accessors convert to and from Java values, while
 * the x-prefixed ones return or copy in the XmlBeans value objects themselves. Setters create the
 * element or attribute on first write, and the unset methods remove it again.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ServerActionList;
import com.lanvitec.clientapp.SyncResultItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the static names below, nothing is held in Java fields; each call looks its data up
 * in the store by QName.
 */
public class SyncResultItemImpl extends XmlComplexContentImpl implements SyncResultItem
{
    /**
     * Child element names, qualified by the schema namespace; lookups must use these exact QNames,
     * because the same local name in another namespace is a different element.
     */
    private static final QName SERVERACTIONLIST$0 = new QName("http://www.lanvitec.com/clientapp", "serverActionList");
    private static final QName URL$2 = new QName("http://www.lanvitec.com/clientapp", "url");
    private static final QName MAP$4 = new QName("http://www.lanvitec.com/clientapp", "map");
    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * prefix.
     */
    private static final QName RESOURCEID$6 = new QName("", "resourceId");
    private static final QName PACKAGEID$8 = new QName("", "packageId");
    private static final QName MODVERSIONID$10 = new QName("", "modVersionId");
    private static final QName STATUS$12 = new QName("", "status");
    private static final QName MESSAGE$14 = new QName("", "message");
    
    /**
     * Passes the schema type to the base class; no setup of its own is done here.
     */
    public SyncResultItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ServerActionList[] getServerActionListArray()
    {
        // Holding monitor() for the whole call stops the store from changing between lookup and
        // read; every accessor in the class follows this same lock, check, store sequence.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail if this object is no longer attached to its
            // document, before the store is touched.
            check_orphaned();
            // The store fills this list, which is then copied into an array of exactly matching
            // size, giving the caller a snapshot that later adds or removes do not change; with no
            // serverActionList children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVERACTIONLIST$0, targetList);
            ServerActionList[] result = new ServerActionList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ServerActionList getServerActionListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerActionList target = null;
            // find_element_user returns null when i is past the last entry, and that becomes an
            // IndexOutOfBoundsException; with two entries, i = 0 and i = 1 succeed and i = 2
            // throws.
            target = (ServerActionList)get_store().find_element_user(SERVERACTIONLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfServerActionListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERACTIONLIST$0);
        }
    }
    
    public void setServerActionListArray(ServerActionList[] serverActionListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the serverActionList children match the given array,
            // replacing the whole sequence while the lock is held.
            arraySetterHelper(serverActionListArray, SERVERACTIONLIST$0);
        }
    }
    
    public void setServerActionListArray(int i, ServerActionList serverActionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerActionList target = null;
            // Only an existing position can be replaced, so an index past the end throws just as
            // the indexed getter does.
            target = (ServerActionList)get_store().find_element_user(SERVERACTIONLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of serverActionList into the stored entry; the argument is
            // not itself attached, so later edits to it are not seen here.
            target.set(serverActionList);
        }
    }
    
    public ServerActionList insertNewServerActionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerActionList target = null;
            // Inserts an empty entry at position i, so the entries formerly at i and after move up
            // by one; the new object is returned for the caller to fill in.
            target = (ServerActionList)get_store().insert_element_user(SERVERACTIONLIST$0, i);
            return target;
        }
    }
    
    public ServerActionList addNewServerActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerActionList target = null;
            // Appends an empty entry after the last one and returns it, with no index needed.
            target = (ServerActionList)get_store().add_element_user(SERVERACTIONLIST$0);
            return target;
        }
    }
    
    public void removeServerActionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after a removal, so removing several entries is done
            // from the highest index downward to avoid skipping any.
            get_store().remove_element(SERVERACTIONLIST$0, i);
        }
    }
    
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first url element is read; when none exists the getter returns null.
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when url is absent, so writes made
            // through the returned object change the document directly.
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            return target;
        }
    }
    
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts url elements; any count above zero means the element is present.
            return get_store().count_elements(URL$2) != 0;
        }
    }
    
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so repeated calls overwrite one url
            // element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }
    
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$2);
            }
            // set copies the given value into the stored element rather than attaching the
            // argument.
            target.set(url);
        }
    }
    
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed because every url accessor works only on the first url element.
            get_store().remove_element(URL$2, 0);
        }
    }
    
    public String getMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getUrl, applied to the map element; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(MAP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored one, or null when map is absent.
            target = (XmlString)get_store().find_element_user(MAP$4, 0);
            return target;
        }
    }
    
    public boolean isSetMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero of map elements.
            return get_store().count_elements(MAP$4) != 0;
        }
    }
    
    public void setMap(String map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first map element when present and adds one only when it is missing.
            target = (SimpleValue)get_store().find_element_user(MAP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAP$4);
            }
            target.setStringValue(map);
        }
    }
    
    public void xsetMap(XmlString map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAP$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAP$4);
            }
            // Copies the given value in; the argument stays detached.
            target.set(map);
        }
    }
    
    public void unsetMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first map element, the only one the other map accessors touch.
            get_store().remove_element(MAP$4, 0);
        }
    }
    
    public int getResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent resourceId reads as 0, the same as a stored 0; xgetResourceId returns null
            // in that case and is how a caller tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEID$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (XmlInt)get_store().find_attribute_user(RESOURCEID$6);
            return target;
        }
    }
    
    public void setResourceId(int resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute calls replace the element calls used above; the attribute is added when
            // missing and then given the int value.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEID$6);
            }
            target.setIntValue(resourceId);
        }
    }
    
    public void xsetResourceId(XmlInt resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RESOURCEID$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(RESOURCEID$6);
            }
            // Copies the given XmlInt value into the stored attribute.
            target.set(resourceId);
        }
    }
    
    public String getPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent packageId gives null.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PACKAGEID$8);
            return target;
        }
    }
    
    public void setPackageId(String packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEID$8);
            }
            target.setStringValue(packageId);
        }
    }
    
    public void xsetPackageId(XmlString packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PACKAGEID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PACKAGEID$8);
            }
            // Copies the given value into the stored attribute.
            target.set(packageId);
        }
    }
    
    public String getModVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODVERSIONID$10);
            if (target == null)
            {
                return null;
            }
            // An absent modVersionId gives null; isSetModVersionId reports whether it is present.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetModVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODVERSIONID$10);
            return target;
        }
    }
    
    public boolean isSetModVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up and comparing with null.
            return get_store().find_attribute_user(MODVERSIONID$10) != null;
        }
    }
    
    public void setModVersionId(String modVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODVERSIONID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODVERSIONID$10);
            }
            // Creates the attribute on first write and overwrites it afterwards.
            target.setStringValue(modVersionId);
        }
    }
    
    public void xsetModVersionId(XmlString modVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODVERSIONID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODVERSIONID$10);
            }
            target.set(modVersionId);
        }
    }
    
    public void unsetModVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getModVersionId then returns null and isSetModVersionId
            // false.
            get_store().remove_attribute(MODVERSIONID$10);
        }
    }
    
    public SyncResultItem.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant for the stored string, cast to Status.Enum; an
            // absent attribute gives null.
            return (SyncResultItem.Status.Enum)target.getEnumValue();
        }
    }
    
    public SyncResultItem.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncResultItem.Status target = null;
            // The stored attribute value is cast to Status, the type StatusImpl implements.
            target = (SyncResultItem.Status)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    public void setStatus(SyncResultItem.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            // setEnumValue stores the given constant, after the attribute is created if it was
            // missing.
            target.setEnumValue(status);
        }
    }
    
    public void xsetStatus(SyncResultItem.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncResultItem.Status target = null;
            target = (SyncResultItem.Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (SyncResultItem.Status)get_store().add_attribute_user(STATUS$12);
            }
            // Copies the state of the given Status holder into the stored attribute.
            target.set(status);
        }
    }
    
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE$14);
            if (target == null)
            {
                return null;
            }
            // An absent message gives null; isSetMessage reports whether it is present.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGE$14);
            return target;
        }
    }
    
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null test on the attribute lookup as isSetModVersionId.
            return get_store().find_attribute_user(MESSAGE$14) != null;
        }
    }
    
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE$14);
            }
            // Creates the message attribute on first write and overwrites it afterwards.
            target.setStringValue(message);
        }
    }
    
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGE$14);
            }
            // Copies the given value into the stored attribute.
            target.set(message);
        }
    }
    
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the message attribute; getMessage then returns null.
            get_store().remove_attribute(MESSAGE$14);
        }
    }
    /**
     * String enumeration holder for the status attribute.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements SyncResultItem.Status
    {
        /**
         * The public constructor fixes the base class's second argument to false, while the
         * protected one below lets a subclass pass its own value.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
