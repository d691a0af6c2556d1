// Stand-in for the store's value serializer: writes the value with Java serialization.
package unnamed;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class Serializers {
    private Serializers() {}

    public static void serialize(Object value, OutputStream out) {
        try {
            ObjectOutputStream objects = new ObjectOutputStream(out);
            objects.writeObject(value);
            objects.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
