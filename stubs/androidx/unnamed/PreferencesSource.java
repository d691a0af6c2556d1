// Stand-in for DataStore's SharedPreferencesView: the shared preferences a migration copies from,
// limited to keys (all of them when keys is null).
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesSource {
  public final SharedPreferences sharedPreferences;
  public final Set keys;

  public PreferencesSource(SharedPreferences sharedPreferences, Set keys) {
    this.sharedPreferences = sharedPreferences;
    this.keys = keys;
  }
}
