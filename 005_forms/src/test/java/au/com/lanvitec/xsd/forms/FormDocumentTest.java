/*
 * Exercises the form bindings end to end: parsing sample XML into typed objects, building a
 * document in code, saving and reparsing it, and schema validation both with and without errors.
 * The parse helper wraps the given fragments in a form element whose default namespace is the
 * forms namespace. Unprefixed child elements therefore land in that namespace, while attributes
 * stay unqualified.
 */
package au.com.lanvitec.xsd.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class FormDocumentTest {
    private static final String NS = "http://www.lanvitec.com.au/xsd/forms";

    private static FormDocument parse(String variables, String grid) throws Exception {
        // The variable fragment goes inside a variables element, and the grid fragment follows it
        // as a sibling.
        return FormDocument.Factory.parse("<form xmlns='" + NS + "'><variables>" + variables
            + "</variables>" + grid + "</form>");
    }

    @Test
    void readsFormTyped() throws Exception {
        // Builds one variable and one grid. The grid holds a row containing one nested row and a
        // column of ten controls, one for each listed control type.
        FormDocument doc = parse("<variable name='city' cardinality='Multiple' baseType='String'>"
            + "<defaultValue methodName='home'/><valueRestriction/><valueRestriction/></variable>",
            "<grid view='Input' width='100%'><row isBolck='true'><row/><col colspan='2' align='left'>"
            + "<control type='Text' name='n'><text size='20'/></control>"
            + "<control type='TextArea'><textArea rows='3' cols='40'/></control>"
            + "<control type='Radio'><radio/></control><control type='Checkbox'><checkbox/></control>"
            + "<control type='DropDownList' valueMapping='city'><dropDownList notSelectedString='-'/></control>"
            + "<control type='Date'><date/></control><control type='File'><file/></control>"
            + "<control type='Image'><image src='a.png' isAbsoluteURL='false'/></control>"
            + "<control type='Link' escapeHTML='true'><link action='go' formId='7'/></control>"
            + "<control type='Browser'><browser size='5'/></control></col></row></grid>");
        FormType form = doc.getForm();
        VariableType v = form.getVariables().getVariableArray(0);
        assertEquals("city", v.getName());
        assertEquals(VariableType.Cardinality.MULTIPLE, v.getCardinality());
        assertEquals(VariableType.BaseType.STRING, v.getBaseType());
        assertEquals("home", v.getDefaultValue().getMethodName());
        assertEquals(2, v.sizeOfValueRestrictionArray());
        GridType grid = form.getGridArray(0);
        assertEquals(GridType.View.INPUT, grid.getView());
        assertEquals("100%", grid.getWidth());
        RowType row = grid.getRowArray(0);
        assertTrue(row.getIsBolck());
        // Counts only the single row nested directly inside the first row.
        assertEquals(1, row.sizeOfRowArray());
        ColType col = row.getColArray(0);
        assertEquals(2, col.getColspan());
        assertFalse(col.isSetRowspan());
        ControlType[] c = col.getControlArray();
        assertEquals(10, c.length);
        assertEquals(ControlType.Type.TEXT, c[0].getType());
        assertEquals(20, c[0].getText().getSize());
        // The text element gives no maxLength, so 255 is the value the getter is expected to
        // supply when it is unset.
        assertEquals(255, c[0].getText().getMaxLength());
        assertEquals(40, c[1].getTextArea().getCols());
        assertTrue(c[2].isSetRadio());
        assertTrue(c[3].getCheckbox() instanceof CheckboxType);
        assertEquals("-", c[4].getDropDownList().getNotSelectedString());
        assertTrue(c[5].getDate() instanceof DateType);
        assertTrue(c[6].getFile() instanceof FileType);
        assertEquals("a.png", c[7].getImage().getSrc());
        // Here isAbsoluteURL is given as false. The getter would also return false if the
        // attribute were absent.
        assertFalse(c[7].getImage().getIsAbsoluteURL());
        assertEquals(7, c[8].getLink().getFormId());
        // The link element gives no displayAsButton, so false is the expected value when it is
        // unset.
        assertFalse(c[8].getLink().getDisplayAsButton());
        assertTrue(c[8].getEscapeHTML());
        assertEquals(5, c[9].getBrowser().getSize());
        assertTrue(doc.validate());
        // The generic factory picks the document type from the root element, so reparsing the
        // serialized text yields a FormDocument again.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof FormDocument);
    }

    @Test
    void buildsValidatesAndSaves() throws Exception {
        FormDocument doc = FormDocument.Factory.newInstance();
        FormType form = doc.addNewForm();
        VariableType v = form.addNewVariables().addNewVariable();
        v.setName("age");
        v.setBaseType(VariableType.BaseType.INTEGER);
        GridType grid = form.addNewGrid();
        grid.setView(GridType.View.LIST);
        ColType col = grid.addNewRow().addNewCol();
        col.setRowspan(2);
        ControlType control = col.addNewControl();
        control.setType(ControlType.Type.DROP_DOWN_LIST);
        control.addNewDropDownList().setNotSelectedString("none");
        col.addNewControl().setType(ControlType.Type.IMAGE);
        // The second control gets its image by being looked up again at index 1 rather than
        // through the object returned by addNewControl.
        col.getControlArray(1).addNewImage().setSrc("b.png");
        assertTrue(doc.validate());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        FormDocument back = FormDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        // Cardinality was never set, so SINGLE after the save and reparse is what the getter
        // yields for an absent attribute.
        assertEquals(VariableType.Cardinality.SINGLE, back.getForm().getVariables().getVariableArray(0).getCardinality());
        ColType c = back.getForm().getGridArray(0).getRowArray(0).getColArray(0);
        assertEquals("none", c.getControlArray(0).getDropDownList().getNotSelectedString());
        assertEquals("b.png", c.getControlArray(1).getImage().getSrc());
        assertEquals(GridType.View.LIST, back.getForm().getGridArray(0).getView());
    }

    @Test
    void reportsValuesOutsideEnumerations() throws Exception {
        FormDocument doc = parse("<variable name='x' cardinality='Many' baseType='Char'/>",
            "<grid view='Table'><row><col><control type='Button'/></col></row></grid>");
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Expects four errors, one for each of cardinality='Many', baseType='Char', view='Table'
        // and type='Button'.
        assertEquals(4, errors.size());
    }

    @Test
    void reportsMissingRequiredParts() throws Exception {
        FormDocument doc = parse("<variable/>", "<grid><row><col><control/></col></row></grid>");
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The two errors come from the variable's missing name and the control's missing type.
        // Setting exactly those two makes the document valid.
        assertEquals(2, errors.size());
        doc.getForm().getVariables().getVariableArray(0).setName("x");
        doc.getForm().getGridArray(0).getRowArray(0).getColArray(0).getControlArray(0).setType(ControlType.Type.LABEL);
        assertTrue(doc.validate());
        // A bare form element with no children does not validate on its own.
        assertFalse(FormDocument.Factory.parse("<form xmlns='" + NS + "'/>").validate());
    }
}
