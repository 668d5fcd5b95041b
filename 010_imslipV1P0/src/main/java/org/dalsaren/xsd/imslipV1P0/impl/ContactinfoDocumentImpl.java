/*
 * Gives typed, thread-safe access to an XML document whose root is a contactinfo element in the
 * imslip_v1p0 namespace, together with the nine child elements that element may hold. The outer
 * class reaches the root element, and the nested ContactinfoImpl reaches that element's children.
 * Every accessor follows the same sequence: take the store's monitor lock, call check_orphaned so
 * a detached object fails at once, then locate children by QName through get_store(). Getters read
 * the first match or return null, setters reuse the first match or append one before copying the
 * value in, addNew methods always append, and unset methods remove the first match. Two children
 * carry plain strings with both String and XmlString views; the rest are complex objects set by
 * copy.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContactinfoDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.FacsimileDocument;
import org.dalsaren.xsd.imslipV1P0.MobileDocument;
import org.dalsaren.xsd.imslipV1P0.PagerDocument;
import org.dalsaren.xsd.imslipV1P0.TelephoneDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * A document containing one contactinfo(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ContactinfoDocumentImpl extends XmlComplexContentImpl implements ContactinfoDocument
{
    /**
     * The only name the document-level accessors search for; the namespace URI and local part must
     * match the schema exactly, or every lookup finds nothing and the getter returns null.
     */
    private static final QName CONTACTINFO$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contactinfo");
    
    /**
     * The XmlBeans type system calls this with the document's schema type, and sType decides which
     * child types the store produces when elements are found or added.
     */
    public ContactinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first contactinfo child of the document, or null when none exists yet; the
     * returned object is a live view, so changes made through it write straight into this
     * document.
     */
    public ContactinfoDocument.Contactinfo getContactinfo()
    {
        // Locking on monitor() shares one lock across the whole store, so reads and writes on the
        // same document from several threads are serialized rather than interleaved.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale reference fails here instead of reading or writing detached data.
            check_orphaned();
            ContactinfoDocument.Contactinfo target = null;
            // Index 0 selects the first matching child; if several contactinfo elements were
            // appended, the later ones are never seen through this getter.
            target = (ContactinfoDocument.Contactinfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the first contactinfo, creating it when absent; target.set copies the argument's
     * content into the document, so the caller's object stays separate and later changes to it do
     * not show up here.
     */
    public void setContactinfo(ContactinfoDocument.Contactinfo contactinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactinfoDocument.Contactinfo target = null;
            target = (ContactinfoDocument.Contactinfo)get_store().find_element_user(CONTACTINFO$0, 0);
            // Without this step the cast target would be null and the set call would fail, so this
            // branch is what turns the method into create-or-update.
            if (target == null)
            {
                target = (ContactinfoDocument.Contactinfo)get_store().add_element_user(CONTACTINFO$0);
            }
            target.set(contactinfo);
        }
    }
    
    /**
     * Always appends a new empty contactinfo, even when one exists; calling it twice leaves two
     * root children, and getContactinfo still returns the first.
     */
    public ContactinfoDocument.Contactinfo addNewContactinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactinfoDocument.Contactinfo target = null;
            target = (ContactinfoDocument.Contactinfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML contactinfo(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class ContactinfoImpl extends XmlComplexContentImpl implements ContactinfoDocument.Contactinfo
    {
        /**
         * Each accessor group below looks up children only by its own constant, so a wrong
         * namespace or local name here silently detaches that group from the XML.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName TELEPHONE$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "telephone");
        private static final QName FACSIMILE$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "facsimile");
        private static final QName MOBILE$10 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "mobile");
        private static final QName PAGER$12 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "pager");
        private static final QName EMAIL$14 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "email");
        private static final QName WEB$16 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "web");
        
        /**
         * Receives the schema type for contactinfo from the type system, which fixes the types the
         * store creates for each child QName.
         */
        public ContactinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first typename child as a live object, or null when there is none, so
         * callers must check for null before use.
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts every typename child, not just the first, so the result is true whenever at least
         * one exists; for example, after addNewTypename is called twice and unsetTypename once,
         * one child remains and this still returns true.
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Writes into the first typename child, appending one when none exists, and copies the
         * argument's content rather than storing the reference, so a caller may reuse its object
         * afterwards.
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends a fresh, empty typename child and returns it for the caller to fill; it does not
         * check for an existing one, so repeated calls create duplicates.
         */
        public TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Removes only the first typename child; duplicates created by addNewTypename remain, so
         * isSetTypename can still be true after this call.
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Works like getTypename but for comment children: the first match is returned live, or
         * null when none exists.
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when one or more comment children exist, counting all of them.
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Same create-or-update sequence as setTypename: find the first comment, append one if
         * missing, then copy the argument in.
         */
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends a new comment child unconditionally and returns it.
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Removes only the first comment child; any others are left in place.
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Returns the first contentype child, or null when the element is absent.
         */
        public ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting contentype children, so duplicates still read as set.
         */
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Locates or creates the first contentype child, then copies the supplied value into it.
         */
        public void setContentype(ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Always adds another contentype child, even when one exists.
         */
        public ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Deletes the first contentype child and leaves any later ones untouched.
         */
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Returns the first telephone child as a live object, or null when absent.
         */
        public TelephoneDocument.Telephone getTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneDocument.Telephone target = null;
                target = (TelephoneDocument.Telephone)get_store().find_element_user(TELEPHONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True as long as at least one telephone child remains.
         */
        public boolean isSetTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELEPHONE$6) != 0;
            }
        }
        
        /**
         * Creates the telephone child when missing, then overwrites its content with a copy of the
         * argument.
         */
        public void setTelephone(TelephoneDocument.Telephone telephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneDocument.Telephone target = null;
                target = (TelephoneDocument.Telephone)get_store().find_element_user(TELEPHONE$6, 0);
                if (target == null)
                {
                    target = (TelephoneDocument.Telephone)get_store().add_element_user(TELEPHONE$6);
                }
                target.set(telephone);
            }
        }
        
        /**
         * Appends a new telephone child; to replace an existing one, use setTelephone instead.
         */
        public TelephoneDocument.Telephone addNewTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneDocument.Telephone target = null;
                target = (TelephoneDocument.Telephone)get_store().add_element_user(TELEPHONE$6);
                return target;
            }
        }
        
        /**
         * Removes the first telephone child only.
         */
        public void unsetTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELEPHONE$6, 0);
            }
        }
        
        /**
         * Returns the first facsimile child, or null when there is none.
         */
        public FacsimileDocument.Facsimile getFacsimile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacsimileDocument.Facsimile target = null;
                target = (FacsimileDocument.Facsimile)get_store().find_element_user(FACSIMILE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts facsimile children and reports whether any exist.
         */
        public boolean isSetFacsimile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FACSIMILE$8) != 0;
            }
        }
        
        /**
         * Finds the first facsimile child or appends one, then copies the argument's content into
         * it.
         */
        public void setFacsimile(FacsimileDocument.Facsimile facsimile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacsimileDocument.Facsimile target = null;
                target = (FacsimileDocument.Facsimile)get_store().find_element_user(FACSIMILE$8, 0);
                if (target == null)
                {
                    target = (FacsimileDocument.Facsimile)get_store().add_element_user(FACSIMILE$8);
                }
                target.set(facsimile);
            }
        }
        
        /**
         * Appends and returns an empty facsimile child without checking for an existing one.
         */
        public FacsimileDocument.Facsimile addNewFacsimile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacsimileDocument.Facsimile target = null;
                target = (FacsimileDocument.Facsimile)get_store().add_element_user(FACSIMILE$8);
                return target;
            }
        }
        
        /**
         * Removes the first facsimile child; later duplicates remain.
         */
        public void unsetFacsimile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FACSIMILE$8, 0);
            }
        }
        
        /**
         * Returns the first mobile child live, or null when it is absent.
         */
        public MobileDocument.Mobile getMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MobileDocument.Mobile target = null;
                target = (MobileDocument.Mobile)get_store().find_element_user(MOBILE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check over all mobile children.
         */
        public boolean isSetMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOBILE$10) != 0;
            }
        }
        
        /**
         * Create-or-update for the first mobile child, copying the argument's content.
         */
        public void setMobile(MobileDocument.Mobile mobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MobileDocument.Mobile target = null;
                target = (MobileDocument.Mobile)get_store().find_element_user(MOBILE$10, 0);
                if (target == null)
                {
                    target = (MobileDocument.Mobile)get_store().add_element_user(MOBILE$10);
                }
                target.set(mobile);
            }
        }
        
        /**
         * Unconditionally appends a mobile child.
         */
        public MobileDocument.Mobile addNewMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MobileDocument.Mobile target = null;
                target = (MobileDocument.Mobile)get_store().add_element_user(MOBILE$10);
                return target;
            }
        }
        
        /**
         * Removes only the first mobile child.
         */
        public void unsetMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOBILE$10, 0);
            }
        }
        
        /**
         * Returns the first pager child, or null when there is none.
         */
        public PagerDocument.Pager getPager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagerDocument.Pager target = null;
                target = (PagerDocument.Pager)get_store().find_element_user(PAGER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any pager child exists.
         */
        public boolean isSetPager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGER$12) != 0;
            }
        }
        
        /**
         * Reuses the first pager child or appends one, then copies the argument in.
         */
        public void setPager(PagerDocument.Pager pager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagerDocument.Pager target = null;
                target = (PagerDocument.Pager)get_store().find_element_user(PAGER$12, 0);
                if (target == null)
                {
                    target = (PagerDocument.Pager)get_store().add_element_user(PAGER$12);
                }
                target.set(pager);
            }
        }
        
        /**
         * Appends a new pager child each time it is called.
         */
        public PagerDocument.Pager addNewPager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagerDocument.Pager target = null;
                target = (PagerDocument.Pager)get_store().add_element_user(PAGER$12);
                return target;
            }
        }
        
        /**
         * Deletes the first pager child and keeps any others.
         */
        public void unsetPager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGER$12, 0);
            }
        }
        
        /**
         * The email element holds simple text, so it is read through SimpleValue and returned as a
         * Java String; null means the element is missing, which callers can tell apart from an
         * empty string.
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node itself rather than its text, so callers can validate it
         * or edit it in place; null when the element is absent.
         */
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$14, 0);
                return target;
            }
        }
        
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAIL$14) != 0;
            }
        }
        
        /**
         * Writes plain text through setStringValue after creating the email element when needed.
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$14);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Takes the value from an XmlString object instead of a String and copies it into the
         * first email element, using the same create-if-missing step as setEmail.
         */
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$14);
                }
                target.set(email);
            }
        }
        
        /**
         * Removes the first email element, after which getEmail returns null unless a duplicate
         * exists.
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAIL$14, 0);
            }
        }
        
        /**
         * Returns the web element's text as a String, or null when the element is absent.
         */
        public java.lang.String getWeb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WEB$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString node for web, or null, for callers that need the typed value.
         */
        public XmlString xgetWeb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WEB$16, 0);
                return target;
            }
        }
        
        /**
         * True when at least one web element exists.
         */
        public boolean isSetWeb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEB$16) != 0;
            }
        }
        
        /**
         * Sets the web text, creating the element first if it is missing.
         */
        public void setWeb(java.lang.String web)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WEB$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WEB$16);
                }
                target.setStringValue(web);
            }
        }
        
        /**
         * Copies the value of an XmlString into the first web element, appending the element when
         * absent.
         */
        public void xsetWeb(XmlString web)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WEB$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WEB$16);
                }
                target.set(web);
            }
        }
        
        /**
         * Removes the first web element.
         */
        public void unsetWeb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEB$16, 0);
            }
        }
    }
}
