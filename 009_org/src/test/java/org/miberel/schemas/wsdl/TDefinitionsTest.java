/*
 * Checks the schema-compiled WSDL types (TDefinitions and its binding, import, message, port type
 * and service children). Each test parses sample XML, reads it back through the typed getters and
 * validates it against the compiled schema. Every read goes through the definitions helper, which
 * parses untyped and then picks out the definitions element in NS, so the cast to TDefinitions
 * only works when the compiled types are reachable from the context type loader. The tests cover
 * plain reading, schema errors from missing required attributes, nested binding operations with
 * optional children, and a build, save and reparse round trip.
 */
package org.miberel.schemas.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TDefinitionsTest {
    /**
     * Default namespace of every test document; definitions() selects the root by this namespace,
     * so it must equal the namespace of the compiled definitions element.
     */
    private static final String NS = "http://schemas.miberel.org/wsdl/";
    /**
     * Holds two messages, one port type, one binding whose operation has input, output and a named
     * fault, and one service; prefix t maps to urn:g, so QName attributes such as
     * type='t:GroupManagerPort' resolve into urn:g.
     */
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
        // selectChildren returns the matching children of the document node, and [0] throws
        // ArrayIndexOutOfBoundsException when the root is not definitions in NS.
        return (TDefinitions) XmlObject.Factory.parse(xml).selectChildren(new QName(NS, "definitions"))[0];
    }

    @Test
    void readsDefinitionsTyped() throws Exception {
        TDefinitions defs = definitions(WSDL);
        assertEquals("GroupManager", defs.getName());
        assertEquals("urn:g", defs.getTargetNamespace());
        assertTrue(defs.isSetDocumentation());
        assertEquals(2, defs.sizeOfMessageArray());
        // Index 1 is the second message in document order, createGroupResponse.
        assertEquals("createGroupResponse", defs.getMessageArray(1).getName());
        assertEquals("GroupManagerPort", defs.getPortTypeArray(0).getName());
        assertEquals(new QName("urn:g", "GroupManagerPort"), defs.getBindingArray(0).getType());
        assertEquals("GroupManagerService", defs.getServiceArray(0).getName());
        // WSDL has no import elements, so the count is zero and reading it is not an error.
        assertEquals(0, defs.sizeOfImportArray());
        assertTrue(defs.validate());
    }

    @Test
    void reportsMissingRequiredAttributes() throws Exception {
        // Each replace strips exactly one name attribute, and validation must then fail, which
        // shows that a binding name and a binding fault name are required.
        assertFalse(definitions(WSDL.replace("<binding name='GroupManagerBinding'", "<binding")).validate());
        assertFalse(definitions(WSDL.replace("<fault name='failed'/>", "<fault/>")).validate());
    }

    @Test
    void readsBindingOperationsTyped() throws Exception {
        // System.err is swapped for a buffer so the last assertion can prove that reading and
        // validating printed nothing; the finally block restores the real stream even if an
        // assertion inside fails.
        PrintStream err = System.err;
        ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        System.setErr(new PrintStream(stderr, true));
        StringBuilder seen = new StringBuilder();
        try {
            TDefinitions defs = definitions("<definitions xmlns='" + NS + "' xmlns:t='urn:g'>"
                + "<binding name='B1' type='t:P'><operation name='create'><input name='cIn'/><output name='cOut'/>"
                + "<fault name='exists'/><fault name='denied'/></operation><operation name='delete'><input/></operation></binding>"
                + "<binding name='B2' type='t:P'><operation name='read'><output name='rOut'/></operation>"
                + "<operation name='list'/></binding></definitions>");
            for (TBinding binding : defs.getBindingArray()) {
                for (TBindingOperation op : binding.getOperationArray()) {
                    // An input with no name yields null, which concatenation turns into "null"
                    // (B1.delete in=null), while an absent input or output adds nothing (B2.list).
                    seen.append(binding.getName()).append('.').append(op.getName())
                        .append(op.isSetInput() ? " in=" + op.getInput().getName() : "")
                        .append(op.isSetOutput() ? " out=" + op.getOutput().getName() : "");
                    for (TBindingOperationFault fault : op.getFaultArray()) {
                        seen.append(" fault=").append(fault.getName());
                    }
                    seen.append(';');
                }
            }
            // Passes even with no name or targetNamespace on definitions and no names on input or
            // output, so the schema treats those as optional.
            assertTrue(defs.validate());
        } finally {
            System.setErr(err);
        }
        assertEquals("B1.create in=cIn out=cOut fault=exists fault=denied;B1.delete in=null;B2.read out=rOut;B2.list;",
            seen.toString());
        assertEquals("", stderr.toString());
    }

    @Test
    void buildsDefinitionsWithImportAndBindingOperation() throws Exception {
        TDefinitions defs = TDefinitions.Factory.newInstance();
        TImport imp = defs.addNewImport();
        imp.setNamespace("urn:types");
        imp.setLocation("types.xsd");
        TBinding binding = defs.addNewBinding();
        binding.setName("GroupManagerBinding");
        binding.setType(new QName("urn:g", "GroupManagerPort"));
        TBindingOperation op = binding.addNewOperation();
        op.setName("createGroup");
        op.addNewInput();
        op.addNewFault().setName("failed");
        assertTrue(defs.validate());

        // Factory.newInstance builds content with no root element, so
        // setSaveSyntheticDocumentElement wraps the saved text in a definitions element in NS, and
        // definitions() can find it again.
        TDefinitions back = definitions(defs.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "definitions"))));
        assertEquals("urn:types", back.getImportArray(0).getNamespace());
        assertEquals("types.xsd", back.getImportArray(0).getLocation());
        TBindingOperation read = back.getBindingArray(0).getOperationArray(0);
        assertEquals("createGroup", read.getName());
        assertTrue(read.isSetInput());
        assertEquals("failed", read.getFaultArray(0).getName());
        assertTrue(back.validate());
    }
}
