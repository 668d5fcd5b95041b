package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.RadioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML radioType.
 *
 * This is a complex type.
 */
public class RadioTypeImpl extends XmlComplexContentImpl implements RadioType
{
    /**
     * This complex type declares no attributes or child elements of its own here, so the inherited
     * behaviour is all it has.
     */
    public RadioTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
