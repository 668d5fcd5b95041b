/*
 * Builds the XMLBeans schema type system once, during class initialization, by loading
 * SchemaTypeSystemImpl through this holder's class loader and reflectively calling its constructor
 * that takes a Class, passing this holder class. The result is published in typeSystem; the two
 * Class fields cache lookups made through classForName.
 */
package schema.system.sBC3CEFC6DAB441D5C2A92CAA0E1BB460;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building and retrieving the type system
 * built for this jar.
 */
public class TypeSystemHolder
{
    /**
     * The SchemaTypeSystem for this jar. Built via reflection.
     */ 
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();


    /**
     * No instances are made; only the static field is used.
     */
    private TypeSystemHolder(){}

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class typeSystemClass =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                  true, 
                                  (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.sBC3CEFC6DAB441D5C2A92CAA0E1BB460.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            // Each Class argument is looked up only when its cache field is still null.
            return (SchemaTypeSystem) typeSystemClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schema.system.sBC3CEFC6DAB441D5C2A92CAA0E1BB460.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e)
        {
            // Only a missing implementation class lands here; a missing constructor or a failure
            // inside it falls to the next catch.
            throw new RuntimeException("Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " + 
                    "xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl (" + e.toString() + "): is the version of " +
                    "xbean.jar correct?", e); 
        }
    }
    /**
     * Null means not yet looked up.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Being an Error, this escapes both catch blocks in loadTypeSystem, which catch only
            // Exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
