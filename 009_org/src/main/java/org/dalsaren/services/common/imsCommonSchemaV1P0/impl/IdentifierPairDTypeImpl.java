/*
 * Wraps an XML element that holds two string-valued children, firstId and secondId, behind typed
 * getters and setters. Every accessor takes the store monitor, checks that the object is still
 * attached, and then looks up the child by its qualified name at index 0. The plain getters return
 * the child's text, or null when the child is absent. The x-getters return the live typed child
 * object. The setters reuse the existing child, or append one when none exists, and then overwrite
 * its value.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * An XML identifierPairDType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class IdentifierPairDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.IdentifierPairDType
{
    /**
     * Qualified name used to find the firstId child. Every firstId accessor passes it to the
     * store, so changing it changes which element they all read and write.
     */
    private static final javax.xml.namespace.QName FIRSTID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "firstId");
    private static final javax.xml.namespace.QName SECONDID$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "secondId");
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it to the base class, which
     * keeps it for this instance.
     */
    public IdentifierPairDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the value of the "firstId" element
     */
    public java.lang.String getFirstId()
    {
        // Holding the store monitor keeps the lookup and the read together, so other threads
        // working on the same document cannot interleave with them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTID$0, 0);
            // A missing firstId gives null, while a present but empty one gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstId" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId xgetFirstId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live child object, not a copy, so edits made through it change the
            // document. Returns null when the child is absent.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId)get_store().find_element_user(FIRSTID$0, 0);
        }
    }
    
    /**
     * Sets the value of the "firstId" element
     */
    public void setFirstId(java.lang.String firstId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTID$0, 0);
            // The child is created only when none exists, so repeated calls overwrite the same
            // element rather than appending more. For example, setFirstId("a") followed by
            // setFirstId("b") leaves one firstId holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTID$0);
            }
            target.setStringValue(firstId);
        }
    }
    
    /**
     * Sets (as xml) the "firstId" element
     */
    public void xsetFirstId(org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId firstId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId)get_store().find_element_user(FIRSTID$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.FirstIdDocument.FirstId)get_store().add_element_user(FIRSTID$0);
            }
            // set copies the given object's content into the document's own child rather than
            // linking the argument in, so later edits to the argument do not reach this element.
            target.set(firstId);
        }
    }
    
    /**
     * Gets the value of the "secondId" element
     */
    public java.lang.String getSecondId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDID$2, 0);
            // Applies the same null-on-absent rule as getFirstId, here to secondId.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondId" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.SecondIdDocument.SecondId xgetSecondId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live secondId element, or null when the document has none.
            return (org.dalsaren.services.common.imsCommonSchemaV1P0.SecondIdDocument.SecondId)get_store().find_element_user(SECONDID$2, 0);
        }
    }
    
    /**
     * Sets the value of the "secondId" element
     */
    public void setSecondId(java.lang.String secondId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDID$2);
            }
            target.setStringValue(secondId);
        }
    }
    
    /**
     * Sets (as xml) the "secondId" element
     */
    public void xsetSecondId(org.dalsaren.services.common.imsCommonSchemaV1P0.SecondIdDocument.SecondId secondId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.SecondIdDocument.SecondId target = null;
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.SecondIdDocument.SecondId)get_store().find_element_user(SECONDID$2, 0);
            // Mirrors xsetFirstId: it reuses the existing secondId or appends one, then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.SecondIdDocument.SecondId)get_store().add_element_user(SECONDID$2);
            }
            target.set(secondId);
        }
    }
}
