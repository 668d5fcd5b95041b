/*
 * Binds a namespaced "definition" XML element to typed Java accessors on top of the XmlBeans
 * runtime. The outer class wraps a document whose child is a definition. The nested class exposes
 * that definition's own children: single typename, comment, contentype, description and
 * ext_definition elements, plus repeating definitionfield and definition lists. Every accessor
 * locks the instance's monitor, checks that the object is still attached to its tree, and then
 * reads or edits the underlying store by element QName and position. Because a definition can hold
 * child definitions under the same QName, definitions nest to any depth.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DefinitionDocument;
import org.dalsaren.xsd.imslipV1P0.DefinitionfieldDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * Holds no element data in Java fields; all content lives in the XmlBeans store reached through
 * get_store().
 */
public class DefinitionDocumentImpl extends XmlComplexContentImpl implements DefinitionDocument
{
    /**
     * Qualified name used to locate the root definition child in the store; the namespace string
     * must match the schema exactly or every lookup finds nothing.
     */
    private static final QName DEFINITION$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "definition");
    
    /**
     * Invoked by the XmlBeans type system with the compiled schema type, which decides which
     * elements the store accepts.
     */
    public DefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "definition" element
     */
    public DefinitionDocument.Definition getDefinition()
    {
        // Locking on the shared monitor serializes this read with writes made through any other
        // accessor on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read removed content.
            check_orphaned();
            DefinitionDocument.Definition target = null;
            // Position 0 picks the first child with this name; the store yields null when none
            // exists, and that null is passed straight back to the caller.
            target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(DefinitionDocument.Definition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionDocument.Definition target = null;
            // Reuses the first existing definition when there is one, so repeated sets overwrite
            // in place instead of adding siblings.
            target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
            if (target == null)
            {
                // Reached only when no definition exists yet; creates an empty element for the
                // value to be written into.
                target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
            }
            // Writes the argument's content into the stored element through XmlObject.set; the
            // element that stays in the tree is the stored one, not the argument object.
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    public DefinitionDocument.Definition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionDocument.Definition target = null;
            // Unlike setDefinition, this appends without looking for an existing child and returns
            // the live empty element for the caller to fill.
            target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
            return target;
        }
    }
    /**
     * An XML definition(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class DefinitionImpl extends XmlComplexContentImpl implements DefinitionDocument.Definition
    {
        /**
         * Each constant names one kind of child element; the store keys children by these names,
         * so the getter, setter, counter and remover for a kind must all use the same constant.
         */
        private static final QName TYPENAME$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName DEFINITIONFIELD$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "definitionfield");
        private static final QName DESCRIPTION$8 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * Same namespace and local name as the document's root element, which is what lets a
         * definition contain nested definitions.
         */
        private static final QName DEFINITION$10 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "definition");
        /**
         * ext_definition has no generated type, so its accessors below work with plain XmlObject
         * and accept any content.
         */
        private static final QName EXTDEFINITION$12 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_definition");
        
        /**
         * XmlBeans creates one instance for each definition element in a tree, nested ones
         * included.
         */
        public DefinitionImpl(SchemaType sType)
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
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Returns the first typename child, or null when absent; check isSetTypename or
                // the result before use.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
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
                // Tests presence by counting rather than fetching, so it never creates or returns
                // an element.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Finds first and creates only when absent, so calls to this setter never add a
                // second typename.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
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
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Appends without checking for an existing typename, unlike setTypename.
                target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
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
                // Removes only the child at index 0, that is, the first typename.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Same first-match lookup as the other single-child getters; null means there is
                // no comment element.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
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
                return get_store().count_elements(COMMENT$2) != 0;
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
                // Find-or-create keeps a single comment child when values are assigned repeatedly
                // through this setter.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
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
                // Each call adds another comment child; use setComment to replace the existing one
                // instead.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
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
                get_store().remove_element(COMMENT$2, 0);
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
                // Returns the live stored object, so changes made to it alter the tree directly.
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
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
                return get_store().count_elements(CONTENTYPE$4) != 0;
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
                target = (ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
                // Appends a fresh empty contentype and hands it back for the caller to populate.
                target = (ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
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
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets array of all "definitionfield" elements
         */
        public DefinitionfieldDocument.Definitionfield[] getDefinitionfieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is filled on each call, so the returned array's length is fixed at
                // the count found now, while its elements are the live tree objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFINITIONFIELD$6, targetList);
                // Sizing the array to the list lets toArray fill it in place; with zero children
                // the result is an empty array, never null.
                DefinitionfieldDocument.Definitionfield[] result = new DefinitionfieldDocument.Definitionfield[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "definitionfield" element
         */
        public DefinitionfieldDocument.Definitionfield getDefinitionfieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionfieldDocument.Definitionfield target = null;
                // Looks up the ith child among definitionfield elements only; with two fields, i =
                // 1 gives the second and i = 2 finds nothing.
                target = (DefinitionfieldDocument.Definitionfield)get_store().find_element_user(DEFINITIONFIELD$6, i);
                if (target == null)
                {
                    // Out-of-range positions raise an exception here, unlike the single-element
                    // getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "definitionfield" element
         */
        public int sizeOfDefinitionfieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(DEFINITIONFIELD$6);
            }
        }
        
        /**
         * Sets array of all "definitionfield" element
         */
        public void setDefinitionfieldArray(DefinitionfieldDocument.Definitionfield[] definitionfieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the XmlBeans helper, which makes the tree's definitionfield
                // children match the array in count and order, adding or removing elements as
                // needed.
                arraySetterHelper(definitionfieldArray, DEFINITIONFIELD$6);
            }
        }
        
        /**
         * Sets ith "definitionfield" element
         */
        public void setDefinitionfieldArray(int i, DefinitionfieldDocument.Definitionfield definitionfield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionfieldDocument.Definitionfield target = null;
                // Only replaces an existing position and cannot grow the list, so i must be below
                // sizeOfDefinitionfieldArray().
                target = (DefinitionfieldDocument.Definitionfield)get_store().find_element_user(DEFINITIONFIELD$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(definitionfield);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "definitionfield" element
         */
        public DefinitionfieldDocument.Definitionfield insertNewDefinitionfield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionfieldDocument.Definitionfield target = null;
                // Inserts the new element as the ith definitionfield, shifting the current one and
                // later ones up by one; with fields at 0 and 1, inserting at 1 puts the new one
                // between them.
                target = (DefinitionfieldDocument.Definitionfield)get_store().insert_element_user(DEFINITIONFIELD$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "definitionfield" element
         */
        public DefinitionfieldDocument.Definitionfield addNewDefinitionfield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionfieldDocument.Definitionfield target = null;
                // Appends after the existing definitionfield children and returns the new live
                // element.
                target = (DefinitionfieldDocument.Definitionfield)get_store().add_element_user(DEFINITIONFIELD$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "definitionfield" element
         */
        public void removeDefinitionfield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later definitionfield elements move down one index after a removal, so a loop
                // removing several should go from the highest index down.
                get_store().remove_element(DEFINITIONFIELD$6, i);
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
                // The description is optional; a null result means the element is absent, not that
                // it is empty.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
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
                return get_store().count_elements(DESCRIPTION$8) != 0;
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
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // Created only when missing, so an existing description is overwritten rather
                    // than duplicated.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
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
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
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
                // Clears the description by index 0; isSetDescription returns false afterwards if
                // it was the only one.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets array of all "definition" elements
         */
        public DefinitionDocument.Definition[] getDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only direct child definitions; deeper levels are reached through each
                // child's own getDefinitionArray.
                get_store().find_all_element_users(DEFINITION$10, targetList);
                DefinitionDocument.Definition[] result = new DefinitionDocument.Definition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "definition" element
         */
        public DefinitionDocument.Definition getDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$10, i);
                if (target == null)
                {
                    // Signals an index at or beyond sizeOfDefinitionArray(), or a negative one,
                    // with an exception rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "definition" element
         */
        public int sizeOfDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nested definitions directly under this one, not the whole subtree.
                return get_store().count_elements(DEFINITION$10);
            }
        }
        
        /**
         * Sets array of all "definition" element
         */
        public void setDefinitionArray(DefinitionDocument.Definition[] definitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of child definitions with the array's contents in the
                // given order.
                arraySetterHelper(definitionArray, DEFINITION$10);
            }
        }
        
        /**
         * Sets ith "definition" element
         */
        public void setDefinitionArray(int i, DefinitionDocument.Definition definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$10, i);
                if (target == null)
                {
                    // Setting a position that does not yet exist fails here; use
                    // insertNewDefinition or addNewDefinition to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(definition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "definition" element
         */
        public DefinitionDocument.Definition insertNewDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                // The returned empty definition is itself a DefinitionImpl, so it can receive its
                // own typename, fields and child definitions.
                target = (DefinitionDocument.Definition)get_store().insert_element_user(DEFINITION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "definition" element
         */
        public DefinitionDocument.Definition addNewDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                // Appends as the last child definition; the new element starts empty.
                target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "definition" element
         */
        public void removeDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a child definition also drops everything nested inside it, since it is
                // taken out of the tree as a whole.
                get_store().remove_element(DEFINITION$10, i);
            }
        }
        
        /**
         * Gets the "ext_definition" element
         */
        public org.apache.xmlbeans.XmlObject getExtDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The cast is only to XmlObject, so content under this name comes back without a
                // schema-specific type.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDEFINITION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_definition" element
         */
        public boolean isSetExtDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the open-content element, done by counting matching children.
                return get_store().count_elements(EXTDEFINITION$12) != 0;
            }
        }
        
        /**
         * Sets the "ext_definition" element
         */
        public void setExtDefinition(org.apache.xmlbeans.XmlObject extDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTDEFINITION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDEFINITION$12);
                }
                // The stored element's content is replaced with the argument's through the generic
                // XmlObject.set.
                target.set(extDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_definition" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTDEFINITION$12);
                // Returns an untyped empty element; the caller decides what content to put inside
                // it.
                return target;
            }
        }
        
        /**
         * Unsets the "ext_definition" element
         */
        public void unsetExtDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ext_definition child.
                get_store().remove_element(EXTDEFINITION$12, 0);
            }
        }
    }
}
