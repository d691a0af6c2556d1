// Stand-in for Material's AlertDialog: composed in place (there is no separate window), as a node
// holding its title, text and buttons in that order. While it is shown, back dismisses it, as a
// dialog window's back does: the activity (ComponentHolder) runs onDismissRequest.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
  private CompositionHelpers() {}

  /** Kept in the dialog's slot: registers with the activity while the dialog is in the composition. */
  private static final class BackDismiss implements RememberObserver, Function0 {
    final ComponentHolder activity;
    Function0 onDismissRequest;

    BackDismiss(ComponentHolder activity) {
      this.activity = activity;
    }

    @Override
    public Object invoke() {
      if (onDismissRequest != null) onDismissRequest.invoke();
      return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
      activity.addBackHandler(this);
    }

    @Override
    public void onForgotten() {
      activity.removeBackHandler(this);
    }
  }

  public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
      Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
      long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
      int changed1, int defaults) {
    composer.startReplaceGroup(1422);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    Object back = composer.rememberedValue();
    if (back == ComposeDefaults.EMPTY && context instanceof ComponentHolder) {
      back = new BackDismiss((ComponentHolder) context);
      composer.updateRememberedValue(back);
    }
    if (back instanceof BackDismiss) ((BackDismiss) back).onDismissRequest = onDismissRequest;
    LayoutNodes.start(composer, modifier, "AlertDialog");
    for (Function2 part : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
      composer.startGroup(part == null ? 1420 : 1421);
      if (part != null) part.invoke(composer, 0);
      composer.end(false);
    }
    composer.endNode();
    composer.endReplaceGroup();
  }
}
