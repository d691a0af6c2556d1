/*
 * A plain value type for one order. Every field is set once in the constructor. Apart from a short
 * toString it has no logic, and it checks nothing it is given.
 */
package unnamed;

import java.util.List;

/**
 * A repair order as the server and the local order store hold it: the client's request, its
 * status and the masters' offers on it.
 */
public final class FormItem {
    public final String id;
    public final String serviceTitle;
    public final String name;
    public final String phone;
    public final String description;
    public final String deviceModel;
    public final String address;
    public final String preferredTime;
    public final String repairPlace;
    public final String urgency;
    public final List photoUris;
    /**
     * createdAt and statusChangedAt are stored exactly as passed, with no conversion.
     */
    public final long createdAt;
    public final String status;
    public final int viewsCount;
    /** MasterOffer entries. */
    public final List offers;
    /**
     * This count is passed in separately rather than computed from offers, so it can differ from
     * offers.size().
     */
    public final int offersCount;
    /** Empty while no master is chosen. */
    public final String chosenMasterId;
    public final long statusChangedAt;
    public final boolean archived;

    /**
     * The lists are stored as passed, without copying; final stops the field from being
     * reassigned, not the list from changing.
     */
    public FormItem(String id, String serviceTitle, String name, String phone, String description, String deviceModel, String address, String preferredTime, String repairPlace, String urgency, List photoUris, long createdAt, String status, int viewsCount, List offers, int offersCount, String chosenMasterId, long statusChangedAt, boolean archived) {
        this.id = id;
        this.serviceTitle = serviceTitle;
        this.name = name;
        this.phone = phone;
        this.description = description;
        this.deviceModel = deviceModel;
        this.address = address;
        this.preferredTime = preferredTime;
        this.repairPlace = repairPlace;
        this.urgency = urgency;
        this.photoUris = photoUris;
        this.createdAt = createdAt;
        this.status = status;
        this.viewsCount = viewsCount;
        this.offers = offers;
        this.offersCount = offersCount;
        this.chosenMasterId = chosenMasterId;
        this.statusChangedAt = statusChangedAt;
        this.archived = archived;
    }

    @Override
    public String toString() {
        // Only the id, title, status and offers are printed, so name, phone, address and
        // description stay out of any log that prints an item; offers print through the list's own
        // toString.
        return "FormItem(id=" + id + ", serviceTitle=" + serviceTitle + ", status=" + status + ", offers=" + offers + ", offersCount=" + offersCount + ")";
    }
}
