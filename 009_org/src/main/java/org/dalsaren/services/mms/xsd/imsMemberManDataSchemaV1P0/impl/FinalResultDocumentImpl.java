/*
 * Backs a document holding one finalResult element of type ResultDType. Each method synchronizes
 * on the monitor and checks attachment before using the store. The setter overwrites the first
 * finalResult child, creating it if needed, while addNewFinalResult always appends a fresh empty
 * one that the caller then fills in.
 */
package org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.FinalResultDocument;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.ResultDType;

/**
 * An XML finalResult(@http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0).
 *
 * This is a complex type.
 */
public class FinalResultDocumentImpl extends XmlComplexContentImpl implements FinalResultDocument
{
    
	/**
	 * Key for the finalResult element in the member-manager namespace; every store call here
	 * depends on it.
	 */
	private static final QName FINALRESULT_QNAME = new QName("http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0", "finalResult");
    
    public FinalResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "finalResult" element
     */
    public ResultDType getFinalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDType target = null;
            target = (ResultDType)get_store().find_element_user(FINALRESULT_QNAME, 0);
            // Null signals that no finalResult element exists; the conditional does not change the
            // result.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "finalResult" element
     */
    public void setFinalResult(ResultDType finalResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDType target = null;
            target = (ResultDType)get_store().find_element_user(FINALRESULT_QNAME, 0);
            // Creating the element only when it is missing means the setter never produces a
            // second finalResult child.
            if (target == null)
            {
                target = (ResultDType)get_store().add_element_user(FINALRESULT_QNAME);
            }
            // Copies the argument's content into the stored node rather than keeping a reference
            // to it.
            target.set(finalResult);
        }
    }
    
    /**
     * Appends and returns a new empty "finalResult" element
     */
    public ResultDType addNewFinalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDType target = null;
            // Appends every time, so two calls yield two finalResult children, and getFinalResult
            // sees only the first.
            target = (ResultDType)get_store().add_element_user(FINALRESULT_QNAME);
            return target;
        }
    }
}
