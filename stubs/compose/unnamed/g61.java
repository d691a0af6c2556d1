// Stand-in for Material 3's MotionSchemeKeyTokens (obfuscated name kept): the animation specs a
// component's motion is read from.
package unnamed;

public enum g61 {
  FastEffects,
  FastSpatial
}
