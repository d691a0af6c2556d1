/*
 * Reads the invitation code from a state holder at the moment of the click, not when the lambda is
 * built, and either copies it to the clipboard with a short toast or opens the system share sheet
 * with it. One class serves both buttons, and kind picks the action.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The invitation code's buttons (ScreenSectionLambda kind 3): kind 1 copies the code to the
 * clipboard, kind 2 shares it through the apps that take text.
 */
public final class ContextStateLambda implements Function0 {
    public final Context context;
    public final MutableState codeState;
    public final byte kind;

    public ContextStateLambda(Context context, MutableState codeState, byte kind) {
        this.context = context;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The code is read on each click, so a code that changed after the button was composed is
        // still the one used.
        String code = (String) this.codeState.getValue();
        // Only kind 1 copies; any other kind takes the share branch.
        if (this.kind == 1) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Код приглашения", code));
            Toast.makeText(this.context, "Код скопирован", Toast.LENGTH_SHORT).show();
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Мой код приглашения: " + code);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an Activity.
            this.context.startActivity(Intent.createChooser(send, "Поделиться кодом").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
