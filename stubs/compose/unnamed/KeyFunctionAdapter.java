// Stand-in for the method reference KeyEventProcessor::process a key modifier is given.
package unnamed;

import android.view.KeyEvent;

public final class KeyFunctionAdapter extends CallableRef {
  public final byte kind;

  public KeyFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object event) {
    return ((KeyEventProcessor) receiver).process((KeyEvent) event);
  }
}
