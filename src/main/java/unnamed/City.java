package unnamed;

/**
 * A city the service works in, as /api/cities lists it: its code for the server and its name for
 * people.
 */
public final class City {
    public final String code;
    public final String name;

    public City(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return "City(code=" + code + ", name=" + name + ")";
    }
}
