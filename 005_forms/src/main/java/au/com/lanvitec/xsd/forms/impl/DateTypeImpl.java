/*
 * Maps a date element to a Java object that adds no accessors beyond its XMLBeans base class.
 */
package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTypeImpl extends XmlComplexContentImpl implements DateType {
    public DateTypeImpl(SchemaType sType) {
        super(sType);
    }
}
