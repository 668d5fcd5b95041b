/*
 * Wraps an XML document whose root is one "ext_contentype" element, held as a plain XmlObject so
 * any content may appear beneath it. Each accessor locks the object's monitor and checks it is
 * still attached to its store. It then finds, creates or appends the element by qualified name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExtContentypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements org.dalsaren.xsd.imslipV1P0.ExtContentypeDocument
{
    /**
     * Name used for each store call. Index 0 is the only position read or set.
     */
    private static final javax.xml.namespace.QName EXTCONTENTYPE$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_contentype" );

    public ExtContentypeDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ext_contentype" element.
     */
    public org.apache.xmlbeans.XmlObject getExtContentype()
    {
        // Returns the first ext_contentype element, or null if the document is still empty.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTCONTENTYPE$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "ext_contentype" element.
     */
    public void setExtContentype( org.apache.xmlbeans.XmlObject extContentype )
    {
        // Find-or-create keeps a single root, and the given value's content is copied into it
        // rather than linked.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTCONTENTYPE$0, 0 );

            if( target == null )
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTCONTENTYPE$0 );

            target.set( extContentype );
        }
    }

    /**
     * Appends and returns a new empty "ext_contentype" element.
     */
    public org.apache.xmlbeans.XmlObject addNewExtContentype()
    {
        // Appends unconditionally, so calling it twice leaves two elements while the getter
        // returns the first.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTCONTENTYPE$0 );

            return target;
        }
    }
}
