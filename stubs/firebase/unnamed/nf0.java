// Stand-in for a merged Firebase/Compose class of the first commit (obfuscated name kept); the
// kinds ApkUpdateManager keeps (24, 25) are shared instances nothing reaches here.
package unnamed;

public final class nf0 {
  public final byte kind;

  public nf0(byte kind) {
    this.kind = kind;
  }
}
