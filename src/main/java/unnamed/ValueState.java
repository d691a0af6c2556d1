/*
 * Extends ReadableState with a single untyped getValue accessor.
 */
package unnamed;

public interface ValueState extends ReadableState {
    Object getValue();
}
