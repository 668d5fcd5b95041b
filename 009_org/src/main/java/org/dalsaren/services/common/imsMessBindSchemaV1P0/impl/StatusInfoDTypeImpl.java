/*
 * Maps a status-information complex type onto Apache XMLBeans child elements. These are the
 * single-valued codeMajor, severity and messageIdRef, which have no isSet or unset methods; the
 * optional codeMinor and description; and a repeating list of operationIdRef strings. Each method
 * locks monitor(), calls check_orphaned, and then reads or changes the store by qualified name and
 * index, so concurrent callers see one consistent tree. Single-valued setters look at index 0 and
 * add the element only when it is missing, while the add and insert methods always create a new
 * element. Indexed operationIdRef accessors turn a missing index into IndexOutOfBoundsException.
 */
package org.dalsaren.services.common.imsMessBindSchemaV1P0.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMinorDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.MessageIdRefDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.OperationIdRefDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SeverityDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;

/**
 * An XML statusInfoDType(@http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0).
 *
 * This is a complex type.
 */
public class StatusInfoDTypeImpl extends XmlComplexContentImpl implements StatusInfoDType
{

    /**
     * One qualified name per child element, all in the same namespace; every get, set, count and
     * remove below goes through these constants.
     */
    private static final QName CODEMAJOR_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0","codeMajor");

