// Stand-in for a merged class of small library lambdas, by kind: 6 is a layout's rulers block
// (this layout provides no rulers), 23 is a lazy list interval's content type (none).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HexEncoding implements Function1 {
  public final byte kind;

  public HexEncoding(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object argument) {
    switch (kind) {
      case 6:
        return Unit.INSTANCE;
      default:
        return null;
    }
  }
}
