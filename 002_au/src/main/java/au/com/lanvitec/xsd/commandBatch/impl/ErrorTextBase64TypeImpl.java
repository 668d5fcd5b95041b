/*
 * Stores its schema type's content as a Java string through the XMLBeans string holder; the public
 * constructor passes true, marking the type as complex with simple content.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.ErrorTextBase64Type;

import org.apache.xmlbeans.SchemaType;

public class ErrorTextBase64TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements ErrorTextBase64Type {
    public ErrorTextBase64TypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag.
     */
    protected ErrorTextBase64TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
