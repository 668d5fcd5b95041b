/*
 * Maps the CommandBatchType content onto a repeated command child element and an optional boolean
 * isTransaction attribute. The command list supports whole-array and indexed get and set, count,
 * positional insert, append and removal. Callers can read or write isTransaction as a Java boolean
 * or as an XmlBoolean holder, test it for presence and remove it. Every accessor synchronizes on
 * monitor() and calls check_orphaned() before using the store from get_store(), so calls on one
 * document do not interleave.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.CommandBatchType;
import au.com.lanvitec.xsd.commandBatch.CommandType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommandBatchType(@).
 *
 * This is a complex type.
 */
public class CommandBatchTypeImpl extends XmlComplexContentImpl implements CommandBatchType {
    /**
     * Both names carry no namespace, unlike the root commandBatch element that holds this content.
     */
    private static final QName COMMAND$0 = new QName("", "command");
    private static final QName ISTRANSACTION$2 = new QName("", "isTransaction");

    public CommandBatchTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the commands in document order as a new array, which is empty when there are none.
     */
    public CommandType[] getCommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMAND$0, targetList);
            CommandType[] result = new CommandType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three commands, valid indexes are 0 to 2; index 3 gives a null lookup and so an
     * IndexOutOfBoundsException.
     */
    public CommandType getCommandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target = null;
            target = (CommandType) get_store().find_element_user(COMMAND$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMAND$0);
        }
    }

    /**
     * Replaces the whole command list so that its size and contents match the given array.
     */
    public void setCommandArray(CommandType[] commandArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commandArray, COMMAND$0);
        }
    }

    /**
     * Copies into the existing command at i and never grows the list.
     */
    public void setCommandArray(int i, CommandType command) {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target = null;
            target = (CommandType) get_store().find_element_user(COMMAND$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(command);
        }
    }

    /**
     * Inserts an empty command before the one now at i, shifting that command and later ones up by
     * one.
     */
    public CommandType insertNewCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target = null;
            target = (CommandType) get_store().insert_element_user(COMMAND$0, i);
            return target;
        }
    }

    /**
     * Appends an empty command as the last one and returns it to be filled in.
     */
    public CommandType addNewCommand() {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target = null;
            target = (CommandType) get_store().add_element_user(COMMAND$0);
            return target;
        }
    }

    public void removeCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMAND$0, i);
        }
    }

    /**
     * An absent attribute reads as false, so this method cannot tell false from not set; use
     * isSetIsTransaction for that.
     */
    public boolean getIsTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISTRANSACTION$2);
            // The false default applies only to a missing attribute; getBooleanValue parses an
            // existing one.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null instead of false when the attribute is missing.
     */
    public XmlBoolean xgetIsTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISTRANSACTION$2);
            return target;
        }
    }

    public boolean isSetIsTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISTRANSACTION$2) != null;
        }
    }

    /**
     * Creates the attribute on first use, after which isSetIsTransaction returns true even when
     * the value is false.
     */
    public void setIsTransaction(boolean isTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISTRANSACTION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISTRANSACTION$2);
            }
            target.setBooleanValue(isTransaction);
        }
    }

    /**
     * Copies the value from the given XmlBoolean into the attribute, adding the attribute when it
     * is absent.
     */
    public void xsetIsTransaction(XmlBoolean isTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISTRANSACTION$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISTRANSACTION$2);
            }
            target.set(isTransaction);
        }
    }

    /**
     * After removal, getIsTransaction falls back to false and xgetIsTransaction returns null.
     */
    public void unsetIsTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISTRANSACTION$2);
        }
    }
}
