/*
 * Parses a variable with one base value option and prints its name, base type, cardinality and
 * options. It then builds a short-text variable, validates it and prints it indented.
 */
package examples;

import org.apache.xmlbeans.XmlOptions;

import au.com.lanvitec.xsd.variable.BaseValueOptionType;
import au.com.lanvitec.xsd.variable.VariableDocument;
import au.com.lanvitec.xsd.variable.VariableType;

/** Reads a variable (003_au), then builds and validates one. */
public class VariableExample {
    public static void main(String[] args) throws Exception {
        VariableDocument doc = VariableDocument.Factory.parse(
            "<variable xmlns='http://www.lanvitec.com.au/xsd/variable' isComplex='false' name='size'"
            + " label='Size' baseType='Integer'><baseValueOptions><baseValueOption><label>Small</label>"
            + "<value>1</value></baseValueOption></baseValueOptions></variable>");
        VariableType variable = doc.getVariable();
        // The parsed XML sets no cardinality attribute, so this prints whatever the getter gives
        // for an absent attribute.
        System.out.println(variable.getName() + " " + variable.getBaseType() + " " + variable.getCardinality());
        // getBaseValueOptions is dereferenced directly, which relies on the parsed string
        // containing the baseValueOptions element.
        for (BaseValueOptionType option : variable.getBaseValueOptions().getBaseValueOptionArray()) {
            System.out.println(option.getLabel() + " = " + option.getValue());
        }

        VariableDocument built = VariableDocument.Factory.newInstance();
        VariableType colour = built.addNewVariable();
        colour.setIsComplex(false);
        colour.setName("colour");
        colour.setLabel("Colour");
        colour.setTextType(VariableType.TextType.SHORT);
        System.out.println("valid: " + built.validate());
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
