// Stand-in for a value saved as its label and a payload saved through its own saver.
package unnamed;

public final class LabeledPayload {
  public final String label;
  public final Object payload;

  public LabeledPayload(String label, Object payload) {
    this.label = label;
    this.payload = payload;
  }
}
