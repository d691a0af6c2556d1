// Stand-in for Compose UI's ResolvedTextDirection: the direction a paragraph
// resolved to.
package unnamed;

public enum ResolvedTextDirection {
  Ltr,
  Rtl
}
