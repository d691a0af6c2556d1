// Stand-in for an obfuscated Firebase event (no readable twin) TaskRunnable kind 8 hands on.
package unnamed;

public final class tf0 {
  public final Object payload;

  public tf0(Object payload) {
    this.payload = payload;
  }
}
