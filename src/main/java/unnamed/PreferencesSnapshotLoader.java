/*
 * Merges entries from a shared-preferences store into a Payload snapshot without overwriting
 * anything the snapshot already has. invoke packages the store and the current snapshot into a
 * fresh loader and runs invokeSuspend at once. invokeSuspend reads all stored entries and keeps
 * those allowed by the optional key set. It then drops any entry whose name the snapshot already
 * contains and adds the rest under new PayloadKeys. The input snapshot's map is only read and
 * copied, and the result is a new Payload built from a further copy of the merged map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PreferencesSnapshotLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public PreferencesSource source;
    public Payload snapshot;

    public PreferencesSnapshotLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Each call builds its own loader with arity 3, so separate calls never share the source and
     * snapshot fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreferencesSource prefs = (PreferencesSource) obj;
        Payload current = (Payload) obj2;
        Continuation continuation = (Continuation) obj3;
        PreferencesSnapshotLoader loader = new PreferencesSnapshotLoader(3, continuation);
        loader.source = prefs;
        loader.snapshot = current;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PreferencesSource prefs = this.source;
        Payload snapshot = this.snapshot;
        Iterable existingKeys = (Iterable) snapshot.asMap().keySet();
        // Names of the keys already in the snapshot; entries with these names are skipped later,
        // so snapshot values always win over stored ones.
        int size = CollectionsKt.collectionSizeOrDefault(existingKeys, 10);
        ArrayList existingNames = new ArrayList<>(size);
        for (PayloadKey existingKey : (Iterable<PayloadKey>) existingKeys) {
            existingNames.add(existingKey.name);
        }
        Map<String, ?> sharedPreferences = prefs.sharedPreferences.getAll();
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator iterator = sharedPreferences.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Set keys = prefs.keys;
            // Without a key set every stored preference is taken over
            boolean included = true;
            if (keys != null) {
                included = keys.contains(key);
            }
            if (included) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        int mapCapacity = MapsKt.mapCapacity(filtered.size());
        LinkedHashMap rawPreferences = new LinkedHashMap<>(mapCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            Object key = entry.getKey();
            Object newValue = entry.getValue();
            // Set values are rebuilt with toSet before merging, so the payload does not hold the
            // set object returned by the store.
            if (newValue instanceof Set) {
                newValue = CollectionsKt.toSet((Iterable) newValue);
            }
            rawPreferences.put(key, newValue);
        }
        LinkedHashMap missing = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) rawPreferences.entrySet()) {
            // Example: the snapshot holds theme, and the store holds theme and count=5; only count
            // reaches missing, so the snapshot's theme value is kept.
            if (!existingNames.contains((String) entry.getKey())) {
                missing.put(entry.getKey(), entry.getValue());
            }
        }
        Map originalMap = snapshot.asMap();
        LinkedHashMap originalCopy = new LinkedHashMap<>(originalMap);
        Payload merged = new Payload(originalCopy, false);
        for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Only Boolean, Float, Integer, Long, String and Set values are added; a value of any
            // other type is silently skipped.
            if (value instanceof Boolean) {
                merged.put(new PayloadKey(key), value);
                continue;
            }
            if (value instanceof Float) {
                merged.put(new PayloadKey(key), value);
                continue;
            }
            if (value instanceof Integer) {
                merged.put(new PayloadKey(key), value);
                continue;
            }
            if (value instanceof Long) {
                merged.put(new PayloadKey(key), value);
                continue;
            }
            if (value instanceof String) {
                merged.put(new PayloadKey(key), value);
                continue;
            }
            if (value instanceof Set) {
                merged.put(new PayloadKey(key), (Set) value);
            }
        }
        Map withLegacy = merged.asMap();
        // The merged map is copied again and wrapped with the flag true, whereas the working
        // payload was created with false.
        LinkedHashMap result = new LinkedHashMap<>(withLegacy);
        return new Payload(result, true);
    }
}
