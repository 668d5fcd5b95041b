/*
 * Adds no accessors of its own: the constructor passes the schema type up, and documentation child
 * handling comes from TDocumentedImpl.
 */
package org.miberel.schemas.wsdl.impl;

/**
 * An XML tExtensibleAttributesDocumented(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TExtensibleAttributesDocumentedImpl extends org.miberel.schemas.wsdl.impl.TDocumentedImpl implements org.miberel.schemas.wsdl.TExtensibleAttributesDocumented
{

    public TExtensibleAttributesDocumentedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
