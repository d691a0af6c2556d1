package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Moves between bottom tabs. Kind 0, the back action of the Заказы tab, returns to Главная. */
public final class TabCallback implements Function0 {
  public final PagerController selectedTab;
  public final byte kind;

  public TabCallback(PagerController selectedTab, byte kind) {
    this.selectedTab = selectedTab;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    selectedTab.setIntValue(0);
    return Unit.INSTANCE;
  }
}
