/*
 * Declares the typed XMLBeans view of one interaction action record. It holds a required action
 * log string plus five optional fields: an int type, resource id and user id, and a long datetime
 * and duration. Instances are created or parsed through the nested Factory, which binds each
 * result to the schema descriptor held in the type constant. The InteractionActions container in
 * this package holds a list of these records. Each optional field exposes the same six accessors:
 * get, xget, isSet, set, xset and unset.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface InteractionAction extends XmlObject
{
    /**
     * Resolved once by handle from the compiled type system when the interface is initialised.
     * This descriptor is what ties Factory results to this element type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("interactionaction1d46type");
    
    /**
     * actionLog has no isSet or unset pair, so the schema requires it, unlike the five fields
     * after it.
     */
    String getActionLog();
    
    /**
     * Returns the XmlString node itself, for when the raw XML value or its validation matters
     * rather than the converted Java string.
     */
    XmlString xgetActionLog();
    
    void setActionLog(String value);
    
    void xsetActionLog(XmlString value);
    
    /**
     * type is optional. getType returns a primitive int that cannot express absence, so test
     * isSetType first; unsetType removes the value rather than storing zero.
     */
    int getType();
    
    XmlInt xgetType();
    
    boolean isSetType();
    
    void setType(int value);
    
    void xsetType(XmlInt value);
    
    void unsetType();
    
    /**
     * Follows the same optional pattern as type. A resource id of 0 and a missing resource id can
     * be told apart only through isSetResourceId.
     */
    int getResourceId();
    
    XmlInt xgetResourceId();
    
    boolean isSetResourceId();
    
    void setResourceId(int value);
    
    void xsetResourceId(XmlInt value);
    
    void unsetResourceId();
    
    /**
     * datetime and duration use long accessors, and their x-forms return XmlLong nodes rather than
     * XmlInt.
     */
    long getDatetime();
    
    XmlLong xgetDatetime();
    
    boolean isSetDatetime();
    
    void setDatetime(long value);
    
    void xsetDatetime(XmlLong value);
    
    void unsetDatetime();
    
    long getDuration();
    
    XmlLong xgetDuration();
    
    boolean isSetDuration();
    
    void setDuration(long value);
    
    void xsetDuration(XmlLong value);
    
    void unsetDuration();
    
    /**
     * userId follows the optional pattern too. Once unsetUserId has run, isSetUserId reports false
     * until a new value is set.
     */
    int getUserId();
    
    XmlInt xgetUserId();
    
    boolean isSetUserId();
    
    void setUserId(int value);
    
    void xsetUserId(XmlInt value);
    
    void unsetUserId();
    
    /**
     * Static entry point for InteractionAction. Every method fetches the context type loader on
     * each call, so the thread's context class loader must see the schema classes at that moment.
     */
    public static final class Factory
    {
        /**
         * Overloads without options pass null, so the loader applies its defaults.
         */
        public static InteractionAction newInstance() {
            return (InteractionAction)XmlBeans.getContextTypeLoader().newInstance(InteractionAction.type, null);
        }
        
        public static InteractionAction newInstance(final XmlOptions options) {
            return (InteractionAction)XmlBeans.getContextTypeLoader().newInstance(InteractionAction.type, options);
        }
        
        /**
         * Malformed XML raises XmlException. The File, URL, InputStream and Reader forms can also
         * throw IOException while reading.
         */
        public static InteractionAction parse(final String xmlAsString) throws XmlException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(xmlAsString, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(xmlAsString, InteractionAction.type, options);
        }
        
        public static InteractionAction parse(final File file) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(file, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(file, InteractionAction.type, options);
        }
        
        public static InteractionAction parse(final URL u) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(u, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(u, InteractionAction.type, options);
        }
        
        public static InteractionAction parse(final InputStream is) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(is, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(is, InteractionAction.type, options);
        }
        
        public static InteractionAction parse(final Reader r) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(r, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(r, InteractionAction.type, options);
        }
        
        /**
         * StAX reader and DOM node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static InteractionAction parse(final XMLStreamReader sr) throws XmlException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(sr, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(sr, InteractionAction.type, options);
        }
        
        public static InteractionAction parse(final Node node) throws XmlException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(node, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final Node node, final XmlOptions options) throws XmlException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(node, InteractionAction.type, options);
        }
        
        /**
         * These take the XMLBeans stream type and can also fail with its XMLStreamException.
         */
        public static InteractionAction parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(xis, InteractionAction.type, null);
        }
        
        public static InteractionAction parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InteractionAction)XmlBeans.getContextTypeLoader().parse(xis, InteractionAction.type, options);
        }
        
        /**
         * Returns a wrapper that checks stream events against InteractionAction.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionAction.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteractionAction.type, options);
        }
        
        /**
         * Private so that the class only serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