    private static final QName SEVERITY_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "severity");

    private static final QName CODEMINOR_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "codeMinor");

    private static final QName MESSAGEIDREF_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "messageIdRef");

    private static final QName OPERATIONIDREF_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "operationIdRef");

    private static final QName DESCRIPTION_QNAME = new QName("http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0",
            "description");

    public StatusInfoDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "codeMajor" element
     */
    public CodeMajorDocument.CodeMajor.Enum getCodeMajor()
    {
        // The monitor lock plus check_orphaned come first in every accessor, so no store call runs
        // on a detached object or overlaps another thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODEMAJOR_QNAME, 0);
            // An absent codeMajor gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // The cast holds only while the stored element's schema type is CodeMajor, whose
            // enumeration supplies the constant.
            return (CodeMajorDocument.CodeMajor.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "codeMajor" element
     */
    public CodeMajorDocument.CodeMajor xgetCodeMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMajorDocument.CodeMajor target = null;
            // Returns the live XML object or null; unlike getCodeMajor, edits through the result
            // change the document directly.
            target = (CodeMajorDocument.CodeMajor) get_store().find_element_user(CODEMAJOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "codeMajor" element
     */
    public void setCodeMajor(CodeMajorDocument.CodeMajor.Enum codeMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up index 0 first and add only if absent, so repeated calls keep exactly one
            // codeMajor and replace its value.
            target = (SimpleValue) get_store().find_element_user(CODEMAJOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODEMAJOR_QNAME);
            }
            target.setEnumValue(codeMajor);
        }
    }

    /**
     * Sets (as xml) the "codeMajor" element
     */
    public void xsetCodeMajor(CodeMajorDocument.CodeMajor codeMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMajorDocument.CodeMajor target = null;
            target = (CodeMajorDocument.CodeMajor) get_store().find_element_user(CODEMAJOR_QNAME, 0);
            // Same find-or-add step as setCodeMajor, but set then copies the whole value of the
            // given XML object into the stored element.
            if (target == null)
            {
                target = (CodeMajorDocument.CodeMajor) get_store().add_element_user(CODEMAJOR_QNAME);
            }
            target.set(codeMajor);
        }
    }

    /**
     * Gets the "severity" element
     */
    public SeverityDocument.Severity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first severity child; null means the element has not been written yet.
            target = (SimpleValue) get_store().find_element_user(SEVERITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (SeverityDocument.Severity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "severity" element
     */
    public SeverityDocument.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityDocument.Severity target = null;
            // Live view of the severity element, or null when none exists.
            target = (SeverityDocument.Severity) get_store().find_element_user(SEVERITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "severity" element
     */
    public void setSeverity(SeverityDocument.Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates severity on first use and overwrites it afterwards, so the element never
            // appears twice through this path.
            target = (SimpleValue) get_store().find_element_user(SEVERITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEVERITY_QNAME);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(SeverityDocument.Severity  severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityDocument.Severity target = null;
            // Copying through set keeps the caller's object separate from this document after the
            // call.
            target = (SeverityDocument.Severity) get_store().find_element_user(SEVERITY_QNAME, 0);
            if (target == null)
            {
                target = (SeverityDocument.Severity) get_store().add_element_user(SEVERITY_QNAME);
            }
            target.set(severity);
        }
    }

    /**
     * Gets the "codeMinor" element
     */
    public CodeMinorDocument.CodeMinor getCodeMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinorDocument.CodeMinor target = null;
            // codeMinor is optional, so null is the usual result whenever isSetCodeMinor reports
            // false.
            target = (CodeMinorDocument.CodeMinor) get_store().find_element_user(CODEMINOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "codeMinor" element
     */
    public boolean isSetCodeMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true as long as any codeMinor element
            // exists, even one created by addNewCodeMinor.
            return get_store().count_elements(CODEMINOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "codeMinor" element
     */
    public void setCodeMinor(CodeMinorDocument.CodeMinor codeMinor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinorDocument.CodeMinor target = null;
            // Find-or-add: an existing codeMinor has its content replaced by a copy of the
            // argument, and otherwise one is created first.
            target = (CodeMinorDocument.CodeMinor) get_store().find_element_user(CODEMINOR_QNAME, 0);
            if (target == null)
            {
                target = (CodeMinorDocument.CodeMinor) get_store().add_element_user(CODEMINOR_QNAME);
            }
            target.set(codeMinor);
        }
    }

    /**
     * Appends and returns a new empty "codeMinor" element
     */
    public CodeMinorDocument.CodeMinor addNewCodeMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMinorDocument.CodeMinor target = null;
            // Appends unconditionally, so after a call when one already exists the store holds two
            // codeMinor elements and getCodeMinor still returns the first; setCodeMinor replaces
            // instead.
            target = (CodeMinorDocument.CodeMinor) get_store().add_element_user(CODEMINOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "codeMinor" element
     */
    public void unsetCodeMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with a single codeMinor, isSetCodeMinor becomes
            // false afterwards.
            get_store().remove_element(CODEMINOR_QNAME, 0);
        }
    }

    /**
     * Gets the "messageIdRef" element
     */
    public java.lang.String getMessageIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first messageIdRef, returning null only when the element is
            // missing.
            target = (SimpleValue) get_store().find_element_user(MESSAGEIDREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageIdRef" element
     */
    public MessageIdRefDocument.MessageIdRef xgetMessageIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdRefDocument.MessageIdRef target = null;
            target = (MessageIdRefDocument.MessageIdRef) get_store().find_element_user(MESSAGEIDREF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "messageIdRef" element
     */
    public void setMessageIdRef(java.lang.String messageIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates messageIdRef if absent, then stores the string as the element's text.
            target = (SimpleValue) get_store().find_element_user(MESSAGEIDREF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MESSAGEIDREF_QNAME);
            }
            target.setStringValue(messageIdRef);
        }
    }

    /**
     * Sets (as xml) the "messageIdRef" element
     */
    public void xsetMessageIdRef(MessageIdRefDocument.MessageIdRef messageIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdRefDocument.MessageIdRef target = null;
            // The XML form of the setter; set copies the value, and the argument stays unattached.
            target = (MessageIdRefDocument.MessageIdRef) get_store().find_element_user(MESSAGEIDREF_QNAME, 0);
            if (target == null)
            {
                target = (MessageIdRefDocument.MessageIdRef) get_store().add_element_user(MESSAGEIDREF_QNAME);
            }
            target.set(messageIdRef);
        }
    }

    /**
     * Gets array of all "operationIdRef" elements
     */
    public java.lang.String[] getOperationIdRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList in document order; no elements gives a zero-length array
            // rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATIONIDREF_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into a fresh String array, so changing the array
            // afterwards leaves the document untouched.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "operationIdRef" element
     */
    public java.lang.String getOperationIdRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null past the last element, which becomes
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(OPERATIONIDREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "operationIdRef" elements
     */
    public OperationIdRefDocument.OperationIdRef[] xgetOperationIdRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATIONIDREF_QNAME, targetList);
            // Unlike getOperationIdRefArray, this array holds the live XML objects, so editing an
            // entry edits the document.
            OperationIdRefDocument.OperationIdRef[] result = new OperationIdRefDocument.OperationIdRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "operationIdRef" element
     */
    public OperationIdRefDocument.OperationIdRef xgetOperationIdRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationIdRefDocument.OperationIdRef target = null;
            target = (OperationIdRefDocument.OperationIdRef) get_store().find_element_user(OPERATIONIDREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "operationIdRef" element
     */
    public int sizeOfOperationIdRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of operationIdRef children, which is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(OPERATIONIDREF_QNAME);
        }
    }

    /**
     * Sets array of all "operationIdRef" element
     */
    public void setOperationIdRefArray(java.lang.String[] operationIdRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array in order, replacing the
            // existing operationIdRef values wholesale.
            arraySetterHelper(operationIdRefArray, OPERATIONIDREF_QNAME);
        }
    }

    /**
     * Sets ith "operationIdRef" element
     */
    public void setOperationIdRefArray(int i, java.lang.String operationIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be set here; to grow the list use addOperationIdRef or
            // insertOperationIdRef.
            target = (SimpleValue) get_store().find_element_user(OPERATIONIDREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(operationIdRef);
        }
    }

    /**
     * Sets (as xml) array of all "operationIdRef" element
     */
    public void xsetOperationIdRefArray(OperationIdRefDocument.OperationIdRef[] operationIdRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-typed counterpart of the bulk setter; the store copies the array's values
            // into its own elements.
            arraySetterHelper(operationIdRefArray, OPERATIONIDREF_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "operationIdRef" element
     */
    public void xsetOperationIdRefArray(int i, OperationIdRefDocument.OperationIdRef operationIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationIdRefDocument.OperationIdRef target = null;
            // Missing index throws before anything changes, so a failed call leaves the list as it
            // was.
            target = (OperationIdRefDocument.OperationIdRef) get_store().find_element_user(OPERATIONIDREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operationIdRef);
        }
    }

    /**
     * Inserts the value as the ith "operationIdRef" element
     */
    public void insertOperationIdRef(int i, java.lang.String operationIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new element at i and shifts later ones up; with [a,
            // b], insertOperationIdRef(1, "x") yields [a, x, b].
            target = (SimpleValue) get_store().insert_element_user(OPERATIONIDREF_QNAME, i);
            target.setStringValue(operationIdRef);
        }
    }

    /**
     * Appends the value as the last "operationIdRef" element
     */
    public void addOperationIdRef(java.lang.String operationIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the current last operationIdRef, so size grows by one on each
            // call.
            target = (SimpleValue) get_store().add_element_user(OPERATIONIDREF_QNAME);
            target.setStringValue(operationIdRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operationIdRef" element
     */
    public OperationIdRefDocument.OperationIdRef insertNewOperationIdRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationIdRefDocument.OperationIdRef target = null;
            // Returns the new element at position i with no value yet, for the caller to fill in;
            // later elements move up by one index.
            target = (OperationIdRefDocument.OperationIdRef) get_store().insert_element_user(OPERATIONIDREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operationIdRef" element
     */
    public OperationIdRefDocument.OperationIdRef addNewOperationIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationIdRefDocument.OperationIdRef target = null;
            // The appended element starts empty, and its value is whatever the caller writes into
            // the returned object.
            target = (OperationIdRefDocument.OperationIdRef) get_store().add_element_user(OPERATIONIDREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "operationIdRef" element
     */
    public void removeOperationIdRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down, so removing index 0 of [a, b]
            // leaves [b].
            get_store().remove_element(OPERATIONIDREF_QNAME, i);
        }
    }

    /**
     * Gets the "description" element
     */
    public LangStringDType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangStringDType target = null;
            // description is optional; null means it is absent, which isSetDescription also
            // reports.
            target = (LangStringDType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one description element is present.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(LangStringDType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangStringDType target = null;
            // Find-or-add keeps a single description when only this setter is used; the argument's
            // content is copied in.
            target = (LangStringDType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (LangStringDType) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public LangStringDType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangStringDType target = null;
            // Appends even if a description exists, in which case getDescription keeps returning
            // the first one.
            target = (LangStringDType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
}
