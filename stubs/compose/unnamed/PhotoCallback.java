// Stand-in for Compose UI's onEditCommand callback of a text input session: takes the edit
// commands typed text turns into.
package unnamed;

import java.util.List;

public interface PhotoCallback {
  void onEditCommands(List commands);
}
