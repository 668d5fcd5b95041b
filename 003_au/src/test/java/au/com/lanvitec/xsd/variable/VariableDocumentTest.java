/*
 * Checks the variable bindings. A parsed variable exposes typed attributes, enum tokens, nested
 * options and child variables. A built variable validates only once its required attributes are
 * set, and a token outside an enumeration fails validation.
 */
package au.com.lanvitec.xsd.variable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VariableDocumentTest {
    private static final String NS = "http://www.lanvitec.com.au/xsd/variable";

    @Test
    void readsAVariableTyped() throws Exception {
        VariableDocument doc = VariableDocument.Factory.parse("<variable xmlns='" + NS + "'"
            + " isComplex='true' name='colour' label='Colour' maxLength='12' baseType='String' textType='Short'>"
            + "<baseValueOptions><baseValueOption><label>Red</label><value>r</value>"
            + "<isUserTextEnabled>true</isUserTextEnabled></baseValueOption></baseValueOptions>"
            + "<childVariable isComplex='false' name='shade' label='Shade' cardinality='Ordered'/></variable>");
        VariableType variable = doc.getVariable();
        assertEquals("colour", variable.getName());
        // maxLength='12' is returned as an int.
        assertEquals(12, variable.getMaxLength());
        assertEquals(VariableType.BaseType.STRING, variable.getBaseType());
        assertEquals(VariableType.TextType.SHORT, variable.getTextType());
        // The document has no cardinality attribute, yet SINGLE comes back. That is the schema
        // default, and isSetCardinality stays false.
        assertEquals(VariableType.Cardinality.SINGLE, variable.getCardinality());
        assertFalse(variable.isSetCardinality());
        BaseValueOptionType option = variable.getBaseValueOptions().getBaseValueOptionArray(0);
        assertEquals("Red", option.getLabel());
        assertTrue(option.getIsUserTextEnabled());
        // The option leaves out colour, so isSetColour is false.
        assertFalse(option.isSetColour());
        // The child variable states cardinality='Ordered' itself, so ORDERED is read from its own
        // attribute and not defaulted.
        assertEquals(VariableType.Cardinality.ORDERED, variable.getChildVariableArray(0).getCardinality());
        assertTrue(doc.validate());
    }

    @Test
    void buildsAndValidatesAVariable() throws Exception {
        VariableDocument doc = VariableDocument.Factory.newInstance();
        VariableType variable = doc.addNewVariable();
        variable.setIsComplex(false);
        variable.setName("size");
        // With isComplex and name set but no label, validation fails, and the assertion message
        // records the reason.
        assertFalse(doc.validate(), "label is required");
        variable.setLabel("Size");
        variable.setBaseType(VariableType.BaseType.INTEGER);
        BaseValueOptionType option = variable.addNewBaseValueOptions().addNewBaseValueOption();
        option.setLabel("Small");
        option.setValue("1");
        // Label, baseType and one option with a label and a value are enough to validate, so
        // textType and cardinality may be absent.
        assertTrue(doc.validate());
        VariableDocument back = VariableDocument.Factory.parse(doc.xmlText());
        assertEquals(VariableType.BaseType.INTEGER, back.getVariable().getBaseType());
        assertEquals("1", back.getVariable().getBaseValueOptions().getBaseValueOptionArray(0).getValue());
    }

    @Test
    void rejectsATokenOutsideItsEnumeration() throws Exception {
        VariableDocument doc = VariableDocument.Factory.parse("<variable xmlns='" + NS + "'"
            + " isComplex='false' name='n' label='l' textType='Huge'/>");
        // 'Huge' is not one of textType's values, so validation fails even though every required
        // attribute is present.
        assertFalse(doc.validate());
    }
}
