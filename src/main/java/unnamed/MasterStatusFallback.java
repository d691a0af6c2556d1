/*
 * Singleton subclass of SharedUtils, reached only through its INSTANCE field.
 */
package unnamed;

public final class MasterStatusFallback extends SharedUtils {
    /**
     * Created eagerly when the class loads; it adds no members of its own.
     */
    public static final MasterStatusFallback INSTANCE = new MasterStatusFallback();

}
