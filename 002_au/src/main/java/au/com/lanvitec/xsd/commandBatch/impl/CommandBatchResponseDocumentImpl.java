/*
 * Wraps the root commandBatchResponse element in the commandBatch namespace and exposes its
 * CommandBatchResponseType content through get, set and add-new accessors. Every accessor holds
 * the store monitor and calls check_orphaned first, so it fails once this object is detached. The
 * get and set accessors touch only the first matching child.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.CommandBatchResponseDocument;
import au.com.lanvitec.xsd.commandBatch.CommandBatchResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commandBatchResponse document element.
 *
 * This is a complex type.
 */
public class CommandBatchResponseDocumentImpl extends XmlComplexContentImpl implements CommandBatchResponseDocument {
    /**
     * Lookups match both this namespace and the local name, so an unqualified commandBatchResponse
     * element is not found.
     */
    private static final QName COMMANDBATCHRESPONSE$0 = new QName("http://www.lanvitec.com.au/xsd/commandBatch", "commandBatchResponse");

    public CommandBatchResponseDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null rather than throwing when the response element is absent.
     */
    public CommandBatchResponseType getCommandBatchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommandBatchResponseType target = null;
            target = (CommandBatchResponseType) get_store().find_element_user(COMMANDBATCHRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first response element and creates that element on demand, so a
     * document without one gains it here.
     */
    public void setCommandBatchResponse(CommandBatchResponseType commandBatchResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CommandBatchResponseType target = null;
            target = (CommandBatchResponseType) get_store().find_element_user(COMMANDBATCHRESPONSE$0, 0);
            if (target == null) {
                target = (CommandBatchResponseType) get_store().add_element_user(COMMANDBATCHRESPONSE$0);
            }
            target.set(commandBatchResponse);
        }
    }

    /**
     * Always appends and never reuses an existing element, so use setCommandBatchResponse when at
     * most one element is wanted.
     */
    public CommandBatchResponseType addNewCommandBatchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommandBatchResponseType target = null;
            target = (CommandBatchResponseType) get_store().add_element_user(COMMANDBATCHRESPONSE$0);
            return target;
        }
    }
}
