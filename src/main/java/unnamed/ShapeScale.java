package unnamed;

/**
 * Eight spacing slots, a through h, are filled from zx1 in the constructor. Equality and hashing
 * use all eight in field order.
 */
public final class ShapeScale {
    public final SpacingDp a;
    public final SpacingDp b;
    public final SpacingDp c;
    public final SpacingDp d;
    public final SpacingDp e;
    public final SpacingDp f;
    public final SpacingDp g;
    public final SpacingDp h;

    public ShapeScale() {
        SpacingDp extraSmall = zx1.a;
        SpacingDp small = zx1.b;
        SpacingDp medium = zx1.c;
        SpacingDp large = zx1.d;
        SpacingDp largeIncreased = zx1.f;
        SpacingDp extraLarge = zx1.e;
        SpacingDp extraLargeIncreased = zx1.g;
        SpacingDp extraExtraLarge = zx1.h;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = largeIncreased;
        this.f = extraLarge;
        this.g = extraLargeIncreased;
        this.h = extraExtraLarge;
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
        // Two instances are equal only when every pair from a through h passes j; the first
        // failing pair returns false.
        if (!ButtonComposables.j(this.a, shapeScale.a) || !ButtonComposables.j(this.b, shapeScale.b) || !ButtonComposables.j(this.c, shapeScale.c) || !ButtonComposables.j(this.d, shapeScale.d) || !ButtonComposables.j(this.e, shapeScale.e) || !ButtonComposables.j(this.f, shapeScale.f) || !ButtonComposables.j(this.g, shapeScale.g) || !ButtonComposables.j(this.h, shapeScale.h)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a base-31 polynomial: a is weighted 31^7, b 31^6, and so on down to h at 1.
        // Swapping two values therefore usually changes the hash.
        return this.h.hashCode() + (this.g.hashCode() + (this.f.hashCode() + (this.e.hashCode() + (this.d.hashCode() + (this.c.hashCode() + (this.b.hashCode() + this.a.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.a + ", small=" + this.b + ", medium=" + this.c + ", large=" + this.d + ", largeIncreased=" + this.f + ", extraLarge=" + this.e + ", extralargeIncreased=" + this.g + ", extraExtraLarge=" + this.h + ")";
    }
}
