package org.dalsaren.services.pms.xsd.imsPersonManMessSchemaV1P0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SeverityDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SyncResponseHeaderInfoDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.DemographicsDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.GenderDocument;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.PersonDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelDType;
import org.dalsaren.services.pms.xsd.imsPersonManDataSchemaV1P0.TelTypeDocument;
import org.junit.jupiter.api.Test;

/**
 * Checks the generated bindings for person messages. It reads a fully populated create request,
 * builds a status header and a delete request for several people, and validates documents built
 * step by step or holding values outside enumerations. Each step of the incremental test adds one
 * element, so each change in validate()'s result pins down which child that element requires.
 */
class PersonManagementTest {
    private static final String MESS = "http://www.dalsaren.org/services/pms/xsd/imsPersonManMessSchema_v1p0";
    private static final String DATA = "http://www.dalsaren.org/services/pms/xsd/imsPersonManDataSchema_v1p0";
    private static final String COMMON = "http://www.dalsaren.org/services/common/imsCommonSchema_v1p0";

    /**
     * sourcedId and person carry the m prefix of the message namespace. The person fragment is
     * unprefixed and so lands in the default data namespace, with c: used for common elements such
     * as email.
     */
    private static String request(String person) {
        return "<m:createPersonRequest xmlns:m='" + MESS + "' xmlns='" + DATA + "' xmlns:c='" + COMMON + "'>"
            + "<m:sourcedId><c:identifier>p1</c:identifier></m:sourcedId><m:person>" + person
            + "</m:person></m:createPersonRequest>";
    }

    @Test
    void readsCreatePersonRequest() throws Exception {
        CreatePersonRequestDocument doc = CreatePersonRequestDocument.Factory.parse(request(
            "<formatName>Ann Lee</formatName><name><partName><namePartType>Given</namePartType>"
            + "<namePartValue>Ann</namePartValue></partName></name><c:email>ann@example.org</c:email>"
            + "<address><pobox>12</pobox><locality>Oslo</locality><country>NO</country><street>Main 1</street></address>"
            + "<demographics><gender>Female</gender><bday>1990-05-04</bday></demographics>"
            + "<tel><telType>Mobile</telType><telValue>555</telValue></tel><photo><extRef>a.png</extRef></photo>"));
        CreatePersonRequestDocument.CreatePersonRequest req = doc.getCreatePersonRequest();
        assertEquals("p1", req.getSourcedId().getIdentifier());
        PersonDType person = req.getPerson();
        // partName is repeatable, and index 0 is the given-name part holding Ann.
        assertEquals("Ann", person.getName().getPartNameArray(0).getNamePartValue());
        assertEquals("ann@example.org", person.getEmail());
        assertEquals("Oslo", person.getAddress().getLocality());
        // street is repeatable, so its value is read by index even when there is only one
        // occurrence.
        assertEquals("Main 1", person.getAddress().getStreetArray(0));
        assertEquals(GenderDocument.Gender.FEMALE, person.getDemographics().getGender());
        // The year comes from the Calendar parsed out of bday.
        assertEquals(1990, person.getDemographics().getBday().get(Calendar.YEAR));
        assertEquals(TelTypeDocument.TelType.MOBILE, person.getTelArray(0).getTelType());
        assertEquals("a.png", person.getPhoto().getExtRef());
        assertTrue(doc.validate());
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof CreatePersonRequestDocument);
    }

    @Test
    void buildsResponseWithStatusAndDeletePersonsRequest() throws Exception {
        CreatePersonResponseDocument response = CreatePersonResponseDocument.Factory.newInstance();
        response.addNewCreatePersonResponse();
        SyncResponseHeaderInfoDocument header = SyncResponseHeaderInfoDocument.Factory.newInstance();
        header.addNewSyncResponseHeaderInfo().setMessageIdentifier("m2");
        StatusInfoDType status = header.getSyncResponseHeaderInfo().addNewStatusInfo();
        status.setCodeMajor(CodeMajorDocument.CodeMajor.SUCCESS);
        status.setSeverity(SeverityDocument.Severity.STATUS);
        status.setMessageIdRef("m1");
        assertTrue(response.validate());
        assertTrue(header.validate());

        DeletePersonsRequestDocument delete = DeletePersonsRequestDocument.Factory.newInstance();
        // Creates the request, its sourcedIdSet and the first identifier in one chain, and the
        // next line appends a second identifier to the same set.
        delete.addNewDeletePersonsRequest().addNewSourcedIdSet().addIdentifier("p1");
        delete.getDeletePersonsRequest().getSourcedIdSet().addIdentifier("p2");
        assertTrue(delete.validate());
        DeletePersonsRequestDocument back = DeletePersonsRequestDocument.Factory.parse(delete.xmlText());
        // Index 1 returns the second identifier added, which confirms that order is kept through
        // xmlText and parse.
        assertEquals("p2", back.getDeletePersonsRequest().getSourcedIdSet().getIdentifierArray(1));
    }

    @Test
    void reportsMissingRequiredElements() throws Exception {
        CreatePersonRequestDocument doc = CreatePersonRequestDocument.Factory.newInstance();
        PersonDType person = doc.addNewCreatePersonRequest().addNewPerson();
        // A person alone, without the request's sourcedId, fails validation.
        assertFalse(doc.validate());
        doc.getCreatePersonRequest().addNewSourcedId().setIdentifier("p1");
        // The test expects an empty person to be valid, so none of person's own children are
        // required here.
        assertTrue(doc.validate());
        TelDType tel = person.addNewTel();
        // A tel with no telValue is invalid. telType is never set, and the document later
        // validates without it.
        assertFalse(doc.validate());
        tel.setTelValue("555");
        DemographicsDType demographics = person.addNewDemographics();
        // telValue now satisfies tel, so the new empty demographics is what fails, because it
        // lacks gender.
        assertFalse(doc.validate());
        demographics.setGender(GenderDocument.Gender.MALE);
        person.addNewPhoto();
        // A photo without extRef is the remaining gap.
        assertFalse(doc.validate());
        person.getPhoto().setExtRef("a.png");
        // Every element added now has its required child.
        assertTrue(doc.validate());
    }

    @Test
    void reportsValuesOutsideTheEnumerations() throws Exception {
        // Unknown is not one of the gender values.
        assertFalse(CreatePersonRequestDocument.Factory.parse(request(
            "<demographics><gender>Unknown</gender></demographics>")).validate());
        // Telex is rejected as a telType even though a telValue is present.
        assertFalse(CreatePersonRequestDocument.Factory.parse(request(
            "<tel><telType>Telex</telType><telValue>1</telValue></tel>")).validate());
        // Root falls outside the systemRole enumeration, while SysAdmin on the next line is inside
        // it.
        assertFalse(CreatePersonRequestDocument.Factory.parse(request("<systemRole>Root</systemRole>")).validate());
        assertTrue(CreatePersonRequestDocument.Factory.parse(request("<systemRole>SysAdmin</systemRole>")).validate());
    }
}
