// Stand-in for Compose UI's Popup: the content is composed in place (windows are the renderer's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagerHost {
  private static final int KEY = "Popup".hashCode();

  private PagerHost() {}

  public static void host(OffsetProvider positionProvider, Function0 onDismissRequest, KeyDescriptor properties,
      Function2 content, Composer composer, int changed, int defaults) {
    composer.startReplaceGroup(KEY);
    content.invoke(composer, 0);
    composer.endReplaceGroup();
  }
}
