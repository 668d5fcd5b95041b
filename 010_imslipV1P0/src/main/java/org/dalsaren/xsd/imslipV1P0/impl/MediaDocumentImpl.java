/*
 * An XML document type.
 * Localname: media
 * Namespace: http://www.dalsaren.org/xsd/imslip_v1p0
 * Java type: org.dalsaren.xsd.imslipV1P0.MediaDocument
 *
 */
package org.dalsaren.xsd.imslipV1P0.impl;
/**
 * A document containing one media(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
 *
 * This is a complex type.
 */
public class MediaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.MediaDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that all three element accessors find or create by; it must match the
     * schema's namespace and local name exactly, or lookups come back empty.
     */
    private static final javax.xml.namespace.QName MEDIA$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "media");
    
    
    /**
     * Gets the "media" element
     */
    public org.dalsaren.xsd.imslipV1P0.MediaDocument.Media getMedia()
    {
        // Serializes access through the document-wide monitor so the store is not read mid-update
        // by another thread.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.MediaDocument.Media target = null;
            // Index 0 means only the first media child is returned; extra ones appended by
            // addNewMedia cannot be reached here.
            target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media)get_store().find_element_user(MEDIA$0, 0);
            // Reading never creates the element; an empty document yields null, which callers must
            // check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "media" element
     */
    public void setMedia(org.dalsaren.xsd.imslipV1P0.MediaDocument.Media media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.MediaDocument.Media target = null;
            // Finding the existing element first is what makes repeated setMedia calls overwrite
            // rather than append.
            target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media)get_store().find_element_user(MEDIA$0, 0);
            if (target == null)
            {
                // Taken only when no media element exists; the newly appended node receives the
                // value next.
                target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
            }
            // Applies the argument's contents to the element that belongs to this store; the
            // argument object itself is not inserted.
            target.set(media);
        }
    }
    
    /**
     * Appends and returns a new empty "media" element
     */
    public org.dalsaren.xsd.imslipV1P0.MediaDocument.Media addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.MediaDocument.Media target = null;
            // Appends unconditionally, so calling it after setMedia or a prior addNewMedia leaves
            // two media elements, and getMedia still returns the first.
            target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
            return target;
        }
    }
    /**
     * An XML media(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.MediaDocument$Media.
     */
    public static class MediaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imslipV1P0.MediaDocument.Media
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the holder flag, unlike the two enumeration
         * holders at the end of this class, which pass false; this element carries attributes
         * besides its text.
         */
        public MediaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MediaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The three attribute names use the empty namespace, so they match only unprefixed
         * attributes on the media element.
         */
        private static final javax.xml.namespace.QName MEDIAMODE$0 = 
            new javax.xml.namespace.QName("", "mediamode");
        private static final javax.xml.namespace.QName CONTENTREFTYPE$2 = 
            new javax.xml.namespace.QName("", "contentreftype");
        private static final javax.xml.namespace.QName MIMETYPE$4 = 
            new javax.xml.namespace.QName("", "mimetype");
        
        
        /**
         * Gets the "mediamode" attribute
         */
        public org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode.Enum getMediamode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing attribute yields null; a present value is returned as the generated
                // enumeration constant via getEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIAMODE$0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store having produced a value of the Mediamode type; a
                // value outside the enumeration would not be representable as one of its
                // constants.
                return (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mediamode" attribute
         */
        public org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode xgetMediamode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode target = null;
                // Returns the live typed attribute node, or null; setting it changes this element
                // directly.
                target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode)get_store().find_attribute_user(MEDIAMODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "mediamode" attribute
         */
        public void setMediamode(org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode.Enum mediamode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one mediamode attribute; this class declares no isSet or unset
                // for it, so once added it can only be changed, not removed, through these
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIAMODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIAMODE$0);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(mediamode);
            }
        }
        
        /**
         * Sets (as xml) the "mediamode" attribute
         */
        public void xsetMediamode(org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode mediamode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode target = null;
                // Same find-or-add sequence as setMediamode, but the value comes from a typed
                // Mediamode object.
                target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode)get_store().find_attribute_user(MEDIAMODE$0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode)get_store().add_attribute_user(MEDIAMODE$0);
                }
                target.set(mediamode);
            }
        }
        
        /**
         * Gets the "contentreftype" attribute
         */
        public org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype.Enum getContentreftype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; otherwise the stored text is returned as a
                // Contentreftype constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTREFTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentreftype" attribute
         */
        public org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype xgetContentreftype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype target = null;
                // Live typed node or null; edits through it land in this element.
                target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype)get_store().find_attribute_user(CONTENTREFTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "contentreftype" attribute
         */
        public boolean isSetContentreftype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existence test; unlike mediamode and mimetype, contentreftype also has an unset
                // method, so its presence can change in both directions.
                return get_store().find_attribute_user(CONTENTREFTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "contentreftype" attribute
         */
        public void setContentreftype(org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype.Enum contentreftype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding ensures the element never holds two contentreftype
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTREFTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTREFTYPE$2);
                }
                // Writes the enumeration constant's string form into the attribute.
                target.setEnumValue(contentreftype);
            }
        }
        
        /**
         * Sets (as xml) the "contentreftype" attribute
         */
        public void xsetContentreftype(org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype contentreftype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype target = null;
                // Mirrors setContentreftype but applies a typed Contentreftype value.
                target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype)get_store().find_attribute_user(CONTENTREFTYPE$2);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype)get_store().add_attribute_user(CONTENTREFTYPE$2);
                }
                target.set(contentreftype);
            }
        }
        
        /**
         * Unsets the "contentreftype" attribute
         */
        public void unsetContentreftype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getContentreftype and xgetContentreftype
                // return null and isSetContentreftype returns false.
                get_store().remove_attribute(CONTENTREFTYPE$2);
            }
        }
        
        /**
         * Gets the "mimetype" attribute
         */
        public java.lang.String getMimetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is missing; plain text otherwise, with no enumeration
                // check on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimetype" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Exposes the attribute as a live XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "mimetype" attribute
         */
        public void setMimetype(java.lang.String mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single mimetype attribute; a second call replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$4);
                }
                target.setStringValue(mimetype);
            }
        }
        
        /**
         * Sets (as xml) the "mimetype" attribute
         */
        public void xsetMimetype(org.apache.xmlbeans.XmlString mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setMimetype, applying a typed XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$4);
                }
                target.set(mimetype);
            }
        }
        /**
         * An XML mediamode(@).
         *
         * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.MediaDocument$Media$Mediamode.
         */
        public static class MediamodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Mediamode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the holder flag, in contrast with MediaImpl's true, since this type
             * is a plain enumerated attribute value with no attributes of its own.
             */
            public MediamodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MediamodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML contentreftype(@).
         *
         * This is an atomic type that is a restriction of org.dalsaren.xsd.imslipV1P0.MediaDocument$Media$Contentreftype.
         */
        public static class ContentreftypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dalsaren.xsd.imslipV1P0.MediaDocument.Media.Contentreftype
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same false flag as MediamodeImpl; the protected constructor below forwards a
             * caller-chosen flag instead.
             */
            public ContentreftypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ContentreftypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
