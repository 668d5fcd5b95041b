/*
 * JUnit tests for the typed learner-information bindings. A helper wraps element text in a
 * learnerinformation root in the schema namespace, and the tests read deeply nested values through
 * the typed getters, build records from empty documents, and round-trip them through xmlText.
 * Other cases confirm that validate() rejects values outside enumerations, a malformed language
 * tag and an agent missing a required child.
 */
package org.dalsaren.xsd.imslipV1P0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class LearnerinformationDocumentTest {
    private static final String NS = "http://www.dalsaren.org/xsd/imslip_v1p0";

    /**
     * The default namespace on the root puts every unprefixed child into the schema namespace, and
     * xml:lang='en' on the root is what the first test reads back from getLang.
     */
    private static LearnerinformationDocument parse(String body) throws Exception {
        return LearnerinformationDocument.Factory.parse("<learnerinformation xmlns='" + NS + "' xml:lang='en'>"
            + body + "</learnerinformation>");
    }

    @Test
    void readsARecordTyped() throws Exception {
        // One record holding a sample of each top-level part, so a single parse exercises many
        // generated getters at once.
        LearnerinformationDocument doc = parse("<identification>"
            + "<name><partname><typename><tyvalue>First</tyvalue></typename><text>Ada</text></partname></name>"
            + "<address><street><streetnumber>12</streetnumber><streetname>High</streetname>"
            + "<streetype>Street</streetype></street><city>Leeds</city><postcode>LS1</postcode></address>"
            + "<contactinfo><mobile><areacode>07</areacode><indnumber>123</indnumber></mobile>"
            + "<email>ada@example.org</email></contactinfo>"
            + "<agent><agentid>A1</agentid><agentdomain/></agent></identification>"
            + "<goal><priority>High</priority><description><short>Java</short></description></goal>"
            + "<qcl><title>BSc</title><level>6</level><date><datetime>2001-06-30T00:00:00</datetime></date></qcl>"
            + "<competency><exrefrecord><recformat uri='urn:fmt'/><recdata uri='http://example.org/r'/>"
            + "</exrefrecord></competency>"
            + "<accessibility><language><proficiency profmode='Read' xml:lang='fr'>Good</proficiency>"
            + "</language></accessibility>"
            + "<interest><description><short>Chess</short><long>Club play</long></description></interest>"
            + "<affiliation><affiliationid>M-9</affiliationid></affiliation>");
        LearnerinformationDocument.Learnerinformation li = doc.getLearnerinformation();
        assertEquals("en", li.getLang());
        IdentificationDocument.Identification id = li.getIdentificationArray(0);
        assertEquals("Ada", id.getNameArray(0).getPartnameArray(0).getText().getStringValue());
        StreetDocument.Street street = id.getAddressArray(0).getStreet();
        assertEquals("12", street.getStreetnumber().getStringValue());
        assertEquals("High", street.getStreetname().getStringValue());
        assertEquals("Street", street.getStreetype().getStringValue());
        assertEquals("Leeds", id.getAddressArray(0).getCity().getStringValue());
        assertEquals("123", id.getContactinfoArray(0).getMobile().getIndnumber());
        assertEquals("ada@example.org", id.getContactinfoArray(0).getEmail());
        assertEquals("A1", id.getAgentArray(0).getAgentid());
        assertEquals("Java", li.getGoalArray(0).getDescription().getShort().getStringValue());
        assertEquals("6", li.getQclArray(0).getLevel().getStringValue());
        // The datetime text is returned as a Calendar, so the year is read as the field value 2001
        // rather than as a string.
        assertEquals(2001, li.getQclArray(0).getDateArray(0).getDatetime().get(java.util.Calendar.YEAR));
        assertEquals("http://example.org/r", li.getCompetencyArray(0).getExrefrecord().getRecdata().getUri());
        ProficiencyDocument.Proficiency prof =
            li.getAccessibilityArray(0).getLanguageArray(0).getProficiencyArray(0);
        // The attribute text 'Read' is mapped to the enum constant READ.
        assertEquals(ProficiencyDocument.Proficiency.Profmode.READ, prof.getProfmode());
        assertEquals("fr", prof.getLang());
        assertEquals("Club play", li.getInterestArray(0).getDescription().getLong().getStringValue());
        assertEquals("M-9", li.getAffiliationArray(0).getAffiliationid());
        assertTrue(doc.validate());
        // The untyped factory still yields a LearnerinformationDocument, since the root element's
        // name is resolved to the typed document class.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof LearnerinformationDocument);
    }

    @Test
    void buildsValidatesAndSaves() throws Exception {
        LearnerinformationDocument doc = LearnerinformationDocument.Factory.newInstance();
        LearnerinformationDocument.Learnerinformation li = doc.addNewLearnerinformation();
        IdentificationDocument.Identification id = li.addNewIdentification();
        id.addNewName().addNewPartname().addNewText().setStringValue("Bo");
        id.addNewAddress().addNewStreet().addNewStreetname().setStringValue("Mill Lane");
        id.addNewContactinfo().setEmail("bo@example.org");
        AgentDocument.Agent agent = id.addNewAgent();
        // agentdomain is needed for a valid agent: the last test shows an agent with only agentid
        // failing validation.
        agent.addNewAgentdomain();
        agent.setAgentid("B2");
        li.addNewQcl().addNewLevel().setStringValue("3");
        li.addNewCompetency().addNewExrefrecord().addNewRecdata().setUri("urn:r");
        // recformat is added after recdata, yet the assertion below finds recformat first in the
        // saved text, so elements are placed in content-model order, not call order.
        li.getCompetencyArray(0).getExrefrecord().addNewRecformat();
        assertTrue(doc.validate());
        LearnerinformationDocument back = LearnerinformationDocument.Factory.parse(doc.xmlText());
        IdentificationDocument.Identification read = back.getLearnerinformation().getIdentificationArray(0);
        assertEquals("Mill Lane", read.getAddressArray(0).getStreet().getStreetname().getStringValue());
        assertEquals("B2", read.getAgentArray(0).getAgentid());
        // Depends on the prefix chosen when saving; indexOf greater than zero also requires the
        // match not to start the text.
        assertTrue(doc.xmlText().indexOf("<ims:recformat/><ims:recdata uri=\"urn:r\"/>") > 0);
    }

    @Test
    void readsAStandaloneIdentificationAndSetsItIntoARecord() throws Exception {
        // An identification parsed as a document of its own, with no learnerinformation around it.
        IdentificationDocument doc = IdentificationDocument.Factory.parse("<identification xmlns='" + NS + "'>"
            + "<contactinfo><email>cy@example.org</email></contactinfo></identification>");
        assertTrue(doc.validate());
        LearnerinformationDocument record = LearnerinformationDocument.Factory.newInstance();
        // Replaces the record's identification list with a one-element array holding the parsed
        // element.
        record.addNewLearnerinformation().setIdentificationArray(
            new IdentificationDocument.Identification[] {doc.getIdentification()});
        assertEquals("cy@example.org",
            record.getLearnerinformation().getIdentificationArray(0).getContactinfoArray(0).getEmail());
        assertTrue(record.validate());
    }

    @Test
    void reportsValuesOutsideTheEnumerations() throws Exception {
        // 'Speak' is not among the allowed profmode values, so validation fails.
        assertFalse(parse("<accessibility><language><proficiency profmode='Speak'>x</proficiency>"
            + "</language></accessibility>").validate());
        // %s receives the media attributes; only the first combination below validates, and each
        // of the other three fails.
        String full = "<interest><description><short>s</short><full><media mimetype='text/plain' %s>x</media>"
            + "</full></description></interest>";
        assertTrue(parse(String.format(full, "mediamode='Text' contentreftype='Base-64'")).validate());
        assertFalse(parse(String.format(full, "mediamode='Movie'")).validate());
        assertFalse(parse(String.format(full, "mediamode='Text' contentreftype='url'")).validate());
        assertFalse(parse(String.format(full, "contentreftype='uri'")).validate());
    }

    @Test
    void checksXmlLangAndRequiredParts() throws Exception {
        // A Description created on its own through the nested factory, outside any document.
        DescriptionDocument.Description d = DescriptionDocument.Description.Factory.newInstance();
        d.addNewShort().setLang("en-GB");
        // The second argument is the failure message, so the saved XML is shown when the check
        // fails.
        assertTrue(d.xmlText().contains("xml:lang=\"en-GB\""), d.xmlText());
        // The setter accepts text that is not a language tag; the problem only shows up in
        // validate().
        d.getShort().setLang("not a language");
        assertFalse(d.validate());
        assertFalse(parse("<identification><agent><agentid>A1</agentid></agent></identification>").validate());
    }
}
