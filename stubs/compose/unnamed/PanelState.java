// Stand-in for Compose foundation's legacy text input method request: what a text input session
// was started with (value, IME options, callbacks) and where its field is, for the keyboard.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelState {
  public MeasureSizes sizes;
  public ChatInfo chatInfo;
  public PhotoCallback photoCallback;
  public Function1 action;
  public Object coordinates;
  public Object fieldState;
  public ViewSettings viewSettings;
}
