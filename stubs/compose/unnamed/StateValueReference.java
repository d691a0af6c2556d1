// Stand-in for a Kotlin property reference the compiler made: reads the
// named property (here a state's value) of its receiver each time it is called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueReference implements Function0 {
  public final Object receiver;
  public final Class owner;
  public final String name;
  public final String signature;
  public final int flags;
  public final byte kind;

  public StateValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.flags = flags;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return ((MutableState) receiver).getValue();
  }
}
