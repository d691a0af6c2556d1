// Stand-in for Material's ShapeKeyTokens: which shape of the theme a component takes.
package unnamed;

public enum ButtonRole {
  CornerExtraExtraLarge,
  CornerExtraLarge,
  CornerExtraLargeIncreased,
  CornerExtraLargeTop,
  CornerExtraSmall,
  CornerExtraSmallTop,
  CornerFull,
  CornerLarge,
  CornerLargeEnd,
  CornerLargeIncreased,
  CornerLargeStart,
  CornerLargeTop,
  CornerMedium,
  CornerNone,
  CornerSmall
}
