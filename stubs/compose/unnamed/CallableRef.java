// Stand-in for Kotlin's FunctionReferenceImpl: a reference to a method, callable as a function.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CallableRef implements Function1 {
  public final int arity;
  public final Object receiver;
  public final Class owner;
  public final String name;
  public final String signature;

  protected CallableRef(int arity, Object receiver, Class owner, String name, String signature) {
    this.arity = arity;
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }
}
