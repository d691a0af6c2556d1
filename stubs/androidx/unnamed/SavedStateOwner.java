// Stand-in for androidx.savedstate's SavedStateRegistryOwner as a saveable registry keeps it: the
// owner whose registry it registers its provider with.
package unnamed;

public final class SavedStateOwner {
  public final SaverRegistry registry = new SaverRegistry();
}
