// Stand-in for the encoder-registry builder interface that TypeAdapterRegistry implements.
package unnamed;

public interface TypeAdapterBuilder {
    TypeAdapterBuilder registerTypeAdapter(Class type, TypeAdapter adapter);
}
