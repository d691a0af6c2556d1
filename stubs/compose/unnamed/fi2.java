// Stand-in for an obfuscated Compose default value (no readable twin) ApkUpdateManager shares.
package unnamed;

public final class fi2 {
}
