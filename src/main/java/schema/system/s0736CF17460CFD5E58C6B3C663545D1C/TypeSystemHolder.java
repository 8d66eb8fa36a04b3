/*
 * Creates the compiled schema type system once, when the class loads, through the XmlBeans
 * implementation class loaded by reflection with this holder's class loader. It then resolves that
 * type system before any code can use it.
 */
package schema.system.s0736CF17460CFD5E58C6B3C663545D1C;

public final class TypeSystemHolder
{
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();

  static
  {
    // This runs after the field is assigned in the same initializer, so every read of typeSystem
    // sees a resolved instance.
    typeSystem.resolve();
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Reflection failures are rethrown as RuntimeExceptions, which abort class initialization.
      return (org.apache.xmlbeans.SchemaTypeSystem)
        java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(java.lang.Class.class).newInstance(TypeSystemHolder.class);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." ,e);
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  private TypeSystemHolder()
  {
    // no instance
  }
}
