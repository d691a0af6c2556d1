/*
 * Turns a permission answer into at most one shown notification. The title and text wait in two
 * states until the answer arrives, and both are cleared afterwards whatever the answer was.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the notification permission CategoryFilterScreens.notifyUser asked for: once
 * granted, the notification that waited (pendingTitle, pendingText) is shown.
 */
public final class PendingNotice implements Function1 {
    public final Context context;
    public final MutableState pendingTitle;
    public final MutableState pendingText;

    public PendingNotice(Context context, MutableState pendingTitle, MutableState pendingText) {
        this.context = context;
        this.pendingTitle = pendingTitle;
        this.pendingText = pendingText;
    }

    @Override
    public final Object invoke(Object granted) {
        String title = (String) this.pendingTitle.getValue();
        // A denied answer or a missing title shows nothing. A null text reaches notifyUser as the
        // string "null" through String.valueOf.
        if (Boolean.TRUE.equals(granted) && title != null) {
            CategoryFilterScreens.notifyUser(null, this.context, null, this.pendingTitle, this.pendingText, title,
                    String.valueOf(this.pendingText.getValue()));
        }
        this.pendingTitle.setValue(null);
        this.pendingText.setValue(null);
        return Unit.INSTANCE;
    }
}
