package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the answer to a master's offer on an order (DeferredAction kind 2, kind 6 here). The
 * submitting flag goes off either way. On success the answer form closes (the order it was open
 * for is forgotten) and the notice says the client got the offer; on failure the error is shown
 * and the form stays as it was.
 */
public final class OfferResultCallback implements Function1 {
    public final MutableState submittingState;
    public final MutableState openOrderState;
    public final MutableState noticeState;
    public final MutableState errorState;
    public final byte kind;

    public OfferResultCallback(MutableState submittingState, MutableState openOrderState, MutableState noticeState,
            MutableState errorState, byte kind) {
        this.submittingState = submittingState;
        this.openOrderState = openOrderState;
        this.noticeState = noticeState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result) result).value;
        submittingState.setValue(false);
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            String message = error.getMessage();
            errorState.setValue("Не удалось отправить отклик: " + (message == null ? "Ошибка сервера" : message));
            return Unit.INSTANCE;
        }
        openOrderState.setValue(null);
        noticeState.setValue("Отклик отправлен клиенту.");
        return Unit.INSTANCE;
    }
}
