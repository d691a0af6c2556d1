// Stand-in for small one-value holders the decompiler filed under one name (a one-float animation
// vector, a start marker): the value, changed in place.
package unnamed;

public class ValueHolder {
  public Object value;

  public ValueHolder() {}

  public ValueHolder(Object value) {
    this.value = value;
  }
}
