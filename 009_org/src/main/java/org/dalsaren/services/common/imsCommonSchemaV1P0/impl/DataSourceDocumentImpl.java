/*
 * Provides string and schema-typed access to the single dataSource element of the common IMS
 * schema namespace, backed by one XML store. All accessors serialize on the store's monitor and
 * check that the object is still attached before they read or write. Lookups always target the
 * first dataSource child. Getters return null when it is absent, and setters either overwrite it
 * or, when it is missing, add it first.
 */
package org.dalsaren.services.common.imsCommonSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.DataSourceDocument;

public class DataSourceDocumentImpl extends XmlComplexContentImpl implements DataSourceDocument
{

    public DataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the element; every store lookup and insertion in this class keys
     * on it.
     */
    private static final QName DATASOURCE = new QName("http://www.dalsaren.org/services/common/imsCommonSchema_v1p0", "dataSource");

    /**
     * A missing element yields null here, while an element that is present returns its text
     * content as stored.
     */
    public String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATASOURCE, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gives back the typed node from the store, which still enforces the schema type's
     * constraints, or null if no dataSource element exists.
     */
    public DataSourceDocument.DataSource xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceDocument.DataSource target = null;
            target = (DataSourceDocument.DataSource) get_store().find_element_user(DATASOURCE, 0);
            return target;
        }
    }

    /**
     * Find-or-add: the first dataSource element is reused when present, so this method never
     * produces a second one.
     */
    public void setDataSource(String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATASOURCE, 0);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATASOURCE);
            target.setStringValue(dataSource);
        }
    }

    /**
     * The typed argument's value is copied into the located or newly added element via set,
     * leaving the argument itself separate from the document.
     */
    public void xsetDataSource(DataSourceDocument.DataSource dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceDocument.DataSource target = null;
            target = (DataSourceDocument.DataSource) get_store().find_element_user(DATASOURCE, 0);
            if (target == null)
                target = (DataSourceDocument.DataSource) get_store().add_element_user(DATASOURCE);
            target.set(dataSource);
        }
    }

    /**
     * String holder implementing the DataSource schema type; the public constructor always passes
     * false to JavaStringHolderEx, and the protected one leaves that choice to a subclass.
     */
    public static class DataSourceImpl extends JavaStringHolderEx implements DataSourceDocument.DataSource
    {

        public DataSourceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DataSourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
