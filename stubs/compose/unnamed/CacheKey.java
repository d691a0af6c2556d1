// Stand-in for the Compose runtime's snapshot invalid-id set handed to a snapshot factory.
package unnamed;

public class CacheKey {
}
