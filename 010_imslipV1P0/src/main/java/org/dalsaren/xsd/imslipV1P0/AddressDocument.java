package org.dalsaren.xsd.imslipV1P0;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AddressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup yields a type that no longer
     * fits and every Factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("addressfea5doctype");

    /**
     * Gets the "address" element
     */
    org.dalsaren.xsd.imslipV1P0.AddressDocument.Address getAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(org.dalsaren.xsd.imslipV1P0.AddressDocument.Address address);

    /**
     * Appends and returns a new empty "address" element
     */
    org.dalsaren.xsd.imslipV1P0.AddressDocument.Address addNewAddress();

    /**
     * An XML address(@http://www.dalsaren.org/xsd/imslip_v1p0).
     * <p>
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved separately from the document type because the element's content model is its
         * own schema type; newInstance on this type builds the bare element content, not a
         * wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("addressaa45elemtype");

        /**
         * Gets the "typename" element
         */
        TypenameDocument.Typename getTypename();

        /**
         * True if has "typename" element
         */
        boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        void setTypename(TypenameDocument.Typename typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        TypenameDocument.Typename addNewTypename();

        /**
         * Unsets the "typename" element
         */
        void unsetTypename();

        /**
         * Gets the "comment" element
         */
        CommentDocument.Comment getComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment(CommentDocument.Comment comment);

        /**
         * Appends and returns a new empty "comment" element
         */
        CommentDocument.Comment addNewComment();

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "contentype" element
         */
        ContentypeDocument.Contentype getContentype();

        /**
         * True if has "contentype" element
         */
        boolean isSetContentype();

        /**
         * Sets the "contentype" element
         */
        void setContentype(ContentypeDocument.Contentype contentype);

        /**
         * Appends and returns a new empty "contentype" element
         */
        ContentypeDocument.Contentype addNewContentype();

        /**
         * Unsets the "contentype" element
         */
        void unsetContentype();

        /**
         * Gets the "pobox" element
         */
        PoboxDocument.Pobox getPobox();

        /**
         * True if has "pobox" element
         */
        boolean isSetPobox();

        /**
         * Sets the "pobox" element
         */
        void setPobox(PoboxDocument.Pobox pobox);

        /**
         * Appends and returns a new empty "pobox" element
         */
        PoboxDocument.Pobox addNewPobox();

        /**
         * Unsets the "pobox" element
         */
        void unsetPobox();

        /**
         * Gets the "street" element
         */
        StreetDocument.Street getStreet();

        /**
         * True if has "street" element
         */
        boolean isSetStreet();

        /**
         * Sets the "street" element
         */
        void setStreet(StreetDocument.Street street);

        /**
         * Appends and returns a new empty "street" element
         */
        StreetDocument.Street addNewStreet();

        /**
         * Unsets the "street" element
         */
        void unsetStreet();

        /**
         * Gets the "locality" element
         */
        LocalityDocument.Locality getLocality();

        /**
         * True if has "locality" element
         */
        boolean isSetLocality();

        /**
         * Sets the "locality" element
         */
        void setLocality(LocalityDocument.Locality locality);

        /**
         * Appends and returns a new empty "locality" element
         */
        LocalityDocument.Locality addNewLocality();

        /**
         * Unsets the "locality" element
         */
        void unsetLocality();

        /**
         * Gets the "city" element
         */
        CityDocument.City getCity();

        /**
         * True if has "city" element
         */
        boolean isSetCity();

        /**
         * Sets the "city" element
         */
        void setCity(CityDocument.City city);

        /**
         * Appends and returns a new empty "city" element
         */
        CityDocument.City addNewCity();

        /**
         * Unsets the "city" element
         */
        void unsetCity();

        /**
         * Gets the "statepr" element
         */
        StateprDocument.Statepr getStatepr();

        /**
         * True if has "statepr" element
         */
        boolean isSetStatepr();

        /**
         * Sets the "statepr" element
         */
        void setStatepr(StateprDocument.Statepr statepr);

        /**
         * Appends and returns a new empty "statepr" element
         */
        StateprDocument.Statepr addNewStatepr();

        /**
         * Unsets the "statepr" element
         */
        void unsetStatepr();

        /**
         * Gets the "region" element
         */
        RegionDocument.Region getRegion();

        /**
         * True if has "region" element
         */
        boolean isSetRegion();

        /**
         * Sets the "region" element
         */
        void setRegion(RegionDocument.Region region);

        /**
         * Appends and returns a new empty "region" element
         */
        RegionDocument.Region addNewRegion();

        /**
         * Unsets the "region" element
         */
        void unsetRegion();

        /**
         * Gets the "country" element
         */
        CountryDocument.Country getCountry();

        /**
         * True if has "country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "country" element
         */
        void setCountry(CountryDocument.Country country);

        /**
         * Appends and returns a new empty "country" element
         */
        CountryDocument.Country addNewCountry();

        /**
         * Unsets the "country" element
         */
        void unsetCountry();

        /**
         * Gets the "postcode" element
         */
        PostcodeDocument.Postcode getPostcode();

        /**
         * True if has "postcode" element
         */
        boolean isSetPostcode();

        /**
         * Sets the "postcode" element
         */
        void setPostcode(PostcodeDocument.Postcode postcode);

        /**
         * Appends and returns a new empty "postcode" element
         */
        PostcodeDocument.Postcode addNewPostcode();

        /**
         * Unsets the "postcode" element
         */
        void unsetPostcode();

        /**
         * Gets the "timezone" element
         */
        TimezoneDocument.Timezone getTimezone();

        /**
         * True if has "timezone" element
         */
        boolean isSetTimezone();

        /**
         * Sets the "timezone" element
         */
        void setTimezone(TimezoneDocument.Timezone timezone);

        /**
         * Appends and returns a new empty "timezone" element
         */
        TimezoneDocument.Timezone addNewTimezone();

        /**
         * Unsets the "timezone" element
         */
        void unsetTimezone();

        /**
         * Gets the "geo" element
         */
        GeoDocument.Geo getGeo();

        /**
         * True if has "geo" element
         */
        boolean isSetGeo();

        /**
         * Sets the "geo" element
         */
        void setGeo(GeoDocument.Geo geo);

        /**
         * Appends and returns a new empty "geo" element
         */
        GeoDocument.Geo addNewGeo();

        /**
         * Unsets the "geo" element
         */
        void unsetGeo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Uses the context type loader, so which type system answers depends on the calling
             * thread's context class loader; passing null options means library defaults.
             */
            public static org.dalsaren.xsd.imslipV1P0.AddressDocument.Address newInstance() {
                return (org.dalsaren.xsd.imslipV1P0.AddressDocument.Address) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.xsd.imslipV1P0.AddressDocument.Address.type, null);
            }

            /**
             * Options passed here shape the new instance, for example a document type or character
             * encoding for later saving.
             */
            public static org.dalsaren.xsd.imslipV1P0.AddressDocument.Address newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.dalsaren.xsd.imslipV1P0.AddressDocument.Address) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.dalsaren.xsd.imslipV1P0.AddressDocument.Address.type, options);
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
         * Creates an empty document whose single root is meant to be the "address" element; until
         * setAddress or addNewAddress is called the document has no root content.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument newInstance() {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this document type; input whose root does
            // not fit the type surfaces as an XmlException from the loader rather than a
            // ClassCastException here.
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        /**
         * Options such as load-time settings are forwarded unchanged; null behaves like the
         * one-argument form.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any schema check; malformed or
            // mismatched XML raises XmlException.
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and protocol failures appear as
         * IOException.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * Character data is read from the reader, so any encoding declaration inside the XML is
         * not used to decode it.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * Reads from the current position of the StAX reader; the caller owns the reader and its
         * state afterwards.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * Builds a new XmlBeans document from the DOM node's content, typed as this document.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface, hence the separate XMLStreamException from
         * that package.
         */
        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        public static org.dalsaren.xsd.imslipV1P0.AddressDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imslipV1P0.AddressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of parsing to a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imslipV1P0.AddressDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imslipV1P0.AddressDocument.type, options);
        }

        /**
         * Private so the class only serves as a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
