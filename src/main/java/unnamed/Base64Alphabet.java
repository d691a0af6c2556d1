/*
 * Builds the standard Base64 alphabet once, at class load, by encoding its 64 characters and
 * keeping the resulting bytes.
 */
package unnamed;

/**
 * Holds the standard Base64 alphabet as bytes.
 */
public abstract class Base64Alphabet {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSequence initial = ByteSequence.DEFAULT;
        STANDARD_ALPHABET = ByteSequences.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        ByteSequences.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
