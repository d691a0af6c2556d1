/*
 * Builds a ShapeOutline for a given size, layout direction and density.
 */
package unnamed;

public interface AnimationSpecFactory {
    ShapeOutline create(long size, LayoutDirection layoutDirection, Density density);
}
