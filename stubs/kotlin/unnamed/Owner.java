// Stand-in for the owner TimedOwner keeps (an OwnerHandle); no member is called.
package unnamed;

public class Owner implements OwnerHandle {}
