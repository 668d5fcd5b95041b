/*
 * Creates one SchemaTypeSystem when the class is initialized and publishes it through typeSystem.
 * loadTypeSystem reflectively finds XMLBeans' SchemaTypeSystemImpl using the holder's own class
 * loader. It then invokes that class's constructor taking a Class, passing the holder class. The
 * two static Class fields cache lookups made through classForName, filling each one the first time
 * it is needed.
 */
package schema.system.s4F8E07BC023103E0DA4983F319AFB26F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    static Class class$schema$system$s4F8E07BC023103E0DA4983F319AFB26F$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    private TypeSystemHolder() {
    }
    
    static {
        // A RuntimeException thrown here makes class initialization fail with
        // ExceptionInInitializerError, so code never sees typeSystem unset.
        typeSystem = loadTypeSystem();
    }
    
    // Instantiates the schema type system implementation through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schema$system$s4F8E07BC023103E0DA4983F319AFB26F$TypeSystemHolder != null) ? TypeSystemHolder.class$schema$system$s4F8E07BC023103E0DA4983F319AFB26F$TypeSystemHolder : (TypeSystemHolder.class$schema$system$s4F8E07BC023103E0DA4983F319AFB26F$TypeSystemHolder = classForName("schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder"))).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class != null) ? TypeSystemHolder.class$java$lang$Class : (TypeSystemHolder.class$java$lang$Class = classForName("java.lang.Class"))).newInstance((TypeSystemHolder.class$schema$system$s4F8E07BC023103E0DA4983F319AFB26F$TypeSystemHolder != null) ? TypeSystemHolder.class$schema$system$s4F8E07BC023103E0DA4983F319AFB26F$TypeSystemHolder : (TypeSystemHolder.class$schema$system$s4F8E07BC023103E0DA4983F319AFB26F$TypeSystemHolder = classForName("schema.system.s4F8E07BC023103E0DA4983F319AFB26F.TypeSystemHolder")));
        }
        catch (ClassNotFoundException e) {
            // Only a missing implementation class lands here. A failure inside classForName
            // surfaces as NoClassDefFoundError, which neither catch intercepts because it is an
            // Error.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with its cause kept, so the lookups can
            // sit inside expressions with no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
