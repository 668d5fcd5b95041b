/*
 * Wraps a document whose root is one partname element, and through PartnameImpl exposes that
 * element's two optional children, typename and text. Both children are themselves XML object
 * types (TypenameDocument.Typename and TextDocument.Text), not strings, so getters return the
 * child nodes and setters write one node's content into another through set(). Each child has get,
 * isSet, set, addNew and unset operations keyed by a QName constant. All methods hold monitor()
 * and call check_orphaned() before touching the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.PartnameDocument;
import org.dalsaren.xsd.imslipV1P0.TextDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * A document containing one partname(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class PartnameDocumentImpl extends XmlComplexContentImpl implements PartnameDocument
{

    /**
     * Name used both to find and to append the root partname child.
     */
    private static final QName PARTNAME$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "partname");

    public PartnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "partname" element
     */
    public PartnameDocument.Partname getPartname()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PartnameDocument.Partname target = null;
            // Returns the first partname child or null; any further partname children appended by
            // addNewPartname are not reachable through this getter.
            target = (PartnameDocument.Partname) this.get_store().find_element_user(PARTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "partname" element
     */
    public void setPartname(PartnameDocument.Partname partname)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PartnameDocument.Partname target = null;
            // Find-or-create, so setPartname never adds a second partname when one already exists.
            target = (PartnameDocument.Partname) this.get_store().find_element_user(PARTNAME$0, 0);
            if (target == null)
            {
                target = (PartnameDocument.Partname) this.get_store().add_element_user(PARTNAME$0);
            }
            target.set(partname);
        }
    }

    /**
     * Appends and returns a new empty "partname" element
     */
    public PartnameDocument.Partname addNewPartname()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PartnameDocument.Partname target = null;
            // Unconditional append: setPartname followed by addNewPartname leaves the document
            // with two partname children.
            target = (PartnameDocument.Partname) this.get_store().add_element_user(PARTNAME$0);
            return target;
        }
    }/**
     * An XML partname(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */

    public static class PartnameImpl extends XmlComplexContentImpl implements PartnameDocument.Partname
    {

        /**
         * Child names for PartnameImpl; every typename accessor uses this constant and every text
         * accessor uses the next one.
         */
        private static final QName TYPENAME$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName TEXT$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "text");

        public PartnameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TypenameDocument.Typename target = null;
                // Null means typename is absent; isSetTypename gives the same answer without
                // fetching the node, because it counts matching children.
                target = (TypenameDocument.Typename) this.get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Any number of typename children above zero counts as set, including duplicates
                // created by addNewTypename.
                return (this.get_store().count_elements(TYPENAME$0) != 0);
            }
        }

        /**
         * Sets the "typename" element
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TypenameDocument.Typename target = null;
                // Reuses the first typename if present and appends one only when none exists, then
                // writes the argument's content into it.
                target = (TypenameDocument.Typename) this.get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename) this.get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }

        /**
         * Appends and returns a new empty "typename" element
         */
        public TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TypenameDocument.Typename target = null;
                // Appends even if a typename already exists; to replace the existing one instead,
                // use setTypename, which reuses the first.
                target = (TypenameDocument.Typename) this.get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }

        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first typename only; after two addNewTypename calls, one unset still
                // leaves isSetTypename true.
                this.get_store().remove_element(TYPENAME$0, 0);
            }
        }

        /**
         * Gets the "text" element
         */
        public TextDocument.Text getText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TextDocument.Text target = null;
                // Returns the first text child or null when there is none.
                target = (TextDocument.Text) this.get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True while at least one text child remains.
                return (this.get_store().count_elements(TEXT$2) != 0);
            }
        }

        /**
         * Sets the "text" element
         */
        public void setText(TextDocument.Text text)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TextDocument.Text target = null;
                // Find-or-create on the text child, so this setter never creates a second text
                // element.
                target = (TextDocument.Text) this.get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (TextDocument.Text) this.get_store().add_element_user(TEXT$2);
                }
                target.set(text);
            }
        }

        /**
         * Appends and returns a new empty "text" element
         */
        public TextDocument.Text addNewText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TextDocument.Text target = null;
                // Always appends a fresh, empty text child, whatever already exists.
                target = (TextDocument.Text) this.get_store().add_element_user(TEXT$2);
                return target;
            }
        }

        /**
         * Unsets the "text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Deletes only the first text child; any later ones remain in place.
                this.get_store().remove_element(TEXT$2, 0);
            }
        }
    }
}
