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
 * unitsfield element in the ims global namespace.
 */
public interface UnitsfieldDocument extends XmlObject {
    /**
     * The handle must resolve in the compiled type system, or the factory methods pass a null
     * type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("unitsfielda1fcdoctype");

    /**
     * Gets the "unitsfield" element This is a complex type.
     */
    Unitsfield getUnitsfield();

    /**
     * Sets the "unitsfield" element This is a complex type.
     */
    void setUnitsfield(Unitsfield unitsfield);

    /**
     * Appends and returns a new empty "unitsfield" element This is a complex type.
     */
    Unitsfield addNewUnitsfield();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static UnitsfieldDocument newInstance() {
            // Creates an empty document; getUnitsfield returns null until setUnitsfield or
            // addNewUnitsfield is called.
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UnitsfieldDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader for this instance.
         */
        public static UnitsfieldDocument newInstance(XmlOptions options) {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UnitsfieldDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnitsfieldDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // A root that does not fit UnitsfieldDocument.type raises XmlException rather than
            // returning a mismatched object.
            return (UnitsfieldDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UnitsfieldDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller parse options.
         */
        public static UnitsfieldDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UnitsfieldDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UnitsfieldDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnitsfieldDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File read errors surface as IOException; malformed content as XmlException.
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    file, UnitsfieldDocument.type, null);
        }

        public static UnitsfieldDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    file, UnitsfieldDocument.type, options);
        }

        /**
         * The URL fetch can fail with IOException before any XML is read.
         */
        public static UnitsfieldDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    u, UnitsfieldDocument.type, null);
        }

        public static UnitsfieldDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    u, UnitsfieldDocument.type, options);
        }

        /**
         * The stream is read but not closed; closing is the caller's job.
         */
        public static UnitsfieldDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    is, UnitsfieldDocument.type, null);
        }

        public static UnitsfieldDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    is, UnitsfieldDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the declared XML encoding does not
         * decide them.
         */
        public static UnitsfieldDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    r, UnitsfieldDocument.type, null);
        }

        public static UnitsfieldDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    r, UnitsfieldDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current event, which must be a document or element start.
         */
        public static UnitsfieldDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, UnitsfieldDocument.type, null);
        }

        public static UnitsfieldDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, UnitsfieldDocument.type, options);
        }

        /**
         * Node content is copied, so later DOM changes do not appear in the result.
         */
        public static UnitsfieldDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    node, UnitsfieldDocument.type, null);
        }

        public static UnitsfieldDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    node, UnitsfieldDocument.type, options);
        }

        /**
         * Legacy XMLBeans stream input; stream failures arrive as XMLStreamException.
         */
        public static UnitsfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, UnitsfieldDocument.type, null);
        }

        public static UnitsfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitsfieldDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, UnitsfieldDocument.type, options);
        }

        /**
         * Wraps the input in a stream that validates against UnitsfieldDocument.type as events
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UnitsfieldDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UnitsfieldDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML unitsfield(@http://www.dalsaren.org/xsd/imslipv1p0). This is a complex type.
     */
    public interface Unitsfield extends XmlObject {
        /**
         * Element-type handle for one unitsfield entry; this is the type held in Units' unitsfield
         * array.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("unitsfield9843elemtype");

        /**
         * Gets the "fieldlabel" element This is a complex type.
         */
        FieldlabelDocument.Fieldlabel getFieldlabel();

        /**
         * Sets the "fieldlabel" element This is a complex type.
         */
        void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel);

        /**
         * Appends and returns a new empty "fieldlabel" element This is a complex type.
         */
        org.dalsaren.xsd.imslipV1P0.FieldlabelDocument.Fieldlabel addNewFieldlabel();

        /**
         * Gets the "fielddata" element This is a simple element.
         */
        java.lang.String getFielddata();

        /**
         * Gets (as xml) the "fielddata" element This is a simple element.
         */
        org.apache.xmlbeans.XmlString xgetFielddata();

        /**
         * Sets the "fielddata" element This is a simple element.
         */
        void setFielddata(java.lang.String fielddata);

        /**
         * Sets (as xml) the "fielddata" element This is a simple element.
         */
        void xsetFielddata(org.apache.xmlbeans.XmlString fielddata);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * A new entry has neither fieldlabel nor fielddata; both getters return null until
             * they are set.
             */
            public static Unitsfield newInstance() {
                return (Unitsfield) XmlBeans.getContextTypeLoader().newInstance(
                        Unitsfield.type, null);
            }

            /**
             * Only creation is offered; existing entries come from parsing an enclosing document.
             */
            public static Unitsfield newInstance(XmlOptions options) {
                return (Unitsfield) XmlBeans.getContextTypeLoader().newInstance(
                        Unitsfield.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
