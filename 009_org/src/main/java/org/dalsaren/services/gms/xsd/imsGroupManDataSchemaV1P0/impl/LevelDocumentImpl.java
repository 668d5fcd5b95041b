/*
 * Holds a document containing one level element with string content. getLevel and setLevel handle
 * it as text, while xgetLevel and xsetLevel handle the typed LevelDocument.Level node implemented
 * by LevelImpl. Every method runs inside the store monitor after check_orphaned. Both setters look
 * for the existing element first and append one only if the lookup returns null.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.LevelDocument;

/**
 * An XML document type.
 * Localname: level
 * Namespace: http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0
 * Java type: org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.LevelDocument
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument
{
    public LevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the level child; every accessor in this class resolves the element through
     * it.
     */
    private static final QName LEVEL$0 = 
        new QName("http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0", "level");
    
    
    /**
     * Gets the "level" element
     */
    public String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted. With no level element the method returns null rather than
            // throwing.
            target = (SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public LevelDocument.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            // Reading never creates the element, so a document with no level yields null from this
            // call.
            target = (LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Appending here only when absent means setLevel("1") followed by setLevel("2")
                // keeps one element holding "2".
                target = (SimpleValue)get_store().add_element_user(LEVEL$0);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(LevelDocument.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            target = (LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Uses the same lookup-then-append order as setLevel, so the typed and string
                // setters share one element.
                target = (LevelDocument.Level)get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
        }
    }
    /**
     * An XML level(@http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0).
     *
     * This is a restriction of type <b>string</b>.
     */
    public static class LevelImpl extends JavaStringHolderEx implements LevelDocument.Level
    {
        /**
         * String holder for level content. The public constructor supplies false as the
         * JavaStringHolderEx flag.
         */
        public LevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to JavaStringHolderEx, for subclasses that
         * need it.
         */
        protected LevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
