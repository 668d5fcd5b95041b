/*
 * Binds a complex XML value to an optional documentation child element in the schema namespace,
 * reading and writing it through the underlying XMLBeans store. Every accessor takes the store's
 * monitor and then calls check_orphaned before touching the store. The getter, presence test,
 * setter and remover act on the first matching element, at index 0, while addNewDocumentation
 * appends a new one.
 */
package org.miberel.schemas.wsdl.impl;

/**
 * An XML tDocumented(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TDocumentedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.TDocumented
{

    public TDocumentedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so a documentation child in no namespace or in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public org.miberel.schemas.wsdl.TDocumentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TDocumentation target = null;
            // Index 0 selects the first documentation child; find_element_user yields null when
            // there is none, and that null is passed on to the caller.
            target = (org.miberel.schemas.wsdl.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.miberel.schemas.wsdl.TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TDocumentation target = null;
            target = (org.miberel.schemas.wsdl.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite the first element
                // instead of appending more.
                target = (org.miberel.schemas.wsdl.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.miberel.schemas.wsdl.TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TDocumentation target = null;
            // Appends without looking for an existing element, so two calls leave two
            // documentation children and getDocumentation still returns the first.
            target = (org.miberel.schemas.wsdl.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }
}
