// Stand-in for the base TimedOwner extends: a value with a timestamp and an owner.
package unnamed;

public abstract class TimedElement {
    public abstract long getTimestamp();

    public abstract OwnerHandle getOwner();
}
