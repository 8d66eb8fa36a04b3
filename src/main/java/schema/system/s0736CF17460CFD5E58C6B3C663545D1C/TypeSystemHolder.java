package schema.system.s0736CF17460CFD5E58C6B3C663545D1C;

public final class TypeSystemHolder
{
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();

  /**
   * Filled lazily by the reflective lookups in loadTypeSystem and reused afterwards.
   */
  static java.lang.Class typeSystemHolderClass;
  static java.lang.Class classClass;

  static
  {
    // Static fields initialise in textual order, so typeSystem is already loaded when resolve
    // runs.
    typeSystem.resolve();
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Loads the implementation class through this holder's class loader and passes the holder
      // class to its constructor.
      return (org.apache.xmlbeans.SchemaTypeSystem)
        java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schema.system.s0736CF17460CFD5E58C6B3C663545D1C.TypeSystemHolder" )) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName( "java.lang.Class" )) : classClass).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schema.system.s0736CF17460CFD5E58C6B3C663545D1C.TypeSystemHolder" )) : typeSystemHolderClass));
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

static java.lang.Class classForName (java.lang.String className)
{
try {
try {
 return java . lang . Class . forName ( className ) ;
}
catch ( java . lang . ClassNotFoundException e ) {
// A missing class surfaces as NoClassDefFoundError, with the original exception kept as its cause.
throw new java . lang . NoClassDefFoundError ( ) . initCause ( e ) ;
}
}
catch ( java . lang . Throwable $ex$ ) {
// Rethrows any throwable unchanged without declaring it, because the cast to T is unchecked and
// erased.
throw schema.system.s0736CF17460CFD5E58C6B3C663545D1C.TypeSystemHolder.<java.lang.RuntimeException>sneakyThrow0 ( $ex$ ) ;
}
}

private static <T extends Throwable> java.lang.RuntimeException sneakyThrow0 (java.lang.Throwable t) throws T{
throw (T) t;
}
}
