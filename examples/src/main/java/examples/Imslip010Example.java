/*
 * Parses an inline learnerinformation record into the generated types and prints one summary line
 * from its first identification, address and qualification. It then builds a new record with a
 * name part and an agent, validates it against the schema and prints its XML.
 */
package examples;

import org.dalsaren.xsd.imslipV1P0.IdentificationDocument;
import org.dalsaren.xsd.imslipV1P0.LearnerinformationDocument;
import org.dalsaren.xsd.imslipV1P0.StreetDocument;

/** 010_imslipV1P0: reads a learnerinformation record, builds one, validates it and prints it. */
public class Imslip010Example {
    private static final String NS = "http://www.dalsaren.org/xsd/imslip_v1p0";

    public static void main(String[] args) throws Exception {
        LearnerinformationDocument.Learnerinformation li = LearnerinformationDocument.Factory.parse(
            "<learnerinformation xmlns='" + NS + "'><identification><name><partname><text>Ada</text></partname>"
            + "</name><address><street><streetnumber>12</streetnumber><streetname>High Street</streetname></street>"
            + "<city>Leeds</city></address><contactinfo><email>ada@example.org</email></contactinfo></identification>"
            + "<qcl><title>BSc</title><level>6</level></qcl></learnerinformation>").getLearnerinformation();
        // Every repeated element is read at index 0, so each getXArray(0) here and below relies on
        // the parsed string holding at least one such element.
        IdentificationDocument.Identification id = li.getIdentificationArray(0);
        StreetDocument.Street street = id.getAddressArray(0).getStreet();
        System.out.println(id.getNameArray(0).getPartnameArray(0).getText().getStringValue() + ", "
            + street.getStreetnumber().getStringValue() + " " + street.getStreetname().getStringValue() + ", "
            + id.getAddressArray(0).getCity().getStringValue() + ", " + id.getContactinfoArray(0).getEmail()
            + ": " + li.getQclArray(0).getTitle().getStringValue() + " level " + li.getQclArray(0).getLevel().getStringValue());

        LearnerinformationDocument doc = LearnerinformationDocument.Factory.newInstance();
        IdentificationDocument.Identification built = doc.addNewLearnerinformation().addNewIdentification();
        built.addNewName().addNewPartname().addNewText().setStringValue("Bo");
        built.addNewAgent().setAgentid("B2");
        // The agent just added is the only one, so index 0 reaches it.
        built.getAgentArray(0).addNewAgentdomain();
        // The validation result is printed rather than checked, so the XML below is printed either
        // way.
        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
