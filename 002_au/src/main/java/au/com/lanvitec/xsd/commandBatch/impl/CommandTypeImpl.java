/*
 * Backs a command XML node holding a single eoData child element, which is always addressed at
 * position 0, and two string attributes, commandID and commandHandlerClass. Getters return null
 * when the child or attribute is absent. Setters find the existing node, create it only if it is
 * missing, and then overwrite its value. Each method locks the store's monitor and calls
 * check_orphaned before it touches the XMLBeans store.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.CommandType;
import au.com.lanvitec.xsd.commandBatch.EoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CommandTypeImpl extends XmlComplexContentImpl implements CommandType
{
    public CommandTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified nodes. These three constants
     * are the keys every accessor in this class uses.
     */
    private static final QName EODATA$0 = 
        new QName("", "eoData");
    private static final QName COMMANDID$2 = 
        new QName("", "commandID");
    private static final QName COMMANDHANDLERCLASS$4 = 
        new QName("", "commandHandlerClass");
    
    
    /**
     * Gets the "eoData" element
     */
    public EoDataType getEoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoDataType target = null;
            // Only position 0 is examined. With no eoData the store returns null and this getter
            // passes the null on, unlike the indexed array getters elsewhere, which throw.
            target = (EoDataType)get_store().find_element_user(EODATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eoData" element
     */
    public void setEoData(EoDataType eoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoDataType target = null;
            // With no existing eoData, one is created first. Then set copies the argument's
            // content into it, so repeated calls keep one eoData instead of adding more.
            target = (EoDataType)get_store().find_element_user(EODATA$0, 0);
            if (target == null)
            {
                target = (EoDataType)get_store().add_element_user(EODATA$0);
            }
            target.set(eoData);
        }
    }
    
    /**
     * Appends and returns a new empty "eoData" element
     */
    public EoDataType addNewEoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EoDataType target = null;
            // Appends without checking for an existing eoData. If one is already there, a second
            // follows it, and getEoData and setEoData still work only on the first.
            target = (EoDataType)get_store().add_element_user(EODATA$0);
            return target;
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
            // Absence is reported as null, so callers can tell a missing commandID from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMANDID$2);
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
            // Gives the raw XmlString node, or null when it is absent, without converting it to a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMANDID$2);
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
            // Find-or-create keeps a single commandID attribute however many times the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMANDID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMANDID$2);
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
            // Uses the same find-or-create step, then set copies the given XmlString's value into
            // the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMANDID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMANDID$2);
            }
            target.set(commandID);
        }
    }
    
    /**
     * Gets the "commandHandlerClass" attribute
     */
    public java.lang.String getCommandHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as plain text; nothing in this class checks that it names any
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMANDHANDLERCLASS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commandHandlerClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCommandHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMANDHANDLERCLASS$4);
            return target;
        }
    }
    
    /**
     * Sets the "commandHandlerClass" attribute
     */
    public void setCommandHandlerClass(java.lang.String commandHandlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates commandHandlerClass on first use and overwrites it on every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMANDHANDLERCLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMANDHANDLERCLASS$4);
            }
            target.setStringValue(commandHandlerClass);
        }
    }
    
    /**
     * Sets (as xml) the "commandHandlerClass" attribute
     */
    public void xsetCommandHandlerClass(org.apache.xmlbeans.XmlString commandHandlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as the String setter but copies from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMANDHANDLERCLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMANDHANDLERCLASS$4);
            }
            target.set(commandHandlerClass);
        }
    }
}
