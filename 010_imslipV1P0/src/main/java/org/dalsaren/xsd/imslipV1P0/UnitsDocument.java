package org.dalsaren.xsd.imslipV1P0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is the unnamed type nested in the
 * units element in the ims global namespace.
 */

public interface UnitsDocument extends XmlObject {
    /**
     * The handle must resolve in the compiled type system, or every factory method here receives a
     * null type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("units73cadoctype");

    /**
     * Gets the "units" element This is a complex type.
     */
    Units getUnits();

    /**
     * Sets the "units" element This is a complex type.
     */
    void setUnits(Units units);

    /**
     * Appends and returns a new empty "units" element This is a complex type.
     */
    Units addNewUnits();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static UnitsDocument newInstance() {
            // Creates an empty document; getUnits returns null until setUnits or addNewUnits is
            // called.
            return (UnitsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UnitsDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader for this one instance.
         */
        public static UnitsDocument newInstance(XmlOptions options) {
            return (UnitsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UnitsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnitsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Input whose root does not match UnitsDocument.type raises XmlException instead of
            // yielding a document.
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UnitsDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-chosen parse options.
         */
        public static UnitsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UnitsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnitsDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Read failures surface as IOException, content errors as XmlException.
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, UnitsDocument.type,
                            null);
        }

        public static UnitsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, UnitsDocument.type,
                            options);
        }

        /**
         * Opening the URL can fail with IOException before parsing begins.
         */
        public static UnitsDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UnitsDocument.type, null);
        }

        public static UnitsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UnitsDocument.type,
                            options);
        }

        /**
         * The stream is consumed here but not closed; the caller owns it.
         */
        public static UnitsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UnitsDocument.type, null);
        }

        public static UnitsDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UnitsDocument.type,
                            options);
        }

        /**
         * The Reader supplies characters already decoded, so the XML encoding declaration does not
         * decide them.
         */
        public static UnitsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UnitsDocument.type, null);
        }

        public static UnitsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UnitsDocument.type,
                            options);
        }

        /**
         * Parsing starts at the StAX reader's current event, so it must sit on the document or
         * element start.
         */
        public static UnitsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UnitsDocument.type, null);
        }

        public static UnitsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UnitsDocument.type,
                            options);
        }

        /**
         * The node's content is copied, so later DOM edits do not reach the returned document.
         */
        public static UnitsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UnitsDocument.type,
                            null);
        }

        public static UnitsDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UnitsDocument.type,
                            options);
        }

        /**
         * Uses the legacy XMLBeans stream API, which can throw XMLStreamException from the stream.
         */
        public static UnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UnitsDocument.type, null);
        }

        public static UnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UnitsDocument.type,
                            options);
        }

        /**
         * Gives a stream that validates events against UnitsDocument.type while they are read,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UnitsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UnitsDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML units(@http://www.dalsaren.org/xsd/imslipv1p0). This is a complex type.
     */
    public interface Units extends XmlObject {
        /**
         * Element-type handle for the nested units content; it is separate from the document type,
         * so each needs its own factory.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("units434felemtype");

        /**
         * Gets array of all "unitsfield" elements This is a sequence element.
         */
        org.dalsaren.xsd.imslipV1P0.UnitsfieldDocument.Unitsfield[] getUnitsfieldArray();

        /**
         * Gets ith "unitsfield" element This is a sequence element.
         */
        org.dalsaren.xsd.imslipV1P0.UnitsfieldDocument.Unitsfield getUnitsfieldArray(int i);

        /**
         * Returns number of "unitsfield" element This is a sequence element.
         */
        int sizeOfUnitsfieldArray();

        /**
         * Sets array of all "unitsfield" element This is a sequence element.
         */
        void setUnitsfieldArray(UnitsfieldDocument.Unitsfield[] array);

        /**
         * Sets ith "unitsfield" element This is a sequence element.
         */
        void setUnitsfieldArray(int i, UnitsfieldDocument.Unitsfield unitsfield);

        /**
         * Inserts and returns a new empty Nth "unitsfield" element This is a sequence element.
         */
        UnitsfieldDocument.Unitsfield insertNewUnitsfield(int i);

        /**
         * Appends and returns a new empty "unitsfield" element This is a sequence element.
         */
        UnitsfieldDocument.Unitsfield addNewUnitsfield();

        /**
         * Removes the Nth "unitsfield" element This is a sequence element.
         */
        void removeUnitsfield(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * An empty Units holds zero unitsfield entries, so sizeOfUnitsfieldArray returns 0 and
             * indexed access fails until entries are added.
             */
            public static Units newInstance() {
                return (Units) XmlBeans.getContextTypeLoader().newInstance(
                        Units.type, null);
            }

            /**
             * Only creation is offered for this nested type; reading one comes from parsing an
             * enclosing UnitsDocument.
             */
            public static Units newInstance(XmlOptions options) {
                return (Units) XmlBeans.getContextTypeLoader().newInstance(
                        Units.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
