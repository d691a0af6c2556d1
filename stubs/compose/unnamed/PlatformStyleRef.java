// Stand-in for Compose UI's PlatformSpanStyle (none is set here).
package unnamed;

public class PlatformStyleRef {
}
