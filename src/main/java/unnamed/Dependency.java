/*
 * Value object pairing a KeyRef with a byte kind and a boolean flag. Equality and the hash both
 * use all three fields, and toString prints readable labels for the kind and the flag. The
 * Class-taking constructor and of wrap the class in a KeyRef first.
 */
package unnamed;

public final class Dependency {
    public final KeyRef anInterface;
    public final byte type;
    public final boolean injection;

    /**
     * The int kind is narrowed to a byte, and any nonzero i2 becomes true.
     */
    public Dependency(KeyRef anInterface, int i, int i2) {
        this.anInterface = anInterface;
        this.type = (byte) i;
        this.injection = i2 != 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ (this.injection ? 1 : 0);
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        byte b = this.type;
        // Kind 1 prints "required", kind 0 prints "optional", and every other value prints "set".
        sb.append(b == 1 ? "required" : b == 0 ? "optional" : "set");
        sb.append(", injection=");
        // The flag maps to 0 or 1, so false prints "direct" and true prints "provider".
        int i = this.injection ? 1 : 0;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new AssertionError("Unsupported injection: " + i);
                }
                str = "deferred";
            } else {
                str = "provider";
            }
        } else {
            str = "direct";
        }
        return sb.append(str).append("}").toString();
    }

    public Dependency(int i, int i2, Class cls) {
        this(KeyRef.of(cls), i, i2);
    }

    /**
     * Defaults to kind 1 ("required") with the flag false.
     */
    public static Dependency of(Class cls) {
        return new Dependency(1, 0, cls);
    }
}
