/*
 * Ties one registry key to a lifecycle. On start it registers the callback with its contract and
 * delivers any result held for that key. On stop it drops the callback, and on destroy it
 * unregisters the key. Other events are ignored.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public final class ResultLifecycleObserver implements EventHandler {

    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public ResultLifecycleObserver(ActivityResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        boolean started = LifecycleEvent.ON_START.equals(event);
        String key = this.key;
        ActivityResultRegistry registry = this.registry;
        if (started) {
            HashMap callbacks = registry.callbacks;
            Bundle pendingResultBundle = registry.pendingResultBundle;
            HashMap pendingResults = registry.pendingResults;
            ResultCallback block = this.callback;
            callbacks.put(key, new ResultLauncherEntry(block, this.contract));
            // containsKey is used instead of a null check, so a result stored as null is still
            // delivered and removed.
            if (pendingResults.containsKey(key)) {
                Object result = pendingResults.get(key);
                // Removed before onResult so that the same result is not delivered again on a
                // later start.
                pendingResults.remove(key);
                block.onResult(result);
            }
            // A parcelled result is delivered as the contract's output for its code and data.
            // Both pending forms can be delivered on one start.
            ResultRecord resultRecord = (ResultRecord) pendingResultBundle.getParcelable(key);
            if (resultRecord != null) {
                pendingResultBundle.remove(key);
                int resultCode = resultRecord.resultCode;
                Intent data = resultRecord.data;
                // The contract turns the stored result code and intent into the value the callback
                // receives.
                block.onResult(this.contract.parseResult(resultCode, data));
                return;
            }
        } else {
            if (LifecycleEvent.ON_STOP.equals(event)) {
                // Only the callback entry is removed; the key itself stays registered until
                // ON_DESTROY.
                registry.callbacks.remove(key);
                return;
            }

            if (LifecycleEvent.ON_DESTROY.equals(event)) {
                registry.unregister(key);
            }
        }
    }
}
