package unnamed;

/**
 * A service of the catalogue. id is its key everywhere: the favourites list, the request's
 * serviceKey and the /services/{id} link.
 */
public final class ServiceData {
    public final String id;
    public final String categoryId;
    public final String title;
    public final String subtitle;
    /** The short label shown above the service's title (its category). */
    public final String statusLabel;

    public ServiceData(String id, String categoryId, String title, String subtitle, String statusLabel) {
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.subtitle = subtitle;
        this.statusLabel = statusLabel;
    }

    @Override
    public String toString() {
        return "ServiceData(id=" + id + ", title=" + title + ")";
    }
}
