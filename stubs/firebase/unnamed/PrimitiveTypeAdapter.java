// Stand-in for the built-in String (0) and Boolean (1) encoders of TypeAdapterRegistry.
package unnamed;

public final class PrimitiveTypeAdapter implements TypeAdapter {
    public final byte kind;

    public PrimitiveTypeAdapter(byte kind) {
        this.kind = kind;
    }
}
