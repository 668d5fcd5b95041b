/*
 * Maps a top-level score element and its two children, fieldlabel and fielddata, onto typed
 * accessors over the XmlBeans store. The document object finds or appends the single score child.
 * The nested score implementation handles fieldlabel as a typed element, and handles fielddata
 * either as a Java String or as an XmlString. Each accessor locks the object's monitor and checks
 * that the object is still attached before using the store, and each acts on the first child with
 * the requested name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imslipV1P0.ScoreDocument;

/**
 * A document containing one score(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ScoreDocumentImpl extends XmlComplexContentImpl implements ScoreDocument
{
    public ScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the document uses to find its score child; only elements with this namespace
     * and local name match.
     */
    private static final javax.xml.namespace.QName SCORE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "score");
    
    
    /**
     * Gets the "score" element
     */
    public org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score target = null;
            // Returns null when the document has no score child yet.
            target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "score" element
     */
    public void setScore(org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score target = null;
            // Reusing the first score keeps repeated setScore calls from adding further score
            // children.
            target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score)get_store().add_element_user(SCORE$0);
            }
            target.set(score);
        }
    }
    
    /**
     * Appends and returns a new empty "score" element
     */
    public org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score target = null;
            // Appends without checking, so calling it when a score exists leaves two, and getScore
            // returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score)get_store().add_element_user(SCORE$0);
            return target;
        }
    }
    /**
     * An XML score(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class ScoreImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ScoreDocument.Score
    {
        public ScoreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of a score, in the document's namespace.
         */
        private static final javax.xml.namespace.QName FIELDLABEL$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fieldlabel");
        private static final javax.xml.namespace.QName FIELDDATA$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
        
        
        /**
         * Gets the "fieldlabel" element
         */
        public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel getFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                // A missing fieldlabel child gives null.
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fieldlabel" element
         */
        public void setFieldlabel(org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel fieldlabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                // Overwrites the first fieldlabel if present, otherwise appends one before
                // writing.
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().find_element_user(FIELDLABEL$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
                }
                target.set(fieldlabel);
            }
        }
        
        /**
         * Appends and returns a new empty "fieldlabel" element
         */
        public org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel addNewFieldlabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel target = null;
                // Always appends a new fieldlabel, even when one exists.
                target = (org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel)get_store().add_element_user(FIELDLABEL$0);
                return target;
            }
        }
        
        /**
         * Gets the "fielddata" element
         */
        public java.lang.String getFielddata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading the child as a SimpleValue yields its text through getStringValue; when
                // the child is missing the method returns null, so null marks absence rather than
                // any text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fielddata" element
         */
        public org.apache.xmlbeans.XmlString xgetFielddata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString element itself, or null when absent, for callers
                // that need the XML-typed view instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fielddata" element
         */
        public void setFielddata(java.lang.String fielddata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a fielddata child only if none exists, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDATA$2);
                }
                target.setStringValue(fielddata);
            }
        }
        
        /**
         * Sets (as xml) the "fielddata" element
         */
        public void xsetFielddata(org.apache.xmlbeans.XmlString fielddata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setFielddata, but the value arrives as an XmlString
                // and is written with set rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDDATA$2);
                }
                target.set(fielddata);
            }
        }
    }
}
