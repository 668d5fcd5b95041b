/*
 * Lets code read and change a document's single identification element, and the children inside
 * it, through typed calls on an XmlBeans store. The outer class handles only the identification
 * element itself. The nested IdentificationImpl handles that element's children. Single-valued
 * children (comment, contentype, ext_identification) get get, isSet, set, addNew and unset
 * methods. Repeated children (formname, name, address, contactinfo, demographics, agent) get
 * whole-array, indexed, size, insert, append and remove methods. Every accessor locks the object's
 * monitor, checks that the object is still attached to its store, and then finds, counts, adds or
 * removes children by QName. Returned children stay bound to the same store, so edits made through
 * them change this document.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.AddressDocument;
import org.dalsaren.xsd.imslipV1P0.AgentDocument;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContactinfoDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DemographicsDocument;
import org.dalsaren.xsd.imslipV1P0.FormnameDocument;
import org.dalsaren.xsd.imslipV1P0.IdentificationDocument;
import org.dalsaren.xsd.imslipV1P0.NameDocument;

/**
 * An XML document.
 *
 *  A document containing one identification element.
 *
 */
public class IdentificationDocumentImpl extends XmlComplexContentImpl implements IdentificationDocument
{
    /**
     * The store matches the identification child by this QName, namespace included. An element
     * with the same local name in another namespace is not found, so getIdentification returns
     * null for it.
     */
    private static final QName IDENTIFICATION$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "identification");

    /**
     * XmlBeans calls this with the document's schema type, which is handed to the base class so
     * the store can type the children it creates.
     */
    public IdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "identification" element
     */
    public IdentificationDocument.Identification getIdentification()
    {
        // Locking the shared monitor keeps the lookup and the return in one step that no other
        // thread can interleave with a store change.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its
            // element was removed, so nothing is read from a detached object.
            check_orphaned();
            IdentificationDocument.Identification target = null;
            // Index 0 asks for the first identification child. The store returns null when there
            // is none.
            target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an exception, unlike the
                // indexed array getters in the nested class.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "identification" element
     */
    public void setIdentification(IdentificationDocument.Identification identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationDocument.Identification target = null;
            // An existing element is reused, so a second call overwrites the first value instead
            // of adding a sibling.
            target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which keeps this path at one
                // identification element.
                target = (IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached here, so later edits to it do not show in this document.
            target.set(identification);
        }
    }
    
    
    /**
     * Appends and returns a new empty "identification" element
     */
    public IdentificationDocument.Identification addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationDocument.Identification target = null;
            // Appends without looking for an existing element. Unlike setIdentification, calling
            // this when one is already present leaves two. The empty element is returned for the
            // caller to fill.
            target = (IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML identification(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class IdentificationImpl extends XmlComplexContentImpl implements IdentificationDocument.Identification
    {
        /**
         * Each child kind below is located in the store by its own QName. All of them use the
         * identification element's namespace, so children in any other namespace are invisible to
         * every accessor here.
         */
        private static final QName COMMENT$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName FORMNAME$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "formname");
        private static final QName NAME$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "name");
        private static final QName ADDRESS$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "address");
        private static final QName CONTACTINFO$10 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contactinfo");
        private static final QName DEMOGRAPHICS$12 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "demographics");
        private static final QName AGENT$14 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "agent");
        /**
         * The store matches the underscored local name ext_identification. The Java accessor names
         * only follow it.
         */
        private static final QName EXTIDENTIFICATION$16 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_identification");

        /**
         * The schema type passed in is what the store uses to decide the Java type of each child
         * it creates.
         */
        public IdentificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                // As in every accessor here, a detached object fails before the store is touched.
                check_orphaned();
                CommentDocument.Comment target = null;
                // Takes the first comment child. If addNewComment has been called more than once,
                // any later comments are not reachable through this getter.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    // No comment child yields null. Callers can test isSetComment beforehand to
                    // tell absence apart from other cases.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means any count above zero, so two comment children also give true.
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        
        /**
         * Sets the "comment" element
         */
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Looks for the first existing comment so that set replaces its content rather
                // than adding a second one.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    // Reached only when no comment exists. The new element is appended after the
                    // other children in the store.
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                }
                // Copies the given comment's content into the stored element, so the caller's
                // object stays separate from this document.
                target.set(comment);
            }
        }
        
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Appends unconditionally and hands back the empty element. With one comment
                // already present, the result is two comment children.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }
        
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the comment at index 0. If two existed, one remains and
                // isSetComment still returns true.
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        
        /**
         * Gets the "contentype" element
         */
        public ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Follows the same lookup as getComment, for the first contentype child.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
                if (target == null)
                {
                    // An absent contentype gives null, not an empty value.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "contentype" element
         */
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of contentype children above zero counts as set.
                return get_store().count_elements(CONTENTYPE$2) != 0;
            }
        }
        
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Reuse of the first contentype makes repeated set calls idempotent in element
                // count.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
                if (target == null)
                {
                    // Created only on the first set, when no contentype exists yet.
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$2);
                }
                // The content is copied, not the object, so later changes to the argument do not
                // reach the store.
                target.set(contentype);
            }
        }
        
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // No existence check is made. Two calls leave two contentype children, and only
                // the first is seen by getContentype.
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$2);
                return target;
            }
        }
        
        
        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first contentype child is removed. Later ones move down to index 0.
                get_store().remove_element(CONTENTYPE$2, 0);
            }
        }
        
        
        /**
         * Gets array of all "formname" elements
         */
        public FormnameDocument.Formname[] getFormnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every formname child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMNAME$4, targetList);
                // Sizing the array to the list lets toArray fill it in place. With 3 formname
                // children the result has length 3, and with none it is an empty array, never
                // null.
                FormnameDocument.Formname[] result = new FormnameDocument.Formname[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "formname" element
         */
        public FormnameDocument.Formname getFormnameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormnameDocument.Formname target = null;
                // Index i counts only formname children. For example, with 2 formname children, i
                // = 1 returns the second one and i = 2 returns null from the store.
                target = (FormnameDocument.Formname)get_store().find_element_user(FORMNAME$4, i);
                if (target == null)
                {
                    // A null result means i is past the last formname (or negative), and is turned
                    // into IndexOutOfBoundsException rather than returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "formname" element
         */
        public int sizeOfFormnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for indexed calls. Valid indexes run from 0 to this count
                // minus 1.
                return get_store().count_elements(FORMNAME$4);
            }
        }
        
        
        /**
         * Sets array of all "formname" element
         */
        public void setFormnameArray(FormnameDocument.Formname[] formnameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of formname children with the array's entries in order.
                // An empty array leaves no formname children.
                arraySetterHelper(formnameArray, FORMNAME$4);
            }
        }
        
        
        /**
         * Sets ith "formname" element
         */
        public void setFormnameArray(int i, FormnameDocument.Formname formname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormnameDocument.Formname target = null;
                // Only an existing position can be set. Unlike setComment, no element is created
                // when the index is missing.
                target = (FormnameDocument.Formname)get_store().find_element_user(FORMNAME$4, i);
                if (target == null)
                {
                    // For example, with 2 formname children, setFormnameArray(2, x) ends here. Use
                    // addNewFormname to grow the list instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies x into the element at position i, keeping that element's place among its
                // siblings.
                target.set(formname);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "formname" element
         */
        public FormnameDocument.Formname insertNewFormname(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormnameDocument.Formname target = null;
                // Inserts before the current element at i, so with [a, b], insertNewFormname(1)
                // gives [a, new, b] and b moves to index 2.
                target = (FormnameDocument.Formname)get_store().insert_element_user(FORMNAME$4, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "formname" element
         */
        public FormnameDocument.Formname addNewFormname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormnameDocument.Formname target = null;
                // Adds after the last formname. With 2 present, the new one is reachable at index
                // 2.
                target = (FormnameDocument.Formname)get_store().add_element_user(FORMNAME$4);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "formname" element
         */
        public void removeFormname(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later formname children shift down by one, so an index held from before the
                // removal may now point at a different element.
                get_store().remove_element(FORMNAME$4, i);
            }
        }
        
        
        /**
         * Gets array of all "name" elements
         */
        public NameDocument.Name[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every name child in document order, as getFormnameArray does for
                // formname.
                get_store().find_all_element_users(NAME$6, targetList);
                // Exact sizing means a document with no name children returns a length-0 array.
                NameDocument.Name[] result = new NameDocument.Name[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "name" element
         */
        public NameDocument.Name getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Position i counts name children only, whatever other children sit between them.
                target = (NameDocument.Name)get_store().find_element_user(NAME$6, i);
                if (target == null)
                {
                    // Out-of-range indexes raise IndexOutOfBoundsException instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "name" element
         */
        public int sizeOfNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of name children, bounding valid indexes at 0 to count minus 1.
                return get_store().count_elements(NAME$6);
            }
        }
        
        
        /**
         * Sets array of all "name" element
         */
        public void setNameArray(NameDocument.Name[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The name children are rebuilt to match nameArray, in order and in number.
                arraySetterHelper(nameArray, NAME$6);
            }
        }
        
        
        /**
         * Sets ith "name" element
         */
        public void setNameArray(int i, NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Setting by index needs the element to exist already. Missing positions are not
                // created.
                target = (NameDocument.Name)get_store().find_element_user(NAME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given name's content into the existing element at i.
                target.set(name);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "name" element
         */
        public NameDocument.Name insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // For example, with three names, insertNewName(0) puts the new one first and
                // shifts the others to indexes 1 to 3.
                target = (NameDocument.Name)get_store().insert_element_user(NAME$6, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends an empty name after the existing ones and returns it for filling.
                target = (NameDocument.Name)get_store().add_element_user(NAME$6);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "name" element
         */
        public void removeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i renumbers every later name child down by one.
                get_store().remove_element(NAME$6, i);
            }
        }
        
        
        /**
         * Gets array of all "address" elements
         */
        public AddressDocument.Address[] getAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every address child is gathered in document order.
                get_store().find_all_element_users(ADDRESS$8, targetList);
                // A document without addresses yields an empty array, so callers can loop without
                // a null check.
                AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "address" element
         */
        public AddressDocument.Address getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // The store returns null when fewer than i + 1 address children exist.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$8, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "address" element
         */
        public int sizeOfAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The address count sets the valid index range for the indexed methods.
                return get_store().count_elements(ADDRESS$8);
            }
        }
        
        
        /**
         * Sets array of all "address" element
         */
        public void setAddressArray(AddressDocument.Address[] addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The existing address children are replaced to match the array's length and
                // order.
                arraySetterHelper(addressArray, ADDRESS$8);
            }
        }
        
        
        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Only an existing address can be overwritten here.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$8, i);
                if (target == null)
                {
                    // With one address, setAddressArray(1, x) throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content, leaving the caller's object detached from this document.
                target.set(address);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public AddressDocument.Address insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // The new empty address takes position i, and the one formerly at i moves to i +
                // 1.
                target = (AddressDocument.Address)get_store().insert_element_user(ADDRESS$8, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Appends after the last address.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$8);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "address" element
         */
        public void removeAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later addresses shift down to fill the gap.
                get_store().remove_element(ADDRESS$8, i);
            }
        }
        
        
        /**
         * Gets array of all "contactinfo" elements
         */
        public ContactinfoDocument.Contactinfo[] getContactinfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Lists all contactinfo children in document order.
                get_store().find_all_element_users(CONTACTINFO$10, targetList);
                // An array of exactly the list's size, possibly length 0.
                ContactinfoDocument.Contactinfo[] result = new ContactinfoDocument.Contactinfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "contactinfo" element
         */
        public ContactinfoDocument.Contactinfo getContactinfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactinfoDocument.Contactinfo target = null;
                // The i-th contactinfo child, or null when there are too few.
                target = (ContactinfoDocument.Contactinfo)get_store().find_element_user(CONTACTINFO$10, i);
                if (target == null)
                {
                    // With two contactinfo entries, index 2 leads here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "contactinfo" element
         */
        public int sizeOfContactinfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of contactinfo children.
                return get_store().count_elements(CONTACTINFO$10);
            }
        }
        
        
        /**
         * Sets array of all "contactinfo" element
         */
        public void setContactinfoArray(ContactinfoDocument.Contactinfo[] contactinfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the contactinfo children match the given array in order.
                arraySetterHelper(contactinfoArray, CONTACTINFO$10);
            }
        }
        
        
        /**
         * Sets ith "contactinfo" element
         */
        public void setContactinfoArray(int i, ContactinfoDocument.Contactinfo contactinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactinfoDocument.Contactinfo target = null;
                // Position i must already hold a contactinfo.
                target = (ContactinfoDocument.Contactinfo)get_store().find_element_user(CONTACTINFO$10, i);
                if (target == null)
                {
                    // Missing positions are an error here, not a reason to create one.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the element at i.
                target.set(contactinfo);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactinfo" element
         */
        public ContactinfoDocument.Contactinfo insertNewContactinfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactinfoDocument.Contactinfo target = null;
                // Inserts an empty contactinfo at i, shifting the current one and those after it
                // up by one.
                target = (ContactinfoDocument.Contactinfo)get_store().insert_element_user(CONTACTINFO$10, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contactinfo" element
         */
        public ContactinfoDocument.Contactinfo addNewContactinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactinfoDocument.Contactinfo target = null;
                // Appends an empty contactinfo after the others.
                target = (ContactinfoDocument.Contactinfo)get_store().add_element_user(CONTACTINFO$10);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "contactinfo" element
         */
        public void removeContactinfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th contactinfo. Those after it move down one index.
                get_store().remove_element(CONTACTINFO$10, i);
            }
        }
        
        
        /**
         * Gets array of all "demographics" elements
         */
        public DemographicsDocument.Demographics[] getDemographicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the demographics children in document order.
                get_store().find_all_element_users(DEMOGRAPHICS$12, targetList);
                // Length equals the number of demographics found, 0 included.
                DemographicsDocument.Demographics[] result = new DemographicsDocument.Demographics[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "demographics" element
         */
        public DemographicsDocument.Demographics getDemographicsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // Looks up the i-th demographics child. Null means i is out of range.
                target = (DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$12, i);
                if (target == null)
                {
                    // Reports the bad index as an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "demographics" element
         */
        public int sizeOfDemographicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of demographics children, for bounding indexes.
                return get_store().count_elements(DEMOGRAPHICS$12);
            }
        }
        
        
        /**
         * Sets array of all "demographics" element
         */
        public void setDemographicsArray(DemographicsDocument.Demographics[] demographicsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The demographics children are replaced to match the array.
                arraySetterHelper(demographicsArray, DEMOGRAPHICS$12);
            }
        }
        
        
        /**
         * Sets ith "demographics" element
         */
        public void setDemographicsArray(int i, DemographicsDocument.Demographics demographics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // Requires an existing element at i.
                target = (DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$12, i);
                if (target == null)
                {
                    // Throws rather than growing the list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element at i with a copy of the argument's content.
                target.set(demographics);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "demographics" element
         */
        public DemographicsDocument.Demographics insertNewDemographics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // For example, insertNewDemographics(2) with two present appends at index 2, since
                // nothing sits there to shift.
                target = (DemographicsDocument.Demographics)get_store().insert_element_user(DEMOGRAPHICS$12, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "demographics" element
         */
        public DemographicsDocument.Demographics addNewDemographics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // Adds an empty demographics child at the end.
                target = (DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$12);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "demographics" element
         */
        public void removeDemographics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later demographics children are renumbered down by one.
                get_store().remove_element(DEMOGRAPHICS$12, i);
            }
        }
        
        
        /**
         * Gets array of all "agent" elements
         */
        public AgentDocument.Agent[] getAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every agent child in document order.
                get_store().find_all_element_users(AGENT$14, targetList);
                // An empty result is a length-0 array, not null.
                AgentDocument.Agent[] result = new AgentDocument.Agent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "agent" element
         */
        public AgentDocument.Agent getAgentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // The i-th agent, or null from the store when out of range.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$14, i);
                if (target == null)
                {
                    // Turns a missing agent into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "agent" element
         */
        public int sizeOfAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agent count, and so the exclusive upper bound for indexes.
                return get_store().count_elements(AGENT$14);
            }
        }
        
        
        /**
         * Sets array of all "agent" element
         */
        public void setAgentArray(AgentDocument.Agent[] agentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the agent children from agentArray, in order.
                arraySetterHelper(agentArray, AGENT$14);
            }
        }
        
        
        /**
         * Sets ith "agent" element
         */
        public void setAgentArray(int i, AgentDocument.Agent agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // The agent at i must already exist.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$14, i);
                if (target == null)
                {
                    // For example, with no agents, any index ends here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing agent.
                target.set(agent);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        public AgentDocument.Agent insertNewAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // Inserts an empty agent at i and shifts the following agents up.
                target = (AgentDocument.Agent)get_store().insert_element_user(AGENT$14, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        public AgentDocument.Agent addNewAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // Appends an empty agent after the last one.
                target = (AgentDocument.Agent)get_store().add_element_user(AGENT$14);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "agent" element
         */
        public void removeAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agents after index i move down by one.
                get_store().remove_element(AGENT$14, i);
            }
        }
        
        
        /**
         * Gets the "ext_identification" element
         */
        public XmlObject getExtIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // ext_identification is typed only as XmlObject, so callers get no generated
                // accessors for its content and must navigate it generically.
                target = (XmlObject)get_store().find_element_user(EXTIDENTIFICATION$16, 0);
                if (target == null)
                {
                    // A missing ext_identification gives null.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "ext_identification" element
         */
        public boolean isSetExtIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // More than zero ext_identification children count as set.
                return get_store().count_elements(EXTIDENTIFICATION$16) != 0;
            }
        }
        
        
        /**
         * Sets the "ext_identification" element
         */
        public void setExtIdentification(XmlObject extIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // An existing ext_identification is reused, so setting twice keeps one element.
                target = (XmlObject)get_store().find_element_user(EXTIDENTIFICATION$16, 0);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (XmlObject)get_store().add_element_user(EXTIDENTIFICATION$16);
                }
                // Copies whatever XML content the argument holds into the stored element.
                target.set(extIdentification);
            }
        }
        
        
        /**
         * Appends and returns a new empty "ext_identification" element
         */
        public XmlObject addNewExtIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking, so a present ext_identification plus this call leaves
                // two.
                target = (XmlObject)get_store().add_element_user(EXTIDENTIFICATION$16);
                return target;
            }
        }
        
        
        /**
         * Unsets the "ext_identification" element
         */
        public void unsetExtIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_identification child.
                get_store().remove_element(EXTIDENTIFICATION$16, 0);
            }
        }
    }
}
