package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result handlers with nothing to hand on, told apart by kind. Kind 9 receives the answer to
 * ServiceApi.registerDeviceToken; the token stays stored either way, so the outcome is only logged.
 */
public final class ItemFilter implements Function1 {
    public final byte kind;

    public ItemFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 0:
                // lib3: the frame callback PointerInputSuspend's magnifier loop waits a frame with.
                // It captures nothing and its result is dropped, so there is nothing for it to do.
                return Unit.INSTANCE;
            default: {
                Throwable failure = Result.exceptionOrNull(((Result) result).value);
                if (failure != null) {
                    Log.w("MR_CHAT_PUSH", "DEVICE_TOKEN_FAILED type=" + failure.getClass().getSimpleName());
                } else {
                    Log.i("MR_CHAT_PUSH", "DEVICE_TOKEN_REGISTERED");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
