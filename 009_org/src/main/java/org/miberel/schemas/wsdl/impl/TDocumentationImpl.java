package org.miberel.schemas.wsdl.impl;

/**
 * An XML tDocumentation(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TDocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.TDocumentation
{

    /**
     * Declares no fields or accessors, so content is reached only through the generic XmlObject
     * API.
     */
    public TDocumentationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
