/*
 * Parses a caRequest and prints its action, user and first parameter, then parses a caResponse and
 * prints the user account and school. Finally it builds a login request with credentials, prints
 * whether it validates, and prints its XML.
 */
package examples;

import com.lanvitec.clientapp.CaRequestDocument;
import com.lanvitec.clientapp.CaResponseDocument;
import com.lanvitec.clientapp.Parameter;
import com.lanvitec.clientapp.UserAccount;

/** 008_clientapp: reads a caRequest and a caResponse, builds a caRequest, validates it and prints it. */
public class Clientapp008Example {
    private static final String NS = "http://www.lanvitec.com/clientapp";

    public static void main(String[] args) throws Exception {
        CaRequestDocument.CaRequest req = CaRequestDocument.Factory.parse("<caRequest xmlns='" + NS
            + "' action='sync'><userCredentials username='ann' password='pw'/><parameters>"
            + "<parameter name='lang' baseType='string' cardinality='Single'><parameterValue>en</parameterValue>"
            + "</parameter></parameters></caRequest>").getCaRequest();
        // Takes only the first parameter and its first value, both present in the sample input.
        Parameter p = req.getParameters().getParameterArray(0);
        System.out.println(req.getAction() + " by " + req.getUserCredentials().getUsername() + ": "
            + p.getName() + "=" + p.getParameterValueArray(0) + " (" + p.getCardinality() + ")");

        UserAccount ua = CaResponseDocument.Factory.parse("<caResponse xmlns='" + NS + "'><userInformation>"
            + "<userAccount userId='3' userName='ann' password='pw'><userSchools><school id='9' name='North'/>"
            + "</userSchools></userAccount></userInformation></caResponse>")
            .getCaResponse().getUserInformation().getUserAccount();
        // Walks response, userInformation, userAccount and userSchools to the one school element.
        System.out.println(ua.getUserId() + " " + ua.getUserName() + " at " + ua.getUserSchools().getSchool().getName());

        CaRequestDocument doc = CaRequestDocument.Factory.newInstance();
        CaRequestDocument.CaRequest built = doc.addNewCaRequest();
        built.setAction("login");
        // Credentials are created once here; the next line sets the password on that same element.
        built.addNewUserCredentials().setUsername("bob");
        built.getUserCredentials().setPassword("secret");
        // Prints the result of validation; the request is printed either way.
        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
