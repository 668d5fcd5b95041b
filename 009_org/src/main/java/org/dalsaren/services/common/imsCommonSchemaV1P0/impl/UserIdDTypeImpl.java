/*
 * Maps a user-identity XML element onto Java accessors through Apache XMLBeans, covering five text
 * children: userIdValue, userIdType, passWord, pwEncryptionType and authenticationType. Every
 * accessor locks monitor(), calls check_orphaned(), then works on the first child matching one of
 * the QName constants. Each child is reachable as a String through SimpleValue or as its own typed
 * object through the x-prefixed methods, and both views touch the same element. Setters find the
 * first child and append one only when none exists. userIdValue has no isSet or unset method,
 * while the other four each have both.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

/**
 * An XML userIdDType(@http://www.dalsaren.org/services/common/imsCommonSchema_v1p0).
 *
 * This is a complex type.
 */
public class UserIdDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdDType
{
    
    /**
     * Takes the schema type for this element and passes it unchanged to the superclass.
     */
    public UserIdDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for userIdValue; a mismatch in namespace or local name would make getters return
     * null and setters add a wrongly named child.
     */
    private static final javax.xml.namespace.QName USERIDVALUE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "userIdValue");
    /**
     * Key for userIdType, an optional child with isSet and unset support.
     */
    private static final javax.xml.namespace.QName USERIDTYPE$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "userIdType");
    /**
     * Key for passWord; its value is kept in the store as text like the other children.
     */
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "passWord");
    /**
     * Key for pwEncryptionType.
     */
    private static final javax.xml.namespace.QName PWENCRYPTIONTYPE$6 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "pwEncryptionType");
    /**
     * Key for authenticationType, the last of the five child keys.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONTYPE$8 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "authenticationType");
    
    
    /**
     * Gets the "userIdValue" element
     */
    public java.lang.String getUserIdValue()
    {
        // The lookup and the read both happen under the monitor, so no other accessor on the same
        // monitor can remove the child in between.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first userIdValue child; extra children with the same name are
            // never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDVALUE$0, 0);
            if (target == null)
            {
                // No userIdValue child gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userIdValue" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue xgetUserIdValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue target = null;
            // Typed view of the same child; a missing child casts to null and is returned as is.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue)get_store().find_element_user(USERIDVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userIdValue" element
     */
    public void setUserIdValue(java.lang.String userIdValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first userIdValue if present, so repeated calls overwrite one element
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIDVALUE$0);
            }
            // setUserIdValue and xsetUserIdValue share this element, so whichever runs last
            // decides its value.
            target.setStringValue(userIdValue);
        }
    }
    
    /**
     * Sets (as xml) the "userIdValue" element
     */
    public void xsetUserIdValue(org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue userIdValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue target = null;
            // Same find-or-add as setUserIdValue, then set from the typed object.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue)get_store().find_element_user(USERIDVALUE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdValueDocument.UserIdValue)get_store().add_element_user(USERIDVALUE$0);
            }
            target.set(userIdValue);
        }
    }
    
    /**
     * Gets the "userIdType" element
     */
    public java.lang.String getUserIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First userIdType child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userIdType" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType xgetUserIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType target = null;
            // Typed userIdType, or null when there is none.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType)get_store().find_element_user(USERIDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "userIdType" element
     */
    public boolean isSetUserIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every userIdType child, so true means one or more.
            return get_store().count_elements(USERIDTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "userIdType" element
     */
    public void setUserIdType(java.lang.String userIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append only when no userIdType exists, so this setter never makes a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIDTYPE$2);
            }
            target.setStringValue(userIdType);
        }
    }
    
    /**
     * Sets (as xml) the "userIdType" element
     */
    public void xsetUserIdType(org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType userIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType target = null;
            // Find-or-add on the same element setUserIdType writes.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType)get_store().find_element_user(USERIDTYPE$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.UserIdTypeDocument.UserIdType)get_store().add_element_user(USERIDTYPE$2);
            }
            target.set(userIdType);
        }
    }
    
    /**
     * Unsets the "userIdType" element
     */
    public void unsetUserIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userIdType; afterwards isSetUserIdType is false unless
            // another remains.
            get_store().remove_element(USERIDTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "passWord" element
     */
    public java.lang.String getPassWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First passWord child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passWord" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument.PassWord xgetPassWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument.PassWord target = null;
            // Typed passWord, or null when there is none.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument.PassWord)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "passWord" element
     */
    public boolean isSetPassWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more passWord children.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "passWord" element
     */
    public void setPassWord(java.lang.String passWord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing passWord so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(passWord);
        }
    }
    
    /**
     * Sets (as xml) the "passWord" element
     */
    public void xsetPassWord(org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument.PassWord passWord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument.PassWord target = null;
            // Same find-or-add, then set from the typed value.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument.PassWord)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.PassWordDocument.PassWord)get_store().add_element_user(PASSWORD$4);
            }
            target.set(passWord);
        }
    }
    
    /**
     * Unsets the "passWord" element
     */
    public void unsetPassWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first passWord child only.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "pwEncryptionType" element
     */
    public java.lang.String getPwEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First pwEncryptionType child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWENCRYPTIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pwEncryptionType" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument.PwEncryptionType xgetPwEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument.PwEncryptionType target = null;
            // Typed pwEncryptionType, or null when there is none.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument.PwEncryptionType)get_store().find_element_user(PWENCRYPTIONTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pwEncryptionType" element
     */
    public boolean isSetPwEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more pwEncryptionType children.
            return get_store().count_elements(PWENCRYPTIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "pwEncryptionType" element
     */
    public void setPwEncryptionType(java.lang.String pwEncryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append only when missing, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWENCRYPTIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PWENCRYPTIONTYPE$6);
            }
            target.setStringValue(pwEncryptionType);
        }
    }
    
    /**
     * Sets (as xml) the "pwEncryptionType" element
     */
    public void xsetPwEncryptionType(org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument.PwEncryptionType pwEncryptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument.PwEncryptionType target = null;
            // Same find-or-add as setPwEncryptionType.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument.PwEncryptionType)get_store().find_element_user(PWENCRYPTIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.PwEncryptionTypeDocument.PwEncryptionType)get_store().add_element_user(PWENCRYPTIONTYPE$6);
            }
            target.set(pwEncryptionType);
        }
    }
    
    /**
     * Unsets the "pwEncryptionType" element
     */
    public void unsetPwEncryptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first pwEncryptionType child only.
            get_store().remove_element(PWENCRYPTIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "authenticationType" element
     */
    public java.lang.String getAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First authenticationType child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationType" element
     */
    public org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType xgetAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType target = null;
            // Typed authenticationType, or null when there is none.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType)get_store().find_element_user(AUTHENTICATIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "authenticationType" element
     */
    public boolean isSetAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more authenticationType children.
            return get_store().count_elements(AUTHENTICATIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "authenticationType" element
     */
    public void setAuthenticationType(java.lang.String authenticationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first authenticationType when present, else append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONTYPE$8);
            }
            target.setStringValue(authenticationType);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationType" element
     */
    public void xsetAuthenticationType(org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType authenticationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType target = null;
            // Same find-or-add, then set from the typed value.
            target = (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType)get_store().find_element_user(AUTHENTICATIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.dalsaren.services.common.imsCommonSchemaV1P0.AuthenticationTypeDocument.AuthenticationType)get_store().add_element_user(AUTHENTICATIONTYPE$8);
            }
            target.set(authenticationType);
        }
    }
    
    /**
     * Unsets the "authenticationType" element
     */
    public void unsetAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first authenticationType child only.
            get_store().remove_element(AUTHENTICATIONTYPE$8, 0);
        }
    }
}
