// Stand-in for Compose foundation's InteractionSource: where a component's
// press, focus and hover interactions would be reported; input is the renderer's.
package unnamed;

public interface InteractionSource {
}
