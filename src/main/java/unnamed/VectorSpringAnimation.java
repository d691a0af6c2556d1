/*
 * Decelerating animation over vector values: from a start value and an initial velocity it
 * precomputes a resting target per component and one shared duration, then samples positions along
 * a spline curve. A holder built from the spec owns lazily created target, velocity and value
 * vectors, which the constructor and getValueFromNanos fill; the converter maps between values and
 * vectors. Once finished, it reports the fixed target and a zero end velocity.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VectorSpringAnimation implements AnimationTrack {
    public final NodeConnectionHolder spring;
    public final LayoutNodeHolder converter;
    public final Object initialValue;
    public final LocalRef initialVector;
    public final LocalRef initialVelocity;
    public final Object targetValue;
    public final long durationNanos;
    public final LocalRef endVelocity;

    public VectorSpringAnimation(AnimationSpecHolder animationSpecHolder, LayoutNodeHolder layoutNodeHolder, Object initialValue, LocalRef velocity) {
        NodeConnectionHolder holder = new NodeConnectionHolder(animationSpecHolder.spec, (byte) 14);
        this.spring = holder;
        this.converter = layoutNodeHolder;
        this.initialValue = initialValue;
        this.initialVector = (LocalRef) layoutNodeHolder.toVector.invoke(initialValue);
        this.initialVelocity = IconCache.copy(velocity);
        Function1 fromVector = layoutNodeHolder.fromVector;
        LocalRef localRef2 = (LocalRef) this.spring.targetVector;
        if (localRef2 == null) {
            localRef2 = this.initialVector.newVector();
            this.spring.targetVector = localRef2;
        }
        int size = localRef2.size();
        int i = 0;
        LocalRef target;
        while (true) {
            target = (LocalRef) holder.targetVector;
            if (i >= size) {
                break;
            }
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            FloatDecaySpec specCallback = (FloatDecaySpec) holder.floatSpec;
            float start = this.initialVector.get(i);
            float v = velocity.get(i);
            DecayCurve curve = (DecayCurve) specCallback.curve;
            // Each component travels exp(rate / (rate - 1) * deceleration(v)) times friction *
            // scale in the sign of its velocity; a zero velocity has signum 0, so that component
            // stays at its start.
            double deceleration = curve.deceleration(v);
            double rate = SpringConstants.rate;
            float scale = curve.friction * curve.scale;
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
            target.set(Math.signum(v) * distance + start, i);
            i++;
        }
        if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        this.targetValue = fromVector.invoke(target);
        NodeConnectionHolder holder2 = this.spring;
        LocalRef startVector = this.initialVector;
        LocalRef velocities = (LocalRef) holder2.velocityVector;
        if (velocities == null) {
            velocities = startVector.newVector();
            holder2.velocityVector = velocities;
        }
        int count = velocities.size();
        // Duration is the longest component duration: exp(deceleration / (rate - 1)) seconds,
        // truncated to whole milliseconds before conversion to nanoseconds, so 0.5 gives 500 ms
        // and 500,000,000 ns. With no components it stays 0.
        long j = 0L;
        for (int i2 = 0; i2 < count; i2++) {
            FloatDecaySpec specCallback = (FloatDecaySpec) holder2.floatSpec;
            float v = velocity.get(i2);
            j = Math.max(j, (long) (Math.exp(((DecayCurve) specCallback.curve).deceleration(v) / (SpringConstants.rate - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = j;
        this.endVelocity = IconCache.copy(this.spring.velocityFromNanos(this.durationNanos, this.initialVector, velocity));
        int endCount = this.endVelocity.size();
        // Each end component is clamped into the range -0 to 0, so positive values become 0 and
        // negative ones -0, and the animation ends at rest.
        for (int i3 = 0; i3 < endCount; i3++) {
            LocalRef end = this.endVelocity;
            float value = end.get(i3);
            end.set(RangesKt.coerceIn(value, -0.0f, 0.0f), i3);
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueFromNanos(long j) {
        // Before the end, each component is recomputed from the start and the initial velocity;
        // after it, the precomputed target is returned as is.
        if (!isFinishedFromNanos(j)) {
            Function1 fromVector = this.converter.fromVector;
            NodeConnectionHolder holder = this.spring;
            LocalRef localRef = (LocalRef) holder.valueVector;
            LocalRef startVector = this.initialVector;
            if (localRef == null) {
                // The value vector lives in the holder and is overwritten in place on each call.
                localRef = startVector.newVector();
                holder.valueVector = localRef;
            }
            int size = localRef.size();
            int i = 0;
            LocalRef value;
            while (true) {
                value = (LocalRef) holder.valueVector;
                if (i >= size) {
                    break;
                }
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                FloatDecaySpec specCallback = (FloatDecaySpec) holder.floatSpec;
                float start = startVector.get(i);
                float v = this.initialVelocity.get(i);
                long millis = j / 1000000L;
                VelocityInfo info = ((DecayCurve) specCallback.curve).flingInfo(v);
                long duration = info.duration;
                // fraction is the elapsed milliseconds over the fling duration, or 1 when that
                // duration is not positive: with a 400 ms fling, 100,000,000 ns gives 100 ms and a
                // fraction of 0.25.
                float fraction = duration > 0L ? (float) millis / duration : 1.0f;
                float distance = info.distance;
                // Position is the start plus the signed fling distance, scaled by the spline's
                // distance coefficient at that fraction.
                value.set(Math.signum(info.initialVelocity) * distance * SplineCurve.positionAt(fraction).distanceCoefficient + start, i);
                i++;
            }
            if (value == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            return fromVector.invoke(value);
        }
        return this.targetValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final LayoutNodeHolder getTypeConverter() {
        return this.converter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final LocalRef getVelocityVectorFromNanos(long j) {
        // While running, the velocity comes from the holder for this time; afterwards the clamped
        // end velocity is returned.
        return !isFinishedFromNanos(j) ? this.spring.velocityFromNanos(j, this.initialVector, this.initialVelocity) : this.endVelocity;
    }
}
