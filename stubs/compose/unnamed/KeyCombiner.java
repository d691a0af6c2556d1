// Stand-in for Compose foundation's DeadKeyCombiner: joins a dead key with the next key into one
// character.
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class KeyCombiner {
  private Integer deadKeyCode;

  public Integer consume(KeyEvent event) {
    int unicode = event.getUnicodeChar();
    if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
      deadKeyCode = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
      return null;
    }
    Integer dead = deadKeyCode;
    if (dead != null) {
      deadKeyCode = null;
      int combined = KeyCharacterMap.getDeadChar(dead, unicode);
      return combined == 0 ? unicode : combined;
    }
    return unicode;
  }
}
