/*
 * An edit command that moves the composing region of a text buffer to a new range, clamped to the
 * buffer and reordered if reversed. applyTo first drops any current composition, so an empty or
 * collapsed range leaves no composition at all.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(CommandReceiver commandReceiver) {
        // Both ends are reset together, so the receiver never holds a half-cleared region.
        if (commandReceiver.compositionStart != -1) {
            commandReceiver.compositionStart = -1;
            commandReceiver.compositionEnd = -1;
        }
        TextBuffer textBuffer = commandReceiver.buffer;
        // Example: with a buffer of length 5, start 7 and end 2 clamp to 5 and 2, and the
        // composition is set to 2..5. Start 3 and end 3 set nothing.
        int iH = RangesKt.coerceIn(this.start, 0, textBuffer.length());
        int iH2 = RangesKt.coerceIn(this.end, 0, textBuffer.length());
        if (iH != iH2) {
            if (iH < iH2) {
                commandReceiver.setComposition(iH, iH2);
            } else {
                commandReceiver.setComposition(iH2, iH);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal commands hash alike.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return sb.append(this.end).append(')').toString();
    }
}
