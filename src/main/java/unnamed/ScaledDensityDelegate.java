/*
 * A placement scope that forwards density, font scale, layout direction and width to a MeasureNode
 * for kind 0, or to a ComposeHostView for any other kind. Only kind 0 resolves rulers. It uses the
 * ruler's own calculation if there is one; otherwise it searches from the node up through its
 * parents for a stored value and converts that value into the starting node's coordinates. Every
 * other case returns the given default.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

public final class ScaledDensityDelegate extends PlacementScope {
    public final byte kind;
    /**
     * Either a MeasureNode or a ComposeHostView, as kind says; a mismatch fails with
     * ClassCastException on first use.
     */
    public final Object source;

    public ScaledDensityDelegate(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float getDensity2() {
        byte sourceKind = this.kind;
        Object target = this.source;
        switch (sourceKind) {
            case 0:
                return ((MeasureNode) target).getNodeDensity();
            default:
                return ((ComposeHostView) target).getDensity().getDensityScale();
        }
    }

    @Override
    public final float getFontScale() {
        byte sourceKind = this.kind;
        Object target = this.source;
        switch (sourceKind) {
            case 0:
                return ((MeasureNode) target).getNodeFontScale();
            default:
                return ((ComposeHostView) target).getDensity().getFontScaleValue();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        byte sourceKind = this.kind;
        Object target = this.source;
        switch (sourceKind) {
            case 0:
                return ((MeasureNode) target).getLayoutDirection();
            default:
                return ((ComposeHostView) target).getLayoutDirection_2();
        }
    }

    @Override
    public final int getWidthPx() {
        byte sourceKind = this.kind;
        Object target = this.source;
        switch (sourceKind) {
            case 0:
                return ((MeasureNode) target).getMeasuredWidth();
            default:
                // The host's width comes from its root node's measure delegate.
                return ((ComposeHostView) target).getRoot().layoutDelegate.measureDelegate.width;
        }
    }

    @Override
    public float resolvePx(RulerLine ruler, float defaultValue) {
        switch (this.kind) {
            case 0:
                Function2 calculation = ruler.calculation;
                if (calculation != null) {
                    // The calculation receives this scope and the default, and its numeric result
                    // replaces the default.
                    defaultValue = ((Number) calculation.invoke(this, defaultValue)).floatValue();
                } else {
                    MeasureNode origin = (MeasureNode) this.source;
                    // A node with skipRulers set answers the default without searching.
                    if (!origin.skipRulers) {
                        MeasureNode targetNode = origin;
                        // walk up the parents until one of them holds a value for this ruler
                        while (true) {
                            LayoutData table = targetNode.rulerValues;
                            // NaN means no value here. It covers a missing table, a missing key,
                            // and a NaN that is actually stored.
                            float rulerValue = Float.NaN;
                            if (table != null) {
                                int index = ArraysKt.indexOf(table.keys, ruler);
                                if (index >= 0) {
                                    rulerValue = table.values[index];
                                }
                            }
                            if (!Float.isNaN(rulerValue)) {
                                // The origin's node is registered with the node that supplied the
                                // value; the root node gets the same call when the search finds
                                // nothing.
                                targetNode.markRulerRead(origin.getNode(), ruler);
                                NodeCoordinates coords = targetNode.getCoordinates();
                                NodeCoordinates originCoords = origin.getCoordinates();
                                switch (ruler.orientation) {
                                    case 0: {
                                        // For orientation 0, the value goes in the low 32 bits and
                                        // half of the size's high half goes in the high 32 bits;
                                        // the low half of the mapped position is returned.
                                        // Example: a size high half of 100 and a value of 40 map
                                        // the point packed as 50 high and 40 low.
                                        long halfWidthBits = Float.floatToRawIntBits((int) (coords.getSize() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (originCoords.localPositionOf(coords,
                                                Float.floatToRawIntBits(rulerValue) & 0xffffffffL | halfWidthBits << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // Other orientations swap the halves: the value goes high,
                                        // half of the size's low half goes low, and the high half
                                        // of the result is returned.
                                        float halfHeight = (int) (coords.getSize() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (originCoords.localPositionOf(coords,
                                                (long) Float.floatToRawIntBits(rulerValue) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            MeasureNode parent = targetNode.getParentNode();
                            if (parent == null) {
                                targetNode.markRulerRead(origin.getNode(), ruler);
                                return defaultValue;
                            }
                            targetNode = parent;
                        }
                    }
                }
                return defaultValue;
            default:
                return defaultValue;
        }
    }
}
