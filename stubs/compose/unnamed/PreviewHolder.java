// Stand-in for a wrapper composable that only composes its content (in place).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewHolder {
  public static final PreviewEntry previewRef = new PreviewEntry();
  private static final int KEY = "PreviewHolder".hashCode();

  private PreviewHolder() {}

  public static void render(Function2 content, Composer composer, int changed) {
    composer.startReplaceGroup(KEY);
    content.invoke(composer, 0);
    composer.endReplaceGroup();
  }
}
