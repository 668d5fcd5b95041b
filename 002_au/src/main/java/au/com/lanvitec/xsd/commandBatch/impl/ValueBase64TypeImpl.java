/*
 * Holds the string value of valueBase64Type through an XmlBeans string holder; storage and
 * validation come from the superclass, steered by the flag each constructor passes.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.ValueBase64Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type holder for valueBase64Type.
 */
public class ValueBase64TypeImpl extends JavaStringHolderEx implements ValueBase64Type {
    public ValueBase64TypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ValueBase64TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
