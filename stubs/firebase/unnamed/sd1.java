// Stand-in for Firebase's OptionalProvider (obfuscated name kept): a provider whose instance may
// come later. b is the delegate (d, the empty provider, until set), a the handler waiting for it.
package unnamed;

public final class sd1 implements Provider {
  public static final Provider d = () -> null;
  public nf0 a;
  public volatile Provider b;

  public sd1(nf0 pending, Provider delegate) {
    this.a = pending;
    this.b = delegate;
  }

  @Override
  public Object get() {
    return b.get();
  }
}
