/*
 * Binds the full element of the imslip_v1p0 namespace to an XMLBeans store. The outer type reaches
 * a full child with get, set and addNew; the nested FullImpl holds one optional comment child and
 * a repeating list of media children. The comment methods work on a single item at index 0, while
 * the media methods address children by position: a whole-array snapshot, plus indexed get, set,
 * insert and remove. Each accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.FullDocument;
import org.dalsaren.xsd.imslipV1P0.MediaDocument;

public class FullDocumentImpl extends XmlComplexContentImpl implements FullDocument
{
    private static final QName FULL$0 = 
        new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "full");
    
    public FullDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the full child at index 0, or null when the document has none.
     */
    public FullDocument.Full getFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDocument.Full target = null;
            target = (FullDocument.Full)get_store().find_element_user(FULL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first full child if present, otherwise appends one and then writes the
     * argument's content into it.
     */
    public void setFull(FullDocument.Full full)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDocument.Full target = null;
            target = (FullDocument.Full)get_store().find_element_user(FULL$0, 0);
            if (target == null)
            {
                target = (FullDocument.Full)get_store().add_element_user(FULL$0);
            }
            target.set(full);
        }
    }
    
    /**
     * Appends a new empty full child every time, even when one already exists.
     */
    public FullDocument.Full addNewFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDocument.Full target = null;
            target = (FullDocument.Full)get_store().add_element_user(FULL$0);
            return target;
        }
    }
    /**
     * An XML full(http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class FullImpl extends XmlComplexContentImpl implements FullDocument.Full
    {
        /**
         * COMMENT$0 names the single optional comment child and MEDIA$2 the repeating media
         * children; indexes passed to the media methods count positions among media elements only.
         */
        private static final QName COMMENT$0 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName MEDIA$2 = 
            new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "media");
        
        public FullImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public CommentDocument.Comment getComment()
        {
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
         * True as soon as at least one comment child exists; the count is not compared to 1.
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        /**
         * Creates the comment on first use, so a later call replaces its content rather than
         * adding a second comment.
         */
        public void setComment(CommentDocument.Comment comment)
        {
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
        
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the comment at index 0 only.
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        /**
         * Collects every media child in document order into a list and copies it into an array of
         * the same size; with no media the result is an empty array, not null. The array is a
         * snapshot, so adding or removing media later does not change it.
         */
        public MediaDocument.Media[] getMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MEDIA$2, targetList);
                MediaDocument.Media[] result = new MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A missing child becomes IndexOutOfBoundsException instead of null: with two media
         * children, i = 0 and i = 1 return elements while i = 2 throws.
         */
        public MediaDocument.Media getMediaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the media children directly; valid indexes for the indexed methods run from 0 to
         * this value minus one.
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
         * Hands the whole array to arraySetterHelper, which makes the media children match the
         * array's contents and length.
         */
        public void setMediaArray(MediaDocument.Media[] mediaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mediaArray, MEDIA$2);
            }
        }
        
        /**
         * Overwrites only an existing position and never appends, so with three media children i =
         * 3 throws rather than adding a fourth.
         */
        public void setMediaArray(int i, MediaDocument.Media media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(media);
            }
        }
        
        /**
         * Inserts an empty media child at position i and returns it; with three media children,
         * inserting at 1 makes the new one second and moves the old second to index 2.
         */
        public MediaDocument.Media insertNewMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().insert_element_user(MEDIA$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty media child after the last one; with n children the new one gets index
         * n.
         */
        public MediaDocument.Media addNewMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().add_element_user(MEDIA$2);
                return target;
            }
        }
        
        /**
         * Removes the media child at position i; later media children each move down one index.
         */
        public void removeMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIA$2, i);
            }
        }
    }
}
