// Stand-in for Compose UI's PointerIconService: what sets the pointer icon of the owning view.
package unnamed;

public interface OwnerView {}
