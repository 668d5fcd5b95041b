/*
 * Maps the single imgType element to Java. getImgType and setImgType go through the element's
 * text, while xgetImgType and xsetImgType work with the typed ImgType object, backed by the nested
 * string holder class. Each accessor locks the store's monitor, checks that the object is still
 * attached, and finds the first child with this name. Setters append the child when it is missing,
 * so nothing exists until the first set or parse.
 */
package org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.ImgTypeDocument;

public class ImgTypeDocumentImpl extends XmlComplexContentImpl implements ImgTypeDocument
{
  private static final QName IMGTYPE$0 = new QName("http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0", "imgType");

  public ImgTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getImgType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IMGTYPE$0, 0);
      if (target == null) {
        // Null here means only that the element is absent, since a present element returns its
        // text.
        return null;
      }
      return target.getStringValue();
    }
  }

  public ImgTypeDocument.ImgType xgetImgType()
  {
    synchronized (monitor()) {
      check_orphaned();
      ImgTypeDocument.ImgType target = null;
      target = (ImgTypeDocument.ImgType)get_store().find_element_user(IMGTYPE$0, 0);
      return target;
    }
  }

  public void setImgType(String imgType)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IMGTYPE$0, 0);
      if (target == null) {
        // Created only on the first call, so later calls overwrite the same element's text.
        target = (SimpleValue)get_store().add_element_user(IMGTYPE$0);
      }
      target.setStringValue(imgType);
    }
  }

  public void xsetImgType(ImgTypeDocument.ImgType imgType)
  {
    synchronized (monitor()) {
      check_orphaned();
      ImgTypeDocument.ImgType target = null;
      target = (ImgTypeDocument.ImgType)get_store().find_element_user(IMGTYPE$0, 0);
      if (target == null) {
        target = (ImgTypeDocument.ImgType)get_store().add_element_user(IMGTYPE$0);
      }
      // set copies the given object's value into this document's element rather than attaching the
      // argument itself.
      target.set(imgType);
    }
  }
  /**
   * String holder with simple content for imgType. The public constructor fixes complex to false.
   */
  public static class ImgTypeImpl extends JavaStringHolderEx implements ImgTypeDocument.ImgType {
    public ImgTypeImpl(SchemaType sType) { super(sType, false);
    }
    protected ImgTypeImpl(SchemaType sType, boolean complex)
    {
      super(sType, complex);
    }
  }
}
