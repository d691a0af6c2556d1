// Stand-in for Compose UI's PointerInputModifierNode (obfuscated ej1): a node that handles
// pointer events (G), their cancellation (h0), and how far outside its bounds it takes touches (p).
package unnamed;

public interface ej1 {
  void G(PointerEventData event, vi1 pass, long bounds);

  void h0();

  default long p() {
    return 0L;
  }
}
