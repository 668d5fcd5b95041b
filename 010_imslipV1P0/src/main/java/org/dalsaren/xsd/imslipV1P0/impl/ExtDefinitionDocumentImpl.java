/*
 * Wraps an XML document whose root is one "ext_definition" element, exposed as an untyped
 * XmlObject. Every accessor synchronizes on the object's monitor and calls check_orphaned first,
 * then works on the first child with that qualified name in the store.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExtDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements org.dalsaren.xsd.imslipV1P0.ExtDefinitionDocument
{
    /**
     * Name matched in the store. Lookups pass index 0, so only the first match is seen.
     */
    private static final javax.xml.namespace.QName EXTDEFINITION$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_definition" );

    public ExtDefinitionDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "ext_definition" element.
     */
    public org.apache.xmlbeans.XmlObject getExtDefinition()
    {
        // Returns the first ext_definition element, or null when the document has none.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTDEFINITION$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "ext_definition" element.
     */
    public void setExtDefinition( org.apache.xmlbeans.XmlObject extDefinition )
    {
        // Find-or-create, then copies the given value's content into the element. A second call
        // replaces the content instead of adding an element.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;

            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTDEFINITION$0, 0 );

            if( target == null )
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTDEFINITION$0 );

            target.set( extDefinition );
        }
    }

    /**
     * Appends and returns a new empty "ext_definition" element.
     */
    public org.apache.xmlbeans.XmlObject addNewExtDefinition()
    {
        // Appends unconditionally, even when an element already exists. getExtDefinition keeps
        // returning the first.
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTDEFINITION$0 );

            return target;
        }
    }
}
