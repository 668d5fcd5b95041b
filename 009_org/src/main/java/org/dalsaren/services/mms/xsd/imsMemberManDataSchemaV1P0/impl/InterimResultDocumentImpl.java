/*
 * Backs a document holding a single interimResult element of type ResultDType in the XmlBeans
 * store. Each accessor takes the object's monitor and checks attachment before it reads or writes.
 * setInterimResult overwrites the first interimResult child or creates one, and
 * addNewInterimResult appends a new empty child for the caller to populate.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.InterimResultDocument;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType;

/**
 * An XML interimResult(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class InterimResultDocumentImpl extends XmlComplexContentImpl implements InterimResultDocument
{
    
	/**
	 * Lookup key for interimResult, shared by the getter, the setter and the append method.
	 */
	private static final QName INTERIMRESULT_QNAME = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "interimResult");
    
    public InterimResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "interimResult" element
     */
    public ResultDType getInterimResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDType target = null;
            target = (ResultDType)get_store().find_element_user(INTERIMRESULT_QNAME, 0);
            // Returns the first interimResult node, or null when none exists; the conditional does
            // not alter the value.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "interimResult" element
     */
    public void setInterimResult(ResultDType interimResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDType target = null;
            target = (ResultDType)get_store().find_element_user(INTERIMRESULT_QNAME, 0);
            // Reusing the first existing child keeps repeated set calls from adding duplicate
            // interimResult elements.
            if (target == null)
            {
                target = (ResultDType)get_store().add_element_user(INTERIMRESULT_QNAME);
            }
            // Copies the argument's content into the stored node, so the caller's object stays
            // separate from the document.
            target.set(interimResult);
        }
    }
    
    /**
     * Appends and returns a new empty "interimResult" element
     */
    public ResultDType addNewInterimResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDType target = null;
            // Appends on every call, so after two calls there are two interimResult children and
            // the getter returns the first.
            target = (ResultDType)get_store().add_element_user(INTERIMRESULT_QNAME);
            return target;
        }
    }
}
