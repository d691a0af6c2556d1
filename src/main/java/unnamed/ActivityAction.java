package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.jalvevio.app.MainActivity;

/**
 * The root screen calls these once it has opened what a push or an intent asked for, so the same
 * request is not opened again. Kind 0 clears the order chat's order and master ids, kind 1 the
 * support conversation id; the intent counters stay, so a repeat of the same ids opens it again.
 */
public final class ActivityAction implements Function0 {
  public final MainActivity activity;
  public final byte kind;

  public ActivityAction(MainActivity activity, byte kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    if (kind == 0) {
      activity.openOrderId.setValue(null);
      activity.openMasterId.setValue(null);
    } else {
      activity.openSupportConversationId.setValue(null);
    }
    return Unit.INSTANCE;
  }
}
