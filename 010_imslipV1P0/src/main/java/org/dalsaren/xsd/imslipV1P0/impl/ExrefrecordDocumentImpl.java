/*
 * Binds an XML document whose root is one "exrefrecord" element, and that element's children, to
 * typed Java accessors backed by an XMLBeans store. Every accessor takes the object's monitor and
 * calls check_orphaned before doing any work. It then finds, appends, inserts or removes children
 * in the store by qualified name. The store is the only state, and every view of the same tree
 * shares it. Singular children use find-or-create setters and addNew methods that always append.
 * "date" is repeated and is addressed by a zero-based index.
 */
package org.dalsaren.xsd.imslipV1P0.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExrefrecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                     implements org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument
{
    /**
     * Qualified name of the root element. Every lookup in this class pairs it with index 0, so the
     * accessors only ever see the first matching child.
     */
    private static final javax.xml.namespace.QName EXREFRECORD$0 = 
        new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "exrefrecord" );

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as the type this object
     * reports.
     */
    public ExrefrecordDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "exrefrecord" element.
     */
    public org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord getExrefrecord()
    {
        // Returns the first exrefrecord child, or null when the document has none yet. Both
        // returns give the same value, so callers must test for null rather than expect an empty
        // element.
        synchronized( monitor() )
        {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its element was removed, so a stale view cannot read or change the
            // tree.
            check_orphaned();
            org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord target = null;

            target =
                (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord) get_store().find_element_user( EXREFRECORD$0, 0 );

            if( target == null )
                return null;

            return target;
        }
    }

    /**
     * Sets the "exrefrecord" element.
     */
    public void setExrefrecord( org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord exrefrecord )
    {
        // Find-or-create: reuses the first existing exrefrecord child and appends one only when
        // none exists, so repeated calls keep a single element. The monitor is held across the
        // find and the add, so no other caller on the same store can add an element in between.
        synchronized( monitor() )
        {
            check_orphaned();

            org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord target = null;

            target =
                (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord) get_store().find_element_user( EXREFRECORD$0, 0 );

            if( target == null )
            {
                target =
                    (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord) get_store().add_element_user( EXREFRECORD$0 );
            }

            // set copies the content of the given value into the element already in the tree. The
            // argument is not itself linked into the document, so later changes to it are not
            // reflected here.
            target.set( exrefrecord );
        }
    }

    /**
     * Appends and returns a new empty "exrefrecord" element.
     */
    public org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord addNewExrefrecord()
    {
        // Appends unconditionally, even when an exrefrecord child already exists. After two calls
        // the store holds two, and getExrefrecord still returns the first. Use setExrefrecord to
        // replace the value instead.
        synchronized( monitor() )
        {
            check_orphaned();

            org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord target = null;

            target =
                (org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord) get_store().add_element_user( EXREFRECORD$0 );

            return target;
        }
    }

    /**
     * An XML exrefrecord(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    public static class ExrefrecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                        implements org.dalsaren.xsd.imslipV1P0.ExrefrecordDocument.Exrefrecord
    {
        /**
         * Qualified names of the six child elements of a record, all in the root's namespace. The
         * store matches children by these exact names, so a changed local part would make the
         * accessors miss elements already in a document.
         */
        private static final javax.xml.namespace.QName COMMENT$0 = 
            new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "comment" );
        private static final javax.xml.namespace.QName RECFORMAT$2 = 
            new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "recformat" );
        private static final javax.xml.namespace.QName RECDATA$4 = 
            new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "recdata" );
        private static final javax.xml.namespace.QName DATE$6 = 
            new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "date" );
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "description" );
        private static final javax.xml.namespace.QName EXTEXREFRECORD$10 = 
            new javax.xml.namespace.QName( "http://www.dalsaren.org/xsd/imslip_v1p0", "ext_exrefrecord" );

        /**
         * Passes the schema type to the base class, as the document class does.
         */
        public ExrefrecordImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets the "comment" element.
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment()
        {
            // Returns the first comment child, or null when none is present. A null here and
            // isSetComment returning false describe the same state.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;

                target = 
                    (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().find_element_user( COMMENT$0, 0 );

                if( target == null )
                    return null;

                return target;
            }
        }

        /**
         * Tells whether the "comment" element is set.
         */
        public boolean isSetComment()
        {
            // Counts instead of fetching, so it is true for one or more comment children. It
            // returns to false only once every comment child is gone.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( COMMENT$0 ) != 0;
            }
        }

        /**
         * Sets the "comment" element.
         */
        public void setComment( org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment )
        {
            // Find-or-create on the first comment child, then copies the given value into it.
            // Repeated calls overwrite one element rather than adding more.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().find_element_user( COMMENT$0, 0 );

                if( target == null )
                {
                    target =
                        (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().add_element_user( COMMENT$0 );
                }

                target.set( comment );
            }
        }

        /**
         * Appends and returns a new empty "comment" element.
         */
        public org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment()
        {
            // Always appends. For example, two calls to addNewComment followed by one unsetComment
            // leave one comment behind, so isSetComment is still true.
            synchronized( monitor() )
            {
                check_orphaned();

                org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment target = null;

                target = 
                    (org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment) get_store().add_element_user( COMMENT$0 );
                return target;
            }
        }

        /**
         * Unsets the "comment" element.
         */
        public void unsetComment()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the child at index 0. Any further comment children added through
                // addNewComment stay in place.
                get_store().remove_element( COMMENT$0, 0 );
            }
        }

        /**
         * Gets the "recformat" element.
         */
        public org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat getRecformat()
        {
            // Returns the first recformat child, or null. Neither recformat nor recdata has an
            // isSet or unset accessor in this class, so once added they can only be replaced or
            // read here.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat) get_store().find_element_user( RECFORMAT$2, 0 );

                if( target == null )
                    return null;

                return target;
            }
        }

        /**
         * Sets the "recformat" element.
         */
        public void setRecformat( org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat recformat )
        {
            // Same find-or-create rule as setComment, applied to recformat. The given value is
            // copied into the first child.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat) get_store().find_element_user( RECFORMAT$2, 0 );

                if( target == null )
                {
                    target =
                        (org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat) get_store().add_element_user( RECFORMAT$2 );
                }

                target.set( recformat );
            }
        }

        /**
         * Appends and returns a new empty "recformat" element.
         */
        public org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat addNewRecformat()
        {
            // Appends a new empty recformat even if one exists. getRecformat keeps returning the
            // earliest one.
            synchronized( monitor() )
            {
                check_orphaned();

                org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat target = null;

                target = 
                    (org.dalsaren.xsd.imslipV1P0.RecformatDocument.Recformat) get_store().add_element_user( RECFORMAT$2 );

                return target;
            }
        }

        /**
         * Gets the "recdata" element.
         */
        public org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata getRecdata()
        {
            // Returns the first recdata child, or null when absent.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata) get_store().find_element_user( RECDATA$4, 0 );

                if( target == null )
                    return null;

                return target;
            }
        }

        /**
         * Sets the "recdata" element.
         */
        public void setRecdata( org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata recdata )
        {
            // Reuses the first recdata child or appends one, then copies the given value into it.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata) get_store().find_element_user( RECDATA$4, 0 );

                if( target == null )
                    target = (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata) get_store().add_element_user( RECDATA$4 );

                target.set( recdata );
            }
        }

        /**
         * Appends and returns a new empty "recdata" element.
         */
        public org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata addNewRecdata()
        {
            // Appends unconditionally, so a second call yields a second recdata element.
            synchronized( monitor() )
            {
                check_orphaned();

                org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata target = null;

                target = 
                    (org.dalsaren.xsd.imslipV1P0.RecdataDocument.Recdata) get_store().add_element_user( RECDATA$4 );

                return target;
            }
        }

        /**
         * Gets array of all "date" elements.
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray()
        {
            // Collects every date child into a new array sized to the count. With no dates the
            // result is an empty array, never null. Replacing entries in the array does not change
            // the document.
            synchronized( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();

                get_store().find_all_element_users( DATE$6, targetList );
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] result = 
                    new org.dalsaren.xsd.imslipV1P0.DateDocument.Date[targetList.size()];

                // toArray fills result in place because the array was sized to exactly
                // targetList.size().
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "date" element.
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray( int i )
        {
            // Zero-based index into the date children. With three dates, indexes 0 to 2 return
            // elements, while index 3 gets null from the store and throws.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.DateDocument.Date) get_store().find_element_user( DATE$6, i );

                if( target == null )
                    throw new IndexOutOfBoundsException();

                return target;
            }
        }

        /**
         * Returns number of "date" element.
         */
        public int sizeOfDateArray()
        {
            // The count read here is the exclusive upper bound for getDateArray(int),
            // setDateArray(int, ...) and removeDate.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( DATE$6 );
            }
        }

        /**
         * Sets array of all "date" element.
         */
        public void setDateArray( org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray )
        {
            // Replaces the whole run of date children with values from the array. Afterwards the
            // count matches the array length: two existing dates and three given leave three, and
            // an empty array leaves none.
            synchronized( monitor() )
            {
                check_orphaned();
                arraySetterHelper( dateArray, DATE$6 );
            }
        }

        /**
         * Sets ith "date" element.
         */
        public void setDateArray( int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date )
        {
            // Overwrites an existing date only and never appends. With three dates, index 3
            // throws, so use addNewDate or insertNewDate to grow the list.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.DateDocument.Date) get_store().find_element_user( DATE$6, i );

                if( target == null )
                    throw new IndexOutOfBoundsException();

                // Copies the value into the element found at index i, so the element's position
                // among its siblings does not change.
                target.set( date );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element.
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate( int i )
        {
            // Inserts an empty date at position i and shifts later ones up. With dates at 0 to 2,
            // insertNewDate(1) moves the old index 1 to index 2 and makes the count 4.
            synchronized( monitor() )
            {
                check_orphaned();

                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;

                target = 
                    (org.dalsaren.xsd.imslipV1P0.DateDocument.Date) get_store().insert_element_user( DATE$6, i );

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "date" element.
         */
        public org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate()
        {
            // Appends an empty date after the last one. Its index afterwards is sizeOfDateArray()
            // minus one.
            synchronized( monitor() )
            {
                check_orphaned();

                org.dalsaren.xsd.imslipV1P0.DateDocument.Date target = null;

                target = 
                    (org.dalsaren.xsd.imslipV1P0.DateDocument.Date) get_store().add_element_user( DATE$6 );

                return target;
            }
        }

        /**
         * Removes the ith "date" element.
         */
        public void removeDate( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the date at index i. Every later date's index drops by one, so loops
                // removing several dates should run from the highest index down.
                get_store().remove_element( DATE$6, i );
            }
        }

        /**
         * Gets the "description" element.
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription()
        {
            // Returns the first description child, or null when there is none.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description) get_store().find_element_user( DESCRIPTION$8, 0 );

                if( target == null )
                    return null;

                return target;
            }
        }

        /**
         * Tells whether the "description" element is set.
         */
        public boolean isSetDescription()
        {
            // True when at least one description child exists, however many were added.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( DESCRIPTION$8 ) != 0;
            }
        }

        /**
         * Sets the "description" element.
         */
        public void setDescription( org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description )
        {
            // Reuses the first description child or appends one, then copies the given value into
            // it.
            synchronized( monitor() )
            {
                check_orphaned();
                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;

                target =
                    (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description) get_store().find_element_user( DESCRIPTION$8, 0 );

                if( target == null )
                {
                    target =
                        (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description) get_store().add_element_user( DESCRIPTION$8 );
                }

                target.set( description );
            }
        }

        /**
         * Appends and returns a new empty "description" element.
         */
        public org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription()
        {
            // Appends a fresh description even when one exists. Only the first is reachable
            // through getDescription.
            synchronized( monitor() )
            {
                check_orphaned();

                org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description target = null;

                target = 
                    (org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description) get_store().add_element_user( DESCRIPTION$8 );

                return target;
            }
        }

        /**
         * Unsets the "description" element.
         */
        public void unsetDescription()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first description only. Extra ones appended by addNewDescription
                // remain, so isSetDescription can still be true afterwards.
                get_store().remove_element( DESCRIPTION$8, 0 );
            }
        }

        /**
         * Gets the "ext_exrefrecord" element.
         */
        public org.apache.xmlbeans.XmlObject getExtExrefrecord()
        {
            // ext_exrefrecord is typed as a plain XmlObject, so any content can sit under it. The
            // caller must navigate or cast the result itself, and it is null when absent.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTEXREFRECORD$10, 0 );

                if( target == null )
                    return null;

                return target;
            }
        }

        /**
         * Tells whether the "ext_exrefrecord" element is set.
         */
        public boolean isSetExtExrefrecord()
        {
            // True when at least one ext_exrefrecord child is present.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( EXTEXREFRECORD$10 ) != 0;
            }
        }

        /**
         * Sets the "ext_exrefrecord" element.
         */
        public void setExtExrefrecord( org.apache.xmlbeans.XmlObject extExrefrecord )
        {
            // Find-or-create on the first ext_exrefrecord child, then copies the given value's
            // content into it.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;

                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user( EXTEXREFRECORD$10, 0 );

                if( target == null )
                    target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTEXREFRECORD$10 );

                target.set( extExrefrecord );
            }
        }

        /**
         * Appends and returns a new empty "ext_exrefrecord" element.
         */
        public org.apache.xmlbeans.XmlObject addNewExtExrefrecord()
        {
            // Always appends a new untyped ext_exrefrecord element.
            synchronized( monitor() )
            {
                check_orphaned();

                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( EXTEXREFRECORD$10 );

                return target;
            }
        }

        /**
         * Unsets the "ext_exrefrecord" element.
         */
        public void unsetExtExrefrecord()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first ext_exrefrecord child only. Any later ones stay.
                get_store().remove_element( EXTEXREFRECORD$10, 0 );
            }
        }
    }
}
