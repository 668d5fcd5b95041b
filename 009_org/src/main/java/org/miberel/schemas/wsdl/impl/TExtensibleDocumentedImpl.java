package org.miberel.schemas.wsdl.impl;

/**
 * An XML tExtensibleDocumented(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TExtensibleDocumentedImpl extends org.miberel.schemas.wsdl.impl.TDocumentedImpl implements org.miberel.schemas.wsdl.TExtensibleDocumented
{

    /**
     * Declares no attributes of its own; everything comes from TDocumentedImpl.
     */
    public TExtensibleDocumentedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
