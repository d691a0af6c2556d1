// Stand-in for Material's ButtonDefaults object (the decompiled code reads it before calling its
// colour helpers, which are IconLibrary's statics).
package unnamed;

public final class IconRef {
  static final IconRef INSTANCE = new IconRef();

  private IconRef() {}
}
