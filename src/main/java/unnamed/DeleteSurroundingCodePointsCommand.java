/*
 * Edit command that deletes up to lengthBeforeCursor code points before selectionStart and up to
 * lengthAfterCursor code points after c_2, counting a surrogate pair as one code point. applyTo
 * first measures both spans in chars on the receiver's buffer and then deletes them. Equality and
 * the hash use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // Negative lengths are rejected at construction, so applyTo never walks a negative count.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " +
                lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(CommandReceiver command) {
        int beforeBoundary = 0;
        // Walks back from command.selectionStart one code point per step and stops at offset 0. For "a😀" with selectionStart
        // = 3 and length 1, the pair at 1..2 is found and 2 chars are removed.
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int j = beforeBoundary + 1;
            // When fewer chars remain before the cursor than the next step needs, the span is
            // clamped to reach offset 0.
            if (command.selectionStart <= j) {
                beforeBoundary = command.selectionStart;
                break;
            }
            char high = command.charAt(command.selectionStart - j - 1);
            char low = command.charAt(command.selectionStart - j);
            // A high surrogate followed by a low surrogate advances the span by 2. Any other pair,
            // including a lone surrogate, advances it by 1.
            beforeBoundary = (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) ? (beforeBoundary + 2) : j;
        }
        int afterBoundary = 0;
        for (int k = 0; k < this.lengthAfterCursor; k++) {
            int l = afterBoundary + 1;
            // The span is clamped at the buffer end. For buffer "ab", c_2 0 and length 5, the
            // first step gives 1 and the second is clamped to 2.
            if (command.c_2 + l >= command.buffer.length()) {
                afterBoundary = command.buffer.length() - command.c_2;
                break;
            }
            char high2 = command.charAt(command.c_2 + l - 1);
            char low2 = command.charAt(command.c_2 + l);
            afterBoundary = (Character.isHighSurrogate(high2) && Character.isLowSurrogate(low2)) ? (afterBoundary + 2) : l;
        }
        // The after-span is deleted before the before-span. Both spans were measured on the buffer
        // before either delete.
        command.delete(command.c_2, command.c_2 + afterBoundary);
        command.delete(command.selectionStart - beforeBoundary, command.selectionStart);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        } else {
            final DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) object;
            return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
        }
    }

    @Override
    public final int hashCode() {
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=")
                .append(this.lengthBeforeCursor)
                .append(", lengthAfterCursor=").append(this.lengthAfterCursor).append(')').toString();
    }
}
