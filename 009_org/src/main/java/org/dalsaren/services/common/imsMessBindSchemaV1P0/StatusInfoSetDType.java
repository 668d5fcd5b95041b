/*
 * Binds the statusInfoSet complex type, a sequence of statusInfo children typed as
 * StatusInfoDType, to Java through XmlBeans. The interface gives array-style access to those
 * children. The nested Factory creates empty instances, parses XML from several kinds of source,
 * or wraps a stream so it is validated. Each Factory method passes the static type field to the
 * context type loader and casts what it returns, so every object it produces is bound to this
 * schema type. Overloads without an XmlOptions argument pass null, which leaves the loader's
 * default options in effect.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder;

/**
 * An XML StatusInfoSetDType(@schema).
 *
 * This is a complex type.
 */
public interface StatusInfoSetDType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the type system
     * that TypeSystemHolder holds. Every Factory method passes this value so that the loader
     * builds or parses objects of exactly this complex type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "statusinfosetdtypef75dtype" );

    
    /**
     * Returns every statusInfo child at once. The int overloads below address one child by its
     * zero-based position, so valid indexes run from 0 to sizeOfStatusInfoArray() minus one.
     */
    StatusInfoDType[] getStatusInfoArray();

    
    StatusInfoDType getStatusInfoArray( int i );

    
    int sizeOfStatusInfoArray();

    
    /**
     * Replaces the whole run of statusInfo children with the given array, so afterwards the size
     * matches the array's length.
     */
    void setStatusInfoArray( StatusInfoDType[] statusInfo );

    
    void setStatusInfoArray( int i, StatusInfoDType statusInfo );

    
    /**
     * Inserts a new empty child before position i and returns it so it can be filled in. With
     * three children, inserting at 1 moves the old children at 1 and 2 to 2 and 3, and the size
     * becomes 4.
     */
    StatusInfoDType insertNewStatusInfo( int i );

    
    /**
     * Appends a new empty child after the last one and returns it, so a set is built by calling
     * this once per entry and then filling each returned object.
     */
    StatusInfoDType addNewStatusInfo();

    
    /**
     * Removing a child shifts every later child down by one, so deleting several by index should
     * go from the highest index to the lowest.
     */
    void removeStatusInfo( int i );

    
    /**
     * Groups the static creation and parsing entry points for this type; each comes as an overload
     * with null options and one that takes XmlOptions.
     */
    public static final class Factory
    {
        public static StatusInfoSetDType newInstance()
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().newInstance( StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType newInstance( XmlOptions options )
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().newInstance( StatusInfoSetDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatusInfoSetDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML of this type; malformed input surfaces as XmlException.
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInfoSetDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusInfoSetDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( file, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( file, StatusInfoSetDType.type, options );
        }
        
        public static StatusInfoSetDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( u, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( u, StatusInfoSetDType.type, options );
        }
        
        public static StatusInfoSetDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( is, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( is, StatusInfoSetDType.type, options );
        }
        
        public static StatusInfoSetDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( r, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( r, StatusInfoSetDType.type, options );
        }
        
        public static StatusInfoSetDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( sr, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( sr, StatusInfoSetDType.type, options );
        }
        
        public static StatusInfoSetDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( node, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( node, StatusInfoSetDType.type, options );
        }
        
        public static StatusInfoSetDType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( xis, StatusInfoSetDType.type, null );
        }
        
        public static StatusInfoSetDType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatusInfoSetDType) XmlBeans.getContextTypeLoader().parse( xis, StatusInfoSetDType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass, instead of the whole input being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInfoSetDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInfoSetDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
