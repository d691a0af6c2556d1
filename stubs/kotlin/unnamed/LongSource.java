// Stand-in for the supplier of a long that LongValue implements.
package unnamed;

public interface LongSource {
    long get();
}
