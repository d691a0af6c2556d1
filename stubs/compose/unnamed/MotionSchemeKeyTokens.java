// Stand-in for Material 3's MotionSchemeKeyTokens: the animation specs a
// component's motion is read from.
package unnamed;

public enum MotionSchemeKeyTokens {
  FastEffects,
  FastSpatial
}
