// Stand-in for a numbered entry in a ConfigGroup, as DefaultsHolder creates it.
package unnamed;

public final class ConfigEntry {
    public final int number;
    public final ConfigGroup group;

    public ConfigEntry(int number, ConfigGroup group) {
        this.number = number;
        this.group = group;
    }
}
