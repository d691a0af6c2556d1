/*
 * Runs two kinds of background sync work, SyncCallable variants 0 and 1 on the given executor, but
 * only while the device user is unlocked. While the user is locked, each entry point returns an
 * already completed result instead. registerSync also skips the work when no consumers are
 * registered.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UnlockSyncTask implements SyncTask, ResultListener {
    public final PreferenceStore store;
    public final Set consumers;
    public final Executor executor;
    public final ServiceProvider provider;
    public final Context context;

    public UnlockSyncTask(Context context, String str, Set set, ServiceProvider provider, Executor executor) {
        // The store is built from the same context and name at construction, before any sync call.
        this.store = new PreferenceStore(new StoreOptions(context, str, (byte) 1));
        this.consumers = set;
        this.executor = executor;
        this.provider = provider;
        this.context = context;
    }

    public final PendingResult fetchHeader() {
        // Nothing can be read before the user unlocks the device
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            // While the user is locked, callers get a completed task holding an empty string.
            return TaskUtils.completed("");
        }
        SyncCallable syncCallable = new SyncCallable(this, (byte) 0);
        return TaskUtils.callAsync(this.executor, syncCallable);
    }

    public final void registerSync() {
        // Checked before the unlock state: with an empty set, no SyncCallable is created even when
        // the user is unlocked.
        if (this.consumers.size() <= 0) {
            TaskUtils.completed(null);
            return;
        }
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            TaskUtils.completed(null);
            return;
        }
        // Variant 1 of SyncCallable is queued on the executor here, while fetchHeader uses variant
        // 0.
        SyncCallable syncCallable = new SyncCallable(this, (byte) 1);
        TaskUtils.callAsync(this.executor, syncCallable);
    }
}
