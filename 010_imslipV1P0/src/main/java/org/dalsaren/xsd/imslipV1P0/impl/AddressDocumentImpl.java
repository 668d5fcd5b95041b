/*
 * Maps an XML document whose root is one "address" element in the imslip_v1p0 namespace, and that
 * element's children, onto typed Java accessors backed by the XMLBeans store. The outer type
 * reaches only the root child. The nested type serves thirteen child elements, from typename to
 * geo, each keyed by a QName constant and handled by a get, isSet, set, addNew and unset method.
 * Every accessor takes the object's monitor, checks that the object is still attached, and then
 * reads or edits the store by element name at index 0, so no value is cached in Java fields. Reads
 * return null when a child is absent, set overwrites the first match or creates it, and addNew
 * always adds another child.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
* A document containing one address(@http://www.dalsaren.org/xsd/imslip_v1p0) element.
*
* This is a complex type.
*/
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AddressDocument
{
    
    /**
     * Takes the SchemaType that describes this document's content and hands it to
     * XmlComplexContentImpl, which keeps it; the element data lives in the attached store, not in
     * this object.
     */
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child. Both the namespace and the local part must match, so an
     * "address" element in another namespace or with no namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "address");
    
    
    /**
     * Gets the "address" element
     */
    public org.dalsaren.xsd.imslipV1P0.AddressDocument.Address getAddress()
    {
        // Locking monitor() makes the orphan check and the store lookup one step with respect to
        // other threads using objects of the same document, so the element cannot be removed
        // between the two.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so no accessor ever reads or writes through a stale value.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AddressDocument.Address target = null;
            // Index 0 picks the first matching child. If the content holds several address
            // elements, which repeated addNewAddress calls can produce, the later ones cannot be
            // reached through this getter.
            target = (org.dalsaren.xsd.imslipV1P0.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or create the element with addNewAddress or setAddress first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(org.dalsaren.xsd.imslipV1P0.AddressDocument.Address address)
    {
        // Lookup and possible creation run under one lock, so two threads calling setAddress at
        // the same time cannot each see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AddressDocument.Address target = null;
            // Looks for an existing child first so that a set overwrites it in place; without this
            // step every call would add a further address element instead of replacing the value.
            target = (org.dalsaren.xsd.imslipV1P0.AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Reached only when no address child exists yet; the new empty element becomes the
                // target that receives the copied content below.
                target = (org.dalsaren.xsd.imslipV1P0.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            }
            // XmlObject.set copies the argument's content into the element held in the store; the
            // caller's object stays separate, so later edits to it do not change this document.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public org.dalsaren.xsd.imslipV1P0.AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            // Creating a child on an orphaned object would write into a store this document no
            // longer owns, so the check comes before the add.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.AddressDocument.Address target = null;
            // Adds without looking first: with one address present, a call leaves two, and
            // getAddress still returns the first. The returned object is live in the store, so
            // filling it in edits the document directly.
            target = (org.dalsaren.xsd.imslipV1P0.AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    /**
     * An XML address(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imslipV1P0.AddressDocument.Address
    {
        
        /**
         * Receives the schema type of the address element's content; the instance starts with no
         * children of its own until accessors or parsing put them into the store.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys one child element in the store, and all five accessors of a child
         * share the same constant, so get, isSet, set, addNew and unset always act on the same
         * qualified name.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "typename");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "comment");
        private static final javax.xml.namespace.QName CONTENTYPE$4 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentype");
        private static final javax.xml.namespace.QName POBOX$6 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "pobox");
        private static final javax.xml.namespace.QName STREET$8 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "street");
        private static final javax.xml.namespace.QName LOCALITY$10 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "locality");
        private static final javax.xml.namespace.QName CITY$12 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "city");
        private static final javax.xml.namespace.QName STATEPR$14 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "statepr");
        private static final javax.xml.namespace.QName REGION$16 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "region");
        private static final javax.xml.namespace.QName COUNTRY$18 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "country");
        private static final javax.xml.namespace.QName POSTCODE$20 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "postcode");
        private static final javax.xml.namespace.QName TIMEZONE$22 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "timezone");
        private static final javax.xml.namespace.QName GEO$24 = 
            new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imslip_v1p0", "geo");
        
        
        /**
         * Gets the "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename()
        {
            // Like every accessor below, this holds the document lock for the whole read so the
            // result reflects one consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Returns the first typename child only; a second one added through addNewTypename
                // is ignored here but still present in the document.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                // No typename child gives null; isSetTypename answers the same question without
                // exposing the element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typename" element
         */
        public boolean isSetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every typename child, and the test is != 0 rather than ==
                // 1, so duplicates created through addNewTypename still report true.
                return get_store().count_elements(TYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "typename" element
         */
        public void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Find before add keeps a single typename child when set is called repeatedly;
                // with an empty store the first call creates it and later calls overwrite it.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                }
                // The value is copied, so passing an object from another document does not move or
                // share it; this element gets its own copy of the content.
                target.set(typename);
            }
        }
        
        /**
         * Appends and returns a new empty "typename" element
         */
        public org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename target = null;
                // Always a fresh child: calling this on an address that already has a typename
                // leaves two, and only the first is visible to getTypename and setTypename.
                target = (org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename)get_store().add_element_user(TYPENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typename" element
         */
        public void unsetTypename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first typename child. After two addNewTypename calls, one unset
                // leaves isSetTypename true; objects previously returned for the removed element
                // become orphaned and fail their own check_orphaned.
                get_store().remove_element(TYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Same first-match lookup as typename, keyed by the comment name in the
                // imslip_v1p0 namespace.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more comment children; it never reports how many there are.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Reusing an existing comment child means a second setComment overwrites the first
                // value instead of adding a sibling.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                }
                // Copies the argument's content into the stored element; the stored element, not
                // the argument, is what later reads return.
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;
                // Returned object is attached to this address, so writing to it changes the
                // document without any further set call.
                target = (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only; if no comment child remains afterwards, getComment returns
                // null and isSetComment false.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // The contentype child is looked up by its exact local name "contentype", so an
                // element spelled differently in the XML is not matched.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contentype" element
         */
        public boolean isSetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts contentype children; a result of two or more still yields true.
                return get_store().count_elements(CONTENTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "contentype" element
         */
        public void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().find_element_user(CONTENTYPE$4, 0);
                if (target == null)
                {
                    // The creation branch runs only for the first set on an address without a
                    // contentype child.
                    target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                }
                target.set(contentype);
            }
        }
        
        /**
         * Appends and returns a new empty "contentype" element
         */
        public org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype target = null;
                // Each call adds one more contentype child, so two calls followed by
                // isSetContentype give true and getContentype returns the earlier one.
                target = (org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype)get_store().add_element_user(CONTENTYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contentype" element
         */
        public void unsetContentype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first contentype child is removed; call isSetContentype afterwards to
                // find out whether others are left.
                get_store().remove_element(CONTENTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "pobox" element
         */
        public org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox getPobox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox target = null;
                // The pobox lookup follows the same pattern: index 0 of the children named pobox,
                // or null when there are none.
                target = (org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox)get_store().find_element_user(POBOX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pobox" element
         */
        public boolean isSetPobox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for pobox; unlike getPobox it never returns an element reference.
                return get_store().count_elements(POBOX$6) != 0;
            }
        }
        
        /**
         * Sets the "pobox" element
         */
        public void setPobox(org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox pobox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox target = null;
                // Reuses the first pobox child when one exists, keeping the count at one across
                // repeated setPobox calls.
                target = (org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox)get_store().find_element_user(POBOX$6, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox)get_store().add_element_user(POBOX$6);
                }
                // Copies the given pobox content into the stored child.
                target.set(pobox);
            }
        }
        
        /**
         * Appends and returns a new empty "pobox" element
         */
        public org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox addNewPobox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox target = null;
                // A new, empty pobox child is returned; its content is whatever the caller writes
                // to it afterwards.
                target = (org.dalsaren.xsd.imslipV1P0.PoboxDocument.Pobox)get_store().add_element_user(POBOX$6);
                return target;
            }
        }
        
        /**
         * Unsets the "pobox" element
         */
        public void unsetPobox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pobox child; any reference earlier obtained for that element
                // is detached by the removal.
                get_store().remove_element(POBOX$6, 0);
            }
        }
        
        /**
         * Gets the "street" element
         */
        public org.dalsaren.xsd.imslipV1P0.StreetDocument.Street getStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StreetDocument.Street target = null;
                // The first street child is returned; any further street children are invisible to
                // this getter.
                target = (org.dalsaren.xsd.imslipV1P0.StreetDocument.Street)get_store().find_element_user(STREET$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "street" element
         */
        public boolean isSetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one street child is present.
                return get_store().count_elements(STREET$8) != 0;
            }
        }
        
        /**
         * Sets the "street" element
         */
        public void setStreet(org.dalsaren.xsd.imslipV1P0.StreetDocument.Street street)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StreetDocument.Street target = null;
                // Overwrites the existing street in place; it only adds a child if none exists
                // yet.
                target = (org.dalsaren.xsd.imslipV1P0.StreetDocument.Street)get_store().find_element_user(STREET$8, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.StreetDocument.Street)get_store().add_element_user(STREET$8);
                }
                target.set(street);
            }
        }
        
        /**
         * Appends and returns a new empty "street" element
         */
        public org.dalsaren.xsd.imslipV1P0.StreetDocument.Street addNewStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StreetDocument.Street target = null;
                // Repeated calls produce repeated street children, and getStreet and setStreet act
                // on the first of them.
                target = (org.dalsaren.xsd.imslipV1P0.StreetDocument.Street)get_store().add_element_user(STREET$8);
                return target;
            }
        }
        
        /**
         * Unsets the "street" element
         */
        public void unsetStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes one street child per call, starting with the first.
                get_store().remove_element(STREET$8, 0);
            }
        }
        
        /**
         * Gets the "locality" element
         */
        public org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality getLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality target = null;
                // Returns null when the address has no locality child.
                target = (org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "locality" element
         */
        public boolean isSetLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means unset; any positive count means set.
                return get_store().count_elements(LOCALITY$10) != 0;
            }
        }
        
        /**
         * Sets the "locality" element
         */
        public void setLocality(org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality locality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality target = null;
                // The first locality child, if any, receives the new value, so an existing element
                // keeps its place among its siblings.
                target = (org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$10, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$10);
                }
                target.set(locality);
            }
        }
        
        /**
         * Appends and returns a new empty "locality" element
         */
        public org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality addNewLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality target = null;
                // Adds a locality child even when one already exists.
                target = (org.dalsaren.xsd.imslipV1P0.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "locality" element
         */
        public void unsetLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so with three locality children two remain after one
                // call.
                get_store().remove_element(LOCALITY$10, 0);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public org.dalsaren.xsd.imslipV1P0.CityDocument.City getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CityDocument.City target = null;
                // City lookup by qualified name and index 0, or null when there is no city child.
                target = (org.dalsaren.xsd.imslipV1P0.CityDocument.City)get_store().find_element_user(CITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "city" element
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for city; it stays true while at least one city child is left.
                return get_store().count_elements(CITY$12) != 0;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(org.dalsaren.xsd.imslipV1P0.CityDocument.City city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CityDocument.City target = null;
                // Keeps a single city child when setCity is called more than once, because an
                // existing one is reused.
                target = (org.dalsaren.xsd.imslipV1P0.CityDocument.City)get_store().find_element_user(CITY$12, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CityDocument.City)get_store().add_element_user(CITY$12);
                }
                target.set(city);
            }
        }
        
        /**
         * Appends and returns a new empty "city" element
         */
        public org.dalsaren.xsd.imslipV1P0.CityDocument.City addNewCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CityDocument.City target = null;
                // The returned city object writes straight into the store; discarding it still
                // leaves the empty child in the document.
                target = (org.dalsaren.xsd.imslipV1P0.CityDocument.City)get_store().add_element_user(CITY$12);
                return target;
            }
        }
        
        /**
         * Unsets the "city" element
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first city child only.
                get_store().remove_element(CITY$12, 0);
            }
        }
        
        /**
         * Gets the "statepr" element
         */
        public org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr getStatepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr target = null;
                // Looks up the first child named statepr; the name is used exactly as written in
                // the constant.
                target = (org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr)get_store().find_element_user(STATEPR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statepr" element
         */
        public boolean isSetStatepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one statepr child exists.
                return get_store().count_elements(STATEPR$14) != 0;
            }
        }
        
        /**
         * Sets the "statepr" element
         */
        public void setStatepr(org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr statepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr target = null;
                target = (org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr)get_store().find_element_user(STATEPR$14, 0);
                if (target == null)
                {
                    // Created only when no statepr child exists, so the first setStatepr adds the
                    // element and later calls overwrite it.
                    target = (org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr)get_store().add_element_user(STATEPR$14);
                }
                target.set(statepr);
            }
        }
        
        /**
         * Appends and returns a new empty "statepr" element
         */
        public org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr addNewStatepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr target = null;
                // Adds one statepr child per call.
                target = (org.dalsaren.xsd.imslipV1P0.StateprDocument.Statepr)get_store().add_element_user(STATEPR$14);
                return target;
            }
        }
        
        /**
         * Unsets the "statepr" element
         */
        public void unsetStatepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first statepr child; getStatepr then returns the next one, if any,
                // or null.
                get_store().remove_element(STATEPR$14, 0);
            }
        }
        
        /**
         * Gets the "region" element
         */
        public org.dalsaren.xsd.imslipV1P0.RegionDocument.Region getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RegionDocument.Region target = null;
                // Returns the first region child or null.
                target = (org.dalsaren.xsd.imslipV1P0.RegionDocument.Region)get_store().find_element_user(REGION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "region" element
         */
        public boolean isSetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more region children.
                return get_store().count_elements(REGION$16) != 0;
            }
        }
        
        /**
         * Sets the "region" element
         */
        public void setRegion(org.dalsaren.xsd.imslipV1P0.RegionDocument.Region region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RegionDocument.Region target = null;
                target = (org.dalsaren.xsd.imslipV1P0.RegionDocument.Region)get_store().find_element_user(REGION$16, 0);
                // The null branch makes setRegion work on an address that never had a region: it
                // adds the child and then copies the value into it.
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.RegionDocument.Region)get_store().add_element_user(REGION$16);
                }
                target.set(region);
            }
        }
        
        /**
         * Appends and returns a new empty "region" element
         */
        public org.dalsaren.xsd.imslipV1P0.RegionDocument.Region addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RegionDocument.Region target = null;
                // Adds a further region child without checking for existing ones.
                target = (org.dalsaren.xsd.imslipV1P0.RegionDocument.Region)get_store().add_element_user(REGION$16);
                return target;
            }
        }
        
        /**
         * Unsets the "region" element
         */
        public void unsetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset drops only the first region child.
                get_store().remove_element(REGION$16, 0);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public org.dalsaren.xsd.imslipV1P0.CountryDocument.Country getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CountryDocument.Country target = null;
                // The first country child, or null when none exists.
                target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "country" element
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for country, based on the child count.
                return get_store().count_elements(COUNTRY$18) != 0;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(org.dalsaren.xsd.imslipV1P0.CountryDocument.Country country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CountryDocument.Country target = null;
                // Reuses the existing country child so its value is overwritten rather than
                // duplicated.
                target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().find_element_user(COUNTRY$18, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().add_element_user(COUNTRY$18);
                }
                target.set(country);
            }
        }
        
        /**
         * Appends and returns a new empty "country" element
         */
        public org.dalsaren.xsd.imslipV1P0.CountryDocument.Country addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CountryDocument.Country target = null;
                // Appends a new country child; a prior one is kept as it is.
                target = (org.dalsaren.xsd.imslipV1P0.CountryDocument.Country)get_store().add_element_user(COUNTRY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getCountry returns the next country child or null if there was
                // only one.
                get_store().remove_element(COUNTRY$18, 0);
            }
        }
        
        /**
         * Gets the "postcode" element
         */
        public org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode getPostcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode target = null;
                // First postcode child or null; no empty element is created by reading.
                target = (org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postcode" element
         */
        public boolean isSetPostcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any postcode child remains.
                return get_store().count_elements(POSTCODE$20) != 0;
            }
        }
        
        /**
         * Sets the "postcode" element
         */
        public void setPostcode(org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode postcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode target = null;
                // Existing postcode is overwritten; a missing one is added before the copy.
                target = (org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$20, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode)get_store().add_element_user(POSTCODE$20);
                }
                target.set(postcode);
            }
        }
        
        /**
         * Appends and returns a new empty "postcode" element
         */
        public org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode addNewPostcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode target = null;
                // Each call adds one more postcode child.
                target = (org.dalsaren.xsd.imslipV1P0.PostcodeDocument.Postcode)get_store().add_element_user(POSTCODE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "postcode" element
         */
        public void unsetPostcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first postcode child only.
                get_store().remove_element(POSTCODE$20, 0);
            }
        }
        
        /**
         * Gets the "timezone" element
         */
        public org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone getTimezone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone target = null;
                // Returns the first timezone child, or null when the address has none.
                target = (org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone)get_store().find_element_user(TIMEZONE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "timezone" element
         */
        public boolean isSetTimezone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for timezone by count.
                return get_store().count_elements(TIMEZONE$22) != 0;
            }
        }
        
        /**
         * Sets the "timezone" element
         */
        public void setTimezone(org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone timezone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone target = null;
                // The first timezone child receives the copied value, or a new one is added when
                // none is present.
                target = (org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone)get_store().find_element_user(TIMEZONE$22, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone)get_store().add_element_user(TIMEZONE$22);
                }
                target.set(timezone);
            }
        }
        
        /**
         * Appends and returns a new empty "timezone" element
         */
        public org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone addNewTimezone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone target = null;
                // Always adds a timezone child, even if one is already there.
                target = (org.dalsaren.xsd.imslipV1P0.TimezoneDocument.Timezone)get_store().add_element_user(TIMEZONE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "timezone" element
         */
        public void unsetTimezone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first timezone child; further ones, if any, remain.
                get_store().remove_element(TIMEZONE$22, 0);
            }
        }
        
        /**
         * Gets the "geo" element
         */
        public org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo getGeo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo target = null;
                // Geo is the last child handled here; as with the others, only index 0 is read.
                target = (org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo)get_store().find_element_user(GEO$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "geo" element
         */
        public boolean isSetGeo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the address has at least one geo child.
                return get_store().count_elements(GEO$24) != 0;
            }
        }
        
        /**
         * Sets the "geo" element
         */
        public void setGeo(org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo geo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo target = null;
                // Overwrites the first geo child or adds one if the address has none, keeping a
                // single geo after repeated sets.
                target = (org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo)get_store().find_element_user(GEO$24, 0);
                if (target == null)
                {
                    target = (org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo)get_store().add_element_user(GEO$24);
                }
                // Copies the geo argument's content into the stored element; the argument itself
                // is not attached to this document.
                target.set(geo);
            }
        }
        
        /**
         * Appends and returns a new empty "geo" element
         */
        public org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo addNewGeo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo target = null;
                // Returns a new empty geo child that is already part of this address, so filling
                // it in needs no later setGeo.
                target = (org.dalsaren.xsd.imslipV1P0.GeoDocument.Geo)get_store().add_element_user(GEO$24);
                return target;
            }
        }
        
        /**
         * Unsets the "geo" element
         */
        public void unsetGeo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first geo child; references to it obtained earlier are detached and
                // fail their orphan check on the next use.
                get_store().remove_element(GEO$24, 0);
            }
        }
    }
}
