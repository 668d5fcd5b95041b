/*
 * Binds an XML document whose root element is Disability to XmlBeans objects. The root has four
 * children, and each can be tested for and removed. Typename, Comment and Contentype are each
 * typed by a separate document interface in this package. ExtDisability is typed only as
 * XmlObject. Every child has the same five accessors. The nested factories send creation and
 * parsing to the context type loader, together with the matching type constant from the shared
 * TypeSystemHolder.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * Whole-document wrapper. Disability is its single root element and is read, replaced or created
 * through the three methods below.
 */
public interface DisabilityDocument extends XmlObject
{

    /**
     * Passed by every Factory method, so the loader builds or parses this document type rather
     * than another type from the same type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("disability472bdoctype");

    Disability getDisability();

    void setDisability(Disability disability);

    /**
     * Adds an empty Disability root to this document and returns it for the caller to fill.
     */
    Disability addNewDisability();

    /**
     * Each pair of overloads behaves the same, except that the shorter one passes null options and
     * leaves the loader's defaults in force.
     */
    public static final class Factory {

        /**
         * Returns a document with no Disability root yet; addNewDisability creates one.
         */
        public static DisabilityDocument newInstance() {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().newInstance(DisabilityDocument.type, null);
        }

        public static DisabilityDocument newInstance(XmlOptions xmlOptions) {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().newInstance(DisabilityDocument.type, xmlOptions);
        }

        /**
         * The string holds XML text. A parse failure, or content the loader will not accept as
         * this document type, is reported as XmlException.
         */
        public static DisabilityDocument parse(String s) throws XmlException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(s, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(s, DisabilityDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads add IOException, because reading from the source
         * can fail before parsing starts.
         */
        public static DisabilityDocument parse(File file) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(file, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(file, DisabilityDocument.type, xmlOptions);
        }

        public static DisabilityDocument parse(URL url) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(url, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(url, DisabilityDocument.type, xmlOptions);
        }

        public static DisabilityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DisabilityDocument.type, xmlOptions);
        }

        public static DisabilityDocument parse(Reader reader) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(reader, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(reader, DisabilityDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
         * reader forms above.
         */
        public static DisabilityDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DisabilityDocument.type, xmlOptions);
        }

        public static DisabilityDocument parse(Node node) throws XmlException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(node, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(node, DisabilityDocument.type, xmlOptions);
        }

        public static DisabilityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DisabilityDocument.type, null);
        }

        public static DisabilityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DisabilityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DisabilityDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DisabilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DisabilityDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * All four children carry isSet and unset, so this interface requires none of them. Callers
     * must test each child before using its getter.
     */
    public static interface Disability extends XmlObject
    {

        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("disabilitybca3elemtype");

        TypenameDocument.Typename getTypename();

        /**
         * Tells whether a Typename child exists. unsetTypename removes it, after which this
         * reports false.
         */
        boolean isSetTypename();

        void setTypename(TypenameDocument.Typename typename);

        TypenameDocument.Typename addNewTypename();

        void unsetTypename();

        CommentDocument.Comment getComment();

        boolean isSetComment();

        void setComment(CommentDocument.Comment comment);

        /**
         * Creates an empty Comment child and returns it, so its content can be set in place.
         */
        CommentDocument.Comment addNewComment();

        void unsetComment();

        ContentypeDocument.Contentype getContentype();

        boolean isSetContentype();

        void setContentype(ContentypeDocument.Contentype contentype);

        ContentypeDocument.Contentype addNewContentype();

        void unsetContentype();

        /**
         * ExtDisability is typed as plain XmlObject, so no schema type from this package is
         * imposed on its content. Callers that need a concrete type must check or convert it
         * themselves.
         */
        XmlObject getExtDisability();

        boolean isSetExtDisability();

        void setExtDisability(XmlObject extdisability);

        /**
         * Adds an empty ExtDisability element and returns it as a generic XmlObject for the caller
         * to fill.
         */
        XmlObject addNewExtDisability();

        void unsetExtDisability();

        /**
         * Creates a free-standing Disability from its element type; there is no parse method at
         * this level.
         */
        public static final class Factory {

            public static Disability newInstance() {
                return (Disability)XmlBeans.getContextTypeLoader().newInstance(Disability.type, null);
            }

            public static Disability newInstance(XmlOptions xmlOptions) {
                return (Disability)XmlBeans.getContextTypeLoader().newInstance(Disability.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
