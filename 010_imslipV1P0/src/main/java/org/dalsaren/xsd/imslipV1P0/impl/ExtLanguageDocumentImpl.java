/*
 * An XML document type.
 * Localname: ext_language
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtLanguageDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one ext_language(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class ExtLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.ExtLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so they read, replace and append the same
     * named child.
     */
    private static final javax.xml.namespace.QName EXTLANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_language");
    
    
    /**
     * Gets the "ext_language" element
     */
    public org.apache.xmlbeans.XmlObject getExtLanguage()
    {
        // Takes the document's monitor so the find and the return form one atomic step for other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the child at index 0, the first one with this name, is fetched.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTLANGUAGE$0, 0);
            if (target == null)
            {
                // Yields null when the document has no such child; reading makes no change.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ext_language" element
     */
    public void setExtLanguage(org.apache.xmlbeans.XmlObject extLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTLANGUAGE$0, 0);
            // Reusing an existing child keeps a single element; for example, set(x) then set(y)
            // leaves one child holding y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTLANGUAGE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(extLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "ext_language" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds a fresh empty child. Calling it twice leaves two children, and only the
            // first is visible through the getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTLANGUAGE$0);
            return target;
        }
    }
}
