/*
 * Handles a menu item click in one of two ways chosen by kind. Kind 0 passes the entry's action to
 * its host's handler. Any other kind starts the intent of a text classification through a
 * PendingIntent. Both paths report the click as handled, and any throwable escaping them is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener
{
    public final byte kind;
    public final Object target;
    public final Object item;

    public MenuActionListener(final Object target, final Object item, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0: {
                    final MenuHost host = (MenuHost)this.target;
                    final MenuEntry entry = (MenuEntry)this.item;
                    host.handler.select(entry.action);
                    return true;
                }
                default: {
                    final Context context = (Context)this.target;
                    final TextClassification classification = (TextClassification)this.item;
                    final String text = classification.getText();
                    // The request code is the classified text's hashCode, or 0 when there is no
                    // text, so different texts give different PendingIntents unless their hashes
                    // collide.
                    final PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // From API level 34 the send carries options allowing a background activity
                    // start, and a cancelled intent is only logged. Below 34, a CanceledException
                    // reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        }
                        catch (final PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    }
                    else {
                        activity.send();
                    }
                    return true;
                }
            }
        }
        catch (final Throwable thrown) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler's need
            // for a statement that ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        throw (T)thrown;
    }
}
