/*
 * Binds an XML document whose root is an "evaluation" element in a fixed namespace to typed Java
 * accessors. The outer class manages that single root element. The nested class manages the
 * evaluation's children, which come in three kinds: optional single elements, repeated element
 * sequences (including nested evaluations), and two simple values read as String and BigInteger.
 * Every accessor takes the store's shared lock, checks that the object is still attached to its
 * store, and then reads or edits child elements by qualified name, so the objects it returns are
 * live views into the store. Setters reuse the first existing element of a name and create one
 * only when none exists, while the addNew and insertNew methods always add another element.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.CommentDocument;
import org.dalsaren.xsd.imslipV1P0.ContentypeDocument;
import org.dalsaren.xsd.imslipV1P0.DateDocument;
import org.dalsaren.xsd.imslipV1P0.DescriptionDocument;
import org.dalsaren.xsd.imslipV1P0.DurationDocument;
import org.dalsaren.xsd.imslipV1P0.EvalmetadataDocument;
import org.dalsaren.xsd.imslipV1P0.EvaluationDocument;
import org.dalsaren.xsd.imslipV1P0.ObjectivesDocument;
import org.dalsaren.xsd.imslipV1P0.ResultDocument;
import org.dalsaren.xsd.imslipV1P0.StatusDocument;
import org.dalsaren.xsd.imslipV1P0.TypenameDocument;

/**
 * An XML document containing one "evaluation" element.
 */
public class EvaluationDocumentImpl extends XmlComplexContentImpl implements EvaluationDocument
{
    
