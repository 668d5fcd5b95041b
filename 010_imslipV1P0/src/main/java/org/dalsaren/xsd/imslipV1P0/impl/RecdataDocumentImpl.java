/*
 * Gives typed access to a recdata document: the outer class handles its single top-level recdata
 * child, and the nested RecdataImpl reads and writes the uri and entityref attributes on that
 * element. Every method locks monitor() and calls check_orphaned() before touching get_store().
 * Attribute access follows the same get, set, unset pattern as the element accessors in
 * QclDocumentImpl, but needs no index because an element carries each attribute at most once. Get
 * returns null when the attribute is absent, set finds or creates it, and unset removes it.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for a recdata document; it keeps all content in the inherited store and exposes
 * just the top-level recdata child.
 */
public class RecdataDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.RecdataDocument
{
    
    public RecdataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace qualified, whereas the attribute names in RecdataImpl use the
     * empty namespace.
     */
    private static final QName RECDATA$0 = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "recdata");
    
    
    /**
     * Gets the "recdata" element
     */
    public org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata getRecdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata target = null;
            // First recdata child, or null when the document has none.
            target = (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata)get_store().find_element_user(RECDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recdata" element
     */
    public void setRecdata(org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata recdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata target = null;
            // Reuses the first recdata child if present and creates one otherwise; the argument's
            // content is then copied in.
            target = (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata)get_store().find_element_user(RECDATA$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata)get_store().add_element_user(RECDATA$0);
            }
            target.set(recdata);
        }
    }
    
    /**
     * Appends and returns a new empty "recdata" element
     */
    public org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata addNewRecdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata target = null;
            // Appends another recdata child even if one exists; getRecdata keeps returning the
            // first.
            target = (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata)get_store().add_element_user(RECDATA$0);
            return target;
        }
    }
    /**
     * An XML recdata(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class RecdataImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata
    {
        
        /**
         * Implementation of the recdata element, whose state is only the uri and entityref
         * attributes held in the inherited store.
         */
        public RecdataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these names match only unprefixed attributes; a uri
         * attribute in some namespace would not be found.
         */
        private static final QName URI$0 = new QName("", "uri");
        private static final QName ENTITYREF$2 = new QName("", "entityref");
        
        
        /**
         * Gets the "uri" attribute
         */
        public java.lang.String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone because each occurs at most once per element;
                // null means uri is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString object for uri, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * True if has "uri" attribute
         */
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for existence rather than counting, since there is at most one uri
                // attribute.
                return get_store().find_attribute_user(URI$0) != null;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // Creates the attribute only when it is absent, then writes the text into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(org.apache.xmlbeans.XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // Creates uri if missing, then copies the value of the given XmlString into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$0);
                }
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "uri" attribute
         */
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the uri attribute from this element.
                get_store().remove_attribute(URI$0);
            }
        }
        
        /**
         * Gets the "entityref" attribute
         */
        public java.lang.String getEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same unindexed attribute lookup as getUri; null means entityref is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityref" attribute
         */
        public org.apache.xmlbeans.XmlENTITY xgetEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlENTITY target = null;
                // Typed as XmlENTITY, the schema ENTITY type, rather than as a plain string.
                target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$2);
                return target;
            }
        }
        
        /**
         * True if has "entityref" attribute
         */
        public boolean isSetEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENTITYREF$2) != null;
            }
        }
        
        /**
         * Sets the "entityref" attribute
         */
        public void setEntityref(java.lang.String entityref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYREF$2);
                }
                // The string form writes the entityref text directly, while xsetEntityref takes an
                // XmlENTITY.
                target.setStringValue(entityref);
            }
        }
        
        /**
         * Sets (as xml) the "entityref" attribute
         */
        public void xsetEntityref(org.apache.xmlbeans.XmlENTITY entityref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlENTITY target = null;
                target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlENTITY)get_store().add_attribute_user(ENTITYREF$2);
                }
                // Creates entityref if missing, then copies the given value into it.
                target.set(entityref);
            }
        }
        
        /**
         * Unsets the "entityref" attribute
         */
        public void unsetEntityref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entityref attribute from this element.
                get_store().remove_attribute(ENTITYREF$2);
            }
        }
    }
}
