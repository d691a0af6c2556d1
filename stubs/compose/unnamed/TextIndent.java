// Stand-in for Compose UI's TextAlign value class, boxed (the app's name for it): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextIndent {
  public final int value;

  public TextIndent(int value) {
    this.value = value;
  }
}
