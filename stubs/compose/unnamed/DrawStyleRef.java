// Stand-in for Compose UI's DrawStyle: fill or stroke (the renderer's).
package unnamed;

public class DrawStyleRef {
}
