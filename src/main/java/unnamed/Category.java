package unnamed;

/** A category of the catalogue; id is also its /categories/{id} link. */
public final class Category {
    public final String id;
    public final String title;
    public final String subtitle;

    public Category(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", title=" + title + ")";
    }
}
