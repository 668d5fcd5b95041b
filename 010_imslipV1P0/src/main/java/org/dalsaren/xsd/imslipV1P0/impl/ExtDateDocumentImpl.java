/*
 * Wraps an XML document whose root is one "ext_date" element, typed only as XmlObject. The
 * accessors share the object's monitor and check it is still attached to its store before reading,
 * replacing or appending that element by qualified name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExtDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                 implements org.dalsaren.xsd.imslipV1P0.ExtDateDocument
{
    /**
     * Qualified name for store lookups. Reads and sets use index 0.
     */
    private static final javax.xml.namespace.QName EXTDATE$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_date" );

    public ExtDateDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ext_date" element.
     */
    public org.apache.xmlbeans.XmlObject getExtDate()
    {
        // Returns null until an ext_date root exists.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTDATE$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "ext_date" element.
     */
    public void setExtDate( org.apache.xmlbeans.XmlObject extDate )
    {
        // Reuses the first element or appends one, then copies the value in, so repeated sets
        // overwrite one element.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTDATE$0, 0 );

            if( target == null )
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTDATE$0 );

            target.set( extDate );
        }
    }

    /**
     * Appends and returns a new empty "ext_date" element.
     */
    public org.apache.xmlbeans.XmlObject addNewExtDate()
    {
        // Always appends a new empty element. Existing ones are left in place.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTDATE$0 );

            return target;
        }
    }
}
