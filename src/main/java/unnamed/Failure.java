package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Failure listeners of background tasks, told apart by kind. Kind 8: the push token could not be fetched. */
public final class Failure implements Function1 {
    public final byte kind;

    public Failure(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        Log.w("JalveVioPush", "Fetching FCM registration token failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
