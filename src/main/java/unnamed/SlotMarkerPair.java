package unnamed;

/**
 * Holds one slot and one marker together; both fields are final.
 */
public final class SlotMarkerPair {
    public final Slot slot;
    public final Marker marker;

    public SlotMarkerPair(final Slot slot, final Marker marker) {
        this.slot = slot;
        this.marker = marker;
    }
}
