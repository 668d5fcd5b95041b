/*
 * Gives typed Java access to an XML document whose root is the "objectives" element, and to that
 * element's children and "view" attribute, by reading and writing the XMLBeans store behind each
 * object. The outer class only finds, replaces or appends the root element. The nested objectives
 * class handles an optional comment, a repeating media list, a repeating list of contentref values
 * typed as XML IDs, an optional ext_objectives element of untyped content, and the view attribute,
 * whose values the innermost class holds as a string enumeration. Every accessor takes the
 * object's monitor and calls check_orphaned before it touches the store, so access to one document
 * is serialized and an object detached from its document fails before any change. Children are
 * looked up by qualified name and by zero-based position among siblings of that same name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.MediaDocument;
import org.dalsaren.xsd.imslipV1P0.ObjectivesDocument;

/**
 * An XML objectives(@http://www.dalsaren.org/xsd/imslip_v1p0).
 *
 * This is a complex type.
 */
public class ObjectivesDocumentImpl extends XmlComplexContentImpl implements ObjectivesDocument
{
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type within the
     * XMLBeans store.
     */
    public ObjectivesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local name together, so an
     * "objectives" element in any other namespace is not found.
     */
    private static final QName OBJECTIVES$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "objectives");
    
    
    /**
     * Gets the "objectives" element
     */
    public ObjectivesDocument.Objectives getObjectives()
    {
        // Only the first "objectives" child (position 0) is examined, and the result is null when
        // there is none, so callers must check for null before using it.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesDocument.Objectives target = null;
            target = (ObjectivesDocument.Objectives)get_store().find_element_user(OBJECTIVES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectives" element
     */
    public void setObjectives(ObjectivesDocument.Objectives objectives)
    {
        // Reuses the first existing element and appends one only when none exists, so repeated
        // calls overwrite a single element rather than adding more; set then replaces that
        // element's content with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesDocument.Objectives target = null;
            target = (ObjectivesDocument.Objectives)get_store().find_element_user(OBJECTIVES$0, 0);
            if (target == null)
            {
                target = (ObjectivesDocument.Objectives)get_store().add_element_user(OBJECTIVES$0);
            }
            target.set(objectives);
        }
    }
    
    /**
     * Appends and returns a new empty "objectives" element
     */
    public ObjectivesDocument.Objectives addNewObjectives()
    {
        // Appends without looking for an existing element, so calling this when an "objectives"
        // element is already present leaves two siblings, and getObjectives keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesDocument.Objectives target = null;
            target = (ObjectivesDocument.Objectives)get_store().add_element_user(OBJECTIVES$0);
            return target;
        }
    }
    /**
     * An XML objectives(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class ObjectivesImpl extends XmlComplexContentImpl implements ObjectivesDocument.Objectives
    {
        
        /**
         * Passes the schema type to the superclass, as the outer constructor does.
         */
        public ObjectivesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child element kinds, all in the imslip_v1p0 namespace; the store
         * counts, finds and orders children separately for each name, so positions used with media
         * never count comment or contentref children.
         */
        private static final QName COMMENT$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName MEDIA$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "media");
        private static final QName CONTENTREF$4 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentref");
        private static final QName EXTOBJECTIVES$6 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_objectives");
        /**
         * The view attribute's name has an empty namespace URI, so it matches only an unprefixed
         * view attribute on the element, not one qualified with the imslip namespace.
         */
        private static final QName VIEW$8 = 
            new QName("", "view");
        
        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            // Returns the first comment child, or null when the element has none, so the comment
            // is treated as optional.
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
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
            // Counts matching children rather than fetching one; any count above zero, including
            // more than one, reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(CommentDocument.Comment comment)
        {
            // Find-or-append then set, as in setObjectives: the first comment child is overwritten
            // in place, or a new one is appended when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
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
            // Always appends, so if a comment already exists this yields a second one, and
            // getComment still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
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
                // Removes only the child at position 0; with two comment children, one remains
                // after this call and isSetComment stays true.
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        /**
         * Gets array of all "media" elements
         */
        public MediaDocument.Media[] getMediaArray()
        {
            synchronized (monitor())
            {
                // Collects every media child in document order into a new array sized to the
                // count, so an element without media gives a zero-length array, never null.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIA$2, targetList);
                MediaDocument.Media[] result = new MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "media" element
         */
        public MediaDocument.Media getMediaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // Position i is zero-based among media children only; with three media children, i
                // of 3 finds nothing and the method throws IndexOutOfBoundsException instead of
                // returning null.
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "media" element
         */
        public int sizeOfMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIA$2);
            }
        }
        
        /**
         * Sets array of all "media" element
         */
        public void setMediaArray(MediaDocument.Media[] mediaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the media children match the given array, replacing the
                // whole list rather than appending to it.
                arraySetterHelper(mediaArray, MEDIA$2);
            }
        }
        
        /**
         * Sets ith "media" element
         */
        public void setMediaArray(int i, MediaDocument.Media media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // Only an existing position can be set: unlike the single-element setters, this
                // never appends when the index is past the end but throws
                // IndexOutOfBoundsException.
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(media);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        public MediaDocument.Media insertNewMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // Inserts at position i and shifts later media children up by one: with media at
                // 0, 1 and 2, inserting at 1 puts the new empty element at 1 and moves the old 1
                // and 2 to 2 and 3.
                target = (MediaDocument.Media)get_store().insert_element_user(MEDIA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        public MediaDocument.Media addNewMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // Appends after the last media child, so the new element's index equals the count
                // before the call; with two media children it lands at index 2.
                target = (MediaDocument.Media)get_store().add_element_user(MEDIA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "media" element
         */
        public void removeMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later media children shift down by one after removal, so removing by increasing
                // index in a forward loop skips every other element; remove from the end or
                // repeatedly at index 0 instead.
                get_store().remove_element(MEDIA$2, i);
            }
        }
        
        /**
         * Gets array of all "contentref" elements
         */
        public java.lang.String[] getContentrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each stored contentref child is read as a SimpleValue and converted to its text,
                // giving plain strings in document order; xgetContentrefArray returns the same
                // children with their XmlID typing kept.
                get_store().find_all_element_users(CONTENTREF$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "contentref" element
         */
        public java.lang.String getContentrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the i-th contentref child and throws
                // IndexOutOfBoundsException when position i holds no child.
                target = (SimpleValue)get_store().find_element_user(CONTENTREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "contentref" elements
         */
        public org.apache.xmlbeans.XmlID[] xgetContentrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same children as getContentrefArray, but the array holds the typed XmlID objects
                // found in the store itself, so writing through them changes the document's
                // values.
                get_store().find_all_element_users(CONTENTREF$4, targetList);
                org.apache.xmlbeans.XmlID[] result = new org.apache.xmlbeans.XmlID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "contentref" element
         */
        public org.apache.xmlbeans.XmlID xgetContentrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the stored XmlID object at position i rather than a string; an empty
                // position throws instead of returning null.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(CONTENTREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contentref" element
         */
        public int sizeOfContentrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only contentref children, so this gives the valid index range 0 to count
                // minus one for the indexed accessors.
                return get_store().count_elements(CONTENTREF$4);
            }
        }
        
        /**
         * Sets array of all "contentref" element
         */
        public void setContentrefArray(java.lang.String[] contentrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole contentref list with one child per string, in array order.
                arraySetterHelper(contentrefArray, CONTENTREF$4);
            }
        }
        
        /**
         * Sets ith "contentref" element
         */
        public void setContentrefArray(int i, java.lang.String contentref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing contentref child; like the other indexed
                // setters it never appends, and throws when position i is empty.
                target = (SimpleValue)get_store().find_element_user(CONTENTREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(contentref);
            }
        }
        
        /**
         * Sets (as xml) array of all "contentref" element
         */
        public void xsetContentrefArray(org.apache.xmlbeans.XmlID[]contentrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setContentrefArray: the list is rebuilt from XmlID values
                // instead of strings.
                arraySetterHelper(contentrefArray, CONTENTREF$4);
            }
        }
        
        /**
         * Sets (as xml) ith "contentref" element
         */
        public void xsetContentrefArray(int i, org.apache.xmlbeans.XmlID contentref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Copies the given XmlID's value into the existing child at position i; an empty
                // position throws before anything is written.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(CONTENTREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contentref);
            }
        }
        
        /**
         * Inserts the value as the ith "contentref" element
         */
        public void insertContentref(int i, java.lang.String contentref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new contentref child at position i, shifting later ones up, then
                // writes the string; both steps run under one monitor hold, so no other thread
                // synchronizing on it sees the empty child.
                target = (SimpleValue)get_store().insert_element_user(CONTENTREF$4, i);
                target.setStringValue(contentref);
            }
        }
        
        /**
         * Appends the value as the last "contentref" element
         */
        public void addContentref(java.lang.String contentref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last contentref child and writes the string into it;
                // addNewContentref instead hands back the empty typed child for the caller to
                // fill.
                target = (SimpleValue)get_store().add_element_user(CONTENTREF$4);
                target.setStringValue(contentref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contentref" element
         */
        public org.apache.xmlbeans.XmlID insertNewContentref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The inserted XmlID child has no value until the caller sets one through the
                // returned object.
                target = (org.apache.xmlbeans.XmlID)get_store().insert_element_user(CONTENTREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contentref" element
         */
        public org.apache.xmlbeans.XmlID addNewContentref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Appends an empty XmlID child at the end and returns it; the caller must set its
                // value.
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(CONTENTREF$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "contentref" element
         */
        public void removeContentref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the contentref child at position i; the children after it move down one
                // index.
                get_store().remove_element(CONTENTREF$4, i);
            }
        }
        
        /**
         * Gets the "ext_objectives" element
         */
        public org.apache.xmlbeans.XmlObject getExtObjectives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // ext_objectives is returned as a plain XmlObject because this class gives its
                // content no specific type; only the first such child is read, and null means none
                // exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTOBJECTIVES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_objectives" element
         */
        public boolean isSetExtObjectives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ext_objectives child exists, whatever its content.
                return get_store().count_elements(EXTOBJECTIVES$6) != 0;
            }
        }
        
        /**
         * Sets the "ext_objectives" element
         */
        public void setExtObjectives(org.apache.xmlbeans.XmlObject extObjectives)
        {
            synchronized (monitor())
            {
                // Find-or-append then set: the first ext_objectives child is overwritten, or one
                // is appended when absent.
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTOBJECTIVES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTOBJECTIVES$6);
                }
                target.set(extObjectives);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_objectives" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtObjectives()
        {
            synchronized (monitor())
            {
                // Always appends, so a second ext_objectives child can be created alongside an
                // existing one.
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTOBJECTIVES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_objectives" element
         */
        public void unsetExtObjectives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ext_objectives child.
                get_store().remove_element(EXTOBJECTIVES$6, 0);
            }
        }
        
        /**
         * Gets the "view" attribute
         */
        public ObjectivesDocument.Objectives.View.Enum getView()
        {
            synchronized (monitor())
            {
                // Falls back in two steps: the attribute stored on this element, else the default
                // the schema declares for it, else null. With no view attribute written and a
                // schema default declared, the default's enum constant is returned even though
                // isSetView reports false.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEW$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VIEW$8);
                }
                if (target == null)
                {
                    return null;
                }
                return (ObjectivesDocument.Objectives.View.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "view" attribute
         */
        public ObjectivesDocument.Objectives.View xgetView()
        {
            synchronized (monitor())
            {
                // Same fallback as getView, but the typed View object is returned: the stored
                // attribute, else the schema default object, else null when neither exists.
                check_orphaned();
                ObjectivesDocument.Objectives.View target = null;
                target = (ObjectivesDocument.Objectives.View)get_store().find_attribute_user(VIEW$8);
                if (target == null)
                {
                    target = (ObjectivesDocument.Objectives.View)get_default_attribute_value(VIEW$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "view" attribute
         */
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually present on the element; a schema default
                // alone reports false, so this and getView can disagree.
                return get_store().find_attribute_user(VIEW$8) != null;
            }
        }
        
        /**
         * Sets the "view" attribute
         */
        public void setView(ObjectivesDocument.Objectives.View.Enum view)
        {
            synchronized (monitor())
            {
                // Creates the attribute when absent before writing the enum constant, so
                // afterwards the attribute is explicitly present even if its value equals the
                // schema default.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEW$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIEW$8);
                }
                target.setEnumValue(view);
            }
        }
        
        /**
         * Sets (as xml) the "view" attribute
         */
        public void xsetView(ObjectivesDocument.Objectives.View view)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setView: it adds the attribute if needed, then copies the
                // given View object's value into it.
                check_orphaned();
                ObjectivesDocument.Objectives.View target = null;
                target = (ObjectivesDocument.Objectives.View)get_store().find_attribute_user(VIEW$8);
                if (target == null)
                {
                    target = (ObjectivesDocument.Objectives.View)get_store().add_attribute_user(VIEW$8);
                }
                target.set(view);
            }
        }
        
        /**
         * Unsets the "view" attribute
         */
        public void unsetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getView and xgetView fall back to the schema default again, if
                // one is declared.
                get_store().remove_attribute(VIEW$8);
            }
        }
        /**
         * An XML view(@).
         *
         * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.ObjectivesDocument$Objectives$View.
         */
        public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ObjectivesDocument.Objectives.View
        {
            
            /**
             * Public constructor for ordinary instances; passes false as the flag to the
             * string-enumeration holder.
             */
            public ViewImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag unchanged to the string-enumeration holder, letting
             * subclasses choose it.
             */
            protected ViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
