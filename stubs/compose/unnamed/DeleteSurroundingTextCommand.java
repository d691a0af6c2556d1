// Stand-in for Compose's DeleteSurroundingTextCommand: deletes chars before the
// selection start and after its end.
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
  public final int lengthBeforeCursor;
  public final int lengthAfterCursor;

  /**
   * Negative lengths are accepted in this stub, unlike Compose, whose constructor throws for them.
   */
  public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    this.lengthBeforeCursor = lengthBeforeCursor;
    this.lengthAfterCursor = lengthAfterCursor;
  }

  @Override
  public void applyTo(CommandReceiver buffer) {
    int end = buffer.c_2;
    buffer.delete(end, Math.min(end + lengthAfterCursor, buffer.buffer.length()));
    int start = buffer.selectionStart;
    buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor
        && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
  }

  @Override
  public int hashCode() {
    return lengthBeforeCursor * 31 + lengthAfterCursor;
  }
}
