/*
 * Provides the XMLBeans binding for a one-element string document and for the value type of that
 * element. The SchemaType constant on each interface is resolved from the shared TypeSystemHolder
 * when that interface is first initialized. The Factory methods pass it, with null or
 * caller-supplied XmlOptions, to the context type loader, which creates, parses or validates
 * against it. The document's accessors come in pairs: get and set work with Java Strings, xget and
 * xset with the typed DescShort value.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

@SuppressWarnings("unused") public interface DescShortDocument extends XmlObject{
    /**
     * Shared by every document factory in this interface; the handle must name a type in the
     * compiled schema held by TypeSystemHolder.
     */
    public final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descshort999cdoctype");

    String getDescShort();

    /**
     * Typed view of the root element's content, useful when the value must keep its schema type,
     * for example to be passed to xsetDescShort elsewhere.
     */
    DescShortDocument.DescShort xgetDescShort();

    /**
     * Stores the given String as the root element's content.
     */
    void setDescShort(String descShort);

    void xsetDescShort(DescShortDocument.DescShort descShort);

    /**
     * Element value type; since it extends XmlString, string accessors such as getStringValue work
     * on it.
     */
    interface DescShort extends XmlString{
        /**
         * Separate from the document type above: this constant describes only the element's string
         * value.
         */
        public final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descshortcfa5elemtype");

        final class Factory{
            /**
             * One-step conversion of a Java object, for example a String, into a DescShort by this
             * element type.
             */
            public static DescShortDocument.DescShort newValue(Object obj){
                return (DescShortDocument.DescShort) type.newValue( obj );
            }

            /**
             * Empty DescShort built by the context type loader with its default options.
             */
            public static DescShortDocument.DescShort newInstance(){
                return (DescShortDocument.DescShort) XmlBeans.getContextTypeLoader().newInstance( DescShortDocument.DescShort.type, null );
            }

                   /**
                    * Creates an empty DescShort using the caller's options.
                    */
                   public static DescShortDocument.DescShort newInstance(XmlOptions options){
                       return (DescShortDocument.DescShort) XmlBeans.getContextTypeLoader()
                            .newInstance( DescShortDocument.DescShort.type, options );
                   }

            private Factory(){} // No instance of this class allowed
        }
    }
    /**
     * All methods here resolve to DescShortDocument.type; the cast on each result relies on the
     * loader producing that type.
     */
    final class Factory{
        public static DescShortDocument newInstance(){
            return (DescShortDocument) XmlBeans.getContextTypeLoader().newInstance( DescShortDocument.type, null );
        }

              /**
               * Option-taking newInstance; null options equal the no-argument call.
               */
              public static DescShortDocument newInstance(XmlOptions options){
                  return (DescShortDocument) XmlBeans.getContextTypeLoader().newInstance( DescShortDocument.type, options );
              }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescShortDocument parse(java.lang.String xmlAsString) throws XmlException{
            // XmlException signals text that cannot be parsed as XML.
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescShortDocument.type, null );
        }

        public static DescShortDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescShortDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescShortDocument parse(java.io.File file)
            throws XmlException, java.io.IOException{
            // IOException covers trouble reading the file; XmlException covers trouble parsing it.
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( file, DescShortDocument.type, null );
        }

        public static DescShortDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( file, DescShortDocument.type, options );
        }

        public static DescShortDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( u, DescShortDocument.type, null );
        }

        /**
         * URL parse with options; fetching failures arrive as IOException.
         */
        public static DescShortDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( u, DescShortDocument.type, options );
        }

        public static DescShortDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException{
            // Raw bytes: the parser works out the character encoding itself.
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( is, DescShortDocument.type, null );
        }

        public static DescShortDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( is, DescShortDocument.type, options );
        }

        public static DescShortDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException{
            // The Reader supplies decoded characters, so no byte decoding happens here.
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( r, DescShortDocument.type, null );
        }

        public static DescShortDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( r, DescShortDocument.type, options );
        }

        public static DescShortDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DescShortDocument.type, null );
        }

        public static DescShortDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DescShortDocument.type, options );
        }

        public static DescShortDocument parse(org.w3c.dom.Node node)
            throws XmlException{
            // Builds from an existing DOM node instead of serialized text.
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( node, DescShortDocument.type, null );
        }

        public static DescShortDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( node, DescShortDocument.type, options );
        }

        public static DescShortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // XMLBeans' own input-stream form; stream failures surface as XMLStreamException.
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DescShortDocument.type, null );
        }

        public static DescShortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (DescShortDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DescShortDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Returns a validating wrapper around the stream instead of a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescShortDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescShortDocument.type, options );
        }

        private Factory(){} // No instance of this class allowed
    }
}
