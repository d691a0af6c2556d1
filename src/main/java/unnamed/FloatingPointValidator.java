/*
 * Checks floating-point text by index arithmetic alone, without parsing a value. It trims
 * characters at or below a space from both ends and skips one sign. It then reads either a
 * hexadecimal mantissa after 0x or a decimal mantissa, and the decimal side also accepts exactly
 * NaN or Infinity. A shared tail checks the exponent (p for hex, e for decimal, optional sign, at
 * least one digit) and an optional final f or d. Marker letters are compared case-insensitively by
 * OR-ing with 0x20, while NaN and Infinity must match exactly.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class FloatingPointValidator extends StringsJvmBase {
   /**
    * Checks whether the string, ignoring surrounding whitespace, is a decimal or
    * hexadecimal floating point literal, NaN or Infinity, with an optional f/d suffix.
    */
   public static final boolean isFloatingPointString(String value) {
      int end = value.length() - 1;
      int start;
      // An empty or all-whitespace string leaves start past end and falls through to the final
      // false.
      for (start = 0; start <= end && value.charAt(start) <= ' '; start++) {}
      if (start <= end) {
         for (; end > start && value.charAt(end) <= ' '; end--) {}
         // At most one sign is skipped; a lone sign leaves start past end and also returns false.
         if (value.charAt(start) == '+' || value.charAt(start) == '-') {
            start++;
         }
         if (start <= end) {
            boolean isHex;
            if (value.charAt(start) == '0') {
               int afterZero = start + 1;
               if (afterZero > end) {
                  // A single 0, signed or not, is complete and accepted with no further checks.
                  return true;
               }
               // OR-ing 0x20 folds X to x, so both 0x and 0X open a hexadecimal mantissa.
               if ((value.charAt(afterZero) | 0x20) == 120) {
                  start += 2;
                  int pos;
                  for (pos = start; pos <= end; pos++) {
                     char c = value.charAt(pos);
                     // Masking with 0xffff turns chars below '0' or 'a' into large values, so each
                     // range test needs one comparison; the scan stops at the first char that is
                     // not a hex digit.
                     if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                     }
                  }
                  boolean hasIntegerPart = start != pos;
                  if (pos <= end) {
                     boolean hasFraction;
                     if (value.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                           char c = value.charAt(fractionEnd);
                           if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                              break;
                           }
                        }
                        hasFraction = pos != fractionEnd;
                        pos = fractionEnd;
                     } else {
                        hasFraction = false;
                     }
                     // At least one hex digit must appear before or after the point: 0x.p1 is
                     // rejected, 0x.8p1 continues.
                     if (hasIntegerPart || hasFraction) {
                        start = pos;
                     } else {
                        start = -1;
                     }
                  } else {
                     start = -1;
                  }
                  // a hexadecimal literal needs a binary exponent after its digits
                  if (start == -1 || start > end) {
                     return false;
                  }
                  isHex = true;
               } else {
                  isHex = false;
               }
            } else {
               isHex = false;
            }
            if (!isHex) {
               int pos;
               for (pos = start; pos <= end && (value.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
               boolean hasIntegerPart = start != pos;
               if (pos > end) {
                  start = pos;
               } else {
                  boolean hasFraction;
                  if (value.charAt(pos) == '.') {
                     pos++;
                     for (start = pos; start <= end && (value.charAt(start) - 48 & 0xffff) < 10; start++) {}
                     hasFraction = pos != start;
                  } else {
                     start = pos;
                     hasFraction = false;
                  }
                  if (!hasIntegerPart && !hasFraction) {
                     String special;
                     // With no digits, only the whole rest of the string can be a special word:
                     // three chars for NaN or eight for Infinity, matched case-sensitively at
                     // start, so NaNf is refused.
                     if (end == start + 2) {
                        special = "NaN";
                     } else if (end == start + 7) {
                        special = "Infinity";
                     } else {
                        special = null;
                     }
                     if (special == null || StringsKt.indexOf(value, special, start, false) != start) {
                        start = -1;
                     } else {
                        // Moving start past end makes the check below return true with no exponent
                        // or suffix.
                        start = end + 1;
                     }
                  }
               }
               if (start == -1) {
                  return false;
               }
               // The mantissa reached the end, so text such as 12, 1. or .5 is accepted here.
               if (start > end) {
                  return true;
               }
            }
            int next = start + 1;
            int marker = value.charAt(start) | 0x20;
            if (marker != (isHex ? 112 : 101)) {
               // Without an exponent, only decimal text may end in one f or d, and it must be the
               // last char: 2.5f passes, 2.5fx and 2.5x fail.
               if (isHex || marker != 102 && marker != 100 || next <= end) {
                  return false;
               }
            } else {
               if (next > end) {
                  return false;
               }
               // A sign after the exponent marker must still be followed by at least one digit, so
               // 1e+ fails.
               if (value.charAt(next) == '+' || value.charAt(next) == '-') {
                  next = start + 2;
                  if (next > end) {
                     return false;
                  }
               }
               int exponentDigitsStart = next;
               for (; next <= end && (value.charAt(next) - 48 & 0xffff) < 10; next++) {}
               if (next == exponentDigitsStart) {
                  return false;
               }
               // After the exponent digits at most one char may remain, and it must be f or d:
               // 1e5d passes, 1e5dd fails.
               if (next <= end) {
                  if (next != end) {
                     return false;
                  }
                  int suffix = value.charAt(next) | 0x20;
                  if (suffix != 102 && suffix != 100) {
                     return false;
                  }
               }
            }
            return true;
         }
      }
      return false;
   }
}
