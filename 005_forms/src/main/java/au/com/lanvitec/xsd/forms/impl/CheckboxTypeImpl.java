package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.CheckboxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the checkbox element; adds no accessors of its own.
 */
public class CheckboxTypeImpl extends XmlComplexContentImpl implements CheckboxType {
    /**
     * Only the XMLBeans constructor; the schema type passed in governs the content.
     */
    public CheckboxTypeImpl(SchemaType sType) {
        super(sType);
    }
}
