/*
 * Wraps an XML document whose root is one "ext_competency" element, exposed as an untyped
 * XmlObject. All three accessors synchronize on the object's monitor and check it is still
 * attached to its store. They then work on the first child with that qualified name.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExtCompetencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements org.dalsaren.xsd.imslipV1P0.ExtCompetencyDocument
{
    /**
     * Name matched in the store. All accessors that read or set pass index 0.
     */
    private static final javax.xml.namespace.QName EXTCOMPETENCY$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_competency" );

    public ExtCompetencyDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ext_competency" element.
     */
    public org.apache.xmlbeans.XmlObject getExtCompetency()
    {
        // Returns the root element, or null when none has been created.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTCOMPETENCY$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "ext_competency" element.
     */
    public void setExtCompetency( org.apache.xmlbeans.XmlObject extCompetency )
    {
        // Reuses the existing root or appends one, then copies the argument's content into it, so
        // the document keeps a single element.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTCOMPETENCY$0, 0 );

            if( target == null )
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTCOMPETENCY$0 );

            target.set( extCompetency );
        }
    }

    /**
     * Appends and returns a new empty "ext_competency" element.
     */
    public org.apache.xmlbeans.XmlObject addNewExtCompetency()
    {
        // Appends even when a root already exists. The getter then still sees only the first
        // element.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTCOMPETENCY$0 );

            return target;
        }
    }
}
