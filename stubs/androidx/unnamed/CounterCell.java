// Stand-in for the int cell (a Kotlin IntRef) a DataStore write hands its new version out through.
package unnamed;

public final class CounterCell {
  public int value;
}
