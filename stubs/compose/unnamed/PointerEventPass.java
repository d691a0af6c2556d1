// Stand-in for Compose UI's PointerEventPass: the three passes of pointer input.
package unnamed;

public enum PointerEventPass {
  Initial,
  Main,
  Final
}
