package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AffiliationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the compiled type system; a changed schema build
     * that renames it breaks every Factory method of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("affiliation3ea9doctype");

    /**
     * Gets the "affiliation" element
     */
    org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation getAffiliation();

    /**
     * Sets the "affiliation" element
     */
    void setAffiliation(org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation affiliation);

    /**
     * Appends and returns a new empty "affiliation" element
     */
    org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation addNewAffiliation();

    /**
     * An XML affiliation(@http://www.dalsaren.org/xsd/imslip_v1p0).
     * <p>
     * This is a complex type.
     */
    public interface Affiliation extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the affiliation element content; unlike the Address type, it holds repeating
         * role, date and nested affiliation children, so instances can nest to any depth.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("affiliationfbcdelemtype");

        /**
         * Gets the "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename getTypename();

        /**
         * True if has "typename" element
         */
        boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        void setTypename(org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        org.dalsaren.xsd.imslipV1P0.TypenameDocument.Typename addNewTypename();

        /**
         * Unsets the "typename" element
         */
        void unsetTypename();

        /**
         * Gets the "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment getComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment(org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment comment);

        /**
         * Appends and returns a new empty "comment" element
         */
        org.dalsaren.xsd.imslipV1P0.CommentDocument.Comment addNewComment();

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype getContentype();

        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();

        /**
         * Sets the "contentype" element
         */
        void setContentype(org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype contentype);

        /**
         * Appends and returns a new empty "contentype" element
         */
        org.dalsaren.xsd.imslipV1P0.ContentypeDocument.Contentype addNewContentype();

        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();

        /**
         * Gets the "classification" element
         */
        org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification getClassification();

        /**
         * True if has "classification" element
         */
        boolean isSetClassification();

        /**
         * Sets the "classification" element
         */
        void setClassification(org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification classification);

        /**
         * Appends and returns a new empty "classification" element
         */
        org.dalsaren.xsd.imslipV1P0.ClassificationDocument.Classification addNewClassification();

        /**
         * Unsets the "classification" element
         */
        void unsetClassification();

        /**
         * Gets the "affiliationid" element
         */
        java.lang.String getAffiliationid();

        /**
         * Gets (as xml) the "affiliationid" element
         */
        org.apache.xmlbeans.XmlString xgetAffiliationid();

        /**
         * True if has "affiliationid" element
         */
        boolean isSetAffiliationid();

        /**
         * Sets the "affiliationid" element
         */
        void setAffiliationid(java.lang.String affiliationid);

        /**
         * Sets (as xml) the "affiliationid" element
         */
        void xsetAffiliationid(org.apache.xmlbeans.XmlString affiliationid);

        /**
         * Unsets the "affiliationid" element
         */
        void unsetAffiliationid();

        /**
         * Gets array of all "role" elements
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[] getRoleArray();

        /**
         * Gets ith "role" element
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role getRoleArray(int i);

        /**
         * Returns number of "role" element
         */
        int sizeOfRoleArray();

        /**
         * Sets array of all "role" element
         */
        void setRoleArray(org.dalsaren.xsd.imslipV1P0.RoleDocument.Role[] roleArray);

        /**
         * Sets ith "role" element
         */
        void setRoleArray(int i, org.dalsaren.xsd.imslipV1P0.RoleDocument.Role role);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role insertNewRole(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        org.dalsaren.xsd.imslipV1P0.RoleDocument.Role addNewRole();

        /**
         * Removes the ith "role" element
         */
        void removeRole(int i);

        /**
         * Gets the "organization" element
         */
        org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization getOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        org.dalsaren.xsd.imslipV1P0.OrganizationDocument.Organization addNewOrganization();

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "date" elements
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] getDateArray();

        /**
         * Gets ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date getDateArray(int i);

        /**
         * Returns number of "date" element
         */
        int sizeOfDateArray();

        /**
         * Sets array of all "date" element
         */
        void setDateArray(org.dalsaren.xsd.imslipV1P0.DateDocument.Date[] dateArray);

        /**
         * Sets ith "date" element
         */
        void setDateArray(int i, org.dalsaren.xsd.imslipV1P0.DateDocument.Date date);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date insertNewDate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "date" element
         */
        org.dalsaren.xsd.imslipV1P0.DateDocument.Date addNewDate();

        /**
         * Removes the ith "date" element
         */
        void removeDate(int i);

        /**
         * Gets the "status" element
         */
        org.dalsaren.xsd.imslipV1P0.StatusDocument.Status getStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(org.dalsaren.xsd.imslipV1P0.StatusDocument.Status status);

        /**
         * Appends and returns a new empty "status" element
         */
        org.dalsaren.xsd.imslipV1P0.StatusDocument.Status addNewStatus();

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * Gets the "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.dalsaren.xsd.imslipV1P0.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets array of all "affiliation" elements
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation[] getAffiliationArray();

        /**
         * Gets ith "affiliation" element
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation getAffiliationArray(int i);

        /**
         * Returns number of "affiliation" element
         */
        int sizeOfAffiliationArray();

        /**
         * Sets array of all "affiliation" element
         */
        void setAffiliationArray(org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation[] affiliationArray);

        /**
         * Sets ith "affiliation" element
         */
        void setAffiliationArray(int i, org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation affiliation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "affiliation" element
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation insertNewAffiliation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "affiliation" element
         */
        org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation addNewAffiliation();

        /**
         * Removes the ith "affiliation" element
         */
        void removeAffiliation(int i);

        /**
         * Gets the affiliation extension element
         */
        org.apache.xmlbeans.XmlObject getExtAffiliation();

        /**
         * True if has the affiliation extension element
         */
        boolean isSetExtAffiliation();

        /**
         * Sets the affiliation extension element
         */
        void setExtAffiliation(org.apache.xmlbeans.XmlObject extAffiliation);

        /**
         * Appends and returns a new empty affiliation extension element
         */
        org.apache.xmlbeans.XmlObject addNewExtAffiliation();

        /**
         * Unsets the affiliation extension element
         */
        void unsetExtAffiliation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an unattached affiliation element value using the thread's context type
             * loader and default options.
             */
            public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation newInstance() {
                return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation.type, null);
            }

            /**
             * Caller options are passed to the loader unchanged.
             */
            public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.xsd.imslipV1P0.AffiliationDocument.Affiliation.type, options);
            }

            /**
             * Private so the class only serves as a holder for static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document meant to hold a single "affiliation" root; it stays empty
         * until setAffiliation or addNewAffiliation is called.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument newInstance() {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text into this document type; a root that does not match raises XmlException
            // from the loader.
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        /**
         * Options are forwarded unchanged; null behaves like the one-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, malformed or mismatched XML as
            // XmlException.
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection failures show up as IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * The loader reads the stream; the caller remains responsible for closing it.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * Characters come already decoded from the reader, so the XML encoding declaration does
         * not drive decoding.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position; the reader stays owned by the
         * caller.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * Copies the DOM node's content into a new XmlBeans document of this type.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * Takes the older XmlBeans stream interface, which adds its own XMLStreamException.
         */
        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AffiliationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imslipV1P0.AffiliationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imslipV1P0.AffiliationDocument.type, options);
        }

        /**
         * Private so the class only serves as a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
