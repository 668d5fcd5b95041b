package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.LabelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the label element; adds no accessors of its own.
 */
public class LabelTypeImpl extends XmlComplexContentImpl implements LabelType {
    /**
     * XMLBeans passes the schema type here when it binds a label element.
     */
    public LabelTypeImpl(SchemaType sType) {
        super(sType);
    }
}
