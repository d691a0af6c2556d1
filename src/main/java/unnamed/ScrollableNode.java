package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Modifier node that publishes scroll semantics for a scrollable layout.
 */
public final class ScrollableNode extends ModifierNode implements FocusAware<StateUpdater> {
    // Scroll controller
    public Function0 scrollController;

    // Scroll state whose value is published to semantics
    public ScrollState scrollState;

    // Scroll axis range
    public ScrollAxisRange scrollAxisRange;

    // Orientation
    public Orientation orientation;

    // Reverse scrolling flag
    public boolean reverseScrolling;

    // Cached scroll actions
    public final ScrollAction scrollAction;
    /**
     * Null whenever reverseScrolling was false at the last initialize call.
     */
    public ScrollAction reverseAction;

    /**
     * Creates a ScrollableNode with the given controllers.
     */
    public ScrollableNode(
        Function0 controller,
        ScrollState state,
        Orientation orientation,
        boolean reverseScrolling
    ) {
        this.scrollController = controller;
        this.scrollState = state;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;

        // Initialize scroll actions
        this.scrollAction = new ScrollAction(this, (byte) 0);
        // Must run after reverseScrolling is assigned, because initialize decides from it whether
        // reverseAction exists.
        initialize();
    }

    /**
     * Rebuilds the scroll axis range and the optional reverse action.
     */
    public final void initialize() {
        // New range objects are created on every call. Call this again after changing
        // reverseScrolling so that reverseAction matches it.
        this.scrollAxisRange = new ScrollAxisRange(
            new ScrollRange(this, (byte) 0),
            new ScrollRange(this, (byte) 1)
        );

        // Create reverse action if needed
        if (reverseScrolling) {
            this.reverseAction = new ScrollAction(this, (byte) 1);
        } else {
            this.reverseAction = null;
        }
    }

    /**
     * Applies scroll semantics to the semantics configuration.
     */
    @Override
    public final void applySemantics(StateUpdater builder) {
        PropertyMeta property = PropertyDelegates.properties[6];

        // Boolean flag property
        SemanticsKey scrollActionKey = SemanticsProperties.scrollEnabled;
        // Scrolling is always published as enabled; there is no case that sets false.
        builder.update(scrollActionKey, true);

        // Scroll action
        SemanticsKey scrollActionRefKey = SemanticsProperties.scrollAction;
        builder.update(scrollActionRefKey, scrollAction);

        // Scroll axis range for the current orientation
        if (orientation == Orientation.Vertical) {
            PropertyMeta verticalProperty = PropertyDelegates.properties[13];
            SemanticsKey axisRangeKey = SemanticsProperties.verticalAxisRange;
            builder.update(axisRangeKey, scrollAxisRange);
        } else {
            PropertyMeta horizontalProperty = PropertyDelegates.properties[12];
            SemanticsKey axisRangeKey = SemanticsProperties.horizontalAxisRange;
            builder.update(axisRangeKey, scrollAxisRange);
        }

        // Add reverse action
        if (reverseAction != null) {
            SemanticsKey reverseKey = ActionKeys.reverseAction;
            SemanticsAction reverseActionWrapper = new SemanticsAction(null, reverseAction);
            builder.update(reverseKey, reverseActionWrapper);
        }

        // Add custom action
        ScrollRange customActionRunnable = new ScrollRange(this, (byte) 2);
        SemanticsKey customActionKey = ActionKeys.customAction;
        SemanticsAction customAction = new SemanticsAction(null, new ForwardingLambda(customActionRunnable, (byte) 22));
        builder.update(customActionKey, customAction);

        // Publish the current value of the scroll state
        int scrollValueBitmask = ((Number) scrollState.valueState.getValue()).intValue();
        IntSemantics scrollValueWrapper = new IntSemantics(scrollValueBitmask, 1);
        SemanticsKey scrollValueKey = SemanticsProperties.scrollValue;
        builder.update(scrollValueKey, scrollValueWrapper);
        property = PropertyDelegates.properties[23];
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
