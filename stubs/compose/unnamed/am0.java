// Stand-in for Compose foundation's InteractionSource (obfuscated name kept): where a component's
// press, focus and hover interactions would be reported; input is the renderer's.
package unnamed;

public interface am0 {
}
