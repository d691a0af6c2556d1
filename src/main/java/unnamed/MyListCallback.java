package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Takes the server's answer to hiding an order chat from the user's list (ProfileEditAction mode
 * 2). The busy flag is cleared either way. On success the hide dialog closes, the open chat and its
 * draft, photo and error are cleared, and onHidden drops the chat from the list; on failure the
 * error is shown and the chat stays open.
 */
public final class MyListCallback implements Function1 {
    public final Function0 onHidden;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState dialogState;
    public final MutableState chatState;
    public final MutableState draftState;
    public final MutableState imageState;
    public final MutableState imagesState;
    public final MutableState noticeState;
    public final String token;

    public MyListCallback(Function0 onHidden, MutableState busyState, MutableState errorState, MutableState dialogState,
            MutableState chatState, MutableState draftState, MutableState imageState, MutableState imagesState,
            MutableState noticeState, String token) {
        this.onHidden = onHidden;
        this.busyState = busyState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.chatState = chatState;
        this.draftState = draftState;
        this.imageState = imageState;
        this.imagesState = imagesState;
        this.noticeState = noticeState;
        this.token = token;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result) result).value;
        busyState.setValue(false);
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            String message = error.getMessage();
            errorState.setValue(message == null ? "Не удалось скрыть чат." : message);
            return Unit.INSTANCE;
        }
        dialogState.setValue(false);
        // onHidden reads the open chat to know which one to drop, so it runs before the clearing.
        onHidden.invoke();
        chatState.setValue(null);
        draftState.setValue("");
        imageState.setValue(null);
        errorState.setValue("");
        noticeState.setValue("Чат скрыт из вашего списка.");
        return Unit.INSTANCE;
    }
}
