/*
 * A mutable box holding one public value that callers read and replace.
 */
package unnamed;

public final class SavedStateHolder extends Object {
    public Object value;
}
