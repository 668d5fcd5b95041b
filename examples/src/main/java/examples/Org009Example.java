/*
 * Parses a group-creation request whose elements span three namespaces and prints fields of its
 * group. It then parses a WSDL definitions document without a typed factory and prints the names
 * of its messages, port type, binding, service and first binding operation. Last it builds a
 * response header with a status, validates it and prints its XML. Each part reads index 0 of
 * repeated elements and so relies on the inline strings holding them.
 */
package examples;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.CodeMajorDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SeverityDocument;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.StatusInfoDType;
import org.dalsaren.services.common.imsMessBindSchemaV1P0.SyncResponseHeaderInfoDocument;
import org.dalsaren.services.gms.xsd.imsGroupManDataSchemaV1P0.GroupDType;
import org.dalsaren.services.gms.xsd.imsGroupManMessSchemaV1P0.CreateGroupRequestDocument;
import org.miberel.schemas.wsdl.TBindingOperation;
import org.miberel.schemas.wsdl.TDefinitions;
import org.miberel.schemas.wsdl.TMessage;

/** 009_org: reads a createGroupRequest and a WSDL definitions element, builds a response header, validates it. */
public class Org009Example {
    private static final String WSDL = "http://schemas.miberel.org/wsdl/";

    public static void main(String[] args) throws Exception {
        // The default namespace holds the message elements, prefix d the group data and prefix c
        // the common identifier and email, so each child carries the prefix of the schema that
        // declares it.
        GroupDType group = CreateGroupRequestDocument.Factory.parse("<createGroupRequest"
            + " xmlns='http://www.dalsaren.org/services/gms/xsd/imsGroupManMessSchema_v1p0'"
            + " xmlns:d='http://www.dalsaren.org/services/gms/xsd/imsGroupManDataSchema_v1p0'"
            + " xmlns:c='http://www.dalsaren.org/services/common/imsCommonSchema_v1p0'>"
            + "<sourcedId><c:identifier>G1</c:identifier></sourcedId><group><d:groupType><d:scheme>S</d:scheme>"
            + "</d:groupType><c:email>g@x.org</c:email><d:enrollControl><d:enrollAccept>true</d:enrollAccept>"
            + "</d:enrollControl><d:description><d:descShort>Maths</d:descShort></d:description></group>"
            + "</createGroupRequest>").getCreateGroupRequest().getGroup();
        System.out.println(group.getDescription().getDescShort() + " " + group.getEmail()
            + " enrollAccept=" + group.getEnrollControl().getEnrollAccept());

        // The untyped parse returns the document node, and selectChildren picks the definitions
        // element below it. The cast holds only when the type loader knows the compiled WSDL type
        // for that element.
        TDefinitions defs = (TDefinitions) XmlObject.Factory.parse("<definitions xmlns='" + WSDL + "' xmlns:t='urn:g'"
            + " name='GroupManager'><message name='createGroupRequest'/><portType name='GroupPort'/>"
            + "<binding name='GroupBinding' type='t:GroupPort'><operation name='createGroup'><input/><output/>"
            + "<fault name='failed'/></operation></binding><service name='GroupService'/></definitions>")
            .selectChildren(new QName(WSDL, "definitions"))[0];
        for (TMessage m : defs.getMessageArray()) {
            System.out.println("message " + m.getName());
        }
        System.out.println("portType " + defs.getPortTypeArray(0).getName() + ", binding "
            + defs.getBindingArray(0).getName() + ", service " + defs.getServiceArray(0).getName());
        TBindingOperation op = defs.getBindingArray(0).getOperationArray(0);
        // The input and output elements are empty, so isSet reports their presence rather than any
        // content.
        System.out.println("binding operation " + op.getName() + ": input " + op.isSetInput() + ", output "
            + op.isSetOutput() + ", fault " + op.getFaultArray(0).getName());

        SyncResponseHeaderInfoDocument header = SyncResponseHeaderInfoDocument.Factory.newInstance();
        header.addNewSyncResponseHeaderInfo().setMessageIdentifier("m2");
        // getSyncResponseHeaderInfo returns the element added on the line before, so the status
        // goes under it.
        StatusInfoDType status = header.getSyncResponseHeaderInfo().addNewStatusInfo();
        status.setCodeMajor(CodeMajorDocument.CodeMajor.SUCCESS);
        status.setSeverity(SeverityDocument.Severity.STATUS);
        status.setMessageIdRef("m1");
        System.out.println("valid: " + header.validate());
        System.out.println(header.xmlText());
    }
}
