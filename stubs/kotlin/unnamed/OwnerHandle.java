// Stand-in for the owner type TimedElement.getOwner() returns; no member is called.
package unnamed;

public interface OwnerHandle {}
