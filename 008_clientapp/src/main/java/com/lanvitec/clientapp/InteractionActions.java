/*
 * Declares the typed XMLBeans view of a container element whose only content is a list of
 * InteractionAction children. Callers either replace the whole list through the array setter or
 * work on single positions with the indexed get, set, insert, add and remove methods, using sizeOf
 * for bounds. The nested Factory creates an empty container or parses one from a range of XML
 * sources, binding each result to the schema descriptor in the type constant.
 */
package com.lanvitec.clientapp;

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

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface InteractionActions extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialised, and passed by every Factory method to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("interactionactions3bdbtype");
    
    /**
     * Returns every action at once, in document order.
     */
    InteractionAction[] getInteractionActionArray();
    
    /**
     * Valid indexes run from 0 to sizeOfInteractionActionArray() minus 1.
     */
    InteractionAction getInteractionActionArray(int index);
    
    int sizeOfInteractionActionArray();
    
    /**
     * Replaces the whole list with the given actions, in array order.
     */
    void setInteractionActionArray(InteractionAction[] interactionActions);
    
    /**
     * Overwrites the action at an existing position without changing the list size.
     */
    void setInteractionActionArray(int index, InteractionAction interactionAction);
    
    /**
     * Inserts an empty action at index, ahead of its current occupant. For example, with two
     * actions, insertNewInteractionAction(1) puts the new one in the middle, and the old second
     * action moves to index 2.
     */
    InteractionAction insertNewInteractionAction(int index);
    
    /**
     * Appends an empty action after the last one and returns it, so its fields can be set
     * directly.
     */
    InteractionAction addNewInteractionAction();
    
    /**
     * Later actions shift down by one after a removal, so remove several entries starting from the
     * highest index.
     */
    void removeInteractionAction(int index);
    
    /**
     * Static entry point for containers. Every method fetches the context type loader at call time
     * and casts the result to InteractionActions.
     */
    public static final class Factory
    {
        /**
         * The overloads without options pass null, leaving the loader on its defaults.
         */
        public static InteractionActions newInstance() {
            return (InteractionActions)XmlBeans.getContextTypeLoader().newInstance(InteractionActions.type, null);
        }
        
        public static InteractionActions newInstance(final XmlOptions options) {
            return (InteractionActions)XmlBeans.getContextTypeLoader().newInstance(InteractionActions.type, options);
        }
        
        /**
         * Malformed XML raises XmlException. The File, URL, InputStream and Reader overloads can
         * also throw IOException while reading the source.
         */
        public static InteractionActions parse(final String xmlAsString) throws XmlException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, InteractionActions.type, options);
        }
        
        public static InteractionActions parse(final File file) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(file, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(file, InteractionActions.type, options);
        }
        
        public static InteractionActions parse(final URL u) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(u, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(u, InteractionActions.type, options);
        }
        
        public static InteractionActions parse(final InputStream is) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(is, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(is, InteractionActions.type, options);
        }
        
        public static InteractionActions parse(final Reader r) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(r, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(r, InteractionActions.type, options);
        }
        
        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static InteractionActions parse(final XMLStreamReader sr) throws XmlException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(sr, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(sr, InteractionActions.type, options);
        }
        
        public static InteractionActions parse(final Node node) throws XmlException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(node, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final Node node, final XmlOptions options) throws XmlException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(node, InteractionActions.type, options);
        }
        
        /**
         * These take the XMLBeans stream type and add its XMLStreamException.
         */
        public static InteractionActions parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(xis, InteractionActions.type, null);
        }
        
        public static InteractionActions parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InteractionActions)XmlBeans.getContextTypeLoader().parse(xis, InteractionActions.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against InteractionActions.type as
         * they pass, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionActions.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionActions.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
