/*
 * Exposes one static ConfigEntry, built once from 15 and ConfigGroup.BASE, for shared use.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final ConfigEntry ENTRY = new ConfigEntry(15, ConfigGroup.BASE);
}
