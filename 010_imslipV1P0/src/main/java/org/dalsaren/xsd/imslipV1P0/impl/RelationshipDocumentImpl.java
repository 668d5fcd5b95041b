/*
 * Maps a relationship root element in the imslip_v1p0 namespace onto Java accessors backed by an
 * XMLBeans store. The outer class gives get, set and addNew access to that root child. The nested
 * RelationshipImpl gives the same access to its children typename, comment, contentype, tuple,
 * description and ext_relationship, and adds isSet and unset for each. Every accessor takes the
 * object's monitor and checks that the object is still attached before it reads or edits the store
 * by qualified element name. Get, set, isSet and unset work on the first child with a given name,
 * while addNew always appends another one.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one relationship(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.RelationshipDocument
{
    
    /**
     * The base class keeps the schema type passed in here. The casts in the accessors below depend
     * on the store creating children of the matching bound Java types.
     */
    public RelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by this namespace and local name together, so both must match the
     * instance document exactly or every lookup below returns nothing.
     */
    private static final javax.xml.namespace.QName RELATIONSHIP$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "relationship");
    
    
    /**
     * Gets the "relationship" element
     */
    public org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship getRelationship()
    {
        // Holding the monitor makes the lookup and any later edit one step. Another thread working
        // through the same lock cannot add or remove a relationship child between them.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object that has been detached
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship target = null;
            // Index 0 selects the first relationship child. When none exists the store gives null,
            // and that null is handed back to the caller rather than raised as an exception.
            target = (org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relationship" element
     */
    public void setRelationship(org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship target = null;
            // This is a find-or-create step. With no relationship child, one is appended first, so
            // the setter never fails just because the element is absent. With one already present,
            // that child is overwritten in place and no second child is added.
            target = (org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship)get_store().add_element_user(RELATIONSHIP$0);
            }
            // The stored element takes on the argument's content, but the argument object itself
            // is not linked into the tree, so later edits to the argument do not show up here.
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    public org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship target = null;
            // Unlike setRelationship, this appends without looking for an existing child. Calling
            // it when a relationship is already present leaves two children, and getRelationship
            // keeps returning the first one.
            target = (org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
    /**
     * An XML relationship(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class RelationshipImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.RelationshipDocument.Relationship
    {
        
        public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These six names select the children of a relationship element. All share the imslip_v1p0
         * namespace and differ only in local name. The ExtRelationship accessors map to the local
         * name ext_relationship.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName TUPLE$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "tuple");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        private static final javax.xml.namespace.QName EXTRELATIONSHIP$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_relationship");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                // As in the outer class, this check rejects a detached object before the store is
                // read, and every accessor of this class begins with the same check.
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // This returns the first typename child, or null when the relationship has none.
                // Callers can test for absence with isSetTypename instead of handling null.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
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
                check_orphaned();
                // The count is compared against zero, so this is true as soon as one typename
                // child exists. It stays true even if the document carries several.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                // Worked case: with no typename, the lookup gives null, one child is appended and
                // then filled by the set call. With two typename children, only the first is
                // overwritten and the second is left as it was.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // This appends an empty typename and returns it for the caller to fill. Because
                // nothing existing is checked, a relationship that already has a typename ends up
                // with two.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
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
                check_orphaned();
                // Only the child at index 0 is removed. If two typename children were present, the
                // second remains and isSetTypename still reports true afterwards.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // This uses the same first-match lookup as typename. A relationship without a
                // comment child yields null.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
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
                // This is true when one or more comment children exist.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                // When no comment exists, one is appended before the set call, so the value always
                // lands in the first comment child.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // This appends without checking for an existing comment, in the same way as
                // addNewTypename.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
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
                // This removes only the first comment child.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // This returns the first contentype child, or null when there is none.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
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
                // The count against zero makes this true for one or more contentype children.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                // This is the find-or-create step again. It overwrites the first contentype child,
                // or appends one when there is none.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // This always appends, so an existing contentype is not replaced.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
                // Later contentype children, if any, are kept.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "tuple" element
         */
        public org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple getTuple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple target = null;
                // This returns the first tuple child, or null when the relationship has none.
                target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().find_element_user(TUPLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tuple" element
         */
        public boolean isSetTuple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when one or more tuple children exist.
                return get_store().count_elements(TUPLE$6) != 0;
            }
        }
        
        /**
         * Sets the "tuple" element
         */
        public void setTuple(org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple tuple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple target = null;
                target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().find_element_user(TUPLE$6, 0);
                // This writes into the first tuple child, appending one first when the
                // relationship has none.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().add_element_user(TUPLE$6);
                }
                target.set(tuple);
            }
        }
        
        /**
         * Appends and returns a new empty "tuple" element
         */
        public org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple addNewTuple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple target = null;
                // This appends a new empty tuple whether or not one exists.
                target = (org.dalsaren.xsd.imslipV1P0.TupleDocument.Tuple)get_store().add_element_user(TUPLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "tuple" element
         */
        public void unsetTuple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first tuple child.
                get_store().remove_element(TUPLE$6, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // In a relationship, description is handled as one element looked up at index 0.
                // RepresentationImpl instead treats its description children as an indexed list.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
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
                // This is true when one or more description children exist.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                // This overwrites the first description, or appends one when there is none, before
                // the set call.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;
                // This appends an empty description without checking for an existing one.
                target = (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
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
                // Only the first description child is removed.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "ext_relationship" element
         */
        public org.apache.xmlbeans.XmlObject getExtRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This child is bound to the generic XmlObject rather than a generated type. The
                // getter hands back untyped content, and the caller has to inspect its schema type
                // to work with it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTRELATIONSHIP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_relationship" element
         */
        public boolean isSetExtRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when one or more ext_relationship children exist.
                return get_store().count_elements(EXTRELATIONSHIP$10) != 0;
            }
        }
        
        /**
         * Sets the "ext_relationship" element
         */
        public void setExtRelationship(org.apache.xmlbeans.XmlObject extRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTRELATIONSHIP$10, 0);
                // This finds or creates the first ext_relationship child. Because the target is a
                // plain XmlObject, the set call copies whatever content the argument carries.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTRELATIONSHIP$10);
                }
                target.set(extRelationship);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_relationship" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This appends an empty generic element that the caller fills in, for example
                // through set or a cursor.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTRELATIONSHIP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_relationship" element
         */
        public void unsetExtRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ext_relationship child is removed.
                get_store().remove_element(EXTRELATIONSHIP$10, 0);
            }
        }
    }
}
