// Stand-in for the delimited-ranges sequence that RegexMatchIterator walks: the text, a match limit and the next-match function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RegexMatcher {
    public final CharSequence text;
    /** Greater than 0: at most this many ranges. */
    public final int limit;
    /** (text, from) -> kotlin.Pair(match start, match length), or null when nothing more matches. */
    public final Function2 pattern;

    public RegexMatcher(CharSequence text, int limit, Function2 pattern) {
        this.text = text;
        this.limit = limit;
        this.pattern = pattern;
    }
}
