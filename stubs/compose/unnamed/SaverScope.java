// Stand-in for Compose's SaverScope: what a saver may save into a Bundle.
package unnamed;

public interface SaverScope {
  boolean canBeSaved(Object value);
}
