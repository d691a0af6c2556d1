package unnamed;

import java.util.Date;
import java.util.HashMap;

/**
 * Registry of type adapters, preloaded with adapters for String, Boolean and Date.
 *
 * <p>The registrations are organized into two maps:
 * <ul>
 *   <li>{@code exactTypeAdapters} - For adapters registered through {@link #registerTypeAdapter}</li>
 *   <li>{@code hierarchyTypeAdapters} - For the built-in adapters</li>
 * </ul>
 * Registering a type in one map removes it from the other.
 */
public final class TypeAdapterRegistry implements TypeAdapterBuilder {

    // Reusable adapter instances for common types
    public static final NumberTypeAdapter numberAdapter = new NumberTypeAdapter((byte) 0);
    /**
     * The byte argument selects the mode, so stringAdapter and booleanAdapter are separate
     * instances of one class.
     */
    public static final PrimitiveTypeAdapter stringAdapter = new PrimitiveTypeAdapter((byte) 0);
    public static final PrimitiveTypeAdapter booleanAdapter = new PrimitiveTypeAdapter((byte) 1);
    public static final DateTypeAdapter dateAdapter = new DateTypeAdapter();

    // ========== Instance Fields ==========

    /**
     * Map of type to the type adapter registered for that type.
     */
    public final HashMap exactTypeAdapters = new HashMap();

    /**
     * Map of type to the built-in adapter for that type.
     */
    public final HashMap hierarchyTypeAdapters = new HashMap();


    /**
     * Holds the same shared instance as numberAdapter, not one per registry.
     */
    public final NumberTypeAdapter typeAdapterRegistry = numberAdapter;
    public boolean serializeNulls = false;

    /**
     * Creates a new registry with default type adapters for common types.
     *
     * <p>Default registrations:
     * <ul>
     *   <li>{@code String} → String adapter</li>
     *   <li>{@code Boolean} → Boolean adapter</li>
     *   <li>{@code Date} → Date adapter</li>
     * </ul>
     */
    public TypeAdapterRegistry() {
        // Register default type adapters for common types
        hierarchyTypeAdapters.put(String.class, stringAdapter);
        // The exact map is still empty here, so each remove changes nothing on a new registry.
        exactTypeAdapters.remove(String.class);

        hierarchyTypeAdapters.put(Boolean.class, booleanAdapter);
        exactTypeAdapters.remove(Boolean.class);

        hierarchyTypeAdapters.put(Date.class, dateAdapter);
        exactTypeAdapters.remove(Date.class);
    }

    /**
     * Registers a type adapter for a specific type, replacing any built-in adapter for it.
     *
     * @param type    The type
     * @param adapter The type adapter to use for that type
     * @return This builder for chaining registration calls
     */
    @Override
    public final TypeAdapterBuilder registerTypeAdapter(Class type, TypeAdapter adapter) {
        // Registering the same type again replaces the earlier adapter. Removing the type from the
        // hierarchy map means its built-in adapter is no longer kept, so each type lives in at
        // most one map.
        exactTypeAdapters.put(type, adapter);
        hierarchyTypeAdapters.remove(type);
        return this;
    }
}
