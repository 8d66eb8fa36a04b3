/*
 * Holds one SchemaTypeSystem for this package, built once at class initialization by reflectively
 * constructing the XMLBeans implementation with this class as the argument, then resolved in the
 * static block.
 */
package schema.system.sED71E6D0CC3ED76CB9C0D73602092F6C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

// XMLBeans uses this class to maintain the state of schema types inside the generated .jar
// @xmlbeans.typeSystem ED71E6D0CC3ED76CB9C0D73602092F6C
public final class TypeSystemHolder {
    /**
     * Static initializers run in textual order, so this field is set before the static block calls
     * resolve on it.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loaded and initialized through this class's own loader rather than the caller's.
            Class stsiClass =
                    Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            TypeSystemHolder.class.getClassLoader());

            Constructor cons =
                    stsiClass.getConstructor(new Class[]{
                        Class.class
                    });
            return (SchemaTypeSystem)
                    cons.newInstance(new Object[]{
                        TypeSystemHolder.class
                    });
        }
        catch(ClassNotFoundException e) {
            // A missing class gets a classpath hint; any other reflection failure falls to the
            // generic catch below.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate " +
                "SchemaTypeSystemImpl ("+e.toString()+")"+
                ": is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Private so the holder cannot be instantiated from outside.
     */
    private TypeSystemHolder() {
    }

    static {
        typeSystem.resolve();
    }
}
