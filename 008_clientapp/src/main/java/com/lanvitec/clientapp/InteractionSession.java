/*
 * Represents one interaction session as a typed XML node. It can hold nested child sessions of the
 * same type, an optional actions child, optional result variables, and optional values for type,
 * server interaction id, target id, user id, start date, end date and duration. Because the child
 * list uses this same interface, sessions can nest to any depth, so code that visits all of them
 * must recurse through getInteractionSessionArray at each level. Every scalar value has a plain
 * getter and setter, an x-prefixed pair that works on the XMLBeans typed value, and isSet and
 * unset methods to test for it or remove it. Factory creates or parses instances bound to the type
 * resolved below.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface InteractionSession extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface is initialised; every
     * Factory overload passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interactionsession5cf4type");
    
    /**
     * These accessors cover the sessions nested directly under this one, not deeper descendants.
     * Indexes start at 0 and stop at sizeOfInteractionSessionArray minus one.
     */
    com.lanvitec.clientapp.InteractionSession[] getInteractionSessionArray();
    
    com.lanvitec.clientapp.InteractionSession getInteractionSessionArray(int i);
    
    int sizeOfInteractionSessionArray();
    
    void setInteractionSessionArray(com.lanvitec.clientapp.InteractionSession[] interactionSessionArray);
    
    void setInteractionSessionArray(int i, com.lanvitec.clientapp.InteractionSession interactionSession);
    
    /**
     * insertNewInteractionSession(i) puts an empty child at i and pushes later ones up, while
     * addNewInteractionSession always appends. For example, with two children, insertNew(1) lands
     * between them and addNew becomes index 2.
     */
    com.lanvitec.clientapp.InteractionSession insertNewInteractionSession(int i);
    
    com.lanvitec.clientapp.InteractionSession addNewInteractionSession();
    
    /**
     * After removeInteractionSession(i), later children shift down one place, so any index a
     * caller saved beyond i now points one entry further along.
     */
    void removeInteractionSession(int i);
    
    /**
     * The actions child is optional; call isSetInteractionActions before trusting the getter, and
     * use addNew to create an empty child to fill.
     */
    InteractionActions getInteractionActions();
    
    boolean isSetInteractionActions();
    
    void setInteractionActions(com.lanvitec.clientapp.InteractionActions interactionActions);
    
    com.lanvitec.clientapp.InteractionActions addNewInteractionActions();
    
    void unsetInteractionActions();
    
    /**
     * Result variables follow the same optional-child pattern: addNewResultVariables creates an
     * empty child, setResultVariables takes one supplied by the caller, and unsetResultVariables
     * removes it.
     */
    ResultVariables getResultVariables();
    
    boolean isSetResultVariables();
    
    void setResultVariables(com.lanvitec.clientapp.ResultVariables resultVariables);
    
    com.lanvitec.clientapp.ResultVariables addNewResultVariables();
    
    void unsetResultVariables();
    
    /**
     * getType returns the text as a Java String, while xgetType returns the XmlString form, which
     * carries its schema type along with the text.
     */
    java.lang.String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    /**
     * In this setter the parameter named type shadows the interface's static SchemaType field of
     * the same name.
     */
    void setType(java.lang.String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    /**
     * The server interaction id is kept as text, and this interface offers no numeric accessor for
     * it.
     */
    java.lang.String getServerInterId();
    
    XmlString xgetServerInterId();
    
    boolean isSetServerInterId();
    
    void setServerInterId(java.lang.String serverInterId);
    
    void xsetServerInterId(XmlString serverInterId);
    
    void unsetServerInterId();
    
    /**
     * The target id and user id below follow the same text-only pattern, each with its own isSet
     * and unset methods.
     */
    java.lang.String getTargetId();
    
    XmlString xgetTargetId();
    
    boolean isSetTargetId();
    
    void setTargetId(java.lang.String targetId);
    
    void xsetTargetId(XmlString targetId);
    
    void unsetTargetId();
    
    java.lang.String getUserId();
    
    XmlString xgetUserId();
    
    boolean isSetUserId();
    
    void setUserId(java.lang.String userId);
    
    void xsetUserId(XmlString userId);
    
    void unsetUserId();
    
    /**
     * Start and end dates are exposed only as strings, so any parsing, formatting or comparison
     * between them is up to the caller.
     */
    java.lang.String getStartDate();
    
    XmlString xgetStartDate();
    
    boolean isSetStartDate();
    
    void setStartDate(java.lang.String startDate);
    
    void xsetStartDate(XmlString startDate);
    
    void unsetStartDate();
    
    /**
     * The end date is independent of the start date here: either one can be set or unset on its
     * own.
     */
    java.lang.String getEndDate();
    
    XmlString xgetEndDate();
    
    boolean isSetEndDate();
    
    void setEndDate(java.lang.String endDate);
    
    void xsetEndDate(XmlString endDate);
    
    void unsetEndDate();
    
    /**
     * Duration is a primitive long, which cannot express absence, so test isSetDuration first to
     * tell a missing value apart from a real one.
     */
    long getDuration();
    
    /**
     * xgetDuration returns the XmlLong form for callers that need the typed value instead of the
     * primitive.
     */
    XmlLong xgetDuration();
    
    boolean isSetDuration();
    
    void setDuration(long duration);
    
    void xsetDuration(XmlLong duration);
    
    void unsetDuration();
    
    /**
     * Static creators and parsers for InteractionSession. Each one delegates to the thread's
     * context type loader with this type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static com.lanvitec.clientapp.InteractionSession newInstance()
        {
          // Null options means the loader's defaults apply; the next overload accepts
          // caller-supplied XmlOptions.
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession newInstance( XmlOptions options )
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().newInstance( com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanvitec.clientapp.InteractionSession parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The entire string is parsed as one document, and malformed XML surfaces as
          // XmlException.
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanvitec.clientapp.InteractionSession parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading.
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( file, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( u, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( is, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( r, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        /**
         * The StAX reader and DOM node sources read input the caller already holds, so only
         * XmlException is declared.
         */
        public static com.lanvitec.clientapp.InteractionSession parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( sr, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( node, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        /**
         * The XMLInputStream sources also declare XMLStreamException from that stream API.
         */
        public static com.lanvitec.clientapp.InteractionSession parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static com.lanvitec.clientapp.InteractionSession parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.lanvitec.clientapp.InteractionSession) XmlBeans.getContextTypeLoader().parse( xis, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bean, so events pulled through it are validated
         * against the InteractionSession type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.InteractionSession.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanvitec.clientapp.InteractionSession.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
