/*
 * Round-trips clientapp request and response XML through the generated bindings. Each positive
 * test parses a fixed sample, checks values deep in the tree, builds a new document with the add
 * and set methods, validates it against the schema, and reparses its text. All four tests share
 * the two sample strings. The negative tests derive broken variants by string replacement, so the
 * replaced fragments must stay present in the samples for those tests to check anything.
 */
package com.lanvitec.clientapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class CaDocumentsTest {
    /**
     * Declared as the default namespace on each root, so every element in the samples falls into
     * it while attributes stay unqualified, matching the bindings' QNames.
     */
    private static final String NS = "http://www.lanvitec.com/clientapp";
    /**
     * Covers nested parameters, repeated parameterValue elements, an interaction log and session,
     * and one sync item; the 'Multiple', name='p' and actionName='open' fragments are targets for
     * the replacements in later tests.
     */
    private static final String REQUEST = "<caRequest xmlns='" + NS + "' action='sync'>"
        + "<userCredentials username='ann' password='pw'/>"
        + "<parameters><parameter name='p' baseType='string' cardinality='Multiple'>"
        + "<parameter name='q' baseType='int' cardinality='Single' value='1'/>"
        + "<parameterValue>a</parameterValue><parameterValue>b</parameterValue></parameter></parameters>"
        + "<interaction><interactionActions><interactionAction type='1' datetime='1700000000000'>"
        + "<actionLog>opened</actionLog></interactionAction></interactionActions>"
        + "<interactionSession type='quiz' duration='60'><resultVariables>"
        + "<variable varName='score' value='7' baseType='integer'/></resultVariables></interactionSession>"
        + "</interaction><syncRequest><syncContentItem type='2' contentId='5'><clientActionList>"
        + "<clientAction subTarget='t' actionName='open' actionDate='1'/></clientActionList>"
        + "<url>http://x/5</url></syncContentItem></syncRequest></caRequest>";
    /**
     * A complete response that validates unchanged; the negative tests depend on status='OK' and
     * on the single-line syncResult block.
     */
    private static final String RESPONSE = "<caResponse xmlns='" + NS + "'>"
        + "<actionResult status='OK'><error errorCode='0'><errorText/></error></actionResult>"
        + "<serviceInformation><serviceHub guid='g1' name='Hub' baseUrl='http://hub/'>"
        + "<service type='content' baseUrl='http://hub/c'/></serviceHub></serviceInformation>"
        + "<userInformation><userAccount userId='3' userName='ann' password='pw'>"
        + "<userClasses><class id='1' name='7A'/></userClasses><userGroups><group id='2' name='Maths'/></userGroups>"
        + "<userLevels><level id='7' name='Year 7'/></userLevels><userSchools><school id='9' name='North'/></userSchools>"
        + "<userRole roleName='student'><permission name='upload' value='true'/></userRole>"
        + "<userServiceHubs><serviceHubRef serviceHubGuid='g1' default='true'/></userServiceHubs>"
        + "</userAccount></userInformation>"
        + "<content><contentItem type='1' id='10' title='Unit'><metadata><metadataEntry name='lang' value='en'/>"
        + "</metadata><contentItem type='2' id='11' parentId='10'><metadata/></contentItem></contentItem></content>"
        + "<package packageId='pk1'><url>http://hub/p.zip</url></package><uploadUrl>http://hub/up</uploadUrl>"
        + "<syncResult><syncResultItem resourceId='5' packageId='pk1' status='Error' message='stale'>"
        + "<serverActionList><serverAction subTarget='t' actionName='delete' actionDate='2'/></serverActionList>"
        + "</syncResultItem></syncResult></caResponse>";

    @Test
    void readsBuildsAndValidatesARequest() throws Exception {
        CaRequestDocument.CaRequest req = CaRequestDocument.Factory.parse(REQUEST).getCaRequest();
        assertEquals("sync", req.getAction());
        assertEquals("ann", req.getUserCredentials().getUsername());
        // p holds a nested parameter q that carries value='1', but p has no value attribute of its
        // own, so isSetValue is false.
        Parameter p = req.getParameters().getParameterArray(0);
        assertEquals(Parameter.Cardinality.MULTIPLE, p.getCardinality());
        // Index 1 selects the second parameterValue, "b".
        assertEquals("b", p.getParameterValueArray(1));
        assertEquals("1", p.getParameterArray(0).getValue());
        assertFalse(p.isSetValue());
        InteractionResults ir = req.getInteraction();
        assertEquals("opened", ir.getInteractionActions().getInteractionActionArray(0).getActionLog());
        // The datetime attribute is read as a long, so the literal needs the L suffix.
        assertEquals(1700000000000L, ir.getInteractionActions().getInteractionActionArray(0).getDatetime());
        InteractionSession s = ir.getInteractionSessionArray(0);
        assertEquals(60L, s.getDuration());
        assertEquals("7", s.getResultVariables().getVariableArray(0).getValue());
        SyncContentItem item = req.getSyncRequest().getSyncContentItemArray(0);
        assertEquals(5, item.getContentId());
        assertEquals("open", item.getClientActionList().getClientActionArray(0).getActionName());
        // The generic factory picks the document type from the root element's name and namespace,
        // so it still yields a CaRequestDocument.
        assertTrue(XmlObject.Factory.parse(REQUEST) instanceof CaRequestDocument);

        CaRequestDocument doc = CaRequestDocument.Factory.newInstance();
        CaRequestDocument.CaRequest built = doc.addNewCaRequest();
        built.setAction("login");
        built.addNewUserCredentials().setUsername("bob");
        built.getUserCredentials().setPassword("x");
        // addNewParameters creates the container and addNewParameter its first child in one chain.
        Parameter bp = built.addNewParameters().addNewParameter();
        bp.setName("n");
        bp.setBaseType("string");
        bp.setCardinality(Parameter.Cardinality.ORDERED);
        bp.addParameterValue("v");
        built.addNewInteraction().addNewInteractionSession().addNewResultVariables().addNewVariable().setVarName("x");
        built.getInteraction().getInteractionSessionArray(0).getResultVariables().getVariableArray(0).setValue("1");
        // The built request must pass schema validation, and the ORDERED cardinality must survive
        // serialization and reparsing.
        assertTrue(doc.validate());
        assertEquals(Parameter.Cardinality.ORDERED, CaRequestDocument.Factory.parse(doc.xmlText())
            .getCaRequest().getParameters().getParameterArray(0).getCardinality());
    }

    @Test
    void readsBuildsAndValidatesAResponse() throws Exception {
        CaResponseDocument.CaResponse res = CaResponseDocument.Factory.parse(RESPONSE).getCaResponse();
        assertEquals(ActionResult.Status.OK, res.getActionResult().getStatus());
        ServiceHub hub = res.getServiceInformation().getServiceHub();
        assertEquals("g1", hub.getGuid());
        assertEquals("http://hub/c", hub.getService().getBaseUrl());
        UserAccount ua = res.getUserInformation().getUserAccount();
        // getClass1 reads the class element.
        assertEquals("7A", ua.getUserClasses().getClass1().getName());
        assertEquals(2, ua.getUserGroups().getGroup().getId());
        assertEquals("Year 7", ua.getUserLevels().getLevel().getName());
        assertEquals(9, ua.getUserSchools().getSchool().getId());
        // default='true' in the sample reads as true.
        assertTrue(ua.getUserServiceHubs().getServiceHubRef().getDefault());
        ContentItem ci = res.getContent().getContentItemArray(0);
        assertEquals("en", ci.getMetadata().getMetadataEntryArray(0).getValue());
        // The nested contentItem's parentId, 10, points to its enclosing item.
        assertEquals(10, ci.getContentItemArray(0).getParentId());
        assertEquals("http://hub/p.zip", res.getPackage().getUrl());
        assertEquals("pk1", res.getPackage().getPackageId());
        SyncResultItem sri = res.getSyncResult().getSyncResultItem();
        assertEquals(SyncResultItem.Status.ERROR, sri.getStatus());
        assertEquals("delete", sri.getServerActionListArray(0).getServerActionArray(0).getActionName());

        CaResponseDocument doc = CaResponseDocument.Factory.newInstance();
        CaResponseDocument.CaResponse b = doc.addNewCaResponse();
        b.addNewActionResult().setStatus(ActionResult.Status.ERROR);
        b.getActionResult().addNewError().setErrorCode(4);
        b.getActionResult().getError().setErrorText("denied");
        ServiceHub h = b.addNewServiceInformation().addNewServiceHub();
        h.setGuid("g");
        h.setName("n");
        h.setBaseUrl("u");
        h.addNewService().setType("t");
        h.getService().setBaseUrl("u");
        // Copies the parsed response's whole userInformation subtree into the new document.
        b.setUserInformation(res.getUserInformation());
        // An empty content element is added alongside the other parts.
        b.addNewContent();
        b.addNewPackage().setUrl("p");
        b.setUploadUrl("up");
        SyncResultItem item = b.addNewSyncResult().addNewSyncResultItem();
        item.setResourceId(1);
        item.setPackageId("p");
        item.setStatus(SyncResultItem.Status.OK);
        // Validation is expected to succeed, and the error text set earlier must read back after
        // reparsing.
        assertTrue(doc.validate());
        assertEquals("denied", CaResponseDocument.Factory.parse(doc.xmlText())
            .getCaResponse().getActionResult().getError().getErrorText());
    }

    @Test
    void reportsValuesOutsideTheSchema() throws Exception {
        // Enumeration values are case-sensitive, so 'multiple' is not an allowed cardinality and
        // the listener collects exactly one error.
        CaRequestDocument req = CaRequestDocument.Factory.parse(REQUEST.replace("'Multiple'", "'multiple'"));
        List<Object> errors = new ArrayList<>();
        assertFalse(req.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // 'Fine' is not an allowed status value, so validation fails.
        assertFalse(CaResponseDocument.Factory.parse(RESPONSE.replace("status='OK'", "status='Fine'")).validate());
        // Control case: the unmodified sample validates, so the failures above come from the edits
        // alone.
        assertTrue(CaResponseDocument.Factory.parse(RESPONSE).validate());
    }

    @Test
    void reportsMissingRequiredParts() throws Exception {
        // The regex removes the whole syncResult block, which works only because the sample has no
        // line breaks for "." to miss.
        assertFalse(CaResponseDocument.Factory.parse(RESPONSE.replaceAll("<syncResult>.*</syncResult>", "")).validate());
        // The trailing space in the target limits the removal to the name attribute of p and
        // leaves name='q' in place.
        assertFalse(CaRequestDocument.Factory.parse(REQUEST.replace("name='p' ", "")).validate());
        // Removes the actionName attribute from clientAction, which makes the request invalid.
        assertFalse(CaRequestDocument.Factory.parse(REQUEST.replace(" actionName='open'", "")).validate());
        // A caResponse root does not match the request document type, so parsing itself fails
        // instead of returning an invalid document.
        assertThrows(XmlException.class, () -> CaRequestDocument.Factory.parse(RESPONSE));
    }
}
