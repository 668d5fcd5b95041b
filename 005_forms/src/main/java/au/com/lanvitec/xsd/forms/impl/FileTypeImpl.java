package au.com.lanvitec.xsd.forms.impl;

import au.com.lanvitec.xsd.forms.FileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the file element; adds no accessors of its own.
 */
public class FileTypeImpl extends XmlComplexContentImpl implements FileType {
    /**
     * XMLBeans passes the schema type here when it binds a file element.
     */
    public FileTypeImpl(SchemaType sType) {
        super(sType);
    }
}
