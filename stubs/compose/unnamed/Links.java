// Stand-in for what the decompiler filed under Links: stock Material icon getters (a link, an edit
// pencil) and the short form of Modifier.clickable.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Links {
  private Links() {}

  /** Modifier.clickable(onClick) in its short compiled form: a tap on the node runs onClick. */
  public static Modifier clickable(Modifier modifier, Function0 onClick) {
    Modifier.NodeModifier click = semantics -> semantics.onClick = onClick;
    return Padding.orEmpty(modifier).then(click);
  }

  /** A drawing modifier (drawBehind) with its draw block: drawing is the renderer's, so the chain is returned. */
  public static Modifier attach(Modifier modifier, Function1 block) {
    return Padding.orEmpty(modifier);
  }

  /** A modifier reporting layout or focus changes to callback: the renderer reports none, so the chain is returned. */
  public static Modifier withCallback(Modifier modifier, Function1 callback) {
    return Padding.orEmpty(modifier);
  }

  public static ImageVector linkIcon() {
    return ImageVector.named("Filled.Link");
  }

  public static ImageVector editIcon() {
    return ImageVector.named("Filled.Edit");
  }
}
