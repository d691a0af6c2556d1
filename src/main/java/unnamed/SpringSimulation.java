/*
 * Evaluates a damped spring in closed form around the rest point offset. The spring starts at
 * finalPosition with velocity finalVelocity, and the method returns its position and velocity
 * after playTime milliseconds. The damping ratio picks the formula: above 1 is overdamped, exactly
 * 1 is critically damped, and anything else uses the oscillating form.
 */
package unnamed;

public final class SpringSimulation {
    public float offset;
    public double naturalFrequency;
    public float dampingRatio;

    public SpringSimulation() {
    }

    /** Returns the position (high 32 bits) and velocity (low 32 bits) as packed float bits. */
    public final long sampleAt(float finalPosition, float finalVelocity, long playTime) {
        float displacement = finalPosition - this.offset;
        // playTime is in milliseconds, so 16 becomes 0.016 seconds.
        double time = playTime / 1000.0d;
        float dampingRatio = this.dampingRatio;
        double ratioSquared = (double) dampingRatio * dampingRatio;
        double naturalFrequency = this.naturalFrequency;
        double negDamping = -dampingRatio * naturalFrequency;
        double position;
        double velocity;
        if (dampingRatio > 1.0F) {
            // Overdamped
            double gamma = Math.sqrt(ratioSquared - 1.0) * naturalFrequency;
            double r1 = negDamping + gamma;
            double r2 = negDamping - gamma;
            double coef2 = ((r2 * displacement) - finalVelocity) / (r2 - r1);
            // The two coefficients add up to the displacement and are weighted so that at time 0
            // the velocity equals finalVelocity.
            double coef1 = displacement - coef2;
            position = (Math.exp(time * r1) * coef2) + (Math.exp(r2 * time) * coef1);
            velocity = (Math.exp(time * r1) * (coef2 * r1)) + (Math.exp(r2 * time) * (coef1 * r2));
        } else if (dampingRatio != 1.0F) {
            // Underdamped
            double dampedFreq = Math.sqrt(1.0 - ratioSquared) * naturalFrequency;
            double coef1 = displacement;
            // coef2 is chosen so that at time 0 the velocity equals finalVelocity, and at ratio 0
            // the exponent is 0, giving an undamped oscillation.
            double coef2 = ((-negDamping * coef1) + finalVelocity) * (1.0 / dampedFreq);
            double angle = dampedFreq * time;
            double exponent = time * negDamping;
            position = ((Math.sin(angle) * coef2) + (Math.cos(angle) * coef1)) * Math.exp(exponent);
            velocity = ((Math.cos(angle) * (dampedFreq * coef2)) + (Math.sin(angle) * (-dampedFreq * coef1))) * Math.exp(exponent) + negDamping * position;
        } else {
            // Critically damped
            double coef1 = displacement;
            // At time 0 this gives position coef1 and velocity -ω·coef1 + coef2, which equals
            // finalVelocity.
            double coef2 = (naturalFrequency * coef1) + finalVelocity;
            double exponent = -naturalFrequency * time;
            double sum = (time * coef2) + coef1;
            position = Math.exp(exponent) * sum;
            velocity = (Math.exp(exponent) * sum * -this.naturalFrequency) + (Math.exp(exponent) * coef2);
        }
        // The result is converted back from offset-relative to absolute before it is packed.
        long finalPositionBits = Float.floatToRawIntBits((float) (position + this.offset));
        long resultVelocityBits = Float.floatToRawIntBits((float) velocity);
        // Masking stops the sign bits of a negative velocity from spilling into the position half.
        return (finalPositionBits << 32) | (resultVelocityBits & 0xFFFFFFFFL);
    }
}
