// Stand-in for Compose foundation's LazyColumn: a column node whose items, added by the content
// lambda, are all composed in place (there is no viewport: scrolling is the renderer's).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
  private static final int KEY = "LazyColumn".hashCode();

  private LazyDslKt() {}

  /** The parameters in the order the compiled call passes them. */
  public static void lazyColumn(int changed, int defaults, Alignment horizontalAlignment,
      Arrangement verticalArrangement, Object flingBehavior, Composer composer, Object state, Function1 content,
      Object userScrollEnabled, Modifier modifier, PaddingSpec contentPadding, boolean reverseLayout) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier,
        new MeasurePolicy("LazyColumn", verticalArrangement, horizontalAlignment));
    LazyListScope scope = new LazyListScope();
    content.invoke(scope);
    scope.composeItems(composer);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
