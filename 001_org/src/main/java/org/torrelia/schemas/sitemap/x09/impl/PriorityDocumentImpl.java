/*
 * Reads and writes the priority element of a document node as a decimal, and defines its decimal
 * value holder. Getters return the first priority child found in the store, or null when there is
 * none. Setters reuse that child, or append one first, so the value always lands on index 0. The
 * x-prefixed pair exchanges the typed XML object instead of a BigDecimal.
 */
package org.torrelia.schemas.sitemap.x09.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torrelia.schemas.sitemap.x09.PriorityDocument;

public class PriorityDocumentImpl extends XmlComplexContentImpl implements
	 PriorityDocument {
    
    private static final QName PRIORITY = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "priority");
    
    public PriorityDocumentImpl(SchemaType sType) {
	super(sType);
    }
    
    public BigDecimal getPriority() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
	    if (target == null) {
		return null;
	    }
	    // The decimal comes straight from the stored value, and this method checks no range, so a
	    // stored 1.5 is returned as 1.5.
	    return target.getBigDecimalValue();
	}
    }

    public Priority xgetPriority() {
	synchronized (monitor()) {
	    check_orphaned();
	    Priority target = null;
	    target = (Priority) get_store().find_element_user(PRIORITY, 0);
	    return target;
	}
    }

    public void setPriority(BigDecimal priority) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(PRIORITY);
	    }
	    target.setBigDecimalValue(priority);
	}
    }

    public void xsetPriority(Priority priority) {
	synchronized (monitor()) {
	    check_orphaned();
	    Priority target = null;
	    target = (Priority) get_store().find_element_user(PRIORITY, 0);
	    if (target == null) {
		target = (Priority) get_store().add_element_user(PRIORITY);
	    }
	    // set copies the given object's value into the stored element rather than linking the
	    // given object into the tree.
	    target.set(priority);
	}
    }

    /**
     * An XML priority(@http://www.torrelia.org/schemas/sitemap/0.9).
     */
    public static class PriorityImpl extends JavaDecimalHolderEx implements Priority{
	
	public PriorityImpl(SchemaType sType) {
	    super(sType, false);
	}

	protected PriorityImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}
    }
}
