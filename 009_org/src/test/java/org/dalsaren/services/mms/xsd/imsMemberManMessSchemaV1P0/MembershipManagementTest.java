package org.dalsaren.services.mms.xsd.imsMemberManMessSchemaV1P0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SeverityDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SyncResponseHeaderInfoDocument;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.IdTypeDocument;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MemberDType;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.MembershipDType;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleDType;
import org.dalsaren.services.mms.xsd.imsMemberManDataSchemaV1P0.RoleTypeDocument;
import org.junit.jupiter.api.Test;

/**
 * Checks the generated bindings for membership messages. It reads a by-proxy create request from
 * text, builds a status header and a multi-membership request in code, and validates documents
 * that are incomplete or use values outside enumerations. Built documents are serialized with
 * xmlText and parsed back, so the assertions read values from the reparsed copy rather than from
 * the in-memory objects.
 */
class MembershipManagementTest {
    private static final String MESS = "http://www.dalsaren.org/services/mms/xsd/imsMemberManMessSchema_v1p0";
    private static final String DATA = "http://www.dalsaren.org/services/mms/xsd/imsMemberManDataSchema_v1p0";
    private static final String COMMON = "http://www.dalsaren.org/services/common/imsCommonSchema_v1p0";

    /**
     * Only the message elements carry the m prefix, so membership sits in the message namespace
     * while everything inside it falls to the default data namespace, with c: marking common
     * types. The role fragment goes after idType, and an empty string leaves member with no role.
     */
    private static String request(String role) {
        return "<m:createByProxyMembershipRequest xmlns:m='" + MESS + "' xmlns='" + DATA + "' xmlns:c='" + COMMON
            + "'><m:membership><groupSourcedId><c:identifier>g1</c:identifier></groupSourcedId><member>"
            + "<memberSourcedId><c:identifier>p1</c:identifier></memberSourcedId><idType>Person</idType>"
            + role + "</member></m:membership></m:createByProxyMembershipRequest>";
    }

