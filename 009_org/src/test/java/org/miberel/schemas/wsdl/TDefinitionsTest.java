package org.miberel.schemas.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class TDefinitionsTest {
    private static final String NS = "http://schemas.miberel.org/wsdl/";
    private static final String WSDL = "<definitions xmlns='" + NS + "' xmlns:t='urn:g'"
        + " name='GroupManager' targetNamespace='urn:g'><documentation>groups</documentation>"
        + "<message name='createGroupRequest'><part name='body' element='t:createGroupRequest'/></message>"
        + "<message name='createGroupResponse'/>"
        + "<portType name='GroupManagerPort'><operation name='createGroup'><input message='t:createGroupRequest'/>"
        + "<output message='t:createGroupResponse'/></operation></portType>"
        + "<binding name='GroupManagerBinding' type='t:GroupManagerPort'><operation name='createGroup'>"
        + "<input/><output/><fault name='failed'/></operation></binding>"
        + "<service name='GroupManagerService'><port name='p' binding='t:GroupManagerBinding'/></service></definitions>";

    private static TDefinitions definitions(String xml) throws Exception {
        return (TDefinitions) XmlObject.Factory.parse(xml).selectChildren(new QName(NS, "definitions"))[0];
    }

    @Test
    void readsDefinitionsTyped() throws Exception {
        TDefinitions defs = definitions(WSDL);
        assertEquals("GroupManager", defs.getName());
        assertEquals("urn:g", defs.getTargetNamespace());
        assertTrue(defs.isSetDocumentation());
        assertEquals(2, defs.sizeOfMessageArray());
        assertEquals("createGroupResponse", defs.getMessageArray(1).getName());
        assertEquals("GroupManagerPort", defs.getPortTypeArray(0).getName());
        assertEquals(new QName("urn:g", "GroupManagerPort"), defs.getBindingArray(0).getType());
        assertEquals("GroupManagerService", defs.getServiceArray(0).getName());
        assertEquals(0, defs.sizeOfImportArray());
        assertTrue(defs.validate());
    }

    @Test
    void reportsMissingRequiredAttributes() throws Exception {
        assertFalse(definitions(WSDL.replace("<binding name='GroupManagerBinding'", "<binding")).validate());
        assertFalse(definitions(WSDL.replace("<fault name='failed'/>", "<fault/>")).validate());
    }
}
