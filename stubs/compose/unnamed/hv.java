// Stand-in for an obfuscated Compose interface (no readable twin): something that has a layout
// direction.
package unnamed;

public interface hv {
  LayoutDirection getLayoutDirection();
}
