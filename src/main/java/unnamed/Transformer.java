/*
 * Single-method interface that maps a NetworkRequest to any Object.
 */
package unnamed;

public interface Transformer {
    Object apply(NetworkRequest input);
}
