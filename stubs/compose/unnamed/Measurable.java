// Stand-in for Compose UI's Measurable: a child that can be measured under packed constraints.
package unnamed;

public interface Measurable {
  Placeable measure(long constraints);
}
