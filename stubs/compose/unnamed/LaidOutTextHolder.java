// Stand-in for an obfuscated Compose text holder (no readable twin): layoutResult holds the laid-out text.
package unnamed;

public final class LaidOutTextHolder {
  public Object layoutResult;

  public LaidOutTextHolder(Object layout) {
    this.layoutResult = layout;
  }
}
