/*
 * Completion handler for a network result that holds a JSONObject. It first clears the sending
 * flag, then on success stores the response and sets the error text to "". On failure it stores
 * the exception message, or a fallback text chosen by mode when the message is null. Mode 0 falls
 * back to a conversation-loading error, modes 1 and 2 to the photo-sending error, and any other
 * mode to a chat-opening error.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.json.JSONObject;

public final class PhotoReportCallback implements Function1 {
    public final byte mode;
    public final MutableState isSending;
    public final MutableState responseState;
    public final MutableState errorState;

    public PhotoReportCallback(MutableState isSending, MutableState responseState, MutableState errorState, byte mode) {
        this.mode = mode;
        this.isSending = isSending;
        this.responseState = responseState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        // This fallback is shared by modes 1 and 2.
        String photoError = "Ошибка отправки фотографии";
        Unit unit = Unit.INSTANCE;
        MutableState part3 = this.errorState;
        MutableState part2 = this.responseState;
        MutableState part1 = this.isSending;
        Result result = (Result) obj;
        switch (b) {
            case 0: {
                // The sending flag is cleared first, so the UI leaves its loading state on success
                // and on failure alike.
                part1.setValue(Boolean.FALSE);
                Object value = result.value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    // A successful value is cast to JSONObject, so a success carrying any other
                    // type throws ClassCastException here.
                    part2.setValue((JSONObject) value);
                    // The empty string means no error, and it replaces any message left from an
                    // earlier failure.
                    part3.setValue("");
                }
                // The failure branch runs only when exceptionOrNull finds a throwable, so on
                // success the error text stays "".
                Throwable th = Result.exceptionOrNull(value);
                if (th != null) {
                    String localizedMessage = th.getMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "Не удалось загрузить переписку.";
                    }
                    part3.setValue(localizedMessage);
                }
                return unit;
            }
            case 1: {
                part1.setValue(Boolean.FALSE);
                Object value = result.value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    part2.setValue((JSONObject) value);
                    part3.setValue("");
                }
                Throwable th = Result.exceptionOrNull(value);
                if (th != null) {
                    String localizedMessage = th.getMessage();
                    if (localizedMessage == null) {
                        localizedMessage = photoError;
                    }
                    part3.setValue(localizedMessage);
                }
                return unit;
            }
            case 2: {
                part1.setValue(Boolean.FALSE);
                Object value = result.value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    part2.setValue((JSONObject) value);
                    part3.setValue("");
                }
                Throwable th = Result.exceptionOrNull(value);
                if (th != null) {
                    String localizedMessage = th.getMessage();
                    if (localizedMessage == null) {
                        localizedMessage = photoError;
                    }
                    part3.setValue(localizedMessage);
                }
                return unit;
            }
            default: {
                part1.setValue(Boolean.FALSE);
                Object value = result.value;
                if (!(value instanceof kotlin.Result.Failure)) {
                    part2.setValue((JSONObject) value);
                    part3.setValue("");
                }
                Throwable th = Result.exceptionOrNull(value);
                if (th != null) {
                    String localizedMessage = th.getMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "Не удалось открыть чат.";
                    }
                    part3.setValue(localizedMessage);
                }
                return unit;
            }
        }
    }
}
