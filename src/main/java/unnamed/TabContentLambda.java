package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of one bottom tab. The Чаты tab (index 3) carries a badge with the unread count while
 * there is one; the badge is BottomBarContent in mode 1.
 */
public final class TabContentLambda implements Function2 {
  public final int index;
  public final Pair tab;
  public final PagerController unreadCount;

  public TabContentLambda(int index, Pair tab, PagerController unreadCount) {
    this.index = index;
    this.tab = tab;
    this.unreadCount = unreadCount;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if (index == 3 && unreadCount.getIntValue() > 0) {
      composer.startReplaceGroup(-1702213420);
      new BottomBarContent(unreadCount, (byte) 1).invoke(Scope.INSTANCE, composer, 0);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-1702209311);
      composer.endReplaceGroup();
    }
    // The label under the icon names the tab, so the icon itself needs no description.
    IconComposable.icon((ImageVector) tab.getSecond(), null, null, 0L, composer, 0, 12);
    return Unit.INSTANCE;
  }
}
