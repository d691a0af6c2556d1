// Stand-in for Compose animation's fadeIn / fadeOut / expandIn, called in their $default form.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Every argument is ignored here; Compose's transitions use the spec, origin and size.
 */
public final class TabIndicatorFactory {
  private TabIndicatorFactory() {}

  public static TabIndicator enterFade(Object animationSpec, int defaults) {
    return new TabIndicator(Collections.singletonList("fadeIn"));
  }

  public static TabIndicator exitFade(Object animationSpec, int defaults) {
    return new TabIndicator(Collections.singletonList("fadeOut"));
  }

  public static TabIndicator enterExpand(Object expandFrom, Function1 initialSize, SpringAnimation animationSpec) {
    return new TabIndicator(Collections.singletonList("expandIn"));
  }
}
