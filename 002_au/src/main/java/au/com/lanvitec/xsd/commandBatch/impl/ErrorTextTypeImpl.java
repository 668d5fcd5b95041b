/*
 * Like the base64 error text holder, keeps the content as a Java string, and its public
 * constructor marks the type complex with simple content.
 */
package au.com.lanvitec.xsd.commandBatch.impl;

import au.com.lanvitec.xsd.commandBatch.ErrorTextType;

import org.apache.xmlbeans.SchemaType;

public class ErrorTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements ErrorTextType {
    public ErrorTextTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ErrorTextTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
