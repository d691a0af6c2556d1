// Stand-in for Compose's EditCommand: one change an input method makes to an editing buffer.
package unnamed;

public interface EditCommand {
  void applyTo(CommandReceiver buffer);
}
