// Stand-in for the remaining role AppHelpers plays under this decompiled name: start and update
// callbacks and a default value (AppHelpers' own bodies: no-ops and 16).
package unnamed;

public interface RenderSettings {
  void onStart();

  void onUpdate(int index, Object value);

  int getDefaultWeight();
}
