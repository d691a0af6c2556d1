// Stand-in for the arrangement spacing a Compose row's placement reads (its spacing in dp).
package unnamed;

public final class ArrangementHolder {
  public float spacing;
}
