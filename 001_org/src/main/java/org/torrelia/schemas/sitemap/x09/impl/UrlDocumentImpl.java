/*
 * Maps a url element and its four children onto typed accessors. The outer document class reaches
 * the url element through the store, and the nested UrlImpl handles loc, lastmod, changefreq and
 * priority within it. Every accessor locks the shared monitor, checks that the object is still
 * attached, and then looks up the first matching child by qualified name; setters add the child
 * when it is missing. loc has only get and set, while lastmod, changefreq and priority also offer
 * isSet and unset, so those three may be absent.
 */
package org.torrelia.schemas.sitemap.x09.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torrelia.schemas.sitemap.x09.ChangefreqDocument;
import org.torrelia.schemas.sitemap.x09.LastmodDocument;
import org.torrelia.schemas.sitemap.x09.LocDocument;
import org.torrelia.schemas.sitemap.x09.PriorityDocument;
import org.torrelia.schemas.sitemap.x09.UrlDocument;

public class UrlDocumentImpl extends XmlComplexContentImpl implements
	 UrlDocument {
    
    private static final QName URL = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "url");
    
    public UrlDocumentImpl(SchemaType sType) {
	super(sType);
    }
    
    public Url getUrl() {
	synchronized (monitor()) {
	    check_orphaned();
	    Url target = null;
	    target = (Url) get_store().find_element_user(URL, 0);
	    // Returns the first url child or null; a document without one gives null, not an
	    // exception.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setUrl(Url url) {
	synchronized (monitor()) {
	    check_orphaned();
	    Url target = null;
	    target = (Url) get_store().find_element_user(URL, 0);
	    if (target == null) {
		target = (Url) get_store().add_element_user(URL);
	    }
	    // set copies the argument's content, including its child elements, into the existing or
	    // newly added url element.
	    target.set(url);
	}
    }

    public Url addNewUrl() {
	synchronized (monitor()) {
	    check_orphaned();
	    Url target = null;
	    // Appends unconditionally: calling this when a url already exists adds a second one, and
	    // getUrl keeps returning the first.
	    target = (Url) get_store().add_element_user(URL);
	    return target;
	}
    }

    /**
     * An XML url(@http://www.torrelia.org/schemas/sitemap/0.9).
     *
     * This is a complex type.
     */
    public static class UrlImpl extends XmlComplexContentImpl implements Url{
	
	/**
	 * The four child names share the sitemap namespace; each field keys one group of accessors
	 * below.
	 */
	private static final QName LOC = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "loc");
	
	private static final QName LASTMOD = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "lastmod");
	
	private static final QName CHANGEFREQ = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "changefreq");
	
	private static final QName PRIORITY = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "priority");
	
	public UrlImpl(SchemaType sType) {
	    super(sType);
	}
	
	/**
	 * Returns the text of the first loc child, or null if none is present; the string is returned
	 * as stored, with no URL parsing here.
	 */
	public String getLoc() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(LOC, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * The x-prefixed getters return the typed element held in the store, so changes made through
	 * it alter this url directly; they return null when the element is absent.
	 */
	public LocDocument.Loc xgetLoc() {
	    synchronized (monitor()) {
		check_orphaned();
		LocDocument.Loc target = null;
		target = (LocDocument.Loc) get_store().find_element_user(LOC, 0);
		return target;
	    }
	}

	public void setLoc(String loc) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(LOC, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(LOC);
		}
		target.setStringValue(loc);
	    }
	}

	public void xsetLoc(LocDocument.Loc loc) {
	    synchronized (monitor()) {
		check_orphaned();
		LocDocument.Loc target = null;
		target = (LocDocument.Loc) get_store().find_element_user(LOC, 0);
		if (target == null) {
		    target = (LocDocument.Loc) get_store().add_element_user(LOC);
		}
		target.set(loc);
	    }
	}

	/**
	 * lastmod travels as a plain string, so this getter does no date parsing or validation and
	 * returns the stored text unchanged.
	 */
	public String getLastmod() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(LASTMOD, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public LastmodDocument.Lastmod xgetLastmod() {
	    synchronized (monitor()) {
		check_orphaned();
		LastmodDocument.Lastmod target = null;
		target = (LastmodDocument.Lastmod) get_store().find_element_user(LASTMOD, 0);
		return target;
	    }
	}

	public boolean isSetLastmod() {
	    synchronized (monitor()) {
		check_orphaned();
		// True once at least one lastmod child exists; a count of 0 means absent.
		return get_store().count_elements(LASTMOD) != 0;
	    }
	}

	public void setLastmod(String lastmod) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(LASTMOD, 0);
		if (target == null) {
		    // Adds lastmod only when it is absent, so setting twice keeps one element and the
		    // second value overwrites the first.
		    target = (SimpleValue) get_store().add_element_user(LASTMOD);
		}
		target.setStringValue(lastmod);
	    }
	}

	public void xsetLastmod(LastmodDocument.Lastmod lastmod) {
	    synchronized (monitor()) {
		check_orphaned();
		LastmodDocument.Lastmod target = null;
		target = (LastmodDocument.Lastmod) get_store().find_element_user(LASTMOD, 0);
		if (target == null) {
		    target = (LastmodDocument.Lastmod) get_store().add_element_user(LASTMOD);
		}
		target.set(lastmod);
	    }
	}

	public void unsetLastmod() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the child at index 0; if two lastmod children existed, the second would
		// then become the first.
		get_store().remove_element(LASTMOD, 0);
	    }
	}

	public ChangefreqDocument.Changefreq.Enum getChangefreq() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(CHANGEFREQ, 0);
		if (target == null) {
		    return null;
		}
		// Casts the stored enum value to the changefreq enum; returns null when the element is
		// absent.
		return (ChangefreqDocument.Changefreq.Enum) target.getEnumValue();
	    }
	}

	public ChangefreqDocument.Changefreq xgetChangefreq() {
	    synchronized (monitor()) {
		check_orphaned();
		ChangefreqDocument.Changefreq target = null;
		target = (ChangefreqDocument.Changefreq) get_store().find_element_user(CHANGEFREQ, 0);
		return target;
	    }
	}

	public boolean isSetChangefreq() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CHANGEFREQ) != 0;
	    }
	}

	public void setChangefreq(ChangefreqDocument.Changefreq.Enum changefreq) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(CHANGEFREQ, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(CHANGEFREQ);
		}
		// The enum is stored through setEnumValue, so the element text becomes that constant's
		// string form.
		target.setEnumValue(changefreq);
	    }
	}

	public void xsetChangefreq(ChangefreqDocument.Changefreq changefreq) {
	    synchronized (monitor()) {
		check_orphaned();
		ChangefreqDocument.Changefreq target = null;
		target = (ChangefreqDocument.Changefreq) get_store().find_element_user(CHANGEFREQ, 0);
		if (target == null) {
		    target = (ChangefreqDocument.Changefreq) get_store().add_element_user(CHANGEFREQ);
		}
		target.set(changefreq);
	    }
	}

	public void unsetChangefreq() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(CHANGEFREQ, 0);
	    }
	}

	public BigDecimal getPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
		if (target == null) {
		    return null;
		}
		// Decimal read of the first priority child; for example, a stored 0.8 comes back as a
		// BigDecimal equal to 0.8.
		return target.getBigDecimalValue();
	    }
	}

	public PriorityDocument.Priority xgetPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		PriorityDocument.Priority target = null;
		target = (PriorityDocument.Priority) get_store().find_element_user(PRIORITY, 0);
		return target;
	    }
	}

	public boolean isSetPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(PRIORITY) != 0;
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
		// Writes the decimal into the existing or newly added priority element; this method does
		// not check the value's range.
		target.setBigDecimalValue(priority);
	    }
	}

	public void xsetPriority(PriorityDocument.Priority priority) {
	    synchronized (monitor()) {
		check_orphaned();
		PriorityDocument.Priority target = null;
		target = (PriorityDocument.Priority) get_store().find_element_user(PRIORITY, 0);
		if (target == null) {
		    target = (PriorityDocument.Priority) get_store().add_element_user(PRIORITY);
		}
		target.set(priority);
	    }
	}

	public void unsetPriority() {
	    synchronized (monitor()) {
		check_orphaned();
		// Like the other unset methods, this removes index 0 of its own child name and leaves
		// sibling elements untouched.
		get_store().remove_element(PRIORITY, 0);
	    }
	}
    }
}
