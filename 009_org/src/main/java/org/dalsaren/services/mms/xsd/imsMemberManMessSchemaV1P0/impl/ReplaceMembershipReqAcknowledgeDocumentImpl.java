/*
 * Holds the replaceMembershipReqAcknowledge root element of a message document in the XML store
 * reached through get_store(). Every accessor locks the object's monitor and calls
 * check_orphaned() first, so an object detached from its store throws. The element is then found
 * or added by one fixed qualified name. The nested element class only binds to its schema type and
 * declares no typed children.
 */
package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0.ReplaceMembershipReqAcknowledgeDocument;

/**
 * A document containing one replaceMembershipReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class ReplaceMembershipReqAcknowledgeDocumentImpl extends XmlComplexContentImpl implements ReplaceMembershipReqAcknowledgeDocument
{
    public ReplaceMembershipReqAcknowledgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The find, add and replace calls below match the element only when both this namespace URI
     * and this local name agree.
     */
    private static final QName REPLACEMEMBERSHIPREQACKNOWLEDGE$0 =
            new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0", "replaceMembershipReqAcknowledge");
    
    /**
     * Gets the "replaceMembershipReqAcknowledge" element
     */
    public ReplaceMembershipReqAcknowledge getReplaceMembershipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMembershipReqAcknowledge target = null;
            // Takes the first matching element, returning null when the document has none yet.
            target = (ReplaceMembershipReqAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaceMembershipReqAcknowledge" element
     */
    public void setReplaceMembershipReqAcknowledge(ReplaceMembershipReqAcknowledge replaceMembershipReqAcknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMembershipReqAcknowledge target = null;
            // Finding before adding keeps the setter on a single element, so calling it again
            // replaces content instead of adding a sibling.
            target = (ReplaceMembershipReqAcknowledge)get_store().find_element_user(REPLACEMEMBERSHIPREQACKNOWLEDGE$0, 0);
            if (target == null)
            {
                target = (ReplaceMembershipReqAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPREQACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached to this document.
            target.set(replaceMembershipReqAcknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "replaceMembershipReqAcknowledge" element
     */
    public ReplaceMembershipReqAcknowledge addNewReplaceMembershipReqAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceMembershipReqAcknowledge target = null;
            // Appends without checking, so if the element already exists there are two, and the
            // getter keeps returning the first.
            target = (ReplaceMembershipReqAcknowledge)get_store().add_element_user(REPLACEMEMBERSHIPREQACKNOWLEDGE$0);
            return target;
        }
    }
    /**
     * An XML replaceMembershipReqAcknowledge(@http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0).
     *
     * This is a complex type.
     */
    public static class ReplaceMembershipReqAcknowledgeImpl extends XmlComplexContentImpl implements ReplaceMembershipReqAcknowledge
    {
        /**
         * This element's allowed content comes from the schema type given here, since no child
         * accessors are declared.
         */
        public ReplaceMembershipReqAcknowledgeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
