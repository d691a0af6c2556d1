// Stand-in for Firebase's OptionalProvider: a provider whose instance may
// come later. delegate is the delegate (emptyProvider, the empty provider, until set), handler
// the handler waiting for it.
package unnamed;

public final class OptionalProvider implements Provider {
  public static final Provider emptyProvider = () -> null;
  public nf0 handler;
  public volatile Provider delegate;

  public OptionalProvider(nf0 pending, Provider delegate) {
    this.handler = pending;
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
