/*
 * Binds an XML document whose root element holds one decimal priority value to Java, through
 * Apache XMLBeans. The two nested Factory classes create empty instances or parse XML from many
 * kinds of source. Each Factory method hands the work to the context type loader together with the
 * type handle kept in the matching type field. Callers then read or write the value either as a
 * plain BigDecimal or as the typed Priority object. Each type field has to resolve in
 * TypeSystemHolder first, because the loader uses it to decide what to build.
 */
package org.torrelia.schemas.sitemap.x09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s97C71B5C304B289A8287C1367D328103.TypeSystemHolder;

/**
 * Instances come from Factory. getPriority and setPriority exchange the element's content as
 * BigDecimal, while xgetPriority and xsetPriority exchange the Priority object, which carries its
 * own SchemaType.
 */
public interface PriorityDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, from the shared type system.
     * As an interface field it is implicitly public, static and final, so every Factory call below
     * reuses the same SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("priority9aafdoctype");

    BigDecimal getPriority();

    Priority xgetPriority();

    void setPriority(BigDecimal priority);

    void xsetPriority(Priority priority);

    /**
     * Priority extends XmlDecimal, so its content is an XML Schema decimal. Its type handle is
     * separate from the document's because it describes the element content rather than the whole
     * document.
     */
    interface Priority extends XmlDecimal {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prioritya86felemtype");

        public final static class Factory {
            private Factory() {
            }

            /**
             * Creates a Priority that is not attached to any document and holds no value yet.
             */
            public static Priority newInstance() {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, null);
            }

            public static Priority newInstance(XmlOptions opts) {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, opts);
            }

            /**
             * The object is converted through the schema type rather than by a plain cast, so the
             * returned Priority already holds the given value.
             */
            public static Priority newValue(Object obj) {
                return (Priority) Priority.type.newValue(obj);
            }
        }
    }

    /**
     * Each creation and parse method comes in two forms. The one-argument form passes null
     * options, which leaves the loader on its default settings.
     */
    public final static class Factory {
        private Factory() {
        }

        public static PriorityDocument newInstance() {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, null);
        }

        public static PriorityDocument newInstance(XmlOptions opts) {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, opts);
        }

        /**
         * Parsing builds the object tree and throws XmlException when the input cannot be read as
         * XML. It does not check the content against the schema, so call validate() on the result
         * where that matters.
         */
        public static PriorityDocument parse(String xmlAsString) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, opts);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static PriorityDocument parse(File file) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(File file, XmlOptions opts) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, opts);
        }

        public static PriorityDocument parse(URL u) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(u, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(u, PriorityDocument.type, opts);
        }

        public static PriorityDocument parse(InputStream is) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, opts);
        }

        public static PriorityDocument parse(Reader r) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, opts);
        }

        public static PriorityDocument parse(XMLStreamReader sr) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, opts);
        }

        public static PriorityDocument parse(Node node) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, opts);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans stream API, which is why these forms also
         * declare XMLStreamException.
         */
        public static PriorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, opts);
        }

        /**
         * Wraps xis so that its events are checked against PriorityDocument.type as they are read,
         * instead of being built into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, opts);
        }
    }
}
