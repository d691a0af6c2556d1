// Stand-in for Compose UI's Modifier.onKeyEvent: an element keeping the key handler (hardware key
// events are the renderer's; the console types into fields directly).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers implements Modifier.Element {
  public final Function1 onKeyEvent;

  private KeyModifiers(Function1 onKeyEvent) {
    this.onKeyEvent = onKeyEvent;
  }

  public static Modifier onKeyEvent(Function1 onKeyEvent) {
    return new KeyModifiers(onKeyEvent);
  }
}
