/*
 * Describes padding for a layout node as four edge values plus a flag. It compares by value, and
 * it copies its fields into a PaddingNode both when a node is created and when an existing one is
 * updated.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    // Биты mask отмечают значения, которые не заданы и заменяются на NaN.
    public PaddingElement(float start, float top, float end, float bottom, int mask) {
        // For example, mask 5 sets bits 1 and 4, so start and end become NaN while top and bottom
        // keep their arguments; this form always sets rtlAware to true.
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaddingElement)) {
            return false;
        } else {
            PaddingElement element = (PaddingElement) other;
            float start = this.start;
            float otherStart = element.start;
            // Edges are compared with FloatEquality.areEqual in start, top, end, bottom order,
            // then rtlAware; any single difference returns false.
            if (!FloatEquality.areEqual(start, otherStart) || !FloatEquality.areEqual(this.top, element.top)) {
                return false;
            } else if (!FloatEquality.areEqual(this.end, element.end) || !FloatEquality.areEqual(this.bottom, element.bottom) || this.rtlAware != element.rtlAware) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal elements get equal hashes;
        // the seed is the hash of start times 31.
        int temp = Float.hashCode(this.start) * 31;
        temp = HashHelper.combine(this.top, temp, 31);
        temp = HashHelper.combine(this.end, temp, 31);
        temp = HashHelper.combine(this.bottom, temp, 31);
        return Boolean.hashCode(this.rtlAware) + temp;
    }

    @Override
    public final ModifierNode create() {
        // create and update copy the same fields with the same mapping, so a field added to one
        // must be added to the other.
        PaddingNode node = new PaddingNode();
        node.padLeft = this.start;
        node.padTop = this.top;
        node.padRight = this.end;
        node.padBottom = this.bottom;
        node.widthBitSet = this.rtlAware;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PaddingNode node = (PaddingNode) modifierNode;
        node.padLeft = this.start;
        node.padTop = this.top;
        node.padRight = this.end;
        node.padBottom = this.bottom;
        node.widthBitSet = this.rtlAware;
    }
}
