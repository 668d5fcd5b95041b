/*
 * Reads and writes the changefreq element held under a document node, and defines its enumerated
 * value holder. Each accessor takes the object's monitor and checks that the object is still
 * attached to its store. It then looks up the first changefreq child by qualified name. The plain
 * get/set pair converts to and from the Java enum, while the x-prefixed pair works with the typed
 * XML value object.
 */
package org.torrelia.schemas.sitemap.x09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torrelia.schemas.sitemap.x09.ChangefreqDocument;

public class ChangefreqDocumentImpl extends XmlComplexContentImpl implements
	 ChangefreqDocument {
    
    /**
     * Namespace and local name used for every store lookup below; changing either makes all four
     * accessors miss the element.
     */
    private static final QName CHANGEFREQ = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "changefreq");
    
    public ChangefreqDocumentImpl(SchemaType sType) {
	super(sType);
    }
    
    public Changefreq.Enum getChangefreq() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(CHANGEFREQ, 0);
	    // An absent element yields null rather than an exception, so callers must null-check
	    // before using the enum.
	    if (target == null) {
		return null;
	    }
	    return (Changefreq.Enum) target.getEnumValue();
	}
    }

    public Changefreq xgetChangefreq() {
	synchronized (monitor()) {
	    check_orphaned();
	    Changefreq target = null;
	    target = (Changefreq) get_store().find_element_user(CHANGEFREQ, 0);
	    return target;
	}
    }

    public void setChangefreq(Changefreq.Enum changefreq) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(CHANGEFREQ, 0);
	    // The element is created only when none exists, so repeated calls overwrite the first
	    // changefreq instead of appending more.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(CHANGEFREQ);
	    }
	    target.setEnumValue(changefreq);
	}
    }

    public void xsetChangefreq(Changefreq changefreq) {
	synchronized (monitor()) {
	    check_orphaned();
	    Changefreq target = null;
	    target = (Changefreq) get_store().find_element_user(CHANGEFREQ, 0);
	    if (target == null) {
		target = (Changefreq) get_store().add_element_user(CHANGEFREQ);
	    }
	    target.set(changefreq);
	}
    }

    /**
     * An XML changefreq(@http://www.torrelia.org/schemas/sitemap/0.9).
     */
    public static class ChangefreqImpl extends JavaStringEnumerationHolderEx implements Changefreq{
	
	public ChangefreqImpl(SchemaType sType) {
	    super(sType, false);
	}

	protected ChangefreqImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}
    }
}
