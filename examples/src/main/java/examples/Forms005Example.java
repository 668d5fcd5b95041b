/*
 * Parses a form and prints its variables, then every control found by walking grids, rows and
 * columns. It then builds a form with one variable and one DATE control, prints whether it
 * validates, and prints it pretty-printed.
 */
package examples;

import org.apache.xmlbeans.XmlOptions;

import au.com.lanvitec.xsd.forms.ColType;
import au.com.lanvitec.xsd.forms.ControlType;
import au.com.lanvitec.xsd.forms.FormDocument;
import au.com.lanvitec.xsd.forms.FormType;
import au.com.lanvitec.xsd.forms.GridType;
import au.com.lanvitec.xsd.forms.RowType;
import au.com.lanvitec.xsd.forms.VariableType;

/** Reads a form (005_forms) with its variables and grid, then builds, validates and prints one. */
public class Forms005Example {
    public static void main(String[] args) throws Exception {
        FormDocument doc = FormDocument.Factory.parse("<form xmlns='http://www.lanvitec.com.au/xsd/forms'>"
            + "<variables><variable name='city' baseType='String'/></variables><grid view='Input'><row><col>"
            + "<control type='Text' name='city'><text size='20'/></control>"
            + "<control type='Link'><link action='save' displayAsButton='true'/></control></col></row></grid></form>");
        FormType form = doc.getForm();
        for (VariableType v : form.getVariables().getVariableArray()) {
            // The sample variable has no cardinality attribute, so this prints whatever
            // getCardinality returns for an absent value.
            System.out.println("variable " + v.getName() + " " + v.getBaseType() + " " + v.getCardinality());
        }
        for (GridType grid : form.getGridArray()) {
            for (RowType row : grid.getRowArray()) {
                for (ColType col : row.getColArray()) {
                    // Four nested loops, since controls sit inside columns, rows and grids; each
                    // line is tagged with its grid's view.
                    for (ControlType c : col.getControlArray()) {
                        System.out.println(grid.getView() + " control " + c.getType() + " " + c.getName());
                    }
                }
            }
        }

        FormDocument built = FormDocument.Factory.newInstance();
        FormType newForm = built.addNewForm();
        newForm.addNewVariables().addNewVariable().setName("born");
        ControlType date = newForm.addNewGrid().addNewRow().addNewCol().addNewControl();
        // The type enum marks the control as DATE, and the next line adds the matching date child
        // element.
        date.setType(ControlType.Type.DATE);
        date.addNewDate();
        System.out.println("valid: " + built.validate());
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
