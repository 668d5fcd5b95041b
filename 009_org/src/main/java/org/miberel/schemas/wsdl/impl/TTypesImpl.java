package org.miberel.schemas.wsdl.impl;

/**
 * An XML tTypes(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TTypesImpl extends org.miberel.schemas.wsdl.impl.TExtensibleDocumentedImpl implements org.miberel.schemas.wsdl.TTypes
{

    /**
     * Adds no attributes; only the inherited documented content applies.
     */
    public TTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
