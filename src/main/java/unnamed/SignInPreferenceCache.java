/*
 * Reads string values from the private "com.google.android.gms.signin" preferences, taking a
 * per-instance lock around each read. The static fields provide a slot and a lock for one shared
 * instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferenceCache {
    public static SignInPreferenceCache instance;
    public static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    public final ReentrantLock preferencesLock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInPreferenceCache(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getStringValue(String str) {
        ReentrantLock lock = this.preferencesLock;
        lock.lock();
        try {
            // A key that is not present returns null.
            return this.preferences.getString(str, null);
        } finally {
            lock.unlock();
        }
    }
}