    @Test
    void readsCreateMembershipRequest() throws Exception {
        CreateByProxyMembershipRequestDocument doc = CreateByProxyMembershipRequestDocument.Factory.parse(request(
            "<role><roleType>Learner</roleType><timeFrame><c:begin><c:date>2026-01-05</c:date>"
            + "<c:restrict>true</c:restrict></c:begin><c:adminPeriod>Spring</c:adminPeriod></timeFrame>"
            + "<status>true</status></role>"));
        MembershipDType membership = doc.getCreateByProxyMembershipRequest().getMembership();
        assertEquals("g1", membership.getGroupSourcedId().getIdentifier());
        MemberDType member = membership.getMember();
        assertEquals("p1", member.getMemberSourcedId().getIdentifier());
        assertEquals(IdTypeDocument.IdType.PERSON, member.getIdType());
        // Role is repeatable, so it is read by index, and index 0 is the only one present.
        RoleDType role = member.getRoleArray(0);
        assertEquals(RoleTypeDocument.RoleType.LEARNER, role.getRoleType());
        // The date text ends in 05, so the parsed Calendar's day of month is 5.
        assertEquals(5, role.getTimeFrame().getBegin().getDate().get(Calendar.DAY_OF_MONTH));
        assertTrue(role.getTimeFrame().getBegin().getRestrict());
        assertEquals("Spring", role.getTimeFrame().getAdminPeriod());
        assertTrue(role.getStatus());
        assertTrue(doc.validate());
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof CreateByProxyMembershipRequestDocument);
    }

    @Test
    void buildsResponseWithStatusAndRequestKeyedByIdPairs() throws Exception {
        CreateMembershipResponseDocument response = CreateMembershipResponseDocument.Factory.newInstance();
        response.addNewCreateMembershipResponse();
        SyncResponseHeaderInfoDocument header = SyncResponseHeaderInfoDocument.Factory.newInstance();
        header.addNewSyncResponseHeaderInfo().setMessageIdentifier("m2");
        StatusInfoDType status = header.getSyncResponseHeaderInfo().addNewStatusInfo();
        status.setCodeMajor(CodeMajorDocument.CodeMajor.SUCCESS);
        status.setSeverity(SeverityDocument.Severity.STATUS);
        status.setMessageIdRef("m1");
        // An empty response element is expected to validate, since the status travels in the
        // separate header document.
        assertTrue(response.validate());
        assertTrue(header.validate());

        CreateMembershipsRequestDocument doc = CreateMembershipsRequestDocument.Factory.newInstance();
        MembershipIdPairSetDType pairs = doc.addNewCreateMembershipsRequest().addNewMembershipIdPairSet();
        // Creates two pairs, with identifiers ms1 and ms2. Each membership points at group g1 and
        // at a member whose identifier is p- followed by the pair's identifier.
        for (String id : new String[] {"ms1", "ms2"}) {
            MembershipIdPairDType pair = pairs.addNewMembershipIdPair();
            pair.addNewSourcedId().setIdentifier(id);
            MembershipDType membership = pair.addNewMembership();
            membership.addNewGroupSourcedId().setIdentifier("g1");
            membership.addNewMember().addNewMemberSourcedId().setIdentifier("p-" + id);
        }
        assertTrue(doc.validate());
        CreateMembershipsRequestDocument back = CreateMembershipsRequestDocument.Factory.parse(doc.xmlText());
        // Index 1 is the second pair added, so its identifiers come back as ms2 and p-ms2 only if
        // order survives serialization.
        MembershipIdPairDType second = back.getCreateMembershipsRequest().getMembershipIdPairSet().getMembershipIdPairArray(1);
        assertEquals("ms2", second.getSourcedId().getIdentifier());
        assertEquals("p-ms2", second.getMembership().getMember().getMemberSourcedId().getIdentifier());
    }

    @Test
    void reportsMissingRequiredElements() throws Exception {
        CreateByProxyMembershipRequestDocument doc = CreateByProxyMembershipRequestDocument.Factory.newInstance();
        MembershipDType membership = doc.addNewCreateByProxyMembershipRequest().addNewMembership();
        membership.addNewGroupSourcedId().setIdentifier("g1");
        // Only groupSourcedId is present, so the missing member makes this document invalid.
        assertFalse(doc.validate());
        MemberDType member = membership.addNewMember();
        // The member is present but empty, and it still needs memberSourcedId.
        assertFalse(doc.validate());
        member.addNewMemberSourcedId().setIdentifier("p1");
        // The document is valid without any role, so role is optional while memberSourcedId is
        // not.
        assertTrue(doc.validate());
        RoleDType role = member.addNewRole();
        // An empty role is invalid, whereas the document with no role at all was valid.
        assertFalse(doc.validate());
        role.setRoleType(RoleTypeDocument.RoleType.INSTRUCTOR);
        role.addNewTimeFrame().addNewBegin().setRestrict(false);
        // roleType is set and begin has only restrict, so the absent date keeps the document
        // invalid.
        assertFalse(doc.validate());
        role.getTimeFrame().getBegin().setDate(Calendar.getInstance());
        // Adding the date completes begin, and adminPeriod can stay unset without breaking
        // validity.
        assertTrue(doc.validate());
    }

    @Test
    void reportsValuesOutsideTheEnumerations() throws Exception {
        // Owner is outside the roleType enumeration, so validation fails.
        assertFalse(CreateByProxyMembershipRequestDocument.Factory.parse(request(
            "<role><roleType>Owner</roleType></role>")).validate());
        // The code 01 is accepted for roleType, so the type admits this form as well as names like
        // Learner.
        assertTrue(CreateByProxyMembershipRequestDocument.Factory.parse(request(
            "<role><roleType>01</roleType></role>")).validate());
        // Uses an empty role fragment with idType changed from Person to Course, and Course is
        // rejected. Person occurs only inside idType in the request, so replace touches nothing
        // else.
        assertFalse(CreateByProxyMembershipRequestDocument.Factory.parse(
            request("").replace("Person", "Course")).validate());
    }
}
