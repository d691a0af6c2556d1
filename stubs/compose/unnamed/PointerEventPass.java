// Stand-in for Compose UI's PointerEventPass (obfuscated vi1): the three passes of pointer input.
package unnamed;

public enum PointerEventPass {
  Initial,
  Main,
  Final
}
