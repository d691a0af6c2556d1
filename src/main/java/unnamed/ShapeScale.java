/*
 * Holds eight shape tokens, from extra small to extra extra large, all taken from ShapeDefaults at
 * construction, with value equality and hashing over them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Eight spacing slots, a through h, are filled from ShapeDefaults in the constructor. Equality and hashing
 * use all eight in field order.
 */
public final class ShapeScale {
    public final ShapeToken extraSmall;
    public final ShapeToken small;
    public final ShapeToken medium;
    public final ShapeToken large;
    public final ShapeToken extraLarge;
    public final ShapeToken largeIncreased;
    public final ShapeToken extraLargeIncreased;
    public final ShapeToken extraExtraLarge;

    /**
     * Every instance reads the same ShapeDefaults fields at construction time, so instances built
     * this way compare equal while those fields hold the same tokens.
     */
    public ShapeScale() {
        ShapeToken extraSmall = ShapeDefaults.extraSmall;
        ShapeToken small = ShapeDefaults.small;
        ShapeToken medium = ShapeDefaults.medium;
        ShapeToken large = ShapeDefaults.large;
        ShapeToken extraLarge = ShapeDefaults.extraLarge;
        ShapeToken largeIncreased = ShapeDefaults.largeIncreased;
        ShapeToken extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        ShapeToken extraExtraLarge = ShapeDefaults.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScale)) {
            return false;
        }
        ShapeScale shapeScale = (ShapeScale) obj;
        if (!Intrinsics.areEqual(this.extraSmall, shapeScale.extraSmall) || !Intrinsics.areEqual(this.small, shapeScale.small) || !Intrinsics.areEqual(this.medium, shapeScale.medium) || !Intrinsics.areEqual(this.large, shapeScale.large) || !Intrinsics.areEqual(this.extraLarge, shapeScale.extraLarge) || !Intrinsics.areEqual(this.largeIncreased, shapeScale.largeIncreased) || !Intrinsics.areEqual(this.extraLargeIncreased, shapeScale.extraLargeIncreased) || !Intrinsics.areEqual(this.extraExtraLarge, shapeScale.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extraExtraLarge.hashCode() + (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
