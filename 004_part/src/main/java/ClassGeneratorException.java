import java.sql.SQLException;

/**
 * Thrown by ClassGenerator while it reads the fields of a type from the catalog, when a field has
 * a data type that it cannot map to a Java type.
 */
public class ClassGeneratorException extends SQLException
{
    /**
     * As an SQLException, it passes through callers that declare only SQLException.
     */
    public ClassGeneratorException (String msg)
    {
	super (msg);
    }
}
