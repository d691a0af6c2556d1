/*
 * Declares one operation that produces another Copyable from an existing one.
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
