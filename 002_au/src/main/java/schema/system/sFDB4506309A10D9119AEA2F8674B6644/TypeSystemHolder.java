/*
 * Builds the XmlBeans schema type system for this holder once, during class initialization, and
 * exposes it as a static field. The type system is built by reflectively constructing
 * SchemaTypeSystemImpl with this holder's Class. loadClass fills two static Class caches, and
 * rethrow lets any throwable escape without wrapping.
 */
package schema.system.sFDB4506309A10D9119AEA2F8674B6644;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system.
 */
public class TypeSystemHolder {

    /**
     * A built type system.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Lazily filled Class caches; both are null until loadTypeSystem first runs during static
     * initialization.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes SchemaTypeSystemImpl through the loader that loaded this
            // holder class.
            Class stsiClass =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder"))
                                    : typeSystemHolderClass).getClassLoader());
            // Picks the constructor that takes a single Class and passes it this holder's Class.
            return (SchemaTypeSystem) stsiClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class"))
                    : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schema.system.sFDB4506309A10D9119AEA2F8674B6644.TypeSystemHolder"))
                    : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // A missing implementation class is reported separately from other reflective
            // failures.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers a missing constructor, instantiation or invocation errors, and includes the
            // underlying exception's text.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, so the error lands in the outer catch below.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and any throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
