// Stand-in for the registry's shared fallback encoder; the byte picks its mode.
package unnamed;

public final class NumberTypeAdapter implements TypeAdapter {
    public final byte kind;

    public NumberTypeAdapter(byte kind) {
        this.kind = kind;
    }
}
