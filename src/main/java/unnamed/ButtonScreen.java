package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A master cabinet dialog's "Отмена" (kind 15 the answer to an order, 17 a portfolio photo's
 * editor): the state the dialog shows for is cleared, which closes it.
 */
public final class ButtonScreen implements Function2 {
    public final MutableState dialogState;
    public final byte kind;

    public ButtonScreen(MutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object onDismiss = composer.rememberedValue();
        if (onDismiss == ComposeDefaults.EMPTY) {
            onDismiss = new StateCallback(this.dialogState, (byte) 28);
            composer.updateRememberedValue(onDismiss);
        }
        ButtonComposables.textButton((kotlin.jvm.functions.Function0) onDismiss, null, true, null, null, null, new ButtonContentLambda((byte) 5),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
