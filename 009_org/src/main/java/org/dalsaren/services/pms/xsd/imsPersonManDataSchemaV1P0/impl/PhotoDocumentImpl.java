/*
 * Wraps a document whose single child is a photo element of type PhotoDType. It gives read,
 * replace and append access through the XML store under the document's monitor lock.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDocument;

/**
 * An XML photo(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class PhotoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhotoDocument
{
    
    public PhotoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here keys on this name, so all of them work with the same photo child.
     */
    private static final javax.xml.namespace.QName PHOTO$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "photo");
    
    
    /**
     * Gets the "photo" element
     */
    public PhotoDType getPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoDType target = null;
            target = (PhotoDType)get_store().find_element_user(PHOTO$0, 0);
            if (target == null)
            {
                // When no photo child exists yet, this returns null. The caller must use setPhoto
                // or addNewPhoto before reading any fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "photo" element
     */
    public void setPhoto(PhotoDType photo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoDType target = null;
            target = (PhotoDType)get_store().find_element_user(PHOTO$0, 0);
            if (target == null)
            {
                target = (PhotoDType)get_store().add_element_user(PHOTO$0);
            }
            // Replaces the content of the existing or newly appended photo child with that of the
            // argument.
            target.set(photo);
        }
    }
    
    /**
     * Appends and returns a new empty "photo" element
     */
    public PhotoDType addNewPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoDType target = null;
            // Appends without checking for an existing child. A second call adds a second photo,
            // which getPhoto does not return while the first one remains.
            target = (PhotoDType)get_store().add_element_user(PHOTO$0);
            return target;
        }
    }
}
