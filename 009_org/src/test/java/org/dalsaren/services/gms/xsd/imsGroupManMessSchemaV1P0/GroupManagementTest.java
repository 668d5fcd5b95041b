/*
 * Checks the generated XMLBeans bindings for group creation messages and the shared response
 * header. One test reads a request assembled from string fragments. Another builds a request, a
 * response and a status header through the add/set API and round-trips them through xmlText and
 * parse. Two more show that validate() rejects a document that lacks a required element or holds a
 * value outside an enumeration. The request helper and the TYPE and TIME fragments let each case
 * drop or alter a single part of an otherwise valid request.
 */
package org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalsaren.services.common.imsCommonSchemaV1P0.LangStringDType;
import org.dalsaren.services.common.imsCommonSchemaV1P0.LanguageDocument;
import org.dalsaren.services.common.imsCommonSchemaV1P0.RestrictDateDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SeverityDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SyncResponseHeaderInfoDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.junit.jupiter.api.Test;

class GroupManagementTest {
    /**
     * Declares the message schema as the default namespace, so unprefixed elements such as
     * sourcedId and group resolve there. The d: prefix marks group data elements and c: marks the
     * common ones.
     */
    private static final String NS = "xmlns='http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0'"
        + " xmlns:d='http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0'"
        + " xmlns:c='http://www.dalsaren.org/services/common/imsCommonSchema_v1p0'";
    private static final String MB = "http://www.dalsaren.org/services/common/imsMessBindSchema_v1p0";

    /**
     * Splices groupType and timeFrame into fixed places inside group. Passing an empty string
     * leaves that element out entirely, which the invalid-document test relies on.
     */
    private static String request(String groupType, String timeFrame) {
        return "<createGroupRequest " + NS + "><sourcedId><c:identifier>G1</c:identifier></sourcedId><group>"
            + groupType + "<c:email>g@x.org</c:email>" + timeFrame
            + "<d:enrollControl><d:enrollAccept>true</d:enrollAccept><d:enrollAllowed>false</d:enrollAllowed></d:enrollControl>"
            + "<d:description><d:descShort>Maths</d:descShort></d:description><c:dataSource>SIS</c:dataSource>"
            + "</group></createGroupRequest>";
    }

    /**
     * Holds one typeValue, so getTypeValueArray(0) reads its type back as Class.
     */
    private static final String TYPE = "<d:groupType><d:scheme>S</d:scheme><d:typeValue><d:type>Class</d:type>"
        + "<d:level>1</d:level></d:typeValue></d:groupType>";
    /**
     * Gives begin a date and restrict but no end element, which is why isSetEnd is expected to be
     * false.
     */
    private static final String TIME = "<d:timeFrame><c:begin><c:date>2024-09-01</c:date><c:restrict>true</c:restrict>"
        + "</c:begin><c:adminPeriod>Fall</c:adminPeriod></d:timeFrame>";

    @Test
    void readsCreateGroupRequest() throws Exception {
        CreateGroupRequestDocument doc = CreateGroupRequestDocument.Factory.parse(request(TYPE, TIME));
        CreateGroupRequestDocument.CreateGroupRequest req = doc.getCreateGroupRequest();
        GroupDType group = req.getGroup();
        assertEquals("G1", req.getSourcedId().getIdentifier());
        assertEquals("Class", group.getGroupType().getTypeValueArray(0).getType());
        assertEquals("Maths", group.getDescription().getDescShort());
        assertEquals(2024, group.getTimeFrame().getBegin().getDate().get(java.util.Calendar.YEAR));
        assertTrue(group.getTimeFrame().getBegin().getRestrict());
        assertFalse(group.getTimeFrame().isSetEnd());
        assertTrue(group.getEnrollControl().getEnrollAccept());
        assertFalse(group.getEnrollControl().getEnrollAllowed());
        // xgetEmail returns the schema-typed value, and getStringValue then gives its text.
        assertEquals("g@x.org", group.xgetEmail().getStringValue());
        assertEquals("SIS", group.getDataSource());
        assertTrue(doc.validate());
        // The generic factory picks the concrete document type from the root element's name
        // through the loaded type system. This instanceof check therefore shows that the
        // serialized text parses back as a recognized createGroupRequest.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof CreateGroupRequestDocument);
    }

