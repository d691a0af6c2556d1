/*
 * Describes a spring by damping, stiffness and an optional property. On create it builds a
 * ScrollNode whose delegate is a NodeConnectionHolder wrapping the spring setup. Specs compare and
 * hash by all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements SpringSpecFactory {
    public final float damping;
    public final float stiffness;
    public final Object property;

    public SpringSpec(int mask, Object property) {
        // Defaults are damping 1.0 and stiffness 1500. Mask bit 4 drops the property, so mask 4
        // yields a null property while mask 0 keeps it.
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : property);
    }

    @Override
    public final SpringBehavior create(LayoutNodeHolder layoutNodeHolder) {
        Object obj = this.property;
        LocalRef localRef;
        // A null property skips conversion; otherwise toVector maps it to a LocalRef.
        if (obj == null) {
            localRef = null;
        } else {
            localRef = (LocalRef) layoutNodeHolder.toVector.invoke(obj);
        }

        int[] iArr = EmptyIntArray.VALUES;

        float damping = this.damping;
        float stiffness = this.stiffness;

        Object detachableDelegate;

        // A converted reference uses SpringConfig. Without one, a ScrollNode wraps a SpringConfig
        // with the same damping and stiffness plus 0.01.
        if (localRef != null) {
            detachableDelegate = new SpringConfig(localRef, damping, stiffness);
        } else {
            ScrollNode element = new ScrollNode(0);
            detachableDelegate = element;
            element.delegate = new SpringConfig(damping, stiffness, 0.01f);
        }

        ScrollNode result = new ScrollNode(0);
        // The outer node always delegates through a NodeConnectionHolder tagged 13, whichever
        // branch built the inner object.
        result.delegate = new NodeConnectionHolder(detachableDelegate, (byte) 13);

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof SpringSpec)) {
            SpringSpec spring = (SpringSpec) other;
            // Floats are compared with primitive ==, and property with a null-aware equals.
            if (spring.damping == this.damping && spring.stiffness == this.stiffness && Intrinsics.areEqual(spring.property, this.property)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.property;
        // A null property hashes as 0 before damping and stiffness are mixed in.
        int result = (obj != null ? obj.hashCode() : 0) * 31;
        int f = HashHelper.combine(this.damping, result, 31);
        return Float.hashCode(this.stiffness) + f;
    }

    public SpringSpec(float damping, float stiffness, Object property) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.property = property;
    }
}
