/*
 * Models a photo value with two string children, imgType and extRef. Each can be read as a plain
 * string or as its typed element object. imgType is optional here: besides get and set,
 * isSetImgType tests it and unsetImgType removes it. extRef has only get and set. Every method
 * locks the document's monitor, checks the object is still attached, and finds or appends children
 * by qualified name in the object's own store.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ExtRefDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ImgTypeDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PhotoDType;

/**
 * An XML photo type(@http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class PhotoDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhotoDType
{
    
    public PhotoDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys for the two children. A lookup on one never touches the other.
     */
    private static final javax.xml.namespace.QName IMGTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "imgType");
    private static final javax.xml.namespace.QName EXTREF$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "extRef");
    
    
    /**
     * Gets the "imgType" element
     */
    public String getImgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMGTYPE$0, 0);
            if (target == null)
            {
                // A missing imgType reads as null. Use isSetImgType to tell absence from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imgType" element
     */
    public ImgTypeDocument.ImgType xgetImgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgTypeDocument.ImgType target = null;
            target = (ImgTypeDocument.ImgType)get_store().find_element_user(IMGTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "imgType" element
     */
    public boolean isSetImgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting imgType children rather than reading one. An element with
            // empty text still counts as set.
            return get_store().count_elements(IMGTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "imgType" element
     */
    public void setImgType(String imgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMGTYPE$0, 0);
            if (target == null)
            {
                // Appends only when no imgType exists, so calling setImgType after unsetImgType
                // creates the element again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMGTYPE$0);
            }
            target.setStringValue(imgType);
        }
    }
    
    /**
     * Sets (as xml) the "imgType" element
     */
    public void xsetImgType(ImgTypeDocument.ImgType imgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgTypeDocument.ImgType target = null;
            target = (ImgTypeDocument.ImgType)get_store().find_element_user(IMGTYPE$0, 0);
            if (target == null)
            {
                target = (ImgTypeDocument.ImgType)get_store().add_element_user(IMGTYPE$0);
            }
            // The typed setter shares the find-or-append rule, then replaces the child's content
            // with the argument's.
            target.set(imgType);
        }
    }
    
    /**
     * Unsets the "imgType" element
     */
    public void unsetImgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one every getter and setter here uses.
            // Afterwards getImgType returns null and isSetImgType returns false, if that was the
            // only child.
            get_store().remove_element(IMGTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "extRef" element
     */
    public String getExtRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTREF$2, 0);
            if (target == null)
            {
                // extRef is read the same way, and a missing element means null. This class has no
                // isSet method for extRef, so null is the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extRef" element
     */
    public ExtRefDocument.ExtRef xgetExtRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtRefDocument.ExtRef target = null;
            // Gives the typed extRef element, or null when there is none.
            target = (ExtRefDocument.ExtRef)get_store().find_element_user(EXTREF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extRef" element
     */
    public void setExtRef(String extRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTREF$2, 0);
            if (target == null)
            {
                // Example: setExtRef on a photo with no extRef appends one child. Later calls
                // update that child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTREF$2);
            }
            target.setStringValue(extRef);
        }
    }
    
    /**
     * Sets (as xml) the "extRef" element
     */
    public void xsetExtRef(ExtRefDocument.ExtRef extRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtRefDocument.ExtRef target = null;
            target = (ExtRefDocument.ExtRef)get_store().find_element_user(EXTREF$2, 0);
            if (target == null)
            {
                // Created only on the first typed write. This class offers no way to remove extRef
                // once it is present.
                target = (ExtRefDocument.ExtRef)get_store().add_element_user(EXTREF$2);
            }
            target.set(extRef);
        }
    }
}
