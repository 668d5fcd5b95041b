/*
 * Exercises the generated command-batch bindings in both directions: commands and their responses
 * are parsed from literal XML and read through typed accessors, built from empty documents and
 * round-tripped through xmlText, and checked with validate. The parsed documents put only the root
 * element in NS through the b prefix, and their children are unprefixed. Because these documents
 * validate, the schema's child elements are unqualified. Failing cases count errors through an
 * error listener to pin down exactly which values or parts break the schema.
 */
package au.com.lanvitec.xsd.commandBatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class CommandBatchDocumentTest {
    private static final String NS = "http://www.lanvitec.com.au/xsd/commandBatch";

    @Test
    void readsCommandBatchTyped() throws Exception {
        // The first command has an eoGID with one Integer property and one eoProperties list of
        // two properties. The second command has only an eoGID that carries an eoGIDReference.
        CommandBatchDocument doc = CommandBatchDocument.Factory.parse("<b:commandBatch xmlns:b='" + NS
            + "' isTransaction='true'>"
            + "<command commandID='c1' commandHandlerClass='h.Save'><eoData><eoGID entityName='Person'>"
            + "<eoProperty propertyName='id' propertyType='Integer'><eoPropertyValue valueString='7'/></eoProperty>"
            + "</eoGID><eoProperties><eoProperty propertyName='name' propertyType='String' propertyActionType='Get'/>"
            + "<eoProperty propertyName='photo' propertyType='Binary'><eoPropertyValue><valueBase64>QUI=</valueBase64>"
            + "</eoPropertyValue></eoProperty></eoProperties></eoData></command>"
            + "<command commandID='c2' commandHandlerClass='h.Load'><eoData><eoGID entityName='Group' eoGIDReference='g9'/>"
            + "</eoData></command></b:commandBatch>");
        CommandBatchType batch = doc.getCommandBatch();
        // The attribute text 'true' comes back as a boolean.
        assertTrue(batch.getIsTransaction());
        CommandType[] commands = batch.getCommandArray();
        assertEquals(2, commands.length);
        assertEquals("h.Save", commands[0].getCommandHandlerClass());
        EoGIDType gid = commands[0].getEoData().getEoGID();
        assertEquals("Person", gid.getEntityName());
        // The first eoGID has no eoGIDReference attribute, so isSet is false.
        assertFalse(gid.isSetEoGIDReference());
        // The attribute text 'Integer' is mapped to the INTEGER enum constant.
        assertEquals(EoPropertyType.PropertyType.INTEGER, gid.getEoPropertyArray(0).getPropertyType());
        assertEquals("7", gid.getEoPropertyArray(0).getEoPropertyValueArray(0).getValueString());
        EoPropertyType[] props = commands[0].getEoData().getEoPropertiesArray(0).getEoPropertyArray();
        assertEquals(EoPropertyType.PropertyActionType.GET, props[0].getPropertyActionType());
        // The photo property has no propertyActionType attribute, yet the getter returns SET. That
        // is the schema default, and the isSet check that follows confirms the attribute itself is
        // absent.
        assertEquals(EoPropertyType.PropertyActionType.SET, props[1].getPropertyActionType());
        assertFalse(props[1].isSetPropertyActionType());
        // The base64 content is compared as its lexical text and is not decoded.
        assertEquals("QUI=", props[1].getEoPropertyValueArray(0).getValueBase64().getStringValue());
        assertEquals("c2", commands[1].getCommandID());
        assertEquals("g9", commands[1].getEoData().getEoGID().getEoGIDReference());
        // The second command's eoData has no eoProperties element, so the array size is zero.
        assertEquals(0, commands[1].getEoData().sizeOfEoPropertiesArray());
        assertTrue(doc.validate());
        // The generic factory chooses CommandBatchDocument from the root element's name and
        // namespace.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof CommandBatchDocument);
    }

    @Test
    void buildsAndValidatesCommandBatch() throws Exception {
        CommandBatchDocument doc = CommandBatchDocument.Factory.newInstance();
        CommandType command = doc.addNewCommandBatch().addNewCommand();
        command.setCommandID("c1");
        command.setCommandHandlerClass("h.Save");
        EoDataType data = command.addNewEoData();
        data.addNewEoGID().setEntityName("Person");
        EoPropertyType prop = data.addNewEoProperties().addNewEoProperty();
        prop.setPropertyName("name");
        prop.setPropertyType(EoPropertyType.PropertyType.STRING);
        prop.addNewEoPropertyValue().setValueString("Ann");
        // The document validates without isTransaction, so that attribute is optional.
        assertTrue(doc.validate());
        CommandBatchDocument back = CommandBatchDocument.Factory.parse(doc.xmlText());
        // The value is reached along the same nested path after serialization and reparsing, so
        // the round trip keeps the structure intact.
        assertEquals("Ann", back.getCommandBatch().getCommandArray(0).getEoData()
            .getEoPropertiesArray(0).getEoPropertyArray(0).getEoPropertyValueArray(0).getValueString());
    }

    @Test
    void readsCommandBatchResponseTyped() throws Exception {
        // The document holds two command responses, one with eoData and one with errorText, plus a
        // batch-level error that carries both forms of error text.
        CommandBatchResponseDocument doc = CommandBatchResponseDocument.Factory.parse(
            "<b:commandBatchResponse xmlns:b='" + NS + "' status='Failed'>"
            + "<commandResponse commandID='c1' status='OK'><eoData><eoGID entityName='Person'/></eoData></commandResponse>"
            + "<commandResponse commandID='c2' status='Failed'><errorText>no such row</errorText></commandResponse>"
            + "<error code='E42'><errorText>bad</errorText><errorTextBase64>YmFk</errorTextBase64></error>"
            + "</b:commandBatchResponse>");
        CommandBatchResponseType response = doc.getCommandBatchResponse();
        // Batch responses and command responses each have their own Status enum, so each constant
        // is qualified by its type.
        assertEquals(CommandBatchResponseType.Status.FAILED, response.getStatus());
        CommandResponseType[] responses = response.getCommandResponseArray();
        assertEquals(CommandResponseType.Status.OK, responses[0].getStatus());
        assertEquals("Person", responses[0].getEoDataArray(0).getEoGID().getEntityName());
        // In a command response, errorText repeats and is read by index.
        assertEquals("no such row", responses[1].getErrorTextArray(0).getStringValue());
        ErrorType error = response.getErrorArray(0);
        assertEquals("E42", error.getCode());
        // Inside error, errorText is a single element read without an index, unlike the repeated
        // errorText of a command response.
        assertEquals("bad", error.getErrorText().getStringValue());
        assertEquals("YmFk", error.getErrorTextBase64().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    void buildsAndValidatesCommandBatchResponse() throws Exception {
        CommandBatchResponseDocument doc = CommandBatchResponseDocument.Factory.newInstance();
        CommandBatchResponseType response = doc.addNewCommandBatchResponse();
        response.setStatus(CommandBatchResponseType.Status.OK);
        CommandResponseType command = response.addNewCommandResponse();
        command.setCommandID("c1");
        command.setStatus(CommandResponseType.Status.OK);
        ErrorType error = response.addNewError();
        error.setCode("W1");
        // Only the base64 form of the error text is given and the document still validates, so
        // errorText is optional within error.
        error.addNewErrorTextBase64().setStringValue("d2Fybg==");
        assertTrue(doc.validate());
        CommandBatchResponseDocument back = CommandBatchResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("d2Fybg==", back.getCommandBatchResponse().getErrorArray(0).getErrorTextBase64().getStringValue());
        // After the round trip, errorText is still absent rather than coming back as an empty
        // element.
        assertFalse(back.getCommandBatchResponse().getErrorArray(0).isSetErrorText());
    }

    @Test
    void reportsValuesOutsideTheSchema() throws Exception {
        CommandBatchDocument doc = CommandBatchDocument.Factory.parse("<b:commandBatch xmlns:b='" + NS + "'>"
            + "<command commandID='c1' commandHandlerClass='h'><eoData><eoGID entityName='P'>"
            + "<eoProperty propertyName='n' propertyType='Char'/></eoGID></eoData></command></b:commandBatch>");
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        EoPropertyType prop = doc.getCommandBatch().getCommandArray(0).getEoData().getEoGID().getEoPropertyArray(0);
        // Replacing the value with an allowed constant makes the same tree valid without
        // reparsing.
        prop.setPropertyType(EoPropertyType.PropertyType.TEXT);
        assertTrue(doc.validate());
    }

    @Test
    void reportsMissingRequiredParts() throws Exception {
        CommandBatchResponseDocument doc = CommandBatchResponseDocument.Factory.parse(
            "<b:commandBatchResponse xmlns:b='" + NS + "'><commandResponse commandID='c1'/>"
            + "<error><errorText>x</errorText></error></b:commandBatchResponse>");
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size());
        CommandBatchDocument batch = CommandBatchDocument.Factory.parse("<b:commandBatch xmlns:b='" + NS + "'>"
            + "<command commandID='c1' commandHandlerClass='h'/></b:commandBatch>");
        // A command without eoData fails validation, so eoData is required inside command.
        assertFalse(batch.validate());
    }
}
