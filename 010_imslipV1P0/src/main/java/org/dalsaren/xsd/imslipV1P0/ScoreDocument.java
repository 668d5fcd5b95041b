/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one "score"
 * element. That element holds a "fieldlabel" element and a "fielddata" string. Callers get a
 * ScoreDocument from the outer Factory, either empty through newInstance or filled through one of
 * the parse overloads. They then read the root with getScore, or build it with addNewScore or
 * setScore. Every factory method hands its input and the constant type to the context type loader
 * and casts what comes back. The nested Score interface has its own Factory for building a score
 * value outside any document.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of complex type "{http://www.dalsaren.org/xsd/imslip_v1p0}score".
 * This is the global element declaration for the score.
 */
public interface ScoreDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final. This handle is therefore looked up
     * in the shared type system once, when ScoreDocument is first initialized. Every method of the
     * outer Factory passes it to the loader to choose the schema type it creates or parses.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scoreb007doctype");

    /**
     * Gets the "score" element
     */
    Score getScore();

    /**
     * Sets the "score" element
     */
    void setScore(Score score);

    /**
     * Appends and returns a new empty "score" element
     */
    Score addNewScore();

    /**
     * An XML score(@http://www.dalsaren.org/xsd/imslip_v1p0).
     *
     * This is a complex type.
     */
    interface Score extends XmlObject
    {
        /**
         * Holds the schema type of the score element's content, resolved from the same type system
         * as the document type. Score.Factory passes this one, so its instances are typed as a
         * score element's content, not as a whole document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("score2ec9elemtype");

        /**
         * Gets the "fieldlabel" element
         */
        FieldlabelDocument.Fieldlabel getFieldlabel();

        /**
         * Sets the "fieldlabel" element
         */
        void setFieldlabel(FieldlabelDocument.Fieldlabel fieldlabel);

        /**
         * Appends and returns a new empty "fieldlabel" element
         */
        FieldlabelDocument.Fieldlabel addNewFieldlabel();

        /**
         * Gets the "fielddata" element
         */
        String getFielddata();

        /**
         * Gets (as xml) the "fielddata" element
         */
        XmlString xgetFielddata();

        /**
         * Sets the "fielddata" element
         */
        void setFielddata(String fielddata);

        /**
         * Sets (as xml) the "fielddata" element
         */
        void xsetFielddata(XmlString fielddata);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Uses the loader tied to the current thread's context class loader. Null options give
             * the loader's defaults, so this is the same as calling the overload below with null.
             */
            public static Score newInstance()
            { return (Score) XmlBeans.getContextTypeLoader().newInstance( Score.type, null ); }

            /**
             * Passes the caller's XmlOptions to the loader unchanged. Null behaves like the
             * no-argument form.
             */
            public static Score newInstance( XmlOptions options )
            { return (Score) XmlBeans.getContextTypeLoader().newInstance( Score.type, options ); }

            /**
             * The private constructor and the final modifier together leave Factory as a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document of the score document type with no content yet. The root score
         * element is then supplied through addNewScore or setScore.
         */
        public static ScoreDocument newInstance()
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().newInstance( ScoreDocument.type, null ); }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader; null
         * means defaults.
         */
        public static ScoreDocument newInstance( XmlOptions options )
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().newInstance( ScoreDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ScoreDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScoreDocument.type, null ); }

        /**
         * Parses the XML text in the string as this document type. Text that is not well-formed,
         * or that cannot be loaded as this type, ends in XmlException.
         */
        public static ScoreDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScoreDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ScoreDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( file, ScoreDocument.type, null ); }

        /**
         * Reads the whole file and parses it. IOException reports a failure to read, and
         * XmlException a failure in the XML itself.
         */
        public static ScoreDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( file, ScoreDocument.type, options ); }

        /**
         * Opens and reads the resource behind the URL before parsing, so network or access
         * failures come back as IOException.
         */
        public static ScoreDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( u, ScoreDocument.type, null ); }

        /**
         * URL form with the caller's options.
         */
        public static ScoreDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( u, ScoreDocument.type, options ); }

        /**
         * Reads the bytes from the stream, so the character encoding is taken from the XML itself.
         */
        public static ScoreDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( is, ScoreDocument.type, null ); }

        /**
         * Byte-stream form with the caller's options.
         */
        public static ScoreDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( is, ScoreDocument.type, options ); }

        /**
         * Takes already decoded characters, so any encoding declaration in the text does not
         * choose the decoding.
         */
        public static ScoreDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( r, ScoreDocument.type, null ); }

        /**
         * Character-stream form with the caller's options.
         */
        public static ScoreDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( r, ScoreDocument.type, options ); }

        /**
         * Builds the document from StAX events already produced by the reader. Only XmlException
         * is declared, since this method does no I/O of its own.
         */
        public static ScoreDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, ScoreDocument.type, null ); }

        /**
         * StAX form with the caller's options.
         */
        public static ScoreDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, ScoreDocument.type, options ); }

        /**
         * Loads the document from a DOM node instead of from text.
         */
        public static ScoreDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( node, ScoreDocument.type, null ); }

        /**
         * DOM form with the caller's options.
         */
        public static ScoreDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( node, ScoreDocument.type, options ); }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream failures surface as XMLStreamException
         * next to XmlException.
         */
        public static ScoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, ScoreDocument.type, null ); }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static ScoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, ScoreDocument.type, options ); }

        /**
         * Builds no object. It returns a wrapper around the stream so that events read through it
         * are checked against the score document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScoreDocument.type, null ); }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScoreDocument.type, options ); }

        /**
         * Blocks instances of the outer Factory, which offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
