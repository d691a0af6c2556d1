// Stand-in for Compose animation's VectorizedAnimationSpec: what a spec becomes for one converter.
package unnamed;

public interface SpringBehavior {}
