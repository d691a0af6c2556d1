// Stand-in for the view a popup's content is hosted in, as its callers use it: launch(...) takes the
// popup's current parameters, render composes the hosted content. Windows are the renderer's.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class PopupLayout extends View {
  /** The popup's content: a composable (Composer, changed). */
  public final Function2 content;

  public Function0 onDismiss;
  public KeyDescriptor properties;
  public String tag;
  public LaunchOptions options;

  public PopupLayout(Context context, Function2 content) {
    super(context);
    this.content = content;
  }

  /** Keeps the parameters the popup was last composed with (ScopedLaunchAction runs it as a side effect). */
  public void launch(Function0 onDismiss, KeyDescriptor properties, String tag, LaunchOptions options) {
    this.onDismiss = onDismiss;
    this.properties = properties;
    this.tag = tag;
    this.options = options;
  }

  /** Composes the hosted content in place. */
  public void render(int changed, Composer composer) {
    content.invoke(composer, changed);
  }
}
