/*
 * Schema wrapper for validationType with no accessors of its own; only the constructor passes the
 * schema type on.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.ValidationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationTypeImpl extends XmlComplexContentImpl implements ValidationType {
	public ValidationTypeImpl(SchemaType sType) {
		super(sType);
	}
}
