package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable labels, chosen by kind; kind 7 is a bottom tab's label, the tab's title. */
public final class TabLabelLambda implements Function2 {
  public final Pair tab;
  public final byte kind;

  public TabLabelLambda(Pair tab, byte kind) {
    this.tab = tab;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    TextComposable.text((String) tab.getFirst(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    return Unit.INSTANCE;
  }
}
