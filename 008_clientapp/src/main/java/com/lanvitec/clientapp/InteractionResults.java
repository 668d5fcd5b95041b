/*
 * Gives typed read and write access to an interaction-results XML element, which holds an optional
 * InteractionActions child and an ordered, repeatable list of InteractionSession children. The
 * schema type is resolved once, when the interface is first initialised, from the shared
 * TypeSystemHolder. Every Factory method hands that same type to the thread's context type loader,
 * so both new and parsed objects are bound to it. A caller usually parses or creates a root
 * through Factory, then reads or builds the sessions with the index-based accessors and the
 * actions child with the optional-child accessors.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface InteractionResults extends XmlObject
{
    /**
     * Static, so the handle is resolved a single time from the type system held by
     * TypeSystemHolder. Every Factory overload passes this value, so all instances made or parsed
     * there share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interactionresultse654type");
    
    /**
     * The actions child is optional, so check isSetInteractionActions before relying on what this
     * getter returns.
     */
    com.lanvitec.clientapp.InteractionActions getInteractionActions();
    
    boolean isSetInteractionActions();
    
    void setInteractionActions(com.lanvitec.clientapp.InteractionActions interactionActions);
    
    /**
     * addNewInteractionActions creates an empty actions child and returns it so the caller can
     * fill it in. setInteractionActions takes an existing one, and unsetInteractionActions removes
     * the child.
     */
    com.lanvitec.clientapp.InteractionActions addNewInteractionActions();
    
    void unsetInteractionActions();
    
    /**
     * The sessions form an ordered list with zero-based indexes. Valid positions run from 0 to
     * sizeOfInteractionSessionArray minus one, and the array getter and setter read or replace
     * every entry at once.
     */
    com.lanvitec.clientapp.InteractionSession[] getInteractionSessionArray();
    
    com.lanvitec.clientapp.InteractionSession getInteractionSessionArray(int i);
    
    int sizeOfInteractionSessionArray();
    
    void setInteractionSessionArray(com.lanvitec.clientapp.InteractionSession[] interactionSessionArray);
    
    void setInteractionSessionArray(int i, com.lanvitec.clientapp.InteractionSession interactionSession);
    
    /**
     * insertNewInteractionSession(i) places a new empty session at position i and moves later ones
     * up, while addNewInteractionSession appends. For example, with three sessions, insertNew(0)
     * gives the new one index 0 and addNew gives it index 3.
     */
    com.lanvitec.clientapp.InteractionSession insertNewInteractionSession(int i);
    
    com.lanvitec.clientapp.InteractionSession addNewInteractionSession();
    
    /**
     * Removing an entry moves every later session down one index, so a loop that removes several
     * entries should run from the highest index downward.
     */
    void removeInteractionSession(int i);
    
    /**
     * Static entry points that return an InteractionResults, either empty or parsed from a string,
     * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
     * delegates to the context type loader with this interface's type and casts the result.
     */
    public static final class Factory
    {
        public static com.lanvitec.clientapp.InteractionResults newInstance()
        {
          // Null options means the loader's defaults apply; the overload below lets the caller
          // pass XmlOptions instead.
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults newInstance( XmlOptions options )
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.InteractionResults parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is read as one XML document, and malformed text surfaces as
          // XmlException. The cast relies on the loader returning an object of this interface's
          // type.
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.InteractionResults parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader sources can also fail with IOException while
          // being read, in addition to XmlException for bad content.
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        /**
         * This overload and the DOM node overloads read from a reader or node the caller already
         * holds, so they declare only XmlException.
         */
        public static com.lanvitec.clientapp.InteractionResults parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static com.lanvitec.clientapp.InteractionResults parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionResults parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.lanvitec.clientapp.InteractionResults) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a bean: it wraps xis so the events read
         * through it are checked against this interface's type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.InteractionResults.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.InteractionResults.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
