/*
 * Kotlin-style string helpers on java.lang.String: case-aware region and prefix tests, repeat,
 * replace of every occurrence, and base-10 parsing to a nullable Long. The case-insensitive prefix
 * tests go through regionMatches; the rest stand alone. Bad input is handled per helper: repeat
 * throws on a negative count, while toLongOrNull returns null for anything it cannot parse.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class StringExtensionsKt extends StringsJvmBase {

    public static boolean regionMatches(String str, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        if (!ignoreCase) {
            return str.regionMatches(thisOffset, other, otherOffset, length);
        }
        return str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String repeat(String str, int n) {
        if (n < 0) {
            String message = "Count 'n' must be non-negative, but was " + n + ".";
            throw new IllegalArgumentException(message.toString());
        }
        // A count of 0 or an empty string ends at the empty result; a count of 1 returns the
        // input.
        if (n != 0) {
            int count = 1;
            if (n == 1) {
                return str.toString();
            }
            int length = str.length();
            if (length != 0) {
                if (length != 1) {
                    // Capacity is the exact final length, so "ab" repeated 3 times builds "ababab"
                    // without regrowth.
                    StringBuilder sb = new StringBuilder(str.length() * n);
                    if (1 <= n) {
                        while (true) {
                            sb.append((CharSequence) str);
                            if (count == n) {
                                break;
                            }
                            count++;
                        }
                    }
                    return sb.toString();
                }
                // One char is copied straight into an array: "x" with n 4 gives "xxxx".
                char single = str.charAt(0);
                char[] chars = new char[n];
                for (int index = 0; index < n; index++) {
                    chars[index] = single;
                }
                return new String(chars);
            }
        }
        return "";
    }

    public static String replace(String str, String oldValue, String newValue) {
        int occurrence = StringsKt.indexOf(str, oldValue, 0, false);
        if (occurrence < 0) {
            return str;
        }
        int oldLength = oldValue.length();
        // An empty oldValue still advances one char per search, so replace("ab", "", "-") puts
        // newValue in every gap and gives "-a-b-".
        int searchStep = 1;
        if (oldLength >= 1) {
            searchStep = oldLength;
        }
        int remaining = str.length() - oldLength;
        // Capacity is only a starting size for one replacement; an int overflow makes it negative,
        // which is reported as OutOfMemoryError.
        int capacity = newValue.length() + remaining;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int copyStart = 0;
        while (true) {
            sb = sb.append(str, copyStart, occurrence).append(newValue);
            copyStart = occurrence + oldLength;
            if (occurrence < str.length()) {
                occurrence = StringsKt.indexOf(str, oldValue, occurrence + searchStep, false);
                // Later searches start past 0, so any hit is positive and -1 ends the loop;
                // replace("a.b.c", ".", "--") gives "a--b--c".
                if (occurrence > 0) {
                    continue;
                }
            }
            return sb.append(str, copyStart, str.length()).toString();
        }
    }

    public static boolean startsWith(String str, String prefix, int startIndex, boolean ignoreCase) {
        if (!ignoreCase) {
            return str.startsWith(prefix, startIndex);
        }
        return regionMatches(str, startIndex, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        return regionMatches(str, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    // Accumulates the value as a negative number to cover Long.MIN_VALUE without overflow.
    public static Long toLongOrNull(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char first = str.charAt(0);
            int compared = Intrinsics.compare(first, 48);
            long limit = -9223372036854775807L;
            int negative;
            // A first char below '0' is accepted only as a sign: a lone sign returns null, '+' is
            // skipped and '-' lowers the limit to Long.MIN_VALUE.
            if (compared < 0) {
                negative = 1;
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    if (first != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    negative = 0;
                    index = 1;
                }
            } else {
                negative = 0;
            }
            long result = 0L;
            long limitBeforeMul = -256204778801521550L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // The coarse starting bound is tightened to limit / 10 on the first crossing only.
                // Crossing again, or falling below the tightened bound, means the next multiply
                // would overflow.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMul = limit / 10L;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                long shifted = result * 10L;
                long digitValue = digit;
                // Rejects when subtracting the digit would pass limit. For "9223372036854775807"
                // the last shifted value equals limit + 7 and is kept; ending in 8 instead puts it
                // one below limit + 8 and returns null.
                if (shifted < limit + digitValue) {
                    return null;
                }
                result = shifted - digitValue;
            }
            // A '-' input returns the negative total as is, so "-9223372036854775808" yields
            // Long.MIN_VALUE, which a positive accumulator could not hold.
            if (negative != 0) {
                return result;
            }
            return -result;
        }
        return null;
    }
}
