/*
 * Platform services client that passes 44 to its base, always requires sign-in and sends the
 * caller's extras bundle with each service request. When the app's package name differs from the
 * one in the client options, the real client package name is added to those extras first.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.GmsClient {
    public final ClientOptions clientOptions;
    public final Integer sessionId;
    public final Bundle extras;
    public final boolean signInRequired;

    public SignInClient(Context context, Looper looper, ClientOptions clientOptions, Bundle extras,
            ConnectionCallbacks connectionCallbacks,
            EventListener eventListener) {
        super(context, looper, 44, clientOptions, connectionCallbacks, eventListener);
        this.signInRequired = true;
        this.clientOptions = clientOptions;
        this.extras = extras;
        // Casts the options' session id, so a non-Integer value throws ClassCastException.
        this.sessionId = (Integer) clientOptions.sessionId;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        ClientOptions options = this.clientOptions;
        // The same Bundle is updated in place and returned on every call.
        if (!getContext().getPackageName().equals((String) options.packageName)) {
            this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) options.packageName);
        }
        return this.extras;
    }

    @Override
    public final boolean requiresSignIn() {
        return this.signInRequired;
    }
}
