/*
 * Wraps an XML document whose root is one "ext_affiliation" element, typed only as XmlObject so
 * its content is unconstrained here. Every accessor holds the object's monitor and calls
 * check_orphaned before it touches the store. Each one locates, creates or appends the element by
 * its qualified name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExtAffiliationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                        implements org.dalsaren.xsd.imslipV1P0.ExtAffiliationDocument
{
    /**
     * Qualified name passed to the store. Lookups use index 0, so only the first match is seen.
     */
    private static final javax.xml.namespace.QName EXTAFFILIATION$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_affiliation" );

    public ExtAffiliationDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ext_affiliation" element.
     */
    public org.apache.xmlbeans.XmlObject getExtAffiliation()
    {
        // Null means no ext_affiliation root is present yet.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTAFFILIATION$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "ext_affiliation" element.
     */
    public void setExtAffiliation( org.apache.xmlbeans.XmlObject extAffiliation )
    {
        // Keeps one element: the first match is reused, a new one is appended only when absent,
        // and the value's content is copied in.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTAFFILIATION$0, 0 );

            if( target == null )
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTAFFILIATION$0 );

            target.set( extAffiliation );
        }
    }

    /**
     * Appends and returns a new empty "ext_affiliation" element.
     */
    public org.apache.xmlbeans.XmlObject addNewExtAffiliation()
    {
        // Appends a fresh empty element unconditionally. Prefer setExtAffiliation when replacing
        // the value.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTAFFILIATION$0 );

            return target;
        }
    }
}
