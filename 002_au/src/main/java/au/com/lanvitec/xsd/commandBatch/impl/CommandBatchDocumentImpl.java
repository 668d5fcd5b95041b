/*
 * Wraps the root commandBatch element of an XML document in the lanvitec commandBatch namespace
 * and gives access to its CommandBatchType content. Each accessor locks the store monitor and
 * calls check_orphaned, so it fails once this object is detached from its document. It then finds
 * or adds the child element in the XmlBeans store.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.CommandBatchDocument;
import au.com.lanvitec.xsd.commandBatch.CommandBatchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commandBatch document element.
 *
 * This is a complex type.
 */
public class CommandBatchDocumentImpl extends XmlComplexContentImpl implements CommandBatchDocument {
    /**
     * Namespace-qualified name of the root element; the child names inside CommandBatchType use an
     * empty namespace instead.
     */
    private static final QName COMMANDBATCH$0 = new QName("http://www.lanvitec.com.au/xsd/commandBatch", "commandBatch");

    public CommandBatchDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Looks only at index 0 and returns null when the document has no commandBatch element yet.
     */
    public CommandBatchType getCommandBatch() {
        synchronized (monitor()) {
            check_orphaned();
            CommandBatchType target = null;
            target = (CommandBatchType) get_store().find_element_user(COMMANDBATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element, or appends one when there is none, then copies the given
     * value's content into it.
     */
    public void setCommandBatch(CommandBatchType commandBatch) {
        synchronized (monitor()) {
            check_orphaned();
            CommandBatchType target = null;
            target = (CommandBatchType) get_store().find_element_user(COMMANDBATCH$0, 0);
            if (target == null) {
                target = (CommandBatchType) get_store().add_element_user(COMMANDBATCH$0);
            }
            target.set(commandBatch);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one. Calling it twice leaves two
     * commandBatch children, and getCommandBatch still returns the first.
     */
    public CommandBatchType addNewCommandBatch() {
        synchronized (monitor()) {
            check_orphaned();
            CommandBatchType target = null;
            target = (CommandBatchType) get_store().add_element_user(COMMANDBATCH$0);
            return target;
        }
    }
}
