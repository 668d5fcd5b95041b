/*
 * Binds one XML document, whose single root element holds a string, to Java through XMLBeans. The
 * document interface and the nested element-value interface each resolve their SchemaType once,
 * from the shared compiled type system, when that interface is initialized. Every Factory method
 * hands that type, plus null or caller-supplied XmlOptions, to the context type loader, which
 * creates or parses an object of that schema type, and the result is cast to the interface. The
 * getters and setters then expose the root element's content either as a Java String or as the
 * typed value.
 */
package org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

@SuppressWarnings("unused") public interface DescFullDocument extends XmlObject{
    /**
     * Every factory below passes this value to the loader, so the handle has to name an entry in
     * the compiled type system held by TypeSystemHolder.
     */
    public final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descfulle5d5doctype");

    /**
     * Gives the element content as a plain String; use xgetDescFull to keep the schema-typed
     * wrapper.
     */
    String getDescFull();

    /**
     * Returns the content as a DescFull value that still carries its schema type, so it can be
     * validated or handed to another typed setter.
     */
    DescFullDocument.DescFull xgetDescFull();

    void setDescFull(String descFull);

    /**
     * Typed counterpart of setDescFull: it takes an already built DescFull value instead of a raw
     * String.
     */
    void xsetDescFull(DescFullDocument.DescFull descFull);

    /**
     * Value type of the root element; extending XmlString makes the usual string accessors
     * available on it.
     */
    interface DescFull extends XmlString{
        public final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descfulla331elemtype");

        final class Factory{
            /**
             * Converts a plain Java object, typically a String, into a DescFull in one step, using
             * this element type's own conversion.
             */
            public static DescFullDocument.DescFull newValue(Object obj){
                return (DescFullDocument.DescFull) type.newValue( obj );
            }

            /**
             * The context type loader looks up the compiled schema through the calling thread's
             * context class loader; null options select its defaults.
             */
            public static DescFullDocument.DescFull newInstance(){
                return (DescFullDocument.DescFull) XmlBeans.getContextTypeLoader().newInstance( DescFullDocument.DescFull.type, null );
            }

                   public static DescFullDocument.DescFull newInstance(XmlOptions options){
                       return (DescFullDocument.DescFull) XmlBeans.getContextTypeLoader()
                            .newInstance( DescFullDocument.DescFull.type, options );
                   }

            private Factory(){} // No instance of this class allowed
        }
    }
    /**
     * Creation and parsing entry points for whole documents; each one names DescFullDocument.type
     * so the loader returns an object of this document type, which is what the casts rely on.
     */
    final class Factory{
        public static DescFullDocument newInstance(){
            return (DescFullDocument) XmlBeans.getContextTypeLoader().newInstance( DescFullDocument.type, null );
        }

              /**
               * Passing null options here gives the same result as the no-argument newInstance.
               */
              public static DescFullDocument newInstance(XmlOptions options){
                  return (DescFullDocument) XmlBeans.getContextTypeLoader().newInstance( DescFullDocument.type, options );
              }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescFullDocument parse(java.lang.String xmlAsString) throws XmlException{
            // Malformed XML text is reported as XmlException.
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DescFullDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescFullDocument parse(java.io.File file)
            throws XmlException, java.io.IOException{
            // Failures opening or reading the file surface as IOException, failures parsing its
            // content as XmlException.
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( file, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( file, DescFullDocument.type, options );
        }

        public static DescFullDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( u, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( u, DescFullDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding; the
         * Reader overloads take already decoded text instead.
         */
        public static DescFullDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( is, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( is, DescFullDocument.type, options );
        }

        public static DescFullDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( r, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( r, DescFullDocument.type, options );
        }

        public static DescFullDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DescFullDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so no parsing of serialized characters is
         * involved.
         */
        public static DescFullDocument parse(org.w3c.dom.Node node)
            throws XmlException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( node, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( node, DescFullDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DescFullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DescFullDocument.type, null );
        }

        public static DescFullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (DescFullDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DescFullDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that checks the events against this document
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescFullDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescFullDocument.type, options );
        }

        private Factory(){} // No instance of this class allowed
    }
}
