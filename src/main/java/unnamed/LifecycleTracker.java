/*
 * Forwards lifecycle callbacks to a shared TrackingState. Stopping always stops its controller,
 * while resuming does so only when the owner reference still yields a non-null TrackedObject.
 */
package unnamed;

public final class LifecycleTracker implements DefaultLifecycleObserver {
    public final TrackingState presenter;

    public LifecycleTracker(TrackingState trackingState) {
        this.presenter = trackingState;
    }

    public final void stopTracking() {
        this.presenter.controller.stop();
    }

    public final void resumeTracking() {
        TrackingState trackingState = this.presenter;
        if (((TrackedObject) trackingState.owner.get()) != null) {
            trackingState.controller.resume();
        }
    }
}
