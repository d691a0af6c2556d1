/*
 * Acts as a Function2 in three modes. Modes 0 and 1 are composable bodies that draw the item count
 * as bold 16 sp text, differing only in padding and color. Any other mode searches a text from a
 * start index for the earliest position where one of the string items occurs, trying items in list
 * order at each position. It returns a Pair of that index and the item's length, or null when
 * nothing matches.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextMatcher implements Function2 {
    public final byte mode;
    public final List items;

    public TextMatcher(List items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object parentId) {
        Unit unit = Unit.INSTANCE;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        byte modeValue = mode;
        boolean skipFlag = false;
        List items = this.items;
        switch (modeValue) {
            case 0: {
                Composer compose = (Composer) composer;
                int skip = ((Integer) parentId).intValue();
                {
                    byte bitShift = (byte) 1;
                    // skipFlag is true unless the two low bits equal 2; together with the lowest
                    // bit it tells shouldExecute whether this call must emit.
                    skipFlag = (skip & 3) != 2;
                    if (compose.shouldExecute(skip & bitShift, skipFlag)) {
                        String text = String.valueOf(items.size());
                        // Mode 0 uses a fixed packed color and 12 by 7 padding.
                        long color = ColorUtils.color(4290179797L);
                        FontWeight bold = FontWeight.BOLD;
                        long fontSize = Spacers.sp(16);
                        Modifier modifier = Padding.paddingSymmetric(baseModifier, 12.0F, 7.0F);
                        // The integer arguments after the composer are passed through unchanged
                        // and are the same in modes 0 and 1.
                        TextComposable.text(text, modifier, color, fontSize, bold, 0L, null, 0L, 
                            0, false, 0, 0, null, compose, 1597872, 0, 262056
                        );
                    } else {
                        // Runs when shouldExecute declines, so no text is emitted on this pass.
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            }
            case 1: {
                Composer compose = (Composer) composer;
                int skip = ((Integer) parentId).intValue();
                {
                    byte bitShift = (byte) 1;
                    skipFlag = (skip & 3) != 2;
                    if (compose.shouldExecute(skip & bitShift, skipFlag)) {
                        String text = String.valueOf(items.size());
                        // Mode 1 differs from mode 0 only in 13 by 8 padding and white text.
                        Modifier modifier = Padding.paddingSymmetric(baseModifier, 13.0F, 8.0F);
                        long color = ColorValue.WHITE;
                        FontWeight bold = FontWeight.BOLD;
                        long fontSize = Spacers.sp(16);
                        TextComposable.text(text, modifier, color, fontSize, bold, 0L, null, 0L, 
                            0, false, 0, 0, null, compose, 1597872, 0, 262056
                        );
                    } else {
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }
            }
            default: {
                // In search mode the arguments are the text and the start index. The result is a
                // Pair of match index and length, or null.
                CharSequence text = (CharSequence) composer;
                int startIndex = ((Integer) parentId).intValue();
                // Dereferences the text so a null text throws NullPointerException before
                // searching.
                text.getClass();
                IntRange range;
                Pair result = null;
                Pair match;

                // With exactly one item the search is a plain case-sensitive indexOf from
                // startIndex, e.g. item l in hello from 0 gives index 2 and the result (2, 1).
                if (items.size() == 1) {
                    int size = items.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        Preconditions.throwIllegalArgument("List has more than one element.");
                        return result;
                    }
                    String item = (String) items.get(0);
                    boolean ignoreCase = false;
                    int overloadFlags = 4;
                    int index = StringsKt.indexOf(text, item, startIndex, ignoreCase);
                    if (index >= 0) {
                        // The Pair holds the matched item itself; its length is taken at the end.
                        match = new Pair(index, item);
                    } else {
                        match = null;
                    }
                } else {
                    // Negative starts are clamped to 0 only on this multi-item path, which an
                    // empty item list also takes.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }

                    // The range ends at text.length inclusive, so an empty item still matches when
                    // startIndex equals the length; a start beyond the length skips the loop and
                    // yields null.
                    range = new IntRange(startIndex, text.length());
                    // Non-String texts use the Kotlin CharSequence regionMatches and Strings use
                    // String.regionMatches; both are case-sensitive and behave alike.
                    if (!(text instanceof String)) {
                        outerLoop: {
                            if ((range.getStep() > 0 && startIndex <= range.getLast()) || (range.getStep() < 0 && range.getLast() <= startIndex)) {
                                while (true) {
                                    String found = null;
                                    Iterator iterator = items.iterator();
                                    while (iterator.hasNext()) {
                                        String item = (String) iterator.next();
                                        // At each position items are tried in list order, so an
                                        // earlier item wins over a longer later one.
                                        if (StringsKt.regionMatches(item, 0, text, startIndex, item.length(), false)) {
                                            found = item;
                                            break;
                                        }
                                    }

                                    if (found != null) {
                                        match = new Pair(startIndex, found);
                                        break outerLoop;
                                    }

                                    // The step is 1, so this stops after testing the last index.
                                    if (startIndex == range.getLast()) {
                                        break;
                                    }

                                    startIndex += range.getStep();
                                }
                            }

                            match = null;
                        }
                    } else {
                        // E.g. items ab and b in cab from 0: position 0 fails, then position 1
                        // matches ab first, giving the result (1, 2).
                        outerLoop: {
                            if ((range.getStep() > 0 && startIndex <= range.getLast()) || (range.getStep() < 0 && range.getLast() <= startIndex)) {
                                while (true) {
                                    String found = null;
                                    Iterator iterator = items.iterator();
                                    while (iterator.hasNext()) {
                                        String itemStr = (String) iterator.next();
                                        if (itemStr.regionMatches(0, (String) text, startIndex, itemStr.length())) {
                                            found = itemStr;
                                            break;
                                        }
                                    }

                                    if (found != null) {
                                        match = new Pair(startIndex, found);
                                        break outerLoop;
                                    }

                                    if (startIndex == range.getLast()) {
                                        break;
                                    }

                                    startIndex += range.getStep();
                                }
                            }

                            match = null;
                        }
                    }
                }

                // pair of match index and matched length
                if (match != null) {
                    // match.getSecond() holds the matched item itself, and only its length is kept.
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }

                // Null when no position matched, including the case of an empty item list.
                return result;
            }
        }
    }
}
