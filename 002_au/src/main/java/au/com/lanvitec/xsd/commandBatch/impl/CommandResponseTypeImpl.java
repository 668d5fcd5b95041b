/*
 * Backs a command response XML node with typed access to two repeating child elements, eoData and
 * errorText, and to the commandID and status attributes, all kept in the XMLBeans store beneath
 * this object. Each accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the store through the QName constants declared below. Repeating children are addressed
 * by zero-based position within their own name, so eoData index 0 is the first eoData however many
 * errorText elements sit beside it. A getter returns null for an attribute that is absent, and a
 * setter creates the attribute the first time it is called.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.CommandResponseType;
import au.com.lanvitec.xsd.commandBatch.EoDataType;
import au.com.lanvitec.xsd.commandBatch.ErrorTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CommandResponseTypeImpl extends XmlComplexContentImpl implements CommandResponseType
{
    /**
     * Passes the SchemaType straight to XmlComplexContentImpl, which binds this node to that
     * schema type; nothing else is set up here.
     */
    public CommandResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below has an empty namespace URI, so it matches only an unqualified element or
     * attribute of that local name. In this class these constants are the only keys used to find
     * nodes in the store.
     */
    private static final QName EODATA$0 = 
        new QName("", "eoData");
    private static final QName ERRORTEXT$2 = 
        new QName("", "errorText");
    private static final QName COMMANDID$4 = 
        new QName("", "commandID");
    private static final QName STATUS$6 = 
        new QName("", "status");
    
    
    /**
     * Gets array of all "eoData" elements
     */
    public EoDataType[] getEoDataArray()
    {
        // Holding the store's monitor keeps a lookup and the read or write that follows it
        // together, so another thread cannot change the children between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so no
            // accessor reads or writes a stale node.
            check_orphaned();
            // The store fills this list with every eoData child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EODATA$0, targetList);
            // The array is sized from the list, so an element with no eoData gives an empty array
            // rather than null.
            EoDataType[] result = new EoDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eoData" element
     */
    public EoDataType getEoDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoDataType target = null;
            // The store returns null when fewer than i+1 eoData children exist. For example, with
            // two children, i of 0 or 1 returns a node and i of 2 reaches the throw below.
            target = (EoDataType)get_store().find_element_user(EODATA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eoData" element
     */
    public int sizeOfEoDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only eoData children are counted, so errorText siblings do not change this number.
            return get_store().count_elements(EODATA$0);
        }
    }
    
    /**
     * Sets array of all "eoData" element
     */
    public void setEoDataArray(EoDataType[] eoDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of eoData children with the entries of the
            // given array, all under the same lock.
            arraySetterHelper(eoDataArray, EODATA$0);
        }
    }
    
    /**
     * Sets ith "eoData" element
     */
    public void setEoDataArray(int i, EoDataType eoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoDataType target = null;
            // An eoData must already exist at i. With two children, i of 2 throws instead of
            // appending, so this setter never changes the count.
            target = (EoDataType)get_store().find_element_user(EODATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of the argument into the existing child at i, so the child's
            // position and its siblings stay unchanged.
            target.set(eoData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eoData" element
     */
    public EoDataType insertNewEoData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoDataType target = null;
            // A new empty eoData is placed at position i among the eoData children. Those at i and
            // after move up one place, and the returned live object is filled in by the caller.
            target = (EoDataType)get_store().insert_element_user(EODATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eoData" element
     */
    public EoDataType addNewEoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoDataType target = null;
            // Adds the new element after the last eoData, which is how the list grows.
            // setEoDataArray(i, ...) only overwrites an existing element.
            target = (EoDataType)get_store().add_element_user(EODATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eoData" element
     */
    public void removeEoData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a removal, each later eoData moves down one place, so an index taken before
            // this call may now point to a different element.
            get_store().remove_element(EODATA$0, i);
        }
    }
    
    /**
     * Gets array of all "errorText" elements
     */
    public ErrorTextType[] getErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same collection as for eoData but keyed on ERRORTEXT$2, so only errorText
            // children are gathered, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORTEXT$2, targetList);
            ErrorTextType[] result = new ErrorTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "errorText" element
     */
    public ErrorTextType getErrorTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextType target = null;
            // Positions count errorText children only. An index past the last one yields null here
            // and then IndexOutOfBoundsException.
            target = (ErrorTextType)get_store().find_element_user(ERRORTEXT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "errorText" element
     */
    public int sizeOfErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORTEXT$2);
        }
    }
    
    /**
     * Sets array of all "errorText" element
     */
    public void setErrorTextArray(ErrorTextType[] errorTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every errorText child with the entries of the array, leaving the eoData
            // children alone.
            arraySetterHelper(errorTextArray, ERRORTEXT$2);
        }
    }
    
    /**
     * Sets ith "errorText" element
     */
    public void setErrorTextArray(int i, ErrorTextType errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextType target = null;
            // Overwrites an existing errorText in place. An index equal to the current count
            // throws rather than adding an element.
            target = (ErrorTextType)get_store().find_element_user(ERRORTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorText" element
     */
    public ErrorTextType insertNewErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextType target = null;
            // Inserts an empty errorText at i and moves later errorText children up one place.
            target = (ErrorTextType)get_store().insert_element_user(ERRORTEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorText" element
     */
    public ErrorTextType addNewErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextType target = null;
            target = (ErrorTextType)get_store().add_element_user(ERRORTEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "errorText" element
     */
    public void removeErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errorText children move down one place, so an index held from before the call
            // may now point to a different element.
            get_store().remove_element(ERRORTEXT$2, i);
        }
    }
    
    /**
     * Gets the "commandID" attribute
     */
    public java.lang.String getCommandID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing commandID gives null rather than an empty string, so a caller can tell an
            // absent attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMANDID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commandID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCommandID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when it is absent, without
            // converting it to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMANDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "commandID" attribute
     */
    public void setCommandID(java.lang.String commandID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only if missing, so repeated calls keep
            // overwriting a single commandID attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMANDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMANDID$4);
            }
            target.setStringValue(commandID);
        }
    }
    
    /**
     * Sets (as xml) the "commandID" attribute
     */
    public void xsetCommandID(org.apache.xmlbeans.XmlString commandID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setCommandID, then set copies the given
            // XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMANDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMANDID$4);
            }
            target.set(commandID);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public CommandResponseType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent status attribute gives null here, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to Status.Enum.
            return (CommandResponseType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public CommandResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandResponseType.Status target = null;
            target = (CommandResponseType.Status)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(CommandResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the status attribute only when missing, then setEnumValue stores the text of
            // the chosen constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(CommandResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandResponseType.Status target = null;
            // Works like setStatus but takes a Status node and copies its value into the attribute
            // with set.
            target = (CommandResponseType.Status)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (CommandResponseType.Status)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
    /**
     * String enumeration holder for the "status" attribute.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CommandResponseType.Status
    {
        /**
         * Holds the status attribute's text as a string enumeration defined by sType; this public
         * constructor always passes false as the holder's flag.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
