package org.miberel.schemas.wsdl.impl;

/**
 * An XML tImport(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TImportImpl extends org.miberel.schemas.wsdl.impl.TExtensibleAttributesDocumentedImpl implements org.miberel.schemas.wsdl.TImport
{

    public TImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