    @Test
    void buildsCreateGroupRequestAndResponse() throws Exception {
        CreateGroupRequestDocument doc = CreateGroupRequestDocument.Factory.newInstance();
        CreateGroupRequestDocument.CreateGroupRequest req = doc.addNewCreateGroupRequest();
        req.addNewSourcedId().setIdentifier("G2");
        GroupDType group = req.addNewGroup();
        group.addNewGroupType().setScheme("S");
        group.setEmail("g2@x.org");
        RestrictDateDType begin = group.addNewTimeFrame().addNewBegin();
        // GregorianCalendar months start at zero, so month 0 is January and appears as 01 in the
        // lexical value checked below.
        begin.setDate(new GregorianCalendar(2025, 0, 31));
        begin.setRestrict(false);
        // Only enrollAccept is set, and validation is still expected to pass with enrollAllowed
        // absent.
        group.addNewEnrollControl().setEnrollAccept(true);
        group.addNewDescription().setDescShort("Art");
        group.setDataSource("SIS");
        assertTrue(doc.validate());
        assertEquals("2025-01-31", CreateGroupRequestDocument.Factory.parse(doc.xmlText())
            .getCreateGroupRequest().getGroup().getTimeFrame().getBegin().xgetDate().getStringValue());

        CreateGroupResponseDocument res = CreateGroupResponseDocument.Factory.newInstance();
        res.addNewCreateGroupResponse();
        // The header is a document separate from the response and is validated on its own.
        SyncResponseHeaderInfoDocument header = SyncResponseHeaderInfoDocument.Factory.newInstance();
        header.addNewSyncResponseHeaderInfo().setMessageIdentifier("m2");
        StatusInfoDType status = header.getSyncResponseHeaderInfo().addNewStatusInfo();
        status.setCodeMajor(CodeMajorDocument.CodeMajor.SUCCESS);
        status.setSeverity(SeverityDocument.Severity.STATUS);
        status.setMessageIdRef("m1");
        LangStringDType text = status.addNewDescription();
        text.setLanguage(LanguageDocument.Language.EN_GB);
        text.setText("created");
        assertTrue(res.validate());
        assertTrue(header.validate());
        // Parsing the serialized header back shows that the enum value and the description text
        // survive the round trip.
        StatusInfoDType back = SyncResponseHeaderInfoDocument.Factory.parse(header.xmlText())
            .getSyncResponseHeaderInfo().getStatusInfo();
        assertEquals(CodeMajorDocument.CodeMajor.SUCCESS, back.getCodeMajor());
        assertEquals("created", back.getDescription().getText());
    }

    @Test
    void reportsMissingRequiredElements() throws Exception {
        // An empty groupType fragment drops the element, and the request is expected to fail
        // validation.
        assertFalse(CreateGroupRequestDocument.Factory.parse(request("", TIME)).validate());
        // Strips restrict from begin while keeping the date, which leaves begin incomplete.
        String date = TIME.replace("<c:restrict>true</c:restrict>", "");
        assertFalse(CreateGroupRequestDocument.Factory.parse(request(TYPE, date)).validate());
        // This statusInfo has no messageIdRef and no description, both of which the valid headers
        // in the other tests carry.
        assertFalse(SyncResponseHeaderInfoDocument.Factory.parse("<syncResponseHeaderInfo xmlns='" + MB + "'>"
            + "<messageIdentifier>m</messageIdentifier><statusInfo><codeMajor>success</codeMajor>"
            + "<severity>status</severity></statusInfo></syncResponseHeaderInfo>").validate());
    }

    @Test
    void reportsValuesOutsideTheEnumerations() throws Exception {
        SyncResponseHeaderInfoDocument header = SyncResponseHeaderInfoDocument.Factory.parse(
            "<syncResponseHeaderInfo xmlns='" + MB + "' xmlns:c='http://www.dalsaren.org/services/common/imsCommonSchema_v1p0'>"
            + "<messageIdentifier>m</messageIdentifier><statusInfo><codeMajor>done</codeMajor>"
            + "<severity>status</severity><messageIdRef>m0</messageIdRef><description><c:language>xx</c:language>"
            + "<c:text>t</c:text></description></statusInfo></syncResponseHeaderInfo>");
        List<Object> errors = new ArrayList<>();
        // Passing an error listener collects each validation error into the list, so the test can
        // count them rather than only see false.
        assertFalse(header.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly two errors are expected, one for codeMajor done and one for language xx, each a
        // value outside its enumeration.
        assertEquals(2, errors.size());
        StatusInfoDType status = header.getSyncResponseHeaderInfo().getStatusInfo();
        status.setCodeMajor(CodeMajorDocument.CodeMajor.FAILURE);
        status.getDescription().setLanguage(LanguageDocument.Language.EN_US);
        // With both values replaced by enum constants the header validates, showing no other error
        // was present.
        assertTrue(header.validate());
    }
}
