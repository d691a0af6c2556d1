/*
 * Converts one value to another according to kind, as a single-argument callback. Many kinds split
 * a long into two 32-bit halves to build a TwoValues pair, or pack a pair back, or wrap and unwrap
 * AnimationVector1D. Kinds 7 to 12 turn a prepared text-field selection into a
 * DeleteSurroundingTextCommand reaching from the caret to a boundary, and return null when no
 * boundary exists. Kind 13 rebuilds a TextFieldScrollerPosition from a saved list, and several
 * kinds just return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ValueConverter implements Function1 {
  /**
   * Kinds 0 to 28 have their own cases; any other value unpacks a BoxedIntSize.
   */
  public final byte kind;

  public ValueConverter(byte b) {
    this.kind = b;
  }

  @Override
  public final Object invoke(Object value) {
    byte k = kind;
    DeleteSurroundingTextCommand range = null;
    switch (k) {
      case 0: {
        NestedScrollDelta packed = (NestedScrollDelta) value;
        long bits = packed.value;
        TwoValues vector;
        // The unspecified packed value maps to a shared constant vector.
        if ((0x7fffffff7fffffffL & bits) != 9205357640488583168L) {
          // The high half gives x and the low half gives y, read as raw float bits. For example,
          // 0x3F800000_40000000 yields (1.0, 2.0).
          float x = Float.intBitsToFloat((int) (bits >> 32));
          float y = Float.intBitsToFloat((int) (packed.value & 0xffffffffL));
          vector = new TwoValues(x, y);
        } else {
          vector = SelectionMagnifierKt.unspecifiedAnimationVector2D;
        }
        return vector;
      }
      case 1: {
        TwoValues v = (TwoValues) value;
        long high = Float.floatToRawIntBits(v.first);
        // Masking the low half stops a negative float's sign extension from overwriting the high
        // half. For example, -1.0f's bits sign-extend to 0xFFFFFFFFBF800000, and the mask keeps
        // 0x00000000BF800000.
        long bits = Float.floatToRawIntBits(v.second) & 0xffffffffL | high << 32;
        return new NestedScrollDelta(bits);
      }
      case 2:
        // Returns true only for a null input.
        return Boolean.valueOf(value == null);
      case 3:
        return Unit.INSTANCE;
      case 4:
        return Unit.INSTANCE;
      case 5: {
        StateUpdater receiver = (StateUpdater) value;
        PropertyMeta[] properties = PropertyDelegates.properties;
        SemanticsKey key = SemanticsPropertiesFacade.l;
        PropertyMeta property = properties[5];
        // Sets key to true on the receiver.
        receiver.update(key, Boolean.TRUE);
        return Unit.INSTANCE;
      }
      case 6:
        return Unit.INSTANCE;
      case 7: {
        TextFieldPreparedSelection state = (TextFieldPreparedSelection) value;
        String text = state.originalText.text;
        long selection = state.selection;
        int rangeMarker = TextRangeCompanion.stable;
        // The low 32 bits of selection are taken as the caret offset.
        int end = (int) (selection & 0xffffffffL);
        int previous;
        if (end > 0) {
          // When EmojiCompat is loaded, the emoji start before the caret is used, so a whole emoji
          // is deleted at once. If that lookup is negative or EmojiCompat is absent, the code
          // steps back one code point, so a surrogate pair that ends at 6 gives 4.
          EmojiCompat iterator = StringHelpersKt.getEmojiCompatIfLoaded();
          if (iterator == null) {
            if (end > 0) {
              previous = Character.offsetByCodePoints(text, end, -1);
            } else {
              previous = -1;
            }
          } else {
            previous = iterator.getEmojiStart(text, end - 1);
            if (previous < 0) {
              if (end > 0) {
                previous = Character.offsetByCodePoints(text, end, -1);
              } else {
                previous = -1;
              }
            }
          }
        } else {
          previous = -1;
        }
        if (previous != -1) {
          // This is the distance back from the caret. For example, caret 5 and previous 3 give
          // DeleteSurroundingTextCommand(2, 0). Without a boundary the result stays null.
          int before = (int) (state.selection & 0xffffffffL) - previous;
          range = new DeleteSurroundingTextCommand(before, 0);
        }
        return range;
      }
      case 8: {
        TextFieldPreparedSelection state = (TextFieldPreparedSelection) value;
        String text = state.originalText.text;
        long selection = state.selection;
        int rangeMarker = TextRangeCompanion.stable;
        // Deletes forward to the next break. For example, caret 3 and break 5 give (0, 2); with no
        // break the result is null.
        int next = StringHelpersKt.findFollowingBreak(text, (int) (selection & 0xffffffffL));
        if (next != -1) {
          int after = next - (int) (state.selection & 0xffffffffL);
          range = new DeleteSurroundingTextCommand(0, after);
        }
        return range;
      }
      case 9: {
        TextFieldPreparedSelection state = (TextFieldPreparedSelection) value;
        Number boundary = state.paragraphStart();
        // A null paragraph start gives a null result; otherwise everything from that start up to
        // the caret is deleted.
        if (boundary != null) {
          int offset = boundary.intValue();
          long selection = state.selection;
          int rangeMarker = TextRangeCompanion.stable;
          range = new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - offset, 0);
        }
        return range;
      }
      case 10: {
        TextFieldPreparedSelection state = (TextFieldPreparedSelection) value;
        Number boundary = state.paragraphEnd();
        // Mirror of kind 9, deleting from the caret up to the paragraph end.
        if (boundary != null) {
          int offset = boundary.intValue();
          long selection = state.selection;
          int rangeMarker = TextRangeCompanion.stable;
          range = new DeleteSurroundingTextCommand(0, offset - (int) (selection & 0xffffffffL));
        }
        return range;
      }
      case 11: {
        TextFieldPreparedSelection state = (TextFieldPreparedSelection) value;
        Number boundary = state.lineStart();
        // Same pattern as kind 9, using the line start.
        if (boundary != null) {
          int offset = boundary.intValue();
          long selection = state.selection;
          int rangeMarker = TextRangeCompanion.stable;
          range = new DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - offset, 0);
        }
        return range;
      }
      case 12: {
        TextFieldPreparedSelection state = (TextFieldPreparedSelection) value;
        Number boundary = state.lineEnd();
        if (boundary != null) {
          int offset = boundary.intValue();
          long selection = state.selection;
          int rangeMarker = TextRangeCompanion.stable;
          range = new DeleteSurroundingTextCommand(0, offset - (int) (selection & 0xffffffffL));
        }
        return range;
      }
      case 13: {
        List list = (List) value;
        Object saver = TextFieldScrollerPosition.saver;
        // The saved list holds the offset at index 0 and a vertical flag at index 1; true means
        // Vertical.
        Object vertical = list.get(1);
        Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        Object position = list.get(0);
        float offset = (Float) position;
        return new TextFieldScrollerPosition(orientation, offset);
      }
      case 14:
        return Unit.INSTANCE;
      case 15:
        ((Function0) value).invoke();
        return Unit.INSTANCE;
      case 16:
        return new AnimationVector1D(((Float) value).floatValue());
      case 17:
        return new AnimationVector1D(((Integer) value).intValue());
      case 18:
        // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
        return (int) ((AnimationVector1D) value).value;
      case 19:
        return new AnimationVector1D(((DpValue) value).value);
      case 20:
        return new DpValue(((AnimationVector1D) value).value);
      case 21: {
        FloatPairValue packed = (FloatPairValue) value;
        // Same unpacking as kind 0, but with no check for the unspecified marker.
        return new TwoValues(Float.intBitsToFloat((int) (packed.packedValue >> 32)), Float.intBitsToFloat((int) (packed.packedValue & 0xffffffffL)));
      }
      case 22: {
        TwoValues v = (TwoValues) value;
        long high = Float.floatToRawIntBits(v.first);
        long bits = Float.floatToRawIntBits(v.second) & 0xffffffffL | high << 32;
        return new FloatPairValue(bits);
      }
      case 23: {
        DpOffset packed = (DpOffset) value;
        return new TwoValues(Float.intBitsToFloat((int) (packed.packedValue >> 32)), Float.intBitsToFloat((int) (packed.packedValue & 0xffffffffL)));
      }
      case 24: {
        TwoValues v = (TwoValues) value;
        long high = Float.floatToRawIntBits(v.first);
        long bits = Float.floatToRawIntBits(v.second) & 0xffffffffL | high << 32;
        return new DpOffset(bits);
      }
      case 25: {
        NestedScrollDelta packed = (NestedScrollDelta) value;
        return new TwoValues(Float.intBitsToFloat((int) (packed.value >> 32)), Float.intBitsToFloat((int) (packed.value & 0xffffffffL)));
      }
      case 26: {
        TwoValues v = (TwoValues) value;
        long high = Float.floatToRawIntBits(v.first);
        long bits = Float.floatToRawIntBits(v.second) & 0xffffffffL | high << 32;
        return new NestedScrollDelta(bits);
      }
      case 27: {
        long bits = ((IntOffsetValue) value).packedValue;
        // Each 32-bit half is read as a signed int and passed to TwoValues. For example,
        // 0x00000003FFFFFFFF gives (3, -1).
        return new TwoValues((int) (bits >> 32), (int) (bits & 0xffffffffL));
      }
      case 28: {
        TwoValues v = (TwoValues) value;
        // Each component is rounded with Math.round, so 2.5 gives 3 and -2.5 gives -2. The low
        // half is masked so a negative y cannot sign-extend into x.
        int x = Math.round(v.first);
        long bits = Math.round(v.second) & 0xffffffffL | (long) x << 32;
        return new IntOffsetValue(bits);
      }
      default: {
        // Any unlisted kind unpacks a BoxedIntSize the same way as kind 27.
        long bits = ((BoxedIntSize) value).packedValue;
        return new TwoValues((int) (bits >> 32), (int) (bits & 0xffffffffL));
      }
    }
  }
}
