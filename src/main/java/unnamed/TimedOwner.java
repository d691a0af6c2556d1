/*
 * Pairs a fixed timestamp with an owner and returns each one unchanged through its getter.
 */
package unnamed;

public final class TimedOwner extends TimedElement {

    public final long timestamp;
    public final Owner owner;

    public TimedOwner(long timestamp, Owner owner) {
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final OwnerHandle getOwner() {
        return owner;
    }
}
