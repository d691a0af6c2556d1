// Stand-in for Compose UI's ResolvedTextDirection (obfuscated lp1): the direction a paragraph
// resolved to.
package unnamed;

public enum lp1 {
  Ltr,
  Rtl
}
