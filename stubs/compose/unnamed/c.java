// Stand-in for a merged Compose class of the first commit (obfuscated name kept); ApkUpdateManager
// keeps one shared instance of its kind 5, which nothing reaches here.
package unnamed;

public final class c {
  public final byte kind;

  public c(byte kind) {
    this.kind = kind;
  }
}
