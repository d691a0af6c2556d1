package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the saved-state Bundle for a source chosen by kind: 0 expects a ComponentHolder, any other
 * value a ParcelableListSource. A mismatched source throws ClassCastException.
 */
public final class BundleSaver implements BundleProvider {

    public final byte kind;
    public final Object source;

    public BundleSaver(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // Saves the activity result registry's keys, launched keys and pending results.
                ComponentHolder activity = (ComponentHolder) source;
                Bundle bundle = new Bundle();
                ActivityResultRegistry registry = activity.resultRegistry;
                // Throws NullPointerException on a null registry before any key is written.
                registry.getClass();
                HashMap registeredMap;
                // Codes and keys are read from one HashMap that is not changed in between, so
                // values() and keySet() iterate in the same order and the i-th code pairs with the
                // i-th key.
                bundle.putIntegerArrayList(
                        "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>((registeredMap = registry.keyToRc).values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>(registeredMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList<>(registry.launchedKeys));
                // With the clone, entries added to or removed from the registry's bundle
                // afterwards stay out of the saved copy.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
                        (Bundle) registry.pendingResultBundle.clone());
                return bundle;
            }
            default: {
                // Stores each saved list under its key as a parcelable list.
                Map map = ((ParcelableListSource) source).saveValues();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : ((Set<Map.Entry>) map.entrySet())) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    bundle.putParcelableArrayList(key,
                            value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle;
            }
        }
    }
}
