// Stand-in for Play services' GmsClient: a sign-in service client, plain; it keeps its context and connects to nothing.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public abstract class GmsClient {
    private final Context context;

    protected GmsClient(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, Object failedListener) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }

    public boolean requiresSignIn() {
        return false;
    }
}
