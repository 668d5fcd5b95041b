/*
 * Parses a commandBatch and prints, for each command, its id, handler class and entity name,
 * followed by each property of its first eoProperties group. It then builds a commandBatchResponse
 * marked FAILED, holding one failed command response with error text, validates it and prints it
 * pretty-printed.
 */
package examples;

import org.apache.xmlbeans.XmlOptions;

import au.com.lanvitec.xsd.commandBatch.CommandBatchDocument;
import au.com.lanvitec.xsd.commandBatch.CommandBatchResponseDocument;
import au.com.lanvitec.xsd.commandBatch.CommandBatchResponseType;
import au.com.lanvitec.xsd.commandBatch.CommandResponseType;
import au.com.lanvitec.xsd.commandBatch.CommandType;
import au.com.lanvitec.xsd.commandBatch.EoGIDType;
import au.com.lanvitec.xsd.commandBatch.EoPropertyType;

/** Reads a commandBatch (002_au), then builds and validates a commandBatchResponse. */
public class CommandBatchExample {
    public static void main(String[] args) throws Exception {
        // Only the root carries the b prefix; the children have no prefix and no default namespace
        // is declared, so they are in no namespace.
        CommandBatchDocument doc = CommandBatchDocument.Factory.parse(
            "<b:commandBatch xmlns:b='http://www.lanvitec.com.au/xsd/commandBatch'>"
            + "<command commandID='c1' commandHandlerClass='h.Load'><eoData><eoGID entityName='Person'>"
            + "<eoProperty propertyName='id' propertyType='Integer'><eoPropertyValue valueString='7'/></eoProperty>"
            + "</eoGID><eoProperties><eoProperty propertyName='name' propertyType='String' propertyActionType='Get'/>"
            + "</eoProperties></eoData></command></b:commandBatch>");
        for (CommandType command : doc.getCommandBatch().getCommandArray()) {
            EoGIDType gid = command.getEoData().getEoGID();
            System.out.println(command.getCommandID() + " " + command.getCommandHandlerClass() + " " + gid.getEntityName());
            // Reads only the first eoProperties group of each command.
            for (EoPropertyType property : command.getEoData().getEoPropertiesArray(0).getEoPropertyArray()) {
                System.out.println(property.getPropertyName() + " " + property.getPropertyType() + " " + property.getPropertyActionType());
            }
        }

        CommandBatchResponseDocument built = CommandBatchResponseDocument.Factory.newInstance();
        CommandBatchResponseType response = built.addNewCommandBatchResponse();
        // The batch status and the per-command status use separate enum types, each nested in its
        // own response type.
        response.setStatus(CommandBatchResponseType.Status.FAILED);
        CommandResponseType commandResponse = response.addNewCommandResponse();
        commandResponse.setCommandID("c1");
        commandResponse.setStatus(CommandResponseType.Status.FAILED);
        commandResponse.addNewErrorText().setStringValue("no such row");
        System.out.println("valid: " + built.validate());
        // setSavePrettyPrint adds line breaks and indentation to the printed XML.
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
