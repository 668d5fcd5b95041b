/*
 * Binds an XML document whose root is a single Language element to Java objects through XMLBeans:
 * the outer interface wraps the document, the nested Language interface exposes that element's
 * children, and each nested Factory creates or parses instances. Each interface carries a static
 * schema type, and every factory call passes that type and optional XmlOptions (null means
 * defaults) to the context type loader. Language holds three optional single children (typename,
 * comment, contentype), a repeating proficiency list addressed by index, and an optional untyped
 * extLanguage child.
 */
package org.dalsaren.xsd.imslipV1P0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

public interface LanguageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system; each Factory method passes it so the loader builds or checks against this document
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language51efdoctype");
    
    /**
     * A document from Factory.newInstance() has no root element until addNewLanguage() or
     * setLanguage(...) supplies one.
     */
    Language getLanguage();
    
    void setLanguage(Language language);
    
    /**
     * Creates the root element in place and returns it for filling in, unlike setLanguage, which
     * takes a Language built elsewhere.
     */
    Language addNewLanguage();
    
    /**
     * Each overload pairs one input source with optional options and forwards to the type loader
     * of the current thread's context class loader, casting the result to this interface.
     */
    public static final class Factory
    {
        public static LanguageDocument newInstance()
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, null);
        }
        
        public static LanguageDocument newInstance(XmlOptions options)
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, options);
        }
        
        /**
         * The root element of the input must match this document type; malformed XML or a
         * different root makes the loader throw XmlException.
         */
        public static LanguageDocument parse(java.lang.String s) throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(s, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(s, LanguageDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static LanguageDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, options);
        }
        
        public static LanguageDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, options);
        }
        
        public static LanguageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, options);
        }
        
        public static LanguageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, options);
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, options);
        }
        
        /**
         * The library's own XMLInputStream sources can also fail with its XMLStreamException while
         * events are pulled.
         */
        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, null);
        }
        
        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Optional single children follow the get/isSet/set/addNew/unset pattern, proficiency repeats,
     * and extLanguage is typed only as XmlObject, so callers must cast or change its type to read
     * specific content.
     */
    public interface Language extends XmlObject
    {
        /**
         * A separate handle from the document type, used by this interface's own Factory.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language83e3elemtype");
        
        TypenameDocument.Typename getTypename();
        
        /**
         * Tells an absent typename apart from a present one; getTypename() returns null when the
         * child is absent.
         */
        boolean isSetTypename();
        
        void setTypename(TypenameDocument.Typename typename);
        
        TypenameDocument.Typename addNewTypename();
        
        /**
         * Removes the typename child, after which isSetTypename() returns false.
         */
        void unsetTypename();
        
        CommentDocument.Comment getComment();
        
        boolean isSetComment();
        
        void setComment(CommentDocument.Comment comment);
        
        CommentDocument.Comment addNewComment();
        
        void unsetComment();
        
        ContentypeDocument.Contentype getContentype();
        
        boolean isSetContentype();
        
        void setContentype(ContentypeDocument.Contentype contentype);
        
        ContentypeDocument.Contentype addNewContentype();
        
        void unsetContentype();
        
        /**
         * Returns the proficiency children in document order; the index-based methods below use
         * the same zero-based positions.
         */
        ProficiencyDocument.Proficiency[] getProficiencyArray();
        
        ProficiencyDocument.Proficiency getProficiencyArray(int i);
        
        int sizeOfProficiencyArray();
        
        void setProficiencyArray(ProficiencyDocument.Proficiency[] proficiencyArray);
        
        /**
         * Replaces the child at index i, so i must lie between 0 and sizeOfProficiencyArray()-1.
         */
        void setProficiencyArray(int i, ProficiencyDocument.Proficiency proficiency);
        
        /**
         * Inserts before index i and shifts later children up: with three children,
         * insertNewProficiency(1) moves the old index 1 to 2 and the size becomes 4.
         */
        ProficiencyDocument.Proficiency insertNewProficiency(int i);
        
        /**
         * Appends after the last child, so the new element's index is the old
         * sizeOfProficiencyArray().
         */
        ProficiencyDocument.Proficiency addNewProficiency();
        
        /**
         * Later children shift down by one, so removing several by index should go from the
         * highest index downward.
         */
        void removeProficiency(int i);
        
        XmlObject getExtLanguage();
        
        boolean isSetExtLanguage();
        
        void setExtLanguage(XmlObject extLanguage);
        
        XmlObject addNewExtLanguage();
        
        void unsetExtLanguage();
        
        /**
         * Offers only creation with no parse methods; a Language otherwise comes from a
         * LanguageDocument through getLanguage or addNewLanguage.
         */
        public static final class Factory
        {
            public static Language newInstance()
            {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }
            
            public static Language newInstance(XmlOptions options)
            {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
