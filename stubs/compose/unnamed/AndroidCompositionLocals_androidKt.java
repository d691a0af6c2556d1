// Stand-in for Compose UI's Android composition locals: the Context the content runs in.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
  public static final ProvidedLocal LocalContext = new ProvidedLocal(() -> {
    throw new IllegalStateException("CompositionLocal LocalContext not present");
  });

  private AndroidCompositionLocals_androidKt() {}
}
