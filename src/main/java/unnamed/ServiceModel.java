package unnamed;

/**
 * A banner of the home screen, as /api/content/banners lists it. imagePath is a server path, loaded
 * on the banner host (MainViewTask kind 3).
 */
public final class ServiceModel {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imagePath;

    public ServiceModel(String id, String title, String subtitle, String imagePath) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imagePath = imagePath;
    }
}
