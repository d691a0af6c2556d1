// Stand-in for an obfuscated Compose text holder (no readable twin): e holds the laid-out text.
package unnamed;

public final class wn {
  public Object e;

  public wn(Object layout) {
    this.e = layout;
  }
}
