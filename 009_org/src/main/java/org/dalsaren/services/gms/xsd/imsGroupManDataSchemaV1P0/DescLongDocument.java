/*
 * Maps an XML document whose root element carries a single string value onto XMLBeans interfaces:
 * DescLongDocument for the document and DescLong for the element's value. Both SchemaType
 * constants are looked up by handle in the shared TypeSystemHolder when each interface is
 * initialized, and the Factory classes feed them to the context type loader to create, parse or
 * validate. A caller parses or creates a document through Factory, then reads or writes the value
 * through the String or typed accessors.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

@SuppressWarnings("unused") public interface DescLongDocument extends XmlObject{
    /**
     * Resolved once at interface initialization; the document factories below all depend on this
     * value.
     */
    public final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("desclong9608doctype");

    /**
     * Plain String view of the root element's content; xgetDescLong gives the same content as a
     * typed DescLong.
     */
    String getDescLong();

    DescLongDocument.DescLong xgetDescLong();

    /**
     * Writes a String into the root element; xsetDescLong does the same from a DescLong value.
     */
    void setDescLong(String descLong);

    void xsetDescLong(DescLongDocument.DescLong descLong);

    /**
     * Simple string type of the root element; the document type and this element type are
     * distinct, hence two type constants.
     */
    interface DescLong extends XmlString{
        public final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("desclong9551elemtype");

        /**
         * Helpers that make a DescLong on its own, detached from any document.
         */
        final class Factory{
            /**
             * Uses the element type's own conversion, so for example a String argument becomes a
             * DescLong holding that text.
             */
            public static DescLongDocument.DescLong newValue(Object obj){
                return (DescLongDocument.DescLong) type.newValue( obj );
            }

            public static DescLongDocument.DescLong newInstance(){
                return (DescLongDocument.DescLong) XmlBeans.getContextTypeLoader().newInstance( DescLongDocument.DescLong.type, null );
            }

                   /**
                    * Same creation as the no-argument form, with caller options controlling it.
                    */
                   public static DescLongDocument.DescLong newInstance(XmlOptions options){
                       return (DescLongDocument.DescLong) XmlBeans.getContextTypeLoader()
                            .newInstance( DescLongDocument.DescLong.type, options );
                   }

            private Factory(){} // No instance of this class allowed
        }
    }
    /**
     * Each method passes DescLongDocument.type to the context type loader and casts what it
     * returns; the loader uses the calling thread's context class loader to find the compiled
     * schema.
     */
    final class Factory{
        /**
         * Creates an empty document with default options.
         */
        public static DescLongDocument newInstance(){
            return (DescLongDocument) XmlBeans.getContextTypeLoader().newInstance( DescLongDocument.type, null );
        }

              public static DescLongDocument newInstance(XmlOptions options){
                  return (DescLongDocument) XmlBeans.getContextTypeLoader().newInstance( DescLongDocument.type, options );
              }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescLongDocument parse(java.lang.String xmlAsString) throws XmlException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescLongDocument.type, null );
        }

        /**
         * String parse with options; null options behave like the one-argument overload.
         */
        public static DescLongDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescLongDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescLongDocument parse(java.io.File file)
            throws XmlException, java.io.IOException{
            // Opening or reading the file can fail with IOException; content that is not
            // well-formed XML fails with XmlException.
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( file, DescLongDocument.type, null );
        }

        public static DescLongDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( file, DescLongDocument.type, options );
        }

        public static DescLongDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException{
            // Reads the resource the URL names, so access errors arrive as IOException.
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( u, DescLongDocument.type, null );
        }

        public static DescLongDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( u, DescLongDocument.type, options );
        }

        public static DescLongDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( is, DescLongDocument.type, null );
        }

        public static DescLongDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( is, DescLongDocument.type, options );
        }

        public static DescLongDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException{
            // Characters are already decoded by the Reader, so the parser does not decode bytes
            // itself.
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( r, DescLongDocument.type, null );
        }

        public static DescLongDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( r, DescLongDocument.type, options );
        }

        public static DescLongDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException{
            // Takes events from a StAX stream reader rather than text.
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DescLongDocument.type, null );
        }

        public static DescLongDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DescLongDocument.type, options );
        }

        public static DescLongDocument parse(org.w3c.dom.Node node)
            throws XmlException{
            // Builds the document from a DOM node.
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( node, DescLongDocument.type, null );
        }

        public static DescLongDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( node, DescLongDocument.type, options );
        }

        public static DescLongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Input is XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DescLongDocument.type, null );
        }

        public static DescLongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (DescLongDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DescLongDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescLongDocument.type, null );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescLongDocument.type, options );
        }

        private Factory(){} // No instance of this class allowed
    }
}
