/*
 * Wraps an XML document whose root is one "ext_activity" element, held as an untyped XmlObject.
 * The three accessors lock the object's monitor and confirm it is still attached to its store.
 * They then read, replace or append that element through the store by qualified name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExtActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                     implements org.dalsaren.xsd.imslipV1P0.ExtActivityDocument
{
    /**
     * Name used for every store lookup. Reads and sets always address index 0.
     */
    private static final javax.xml.namespace.QName EXTACTIVITY$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_activity" );

    public ExtActivityDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ext_activity" element.
     */
    public org.apache.xmlbeans.XmlObject getExtActivity()
    {
        // Returns the first ext_activity element, or null when the document has no root yet.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTACTIVITY$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "ext_activity" element.
     */
    public void setExtActivity( org.apache.xmlbeans.XmlObject extActivity )
    {
        // Find-or-create, then copies the value into the element. Calling it again overwrites
        // rather than adding.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTACTIVITY$0, 0 );

            if( target == null )
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTACTIVITY$0 );

            target.set( extActivity );
        }
    }

    /**
     * Appends and returns a new empty "ext_activity" element.
     */
    public org.apache.xmlbeans.XmlObject addNewExtActivity()
    {
        // Adds a new empty element even when one exists. getExtActivity still returns the
        // earliest.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTACTIVITY$0 );

            return target;
        }
    }
}
