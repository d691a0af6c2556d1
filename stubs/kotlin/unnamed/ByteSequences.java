// Stand-in for the byte-string factory that Base64Alphabet calls.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSequences {
    private ByteSequences() {}

    /** The UTF-8 bytes of text. */
    public static ByteSequence encode(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