    /**
     * Passes the compiled schema type to the base class and sets no other state, because all
     * content of the document lives in the underlying store rather than in fields.
     */
    public EvaluationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name. Store lookups match both the namespace and the local
     * part, so if either differs from the document's actual element, getEvaluation returns null
     * even for a well-formed file.
     */
    private static final QName EVALUATION$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evaluation");
    
    
    /**
     * Gets the "evaluation" element
     */
    public EvaluationDocument.Evaluation getEvaluation()
    {
        // Locks the store's shared monitor rather than this object, so the lookup is serialized
        // with edits made through any other object that views the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed. A stale view then fails immediately instead
            // of reading or writing detached data.
            check_orphaned();
            EvaluationDocument.Evaluation target = null;
            // Index 0 selects the first child element with this name. The cast holds because the
            // store creates child objects of the Java type that the schema binds to this element
            // name.
            target = (EvaluationDocument.Evaluation)get_store().find_element_user(EVALUATION$0, 0);
            // Null means the document has no root element yet, as in a newly created document
            // before setEvaluation or addNewEvaluation has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evaluation" element
     */
    public void setEvaluation(final EvaluationDocument.Evaluation evaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationDocument.Evaluation target = null;
            // Find-or-create: the element is added only when none exists. Calling setEvaluation
            // twice therefore updates the same root element rather than adding a second one.
            target = (EvaluationDocument.Evaluation)get_store().find_element_user(EVALUATION$0, 0);
            if (target == null)
            {
                target = (EvaluationDocument.Evaluation)get_store().add_element_user(EVALUATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later edits to it are not reflected in this document.
            target.set(evaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluation" element
     */
    public EvaluationDocument.Evaluation addNewEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationDocument.Evaluation target = null;
            // Always appends, even when a root element already exists. After two calls the store
            // holds two elements with this name, and getEvaluation still returns only the first.
            target = (EvaluationDocument.Evaluation)get_store().add_element_user(EVALUATION$0);
            return target;
        }
    }
    /**
     * An XML evaluation(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class EvaluationImpl extends XmlComplexContentImpl implements EvaluationDocument.Evaluation
    {
        
        /**
         * Called with the schema type of the evaluation element. As in the outer class, no other
         * state is kept, and every accessor below goes through get_store().
         */
        public EvaluationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor finds its elements only by one of these names. All of them share the
         * namespace of the root, so child elements in any other namespace are not matched by these
         * accessors.
         */
        private static final QName TYPENAME$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final QName COMMENT$2 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final QName CONTENTYPE$4 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final QName EVALUATIONID$6 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evaluationid");
        private static final QName DATE$8 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "date");
        private static final QName EVALMETADATA$10 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evalmetadata");
        private static final QName OBJECTIVES$12 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "objectives");
        private static final QName STATUS$14 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "status");
        private static final QName NOOFATTEMPTS$16 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "noofattempts");
        private static final QName DURATION$18 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "duration");
        private static final QName RESULT$20 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "result");
        private static final QName DESCRIPTION$22 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "description");
        /**
         * Names the same element as the document root. An evaluation can therefore hold child
         * evaluations of its own type, which allows a tree of any depth.
         */
        private static final QName EVALUATION$24 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evaluation");
        /**
         * The XML name keeps its underscore, while the accessor names below drop it. Content under
         * this name is handled as a plain XmlObject, not as a generated type.
         */
        private static final QName EXTEVALUATION$26 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_evaluation");
        
        
        /**
         * Gets the "typename" element
         */
        public TypenameDocument.Typename getTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Returns the first "typename" child or null. A returned object stays bound to
                // this store, so edits made through it change the document directly.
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
                // Reports presence as any count above zero. After two addNewTypename calls the
                // count is 2, and this still returns true.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(final TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypenameDocument.Typename target = null;
                // Find-or-create keeps repeated set calls on one element: the first call adds
                // "typename" and later calls overwrite that same element's content.
                target = (TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument object, so the caller's object stays independent of this document.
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
                // Unlike setTypename, this never looks for an existing element first. Calling it
                // when "typename" is already present leaves two of them, and getTypename keeps
                // returning the earlier one.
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
                // Removes only the element at index 0. If two "typename" elements were added, one
                // remains afterwards, and isSetTypename still returns true.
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
                // Same first-match lookup as getTypename, keyed by the comment name. Null means
                // the element is absent, never that it exists but is empty.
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
                // True if one or more "comment" children exist. Use this to tell absence apart
                // before calling getComment when a null result would be ambiguous to the caller.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(final CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Looks for an existing "comment" so the set overwrites it in place. Only when the
                // lookup returns null is a new element added to receive the copied content.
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
                // Appends unconditionally and returns the new, empty element, so the caller fills
                // it in place instead of building a separate object and copying it.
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
                // Deletes the first "comment" child. Any reference a caller still holds to that
                // element becomes orphaned, and later calls on it fail in check_orphaned.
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
                // Reads the first "contentype" child. The spelling of the element name follows the
                // constant exactly, and lookups with any other spelling would not match.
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
        public void setContentype(final ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentypeDocument.Contentype target = null;
                // Find-or-create as in the other single-element setters: an existing "contentype"
                // is overwritten, and a missing one is added first and then filled.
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
                // Adds another "contentype" element even if one exists, so callers wanting at most
                // one should check isSetContentype or use setContentype instead.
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
         * Gets the "evaluationid" element
         */
        public java.lang.String getEvaluationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the untyped SimpleValue view, which exposes its text
                // without the caller needing the XmlID type.
                target = (SimpleValue)get_store().find_element_user(EVALUATIONID$6, 0);
                // Null is returned only when the element is absent. When the element is present,
                // its text is returned through getStringValue, so a null result and a present
                // element stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "evaluationid" element
         */
        public org.apache.xmlbeans.XmlID xgetEvaluationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID view of the same element, or null when it is absent. No
                // explicit null branch is needed because the lookup result is returned as is.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EVALUATIONID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "evaluationid" element
         */
        public boolean isSetEvaluationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVALUATIONID$6) != 0;
            }
        }
        
        /**
         * Sets the "evaluationid" element
         */
        public void setEvaluationid(final java.lang.String evaluationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first "evaluationid" element when present. Otherwise one is added and
                // then given its text, so the element exists after any call.
                target = (SimpleValue)get_store().find_element_user(EVALUATIONID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVALUATIONID$6);
                }
                // Writes the string as the element's text. The ID typing is visible only through
                // xgetEvaluationid, which wraps the same element as XmlID.
                target.setStringValue(evaluationid);
            }
        }
        
        /**
         * Sets (as xml) the "evaluationid" element
         */
        public void xsetEvaluationid(final org.apache.xmlbeans.XmlID evaluationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create as setEvaluationid, but the value arrives as an XmlID object
                // and is copied with set rather than written as a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EVALUATIONID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(EVALUATIONID$6);
                }
                target.set(evaluationid);
            }
        }
        
        /**
         * Unsets the "evaluationid" element
         */
        public void unsetEvaluationid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "evaluationid" element. Afterwards getEvaluationid returns
                // null unless a second element had been added.
                get_store().remove_element(EVALUATIONID$6, 0);
            }
        }
        
        /**
         * Gets array of all "date" elements
         */
        public DateDocument.Date[] getDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "date" child into the list in document order, then copies the
                // list into an array sized to the list. The array is a fresh snapshot: changing
                // its slots adds or removes nothing in the store, though each element object in it
                // is live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE$8, targetList);
                DateDocument.Date[] result = new DateDocument.Date[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "date" element
         */
        public DateDocument.Date getDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // The index is passed straight to the store. A null result becomes
                // IndexOutOfBoundsException: with three dates, indexes 0 to 2 return elements and
                // index 3 throws.
                target = (DateDocument.Date)get_store().find_element_user(DATE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date" element
         */
        public int sizeOfDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element count, which is also the exclusive upper bound for the indexed
                // getters and setters.
                return get_store().count_elements(DATE$8);
            }
        }
        
        /**
         * Sets array of all "date" element
         */
        public void setDateArray(final DateDocument.Date[] dateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored "date" elements match the given array, one
                // element per entry and in the array's order, replacing the previous sequence as a
                // whole.
                arraySetterHelper(dateArray, DATE$8);
            }
        }
        
        /**
         * Sets ith "date" element
         */
        public void setDateArray(int i, final DateDocument.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Unlike the single-element setters, this never creates an element. Index i must
                // already exist, or the null lookup result is turned into
                // IndexOutOfBoundsException.
                target = (DateDocument.Date)get_store().find_element_user(DATE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(date);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        public DateDocument.Date insertNewDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Inserts a new empty element at position i and shifts later ones up. With dates
                // at 0, 1 and 2, insertNewDate(1) puts the new one at 1 and moves the old 1 and 2
                // to 2 and 3.
                target = (DateDocument.Date)get_store().insert_element_user(DATE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        public DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Appends after the last "date". With three dates present, the new element gets
                // index 3 and sizeOfDateArray becomes 4.
                target = (DateDocument.Date)get_store().add_element_user(DATE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "date" element
         */
        public void removeDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after a removal. Removing index 0 from three dates
                // makes the old index 1 the new index 0, so removing in a forward loop skips
                // elements.
                get_store().remove_element(DATE$8, i);
            }
        }
        
        /**
         * Gets the "evalmetadata" element
         */
        public EvalmetadataDocument.Evalmetadata getEvalmetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvalmetadataDocument.Evalmetadata target = null;
                // Returns the first "evalmetadata" child or null, with the same live-view behavior
                // as the other single-element getters.
                target = (EvalmetadataDocument.Evalmetadata)get_store().find_element_user(EVALMETADATA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "evalmetadata" element
         */
        public boolean isSetEvalmetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVALMETADATA$10) != 0;
            }
        }
        
        /**
         * Sets the "evalmetadata" element
         */
        public void setEvalmetadata(final EvalmetadataDocument.Evalmetadata evalmetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvalmetadataDocument.Evalmetadata target = null;
                // Find-or-create, so repeated calls replace the content of one "evalmetadata"
                // element rather than stacking new ones.
                target = (EvalmetadataDocument.Evalmetadata)get_store().find_element_user(EVALMETADATA$10, 0);
                if (target == null)
                {
                    target = (EvalmetadataDocument.Evalmetadata)get_store().add_element_user(EVALMETADATA$10);
                }
                target.set(evalmetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "evalmetadata" element
         */
        public EvalmetadataDocument.Evalmetadata addNewEvalmetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvalmetadataDocument.Evalmetadata target = null;
                // Always appends a further "evalmetadata" element and returns it empty for the
                // caller to fill.
                target = (EvalmetadataDocument.Evalmetadata)get_store().add_element_user(EVALMETADATA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "evalmetadata" element
         */
        public void unsetEvalmetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "evalmetadata" element only; any second one added through
                // addNewEvalmetadata stays.
                get_store().remove_element(EVALMETADATA$10, 0);
            }
        }
        
        /**
         * Gets array of all "objectives" elements
         */
        public ObjectivesDocument.Objectives[] getObjectivesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array of all "objectives" children in document order. An empty
                // array, not null, is returned when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTIVES$12, targetList);
                ObjectivesDocument.Objectives[] result = new ObjectivesDocument.Objectives[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objectives" element
         */
        public ObjectivesDocument.Objectives getObjectivesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectivesDocument.Objectives target = null;
                // Indexed access. The null-to-IndexOutOfBoundsException conversion means this
                // method never returns null.
                target = (ObjectivesDocument.Objectives)get_store().find_element_user(OBJECTIVES$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objectives" element
         */
        public int sizeOfObjectivesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTIVES$12);
            }
        }
        
        /**
         * Sets array of all "objectives" element
         */
        public void setObjectivesArray(final ObjectivesDocument.Objectives[] objectivesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "objectives" sequence from the array in one call, so the
                // number of stored elements matches the array length afterwards.
                arraySetterHelper(objectivesArray, OBJECTIVES$12);
            }
        }
        
        /**
         * Sets ith "objectives" element
         */
        public void setObjectivesArray(int i, final ObjectivesDocument.Objectives objectives)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectivesDocument.Objectives target = null;
                // Overwrites the content of the existing element at i and never extends the
                // sequence. To grow it, use addNewObjectives or insertNewObjectives.
                target = (ObjectivesDocument.Objectives)get_store().find_element_user(OBJECTIVES$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectives);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectives" element
         */
        public ObjectivesDocument.Objectives insertNewObjectives(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectivesDocument.Objectives target = null;
                // Position i becomes the new element's index, and elements previously at i and
                // beyond move up by one.
                target = (ObjectivesDocument.Objectives)get_store().insert_element_user(OBJECTIVES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectives" element
         */
        public ObjectivesDocument.Objectives addNewObjectives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectivesDocument.Objectives target = null;
                target = (ObjectivesDocument.Objectives)get_store().add_element_user(OBJECTIVES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "objectives" element
         */
        public void removeObjectives(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and every later "objectives" element moves down one
                // index.
                get_store().remove_element(OBJECTIVES$12, i);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // First "status" child or null. Callers can avoid the null case by checking
                // isSetStatus first.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUS$14) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(final StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Reuses an existing "status" element so the set overwrites it. The argument's
                // content is copied, not attached.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (StatusDocument.Status)get_store().add_element_user(STATUS$14);
                }
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "status" element
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends a new "status" even when one exists. setStatus keeps a single element,
                // while this method adds more.
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUS$14, 0);
            }
        }
        
        /**
         * Gets the "noofattempts" element
         */
        public java.math.BigInteger getNoofattempts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The integer is read through SimpleValue so that the typed BigInteger accessor
                // can be used without casting to XmlInteger.
                target = (SimpleValue)get_store().find_element_user(NOOFATTEMPTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an integer into BigInteger, which has no fixed upper
                // bound, so large counts do not overflow. Null is returned only when the element
                // is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "noofattempts" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNoofattempts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of the same element, or null when it is absent. This gives
                // access to the schema value object rather than a converted number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NOOFATTEMPTS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "noofattempts" element
         */
        public boolean isSetNoofattempts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOOFATTEMPTS$16) != 0;
            }
        }
        
        /**
         * Sets the "noofattempts" element
         */
        public void setNoofattempts(final java.math.BigInteger noofattempts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first "noofattempts" element and adds one only when none exists, so
                // the count is always written to a single element.
                target = (SimpleValue)get_store().find_element_user(NOOFATTEMPTS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOOFATTEMPTS$16);
                }
                // Writes the number as the element's text. For example, BigInteger.valueOf(3) is
                // stored so that getNoofattempts afterwards returns 3.
                target.setBigIntegerValue(noofattempts);
            }
        }
        
        /**
         * Sets (as xml) the "noofattempts" element
         */
        public void xsetNoofattempts(final org.apache.xmlbeans.XmlInteger noofattempts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NOOFATTEMPTS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NOOFATTEMPTS$16);
                }
                // Copies the value of the given XmlInteger into the stored element; the argument
                // object stays separate from this document.
                target.set(noofattempts);
            }
        }
        
        /**
         * Unsets the "noofattempts" element
         */
        public void unsetNoofattempts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "noofattempts" element. getNoofattempts then returns null
                // unless a second element was added.
                get_store().remove_element(NOOFATTEMPTS$16, 0);
            }
        }
        
        /**
         * Gets array of all "duration" elements
         */
        public DurationDocument.Duration[] getDurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all "duration" children in document order. The store keeps the
                // elements, and the returned array only points at them.
                get_store().find_all_element_users(DURATION$18, targetList);
                DurationDocument.Duration[] result = new DurationDocument.Duration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "duration" element
         */
        public DurationDocument.Duration getDurationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // Looks up the duration at i and throws IndexOutOfBoundsException when nothing is
                // there, matching the other indexed getters.
                target = (DurationDocument.Duration)get_store().find_element_user(DURATION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "duration" element
         */
        public int sizeOfDurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DURATION$18);
            }
        }
        
        /**
         * Sets array of all "duration" element
         */
        public void setDurationArray(final DurationDocument.Duration[] durationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the "duration" sequence so that it mirrors the array: the element count
                // and each element's content follow the array's entries.
                arraySetterHelper(durationArray, DURATION$18);
            }
        }
        
        /**
         * Sets ith "duration" element
         */
        public void setDurationArray(int i, final DurationDocument.Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // Requires an existing element at i. The content of the argument is copied into
                // it, and the sequence length does not change.
                target = (DurationDocument.Duration)get_store().find_element_user(DURATION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(duration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "duration" element
         */
        public DurationDocument.Duration insertNewDuration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // The new empty duration takes index i, and the elements previously from i upward
                // each move up by one.
                target = (DurationDocument.Duration)get_store().insert_element_user(DURATION$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "duration" element
         */
        public DurationDocument.Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                target = (DurationDocument.Duration)get_store().add_element_user(DURATION$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "duration" element
         */
        public void removeDuration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the remaining durations down, so an index read before the call
                // may refer to a different element afterwards.
                get_store().remove_element(DURATION$18, i);
            }
        }
        
        /**
         * Gets array of all "result" elements
         */
        public ResultDocument.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all "result" children in document order. The local array is named
                // result, which does not clash with the element name constant RESULT$20.
                get_store().find_all_element_users(RESULT$20, targetList);
                ResultDocument.Result[] result = new ResultDocument.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public ResultDocument.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Indexed lookup. A missing index becomes IndexOutOfBoundsException, so the method
                // returns either a live element or throws.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$20);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(final ResultDocument.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the complete "result" sequence from the array, one stored element per array
                // entry.
                arraySetterHelper(resultArray, RESULT$20);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, final ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Overwrites the result at i. An out-of-range index throws before anything in the
                // store changes.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public ResultDocument.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Inserts an empty result at i: with results at 0 and 1, insertNewResult(0) makes
                // the new one index 0 and the old ones 1 and 2.
                target = (ResultDocument.Result)get_store().insert_element_user(RESULT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results move down one index after the removal at i.
                get_store().remove_element(RESULT$20, i);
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
                // First "description" child or null, returned as a live element of the store.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$22, 0);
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
                return get_store().count_elements(DESCRIPTION$22) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(final DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Find-or-create keeps one "description" element across repeated setDescription
                // calls.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$22, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$22);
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
                // Always adds another "description" element and returns it empty.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$22);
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
                // Only the first "description" is removed, and the others keep their order.
                get_store().remove_element(DESCRIPTION$22, 0);
            }
        }
        
        /**
         * Gets array of all "evaluation" elements
         */
        public EvaluationDocument.Evaluation[] getEvaluationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only direct child evaluations are collected. Deeper levels of the tree are
                // reached by calling getEvaluationArray on each returned element.
                get_store().find_all_element_users(EVALUATION$24, targetList);
                EvaluationDocument.Evaluation[] result = new EvaluationDocument.Evaluation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "evaluation" element
         */
        public EvaluationDocument.Evaluation getEvaluationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluationDocument.Evaluation target = null;
                // Returns the nested evaluation at i, an EvaluationImpl-typed view with the same
                // accessors as this one, or throws IndexOutOfBoundsException.
                target = (EvaluationDocument.Evaluation)get_store().find_element_user(EVALUATION$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "evaluation" element
         */
        public int sizeOfEvaluationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVALUATION$24);
            }
        }
        
        /**
         * Sets array of all "evaluation" element
         */
        public void setEvaluationArray(final EvaluationDocument.Evaluation[] evaluationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all direct child evaluations with copies of the array's entries.
                // Grandchildren under the old children are not kept, because those child elements
                // are overwritten or removed.
                arraySetterHelper(evaluationArray, EVALUATION$24);
            }
        }
        
        /**
         * Sets ith "evaluation" element
         */
        public void setEvaluationArray(int i, final EvaluationDocument.Evaluation evaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluationDocument.Evaluation target = null;
                // The content of the argument, including any nested evaluations it contains, is
                // copied into the existing child at i.
                target = (EvaluationDocument.Evaluation)get_store().find_element_user(EVALUATION$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(evaluation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evaluation" element
         */
        public EvaluationDocument.Evaluation insertNewEvaluation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluationDocument.Evaluation target = null;
                // Inserts a new empty child evaluation at i and shifts later siblings up. The
                // returned element has no children until the caller adds some.
                target = (EvaluationDocument.Evaluation)get_store().insert_element_user(EVALUATION$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evaluation" element
         */
        public EvaluationDocument.Evaluation addNewEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvaluationDocument.Evaluation target = null;
                // Appends a new empty evaluation as the last child. It can be filled through the
                // same accessors as this object, which builds the tree downward.
                target = (EvaluationDocument.Evaluation)get_store().add_element_user(EVALUATION$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "evaluation" element
         */
        public void removeEvaluation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child evaluation at i together with everything nested inside it, and
                // later siblings shift down one index.
                get_store().remove_element(EVALUATION$24, i);
            }
        }
        
        /**
         * Gets the "ext_evaluation" element
         */
        public org.apache.xmlbeans.XmlObject getExtEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The cast to XmlObject holds for any content, because no generated type restricts
                // this element.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTEVALUATION$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ext_evaluation" element
         */
        public boolean isSetExtEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more "ext_evaluation" children exist, regardless of what they
                // contain.
                return get_store().count_elements(EXTEVALUATION$26) != 0;
            }
        }
        
        /**
         * Sets the "ext_evaluation" element
         */
        public void setExtEvaluation(final org.apache.xmlbeans.XmlObject extEvaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first "ext_evaluation" element when present, so the copy below
                // replaces its content rather than adding a sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTEVALUATION$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTEVALUATION$26);
                }
                // Copies whatever XML content the argument holds into the stored element. No
                // structure is imposed, because the target is typed only as XmlObject.
                target.set(extEvaluation);
            }
        }
        
        /**
         * Appends and returns a new empty "ext_evaluation" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns an empty XmlObject element for the caller to fill, appended even when
                // another "ext_evaluation" already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTEVALUATION$26);
                return target;
            }
        }
        
        /**
         * Unsets the "ext_evaluation" element
         */
        public void unsetExtEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "ext_evaluation" element, and references held to it become
                // orphaned.
                get_store().remove_element(EXTEVALUATION$26, 0);
            }
        }
    }
}
