// Stand-in for Firebase's OptionalProvider (obfuscated name kept): a provider whose instance may
// come later. b is the delegate (d, the empty provider, until set), a the handler waiting for it.
package unnamed;

public final class sd1 implements hm1 {
  public static final hm1 d = () -> null;
  public nf0 a;
  public volatile hm1 b;

  public sd1(nf0 pending, hm1 delegate) {
    this.a = pending;
    this.b = delegate;
  }

  @Override
  public Object get() {
    return b.get();
  }
}
