/*
 * Maps the CommandBatchResponseType content onto three repeated child elements, commandResponse,
 * errorText and error, plus an optional enumerated status attribute. Each repeated element gets
 * the same family of accessors: whole-array get and set, indexed get and set, count, insert at a
 * position, append and remove. All of them read and write the XmlBeans store through get_store().
 * Every accessor synchronizes on monitor() and calls check_orphaned() before touching the store,
 * so callers on one document are serialized and a detached object fails early. Callers can reach
 * the status attribute as a Status.Enum value or as the StatusImpl holder.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.CommandBatchResponseType;
import au.com.lanvitec.xsd.commandBatch.CommandResponseType;
import au.com.lanvitec.xsd.commandBatch.ErrorTextType;
import au.com.lanvitec.xsd.commandBatch.ErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommandBatchResponseType(@).
 *
 * This is a complex type.
 */
public class CommandBatchResponseTypeImpl extends XmlComplexContentImpl implements CommandBatchResponseType {
    /**
     * Child names have an empty namespace, so they match only unqualified elements and attributes
     * inside the response.
     */
    private static final QName COMMANDRESPONSE$0 = new QName("", "commandResponse");
    private static final QName ERRORTEXT$2 = new QName("", "errorText");
    private static final QName ERROR$4 = new QName("", "error");
    private static final QName STATUS$6 = new QName("", "status");

    public CommandBatchResponseTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Collects every commandResponse child in document order into a new array; with no children it
     * returns an empty array, not null.
     */
    public CommandResponseType[] getCommandResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMANDRESPONSE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            CommandResponseType[] result = new CommandResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only commandResponse children. With two of them, i = 2 finds nothing, and the
     * null lookup becomes an IndexOutOfBoundsException.
     */
    public CommandResponseType getCommandResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandResponseType target = null;
            target = (CommandResponseType) get_store().find_element_user(COMMANDRESPONSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only commandResponse elements and ignores the errorText and error siblings.
     */
    public int sizeOfCommandResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMANDRESPONSE$0);
        }
    }

    /**
     * arraySetterHelper makes the commandResponse children match the given array, adding or
     * removing elements so that the count equals its length.
     */
    public void setCommandResponseArray(CommandResponseType[] commandResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commandResponseArray, COMMANDRESPONSE$0);
        }
    }

    /**
     * Overwrites the content of an existing element at i. Unlike insert or add, it never changes
     * the count, and it throws when i is past the end.
     */
    public void setCommandResponseArray(int i, CommandResponseType commandResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CommandResponseType target = null;
            target = (CommandResponseType) get_store().find_element_user(COMMANDRESPONSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandResponse);
        }
    }

    /**
     * Creates an empty element at position i and shifts later ones up. With three responses,
     * inserting at 1 makes the new one index 1, and the old index 1 becomes 2.
     */
    public CommandResponseType insertNewCommandResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommandResponseType target = null;
            target = (CommandResponseType) get_store().insert_element_user(COMMANDRESPONSE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last commandResponse and returns it for the caller to
     * fill.
     */
    public CommandResponseType addNewCommandResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommandResponseType target = null;
            target = (CommandResponseType) get_store().add_element_user(COMMANDRESPONSE$0);
            return target;
        }
    }

    /**
     * Removes the element at i, and later commandResponse elements shift down by one.
     */
    public void removeCommandResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMANDRESPONSE$0, i);
        }
    }

    /**
     * Returns a fresh array on each call, so changing the array itself does not alter the
     * document.
     */
    public ErrorTextType[] getErrorTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORTEXT$2, targetList);
            ErrorTextType[] result = new ErrorTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any i at or beyond sizeOfErrorTextArray().
     */
    public ErrorTextType getErrorTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextType target = null;
            target = (ErrorTextType) get_store().find_element_user(ERRORTEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORTEXT$2);
        }
    }

    public void setErrorTextArray(ErrorTextType[] errorTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorTextArray, ERRORTEXT$2);
        }
    }

    /**
     * Fails rather than creating an element when i is out of range; use addNewErrorText or
     * insertNewErrorText to grow the list.
     */
    public void setErrorTextArray(int i, ErrorTextType errorText) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextType target = null;
            target = (ErrorTextType) get_store().find_element_user(ERRORTEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorText);
        }
    }

    public ErrorTextType insertNewErrorText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextType target = null;
            target = (ErrorTextType) get_store().insert_element_user(ERRORTEXT$2, i);
            return target;
        }
    }

    public ErrorTextType addNewErrorText() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorTextType target = null;
            target = (ErrorTextType) get_store().add_element_user(ERRORTEXT$2);
            return target;
        }
    }

    /**
     * Removes only from the errorText list; commandResponse and error elements keep their indexes.
     */
    public void removeErrorText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORTEXT$2, i);
        }
    }

    /**
     * An empty result means the response has no error children.
     */
    public ErrorType[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR$4, targetList);
            ErrorType[] result = new ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no error children, any index throws IndexOutOfBoundsException.
     */
    public ErrorType getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$4);
        }
    }

    public void setErrorArray(ErrorType[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$4);
        }
    }

    public void setErrorArray(int i, ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Returns the new empty error element so the caller can fill it in place.
     */
    public ErrorType insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().insert_element_user(ERROR$4, i);
            return target;
        }
    }

    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().add_element_user(ERROR$4);
            return target;
        }
    }

    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR$4, i);
        }
    }

    /**
     * Returns null when the status attribute is absent; otherwise it returns the enum constant for
     * the attribute's current string value.
     */
    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                return null;
            }
            // The attribute's schema type is the Status enumeration, so getEnumValue yields a
            // Status.Enum for this cast.
            return (Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute holder itself, or null when the attribute is missing, so callers
     * can read or validate the raw value.
     */
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }

    /**
     * Tests presence only: it is true as soon as the attribute exists, whatever its value.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$6) != null;
        }
    }

    /**
     * Adds the attribute when missing, so calling this on a response without a status creates one.
     */
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$6);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the value of another Status holder into this attribute, creating the attribute first
     * if needed.
     */
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }

    /**
     * After this call, getStatus and xgetStatus return null and isSetStatus returns false.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS$6);
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of au.com.lanvitec.xsd.commandBatch.CommandBatchResponseType$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
        /**
         * Holds the status attribute value, restricted to the enumeration's string values; this
         * public constructor passes false to the superclass.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected variant lets subclasses choose the superclass flag themselves.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
