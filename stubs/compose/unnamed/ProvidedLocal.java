// Stand-in for Compose's CompositionLocal: a key whose value a subtree reads with
// Composer.consume, taken from the nearest provider above it or else from its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidedLocal {
  private final Function0 defaultFactory;

  /** The kind told static and dynamic locals apart in Compose; both read the same way here. */
  public ProvidedLocal(Function0 defaultFactory, byte kind) {
    this.defaultFactory = defaultFactory;
  }

  public ProvidedLocal(Function0 defaultFactory) {
    this(defaultFactory, (byte) 0);
  }

  Object defaultValue() {
    return defaultFactory == null ? null : defaultFactory.invoke();
  }

  /** A value to hand to CompositionLocals.provide for a subtree. */
  public ProvidedValue provides(Object value) {
    return new ProvidedValue(this, value);
  }

  public static final class ProvidedValue {
    public final ProvidedLocal local;
    public final Object value;

    ProvidedValue(ProvidedLocal local, Object value) {
      this.local = local;
      this.value = value;
    }
  }
}
