/*
 * Exposes the shared spacing value from ComposerHelper as a default padding.
 */
package unnamed;

public abstract class Dimens {
   public static final float DefaultPadding = ComposerHelper.SPACING;
}
