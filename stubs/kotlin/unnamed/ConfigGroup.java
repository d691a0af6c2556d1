// Stand-in for the group a ConfigEntry belongs to; BASE is the one DefaultsHolder uses.
package unnamed;

public final class ConfigGroup {
    public static final ConfigGroup BASE = new ConfigGroup();
}
