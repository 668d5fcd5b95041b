/*
 * Wraps an XML document whose root is one "ext_accessibility" element, exposed as an untyped
 * XmlObject so any content can hang beneath it. Each accessor locks the object's monitor, checks
 * the object is still attached to its store, and works on the first child with that qualified
 * name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExtAccessibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                          implements org.dalsaren.xsd.imslipV1P0.ExtAccessibilityDocument
{
    /**
     * Name matched against the store. Lookups always use index 0.
     */
    private static final javax.xml.namespace.QName EXTACCESSIBILITY$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_accessibility" );

    public ExtAccessibilityDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ext_accessibility" element.
     */
    public org.apache.xmlbeans.XmlObject getExtAccessibility()
    {
        // Returns null until a root element has been set or added.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTACCESSIBILITY$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "ext_accessibility" element.
     */
    public void setExtAccessibility( org.apache.xmlbeans.XmlObject extAccessibility )
    {
        // Reuses the existing root or appends one, then copies the given value into it, so
        // repeated calls keep a single element.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTACCESSIBILITY$0, 0 );

            if( target == null )
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTACCESSIBILITY$0 );

            target.set( extAccessibility );
        }
    }

    /**
     * Appends and returns a new empty "ext_accessibility" element.
     */
    public org.apache.xmlbeans.XmlObject addNewExtAccessibility()
    {
        // Appends unconditionally. If a root already exists a second one is added, while
        // getExtAccessibility keeps returning the first.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTACCESSIBILITY$0 );

            return target;
        }
    }
}
