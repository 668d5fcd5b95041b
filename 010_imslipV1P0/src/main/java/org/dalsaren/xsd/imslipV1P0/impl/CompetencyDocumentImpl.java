/*
 * Wraps an XML document whose root holds one competency element. The nested CompetencyImpl gives
 * typed access to five optional children: comment, contentype, exrefrecord, description, and an
 * untyped ext_competency extension point. Each child has the same group of operations: get, isSet,
 * set, addNew and unset. Every operation locks the object's monitor, checks that the object is
 * still attached to its store, and then acts on the XML store by qualified name. Get, set and
 * unset act on the first matching child only, while addNew always appends. Because of this, the
 * order in which a caller uses set and addNew decides how many children end up in the document.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.CompetencyDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument;

/**
 * A document containing one competency(http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class CompetencyDocumentImpl extends XmlComplexContentImpl implements CompetencyDocument
{
    public CompetencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; lookups and insertions use it and must match the schema
     * exactly.
     */
    private static final QName COMPETENCY$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "competency");

    
    /**
     * Gets the "competency" element
     */
    public Competency getCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Competency target = null;
            // Returns the first competency child, or null when the document has none.
            target = (Competency)get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "competency" element
     */
    public void setCompetency(Competency competency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Competency target = null;
            // A second set overwrites the existing first child rather than appending another.
            target = (Competency)get_store().find_element_user(COMPETENCY$0, 0);
            if (target == null)
            {
                target = (Competency)get_store().add_element_user(COMPETENCY$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached.
            target.set(competency);
        }
    }
    
    /**
     * Appends and returns a new empty "competency" element
     */
    public Competency addNewCompetency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Competency target = null;
            // Appends unconditionally, so calling it after setCompetency leaves two competency
            // children.
            target = (Competency)get_store().add_element_user(COMPETENCY$0);
            return target;
        }
    }
    /**
     * An XML competency(http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class CompetencyImpl extends XmlComplexContentImpl implements Competency
    {
        public CompetencyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant names one child of a competency, and every accessor below keys its store
         * lookups on it.
         */
        private static final QName COMMENT$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName EXREFRECORD$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "exrefrecord");
        private static final QName DESCRIPTION$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * The local name contains an underscore, unlike its Java accessor names, so the constant
         * must keep the schema's exact spelling.
         */
        private static final QName EXTCOMPETENCY$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_competency");

        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Only the first comment child is looked at; if none exists, the result is null.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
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
                // Counts the matching children instead of fetching one. For example, with two
                // comment children present the count is 2 and the result is true.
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
                // Overwrites the first comment if there is one; otherwise appends one, so repeated
                // calls keep at most this one child.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                }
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
                // Appends another comment even if one is already present, and returns the new,
                // empty child.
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
                // Removes only the child at index 0. With two comment children, one remains
                // afterwards and isSetComment still returns true.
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
                // Same first-child lookup, applied to contentype; the result is null when it is
                // absent.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
                if (target == null)
                {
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
                // True whenever at least one contentype child exists.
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
                // Finds or creates the first contentype child before copying into it, so the child
                // exists once this call completes.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$2, 0);
                if (target == null)
                {
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$2);
                }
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
                // Adds a further contentype child rather than reusing an existing one.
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
                // Removes the first contentype child; any later ones shift down to index 0.
                get_store().remove_element(CONTENTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "exrefrecord" element
         */
        public ExrefrecordDocument.Exrefrecord getExrefrecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExrefrecordDocument.Exrefrecord target = null;
                // Returns the first exrefrecord child, or null when there is none.
                target = (ExrefrecordDocument.Exrefrecord)get_store().find_element_user(EXREFRECORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "exrefrecord" element
         */
        public boolean isSetExrefrecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; a removed child no longer counts.
                return get_store().count_elements(EXREFRECORD$4) != 0;
            }
        }
        
        /**
         * Sets the "exrefrecord" element
         */
        public void setExrefrecord(ExrefrecordDocument.Exrefrecord exrefrecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExrefrecordDocument.Exrefrecord target = null;
                // Reuses the first exrefrecord child when present, otherwise appends one, then
                // copies the value into it.
                target = (ExrefrecordDocument.Exrefrecord)get_store().find_element_user(EXREFRECORD$4, 0);
                if (target == null)
                {
                    target = (ExrefrecordDocument.Exrefrecord)get_store().add_element_user(EXREFRECORD$4);
                }
                target.set(exrefrecord);
            }
        }
        
        /**
         * Appends and returns a new empty "exrefrecord" element
         */
        public ExrefrecordDocument.Exrefrecord addNewExrefrecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExrefrecordDocument.Exrefrecord target = null;
                // Appends a new exrefrecord child after any existing ones.
                target = (ExrefrecordDocument.Exrefrecord)get_store().add_element_user(EXREFRECORD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "exrefrecord" element
         */
        public void unsetExrefrecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first exrefrecord child only.
                get_store().remove_element(EXREFRECORD$4, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // First description child, or null if none.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, independent of the child's content.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Creates the description child on first use; later calls overwrite the same
                // child.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Always adds a new description child and hands back the live empty element.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child only.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "ext_competency" element
         */
        public org.apache.xmlbeans.XmlObject getExtCompetency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The extension child is typed only as a generic XmlObject, so callers must cast
                // or inspect it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTCOMPETENCY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_competency" element
         */
        public boolean isSetExtCompetency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ext_competency child exists, whatever its content.
                return get_store().count_elements(EXTCOMPETENCY$8) != 0;
            }
        }
        
        /**
         * Sets the "ext_competency" element
         */
        public void setExtCompetency(org.apache.xmlbeans.XmlObject extCompetency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Finds or appends the first ext_competency child, then copies the given
                // XmlObject's content into it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTCOMPETENCY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTCOMPETENCY$8);
                }
                target.set(extCompetency);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_competency" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtCompetency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty generic child that the caller fills with arbitrary content.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTCOMPETENCY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_competency" element
         */
        public void unsetExtCompetency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first ext_competency child; if several exist, the rest stay in
                // place.
                get_store().remove_element(EXTCOMPETENCY$8, 0);
            }
        }
    }
}
