/*
 * Holds an XML tree whose child is a description element of the shared LangStringDType type. The
 * getter returns the first description child or null. The setter adds a child if needed and copies
 * the argument into it, while addNewDescription always appends and returns a new empty child. Each
 * call locks on monitor() and checks attachment first.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.DescriptionDocument;

/**
 * A document containing one description(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0", "description");
    
    
    /**
     * Gets the "description" element
     */
    public LangStringDType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangStringDType target = null;
            // Returns the stored object itself, so edits made through it land in this tree.
            target = (LangStringDType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(LangStringDType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangStringDType target = null;
            // Reusing the first child keeps repeated setDescription calls from producing extra
            // description elements.
            target = (LangStringDType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (LangStringDType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public LangStringDType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangStringDType target = null;
            // Appends on every call, so once a description exists the new one sits after it, and
            // getDescription still returns the first.
            target = (LangStringDType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
