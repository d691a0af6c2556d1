// Stand-in for Compose foundation's LazyListScope (and LazyItemScope): what a LazyColumn's content
// lambda adds its items to. The stand-in list composes every item in place, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope extends Scope {
  /** One item: its key (or null), and the content composed for it with its index. */
  static final class Item {
    final Object key;
    final int index;
    final Object content;

    Item(Object key, int index, Object content) {
      this.key = key;
      this.index = index;
      this.content = content;
    }
  }

  final List<Item> added = new ArrayList<>();

  /** item(key, contentType) { … }: content is (LazyItemScope, Composer, changed). */
  public void item(Object key, Object contentType, Function3 content) {
    added.add(new Item(key, -1, content));
  }

  /** items(count, key, contentType) { index -> … }: content is (LazyItemScope, index, Composer, changed). */
  public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
    for (int i = 0; i < count; i++) added.add(new Item(key == null ? null : key.invoke(i), i, itemContent));
  }

  /** Composes the items added, each in a group of its own: movable by its key when it has one. */
  void composeItems(Composer composer) {
    for (Item item : added) {
      if (item.key != null) {
        composer.startMovableGroup(ITEM_KEY, item.key);
      } else {
        composer.startGroup(ITEM_KEY);
      }
      if (item.index < 0) {
        ((Function3) item.content).invoke(this, composer, 0);
      } else {
        ((Function4) item.content).invoke(this, item.index, composer, 0);
      }
      composer.end(false);
    }
  }

  private static final int ITEM_KEY = "LazyItem".hashCode();
}
