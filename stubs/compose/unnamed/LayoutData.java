// Stand-in for the ruler values a Compose layout node provides to its children: parallel arrays
// of rulers and their positions.
package unnamed;

public final class LayoutData {
  public Object[] keys = new Object[0];
  public float[] values = new float[0];

  public void put(RulerLine ruler, float value) {
    for (int i = 0; i < keys.length; i++) {
      if (keys[i] == ruler) {
        values[i] = value;
        return;
      }
    }
    keys = java.util.Arrays.copyOf(keys, keys.length + 1);
    values = java.util.Arrays.copyOf(values, values.length + 1);
    keys[keys.length - 1] = ruler;
    values[values.length - 1] = value;
  }
}
