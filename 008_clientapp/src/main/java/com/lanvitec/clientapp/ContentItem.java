/*
 * Declares the typed XMLBeans view of a content item element. Each item holds optional metadata, a
 * list of child content items of the same type, two required integer fields and seven optional
 * fields. Every accessor is abstract here, and the type constant names the schema descriptor that
 * the nested Factory passes to the type loader whenever it creates or parses an instance. Because
 * the children are themselves ContentItem, a parsed document forms a tree that callers walk
 * recursively through the child array accessors.
 */
package com.lanvitec.clientapp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sC97EA1975BA9795BA5345D0BF21938B0.TypeSystemHolder;

public interface ContentItem extends XmlObject {

  /**
   * Resolved once by handle from the compiled type system when the interface is initialised. Every
   * Factory method hands this descriptor to the loader, and that is what binds new and parsed
   * instances to this element type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("contentitem9ccatype");

  Metadata getMetadata();

  void setMetadata(Metadata metadata);

  /**
   * setMetadata takes an existing value, while addNewMetadata creates the metadata child in place
   * and returns it for filling in.
   */
  Metadata addNewMetadata();

  /**
   * Children can be read two ways: as a whole array, or one at a time by index. Valid indexes run
   * from 0 to sizeOfContentItemArray() minus 1.
   */
  ContentItem[] getContentItemArray();

  ContentItem getContentItemArray(int index);

  int sizeOfContentItemArray();

  void setContentItemArray(ContentItem[] contentItems);

  void setContentItemArray(int index, ContentItem contentItem);

  /**
   * insertNew puts a fresh empty child at the given position and addNew appends one after the
   * last. For example, with three children, insertNewContentItem(0) makes the new item the first,
   * the old first moves to index 1, and sizeOf then returns 4.
   */
  ContentItem insertNewContentItem(int index);

  ContentItem addNewContentItem();

  /**
   * A removal shifts later children down by one. When deleting several children, go from the
   * highest index downward so the indexes still to be removed stay valid.
   */
  void removeContentItem(int index);

  /**
   * type and id have no isSet or unset pair, unlike the fields after them, so the schema requires
   * them and there is no accessor here to mark them absent.
   */
  int getType();

  /**
   * Each x-prefixed accessor works on the XmlInt, XmlLong or XmlString node rather than the
   * converted Java value. This lets a caller read or validate the lexical XML form.
   */
  XmlInt xgetType();

  void setType(int value);

  void xsetType(XmlInt value);

  int getId();

  XmlInt xgetId();

  void setId(int value);

  void xsetId(XmlInt value);

  /**
   * parentId, modVersionId, serverInterId, packageId, title, dateCreated and dateLastModified are
   * optional. A primitive getter cannot report absence, so check the matching isSet method before
   * trusting a returned number, and call unset to drop the field rather than storing zero.
   */
  int getParentId();

  XmlInt xgetParentId();

  boolean isSetParentId();

  void setParentId(int value);

  void xsetParentId(XmlInt value);

  void unsetParentId();

  /**
   * modVersionId and both dates use long accessors and XmlLong nodes, so their x-forms return
   * XmlLong rather than XmlInt.
   */
  long getModVersionId();

  XmlLong xgetModVersionId();

  boolean isSetModVersionId();

  void setModVersionId(long value);

  void xsetModVersionId(XmlLong value);

  void unsetModVersionId();

  int getServerInterId();

  XmlInt xgetServerInterId();

  boolean isSetServerInterId();

  void setServerInterId(int value);

  void xsetServerInterId(XmlInt value);

  void unsetServerInterId();

  String getPackageId();

  XmlString xgetPackageId();

  boolean isSetPackageId();

  void setPackageId(String value);

  void xsetPackageId(XmlString value);

  void unsetPackageId();

  String getTitle();

  XmlString xgetTitle();

  boolean isSetTitle();

  void setTitle(String value);

  void xsetTitle(XmlString value);

  void unsetTitle();

  long getDateCreated();

  XmlLong xgetDateCreated();

  boolean isSetDateCreated();

  void setDateCreated(long value);

  void xsetDateCreated(XmlLong value);

  void unsetDateCreated();

  long getDateLastModified();

  XmlLong xgetDateLastModified();

  boolean isSetDateLastModified();

  void setDateLastModified(long value);

  void xsetDateLastModified(XmlLong value);

  void unsetDateLastModified();

  /**
   * Static helper bound to ContentItem.type. Each method asks XmlBeans for the context type loader
   * at call time, so the thread's context class loader must see the compiled schema classes when
   * the call is made.
   */
  final class Factory {

    /**
     * This overload and every other one without an options argument passes null, which leaves the
     * loader on its defaults.
     */
    public static ContentItem newInstance() {
      return (ContentItem) XmlBeans.getContextTypeLoader()
          .newInstance(ContentItem.type, null);
    }

    public static ContentItem newInstance(XmlOptions options) {
      return (ContentItem) XmlBeans.getContextTypeLoader()
          .newInstance(ContentItem.type, options);
    }

    /**
     * Each parse overload reads a whole XML source and returns it typed as ContentItem. Malformed
     * XML raises XmlException; the File, URL, InputStream and Reader forms can also throw
     * IOException while reading the source.
     */
    public static ContentItem parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ContentItem.type, null);
    }

    public static ContentItem parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ContentItem.type, options);
    }

    public static ContentItem parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(file,
          ContentItem.type, null);
    }

    public static ContentItem parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(file,
          ContentItem.type, options);
    }

    public static ContentItem parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(url,
          ContentItem.type, null);
    }

    public static ContentItem parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(url,
          ContentItem.type, options);
    }

    public static ContentItem parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(is,
          ContentItem.type, null);
    }

    public static ContentItem parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(is,
          ContentItem.type, options);
    }

    public static ContentItem parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(r,
          ContentItem.type, null);
    }

    public static ContentItem parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(r,
          ContentItem.type, options);
    }

    /**
     * The StAX reader and DOM node sources are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static ContentItem parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(sr,
          ContentItem.type, null);
    }

    public static ContentItem parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(sr,
          ContentItem.type, options);
    }

    public static ContentItem parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(node,
          ContentItem.type, null);
    }

    public static ContentItem parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(node,
          ContentItem.type, options);
    }

    /**
     * These overloads take the XMLBeans XMLInputStream and can also fail with its
     * XMLStreamException.
     */
    public static ContentItem parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(xis,
          ContentItem.type, null);
    }

    public static ContentItem parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContentItem) XmlBeans.getContextTypeLoader().parse(xis,
          ContentItem.type, options);
    }

    /**
     * Rather than building an object, this wraps the given stream so that its events are checked
     * against ContentItem.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ContentItem.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ContentItem.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
