/*
 * Wraps a document whose single child is the userId element, typed by the common schema's
 * UserIdDType, and reads, sets or appends that child through the XMLBeans store. Every accessor
 * first locks the document monitor and checks that the object is still attached. Calls on an
 * object removed from its document therefore fail before touching the store.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.UserIdDocument;

/**
 * A document containing one userId(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0) element.
 *
 * This is a complex type.
 */
public class UserIdDocumentImpl extends XmlComplexContentImpl implements UserIdDocument
{
    private static final QName USERID$0 = 
        new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "userId");
    
    public UserIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "userId" element
     */
    public UserIdDType getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdDType target = null;
            // Looks up by the qualified name and index 0, so only the first userId child is ever
            // returned.
            target = (UserIdDType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(UserIdDType userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdDType target = null;
            target = (UserIdDType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (UserIdDType)get_store().add_element_user(USERID$0);
            }
            // Applied to the found or newly added element, so repeated calls change one userId
            // child instead of adding more.
            target.set(userId);
        }
    }
    
    /**
     * Appends and returns a new empty "userId" element
     */
    public UserIdDType addNewUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdDType target = null;
            target = (UserIdDType)get_store().add_element_user(USERID$0);
            return target;
        }
    }
}
