/*
 * Binds a complex XML type that groups three description elements: a short one, a long one and a
 * full one. Each element's value reuses the element types of DescShortDocument, DescLongDocument
 * and DescFullDocument, so get and set exchange Java Strings while xget and xset exchange those
 * typed values. The long and full elements have isSet and unset methods, while the short one has
 * none. The Factory mirrors the document factories, passing DescriptionDType.type to the context
 * type loader to create, parse or validate instances.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

@SuppressWarnings("unused") public interface DescriptionDType extends XmlObject{
    /**
     * The factories below all pass this constant, resolved from the shared TypeSystemHolder at
     * interface initialization.
     */
    public final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptiondtypef9a3type");

    /**
     * Short description as a String; unlike the long and full ones it has no isSet or unset pair.
     */
    String getDescShort();

    /**
     * Typed form is a DescShortDocument.DescShort, so the same value type serves both this complex
     * type and the standalone document.
     */
    DescShortDocument.DescShort xgetDescShort();

    void setDescShort(String descShort);

    void xsetDescShort(DescShortDocument.DescShort descShort);

    String getDescLong();

    DescLongDocument.DescLong xgetDescLong();

    /**
     * Reports whether the long element is present; check it before relying on getDescLong when the
     * element may be missing.
     */
    boolean isSetDescLong();

    /**
     * Writes the long description as a String; xsetDescLong takes the typed DescLong instead.
     */
    void setDescLong(String descLong);

    void xsetDescLong(DescLongDocument.DescLong descLong);

    /**
     * Removes the long element entirely, after which isSetDescLong reports false; setting an empty
     * String instead keeps an element with no text.
     */
    void unsetDescLong();

    /**
     * Full description as a String; pair it with isSetDescFull because the element can be absent.
     */
    String getDescFull();

    DescFullDocument.DescFull xgetDescFull();

    /**
     * Presence test for the full element, distinct from it holding an empty value.
     */
    boolean isSetDescFull();

    void setDescFull(String descFull);

    void xsetDescFull(DescFullDocument.DescFull descFull);

    /**
     * Removes the full element, the counterpart of the presence test above.
     */
    void unsetDescFull();

    /**
     * Creation and parsing helpers; each passes DescriptionDType.type to the context type loader
     * and casts its result to this interface.
     */
    final class Factory{
        /**
         * Empty instance with the loader's default options.
         */
        public static DescriptionDType newInstance(){
            return (DescriptionDType) XmlBeans.getContextTypeLoader().newInstance( DescriptionDType.type, null );
        }

              public static DescriptionDType newInstance(XmlOptions options){
                  return (DescriptionDType) XmlBeans.getContextTypeLoader().newInstance( DescriptionDType.type, options );
              }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionDType parse(java.lang.String xmlAsString) throws XmlException{
            // Parses XML text into this type; malformed text raises XmlException.
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescriptionDType parse(java.io.File file)
            throws XmlException, java.io.IOException{
            // IOException for file access problems, XmlException for parse problems.
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( file, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( file, DescriptionDType.type, options );
        }

        public static DescriptionDType parse(java.net.URL u)
            throws XmlException, java.io.IOException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( u, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( u, DescriptionDType.type, options );
        }

        public static DescriptionDType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException{
            // Byte input, so the parser determines the character encoding.
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( is, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( is, DescriptionDType.type, options );
        }

        public static DescriptionDType parse(java.io.Reader r)
            throws XmlException, java.io.IOException{
            // Takes characters already decoded by the Reader.
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( r, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( r, DescriptionDType.type, options );
        }

        public static DescriptionDType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( sr, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( sr, DescriptionDType.type, options );
        }

        public static DescriptionDType parse(org.w3c.dom.Node node)
            throws XmlException{
            // Built from a DOM node rather than text.
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( node, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( node, DescriptionDType.type, options );
        }

        public static DescriptionDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // XMLBeans' own input stream; it can also fail with XMLStreamException.
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( xis, DescriptionDType.type, null );
        }

        public static DescriptionDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (DescriptionDType)
                XmlBeans.getContextTypeLoader().parse( xis, DescriptionDType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Returns a wrapper that validates stream events against this type as they are read,
            // not an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionDType.type, options );
        }

        private Factory(){} // No instance of this class allowed
    }
}
