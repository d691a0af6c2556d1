/*
 * Function shape that folds a previous long and a current long into one long.
 */
package unnamed;

public interface LongCombiner {
    long combine(long previous, long current);
}
