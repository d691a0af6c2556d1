// Stand-in for Compose UI's Canvas: what draw calls go to (drawing is the renderer's).
package unnamed;

public interface DrawCanvas {}
