/*
 * Gives access to the urlset root element and the repeating url children inside it. The document
 * class reaches the urlset through the store, and the nested UrlsetImpl offers indexed,
 * whole-array and count operations over the url children in document order. Every method locks the
 * shared monitor and checks attachment before touching the store. Indexed get and set throw
 * IndexOutOfBoundsException when the position is past the last url.
 */
package org.torrelia.schemas.sitemap.x09.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torrelia.schemas.sitemap.x09.UrlDocument;
import org.torrelia.schemas.sitemap.x09.UrlsetDocument;

public class UrlsetDocumentImpl extends XmlComplexContentImpl implements
	 UrlsetDocument {
    
    private static final QName URLSET = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "urlset");
    
    public UrlsetDocumentImpl(SchemaType sType) {
	super(sType);
    }
    
    public Urlset getUrlset() {
	synchronized (monitor()) {
	    check_orphaned();
	    Urlset target = null;
	    target = (Urlset) get_store().find_element_user(URLSET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setUrlset(Urlset urlset) {
	synchronized (monitor()) {
	    check_orphaned();
	    Urlset target = null;
	    target = (Urlset) get_store().find_element_user(URLSET, 0);
	    if (target == null) {
		target = (Urlset) get_store().add_element_user(URLSET);
	    }
	    target.set(urlset);
	}
    }

    public Urlset addNewUrlset() {
	synchronized (monitor()) {
	    check_orphaned();
	    Urlset target = null;
	    // Appends a new urlset without checking for an existing one, unlike setUrlset, which
	    // reuses the first.
	    target = (Urlset) get_store().add_element_user(URLSET);
	    return target;
	}
    }

    /**
     * An XML urlset(@http://www.torrelia.org/schemas/sitemap/0.9).
     *
     * This is a complex type.
     */
    public static class UrlsetImpl extends XmlComplexContentImpl implements Urlset{
	
	private static final QName URL = new QName("http://www.torrelia.org/schemas/sitemap/0.9", "url");
	
	public UrlsetImpl(SchemaType sType) {
	    super(sType);
	}
	
	public UrlDocument.Url[] getUrlArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List targetList = new ArrayList();
		// Collects every url child in document order; the returned array is newly built on each
		// call, so resizing it does not change the document, though its elements are the url
		// objects held in the store.
		get_store().find_all_element_users(URL, targetList);
		UrlDocument.Url[] result = new UrlDocument.Url[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	public UrlDocument.Url getUrlArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		UrlDocument.Url target = null;
		target = (UrlDocument.Url) get_store().find_element_user(URL, i);
		if (target == null) {
		    // Turns a missing index into IndexOutOfBoundsException: with three urls, index 3 fails
		    // here while indexes 0 to 2 succeed.
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	public int sizeOfUrlArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(URL);
	    }
	}

	public void setUrlArray(UrlDocument.Url[] urlArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// arraySetterHelper brings the url sequence in line with the given array, replacing the
		// children in place of element-by-element calls.
		arraySetterHelper(urlArray, URL);
	    }
	}

	public void setUrlArray(int i, UrlDocument.Url url) {
	    synchronized (monitor()) {
		check_orphaned();
		UrlDocument.Url target = null;
		target = (UrlDocument.Url) get_store().find_element_user(URL, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(url);
	    }
	}

	public UrlDocument.Url insertNewUrl(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		UrlDocument.Url target = null;
		// Inserts at position i and shifts later urls up: inserting at 1 into three urls moves the
		// old index 1 to index 2.
		target = (UrlDocument.Url) get_store().insert_element_user(URL, i);
		return target;
	    }
	}

	public UrlDocument.Url addNewUrl() {
	    synchronized (monitor()) {
		check_orphaned();
		UrlDocument.Url target = null;
		target = (UrlDocument.Url) get_store().add_element_user(URL);
		return target;
	    }
	}

	public void removeUrl(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(URL, i);
	    }
	}
    }
}
