package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable lambda for three parts of the support screen, chosen by variant: 0 is the submit
 * button, 1 is a row of two buttons, and any other value is the form body. The Object fields hold
 * different types per variant, so the casts in invoke must match what was stored.
 */
public final class SupportScreenContent implements Function2 {
    public final byte variant;
    public final Object source;
    public final Object payload;
    public final Object dependency;
    public final MutableState topicState;
    public final MutableState errorState;
    public final MutableState orderState;
    public final MutableState subjectState;
    public final Object extra;

    /**
     * The caller must pass types that match the chosen variant's casts. Variant 1 takes
     * SharedPreferences, String, Context and MutableState; other values take a List of topic
     * strings, a JSONArray, an IntCounter and a MutableState.
     */
    public SupportScreenContent(Object source, Object payload, Object dependency, MutableState topicState, MutableState errorState, MutableState orderState, MutableState subjectState, MutableState extra, byte variant) {
        this.variant = variant;
        this.source = source;
        this.payload = payload;
        this.dependency = dependency;
        this.topicState = topicState;
        this.errorState = errorState;
        this.orderState = orderState;
        this.subjectState = subjectState;
        this.extra = extra;
    }

    /**
     * Constructor for variant 0 only. It puts the preferences in source, the key in payload, the
     * reporter in dependency and the navigator in extra.
     */
    public SupportScreenContent(MutableState topicState, MutableState errorState, MutableState orderState, MutableState subjectState, Navigator navigator, ErrorReporter errorReporter, SharedPreferences sharedPreferences, String key) {
        this.variant = (byte) 0;
        this.source = sharedPreferences;
        this.payload = key;
        this.dependency = errorReporter;
        this.extra = navigator;
        this.topicState = topicState;
        this.errorState = errorState;
        this.orderState = orderState;
        this.subjectState = subjectState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.variant;
        ModifierStore modifierStore = ModifierStore.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyComposerKey emptyComposerKey = or.a;
        Object extraValue = this.extra;
        Object dependencyValue = this.dependency;
        Object payloadValue = this.payload;
        Object sourceValue = this.source;
        switch (b) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) sourceValue;
                String key = (String) payloadValue;
                ErrorReporter errorReporter = (ErrorReporter) dependencyValue;
                Navigator navigator = (Navigator) extraValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when the low two bits equal 2. For example,
                // changed = 2 gives false and changed = 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MutableState mutableState = this.topicState;
                    // The submit button stays disabled until a topic is chosen.
                    boolean enabled = !CategoryHelper.isStateEmpty(mutableState);
                    // Bitwise | rather than || so every input check runs on each pass, not just up
                    // to the first change.
                    boolean invalid = composer.h(sharedPreferences) | composer.f(key) | composer.f(errorReporter) | composer.h(navigator);
                    Object remembered = composer.P();
                    // The action is rebuilt only when a keyed input changed or the slot is still
                    // empty. The MutableState objects are not keys, because the action holds the
                    // states themselves and reads their current values.
                    if (invalid || remembered == emptyComposerKey) {
                        SubmitAction submitAction = new SubmitAction(this.errorState, this.orderState, mutableState, this.subjectState, navigator, errorReporter, sharedPreferences, key);
                        composer.l0(submitAction);
                        remembered = submitAction;
                    }
                    ButtonComposables.button((ClickAction) remembered, null, enabled, null, null, null, ComposableIds.submitContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences) sourceValue;
                String key = (String) payloadValue;
                Context context = (Context) dependencyValue;
                MutableState extraState = (MutableState) extraValue;
                Composer composer2 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    Alignment2 alignment2 = ve0.q;
                    ir1 rowPolicy = LayoutCompose.rowMeasurePolicy(ComposeColors.startArrangement, alignment2, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    ComposeNode locals = composer2.l();
                    ComposeModifier materialized = ComposeCore.materialize(composer2, modifierStore);
                    ComposableHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSlots.constructor;
                    // Node emission must keep this order: begin, then create or reuse, then set
                    // policy, locals, key hash, init and modifier. The p(true) further down closes
                    // this node.
                    composer2.e0();
                    // S is true while inserting, so a new node is built from the factory.
                    // Otherwise o0 reuses the existing node.
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.setLocals, locals);
                    ComposeNodeUpdater.updateKeyHash(composer2, keyHash, ComposeNodeSlots.setKeyHash);
                    ComposeNodeUpdater.init(composer2, ComposeNodeSlots.initNode);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.setModifier, materialized);
                    // Same rule as the submit action: rebuilt only when preferences, key or
                    // context change, or on first composition.
                    boolean invalid = composer2.h(sharedPreferences) | composer2.f(key) | composer2.h(context);
                    Object remembered = composer2.P();
                    if (invalid || remembered == emptyComposerKey) {
                        ProfileStepRunner stepRunner = new ProfileStepRunner(sharedPreferences, key, context, this.topicState, this.errorState, this.orderState, this.subjectState);
                        composer2.l0(stepRunner);
                        remembered = stepRunner;
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    IconRef iconRef = IconLibrary.defaults;
                    ButtonComposables.button(clickAction, null, false, null, IconLibrary.colors(ComposeCore.color(4290179797L), composer2), null, ComposableIds.primaryButtonContent, composer2, 805306368, 494);
                    // Has no keys, so it is created once on first composition. It holds extraState
                    // itself, so later values are still seen.
                    Object remembered2 = composer2.P();
                    if (remembered2 == emptyComposerKey) {
                        remembered2 = new ProfileRowAction(extraState, (byte) 25);
                        composer2.l0(remembered2);
                    }
                    ButtonComposables.button((ClickAction) remembered2, null, false, null, IconLibrary.colors(ColorBox.defaultColor, composer2), null, ComposableIds.secondaryButtonContent, composer2, 805306374, 494);
                    // Closes the row node opened above.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
            default: {
                Iterable iterable = (List) sourceValue;
                JSONArray array = (JSONArray) payloadValue;
                IntCounter tabIndex = (IntCounter) dependencyValue;
                MutableState descriptionState = (MutableState) extraValue;
                Composer composer3 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width, its height is capped at 520, and it scrolls with
                    // a remembered scroll state. Children are spaced 10 apart.
                    ComposeModifier scrollModifier = ComposeCore.verticalScroll(ModifierFactory.heightRange(ModifierFactory.fillWidth(modifierStore, 1.0F), 0.0F, 520.0F, 1), ComposeCore.rememberScroll(composer3), true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, new AlignmentFunction((byte) 0)), ve0.s, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    ComposeNode locals = composer3.l();
                    ComposeModifier materialized = ComposeCore.materialize(composer3, scrollModifier);
                    ComposableHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSlots.constructor;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.o0();
                    }
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.setLocals, locals);
                    ComposeNodeUpdater.updateKeyHash(composer3, keyHash, ComposeNodeSlots.setKeyHash);
                    ComposeNodeUpdater.init(composer3, ComposeNodeSlots.initNode);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.setModifier, materialized);
                    TextComposables.text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0435\u043c\u0443, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0441\u0440\u0430\u0437\u0443 \u043f\u043e\u043f\u0430\u043b\u043e \u0432 \u043d\u0443\u0436\u043d\u0443\u044e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044e. \u0415\u0441\u043b\u0438 \u0432\u043e\u043f\u0440\u043e\u0441 \u0441\u0432\u044f\u0437\u0430\u043d \u0441 \u0437\u0430\u043a\u0430\u0437\u043e\u043c, \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0435\u0433\u043e \u043d\u043e\u043c\u0435\u0440. \u041d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0439\u0442\u0435 \u0432 \u0447\u0430\u0442 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0430, \u043f\u0430\u0440\u043e\u043b\u0438 \u0438\u043b\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u043e\u0439 \u043a\u0430\u0440\u0442\u044b.",
                            null, CategoryHelper.secondaryTextColor, TextUnits.sp(12), null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer3, 24966, 48,
                            260074);
                    // Tabs 0, 1 and 2 each add their own section. Any other index shows only the
                    // intro text and the footer.
                    int tab = tabIndex.get();
                    MutableState errorState = this.errorState;
                    MutableState subjectState = this.subjectState;
                    // Each tab check opens a group that the p(false) after its if/else closes. The
                    // empty-branch key 105031078 keeps the group count the same whichever branch
                    // runs, so these calls must stay paired.
                    if (tab == 0) {
                        composer3.a0(341819804);
                        long textColor = CategoryHelper.primaryTextColor;
                        FontWeights weight = FontWeights.emphasized;
                        TextComposables.text("\u0422\u0435\u043c\u0430 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f *",
                                null, textColor, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0,
                                262058);
                        // Group around the topic loop, closed by the p(false) right after the
                        // loop.
                        composer3.a0(842314505);
                        Iterator iterator = iterable.iterator();
                        MutableState topicState = this.topicState;
                        MutableState orderState = this.orderState;
                        // One selectable row per topic
                        while (iterator.hasNext()) {
                            String topic = (String) iterator.next();
                            // The selected topic gets a different background from the others.
                            ComposeModifier background = BackgroundModifiers.background(ClickModifiers.clip(ModifierFactory.fillWidth(modifierStore, 1.0F), CornerShapes.rounded(10.0F)),
                                    ComposeCore.color(ButtonComposables.areEqual((String) topicState.getValue(), topic) ? 4292014562L : 3103784959L), ShapeDefaults.rectangle);
                            // Keyed by topic, so each row's action captures its own topic string.
                            // The row click and the radio button each get a separate action that
                            // differs only in the last argument.
                            boolean topicChanged = composer3.f(topic);
                            Object remembered = composer3.P();
                            if (topicChanged || remembered == emptyComposerKey) {
                                TopicSelectAction selectAction = new TopicSelectAction(topic, topicState, errorState, orderState, subjectState, (byte) 0);
                                composer3.l0(selectAction);
                                remembered = selectAction;
                            }
                            ComposeModifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(background, false, null, (ClickAction) remembered, 15), 8.0F, 5.0F);
                            Alignment2 alignment2 = ve0.q;
                            ir1 rowPolicy = LayoutCompose.rowMeasurePolicy(ComposeColors.startArrangement, alignment2, composer3, 48);
                            int rowKeyHash = Long.hashCode(composer3.T);
                            ComposeNode rowLocals = composer3.l();
                            ComposeModifier rowMaterialized = ComposeCore.materialize(composer3, rowModifier);
                            ComposableHolder.companion.getClass();
                            ComposeNodeFactory rowFactory = ComposeNodeSlots.constructor;
                            composer3.e0();
                            if (composer3.S) {
                                composer3.k(rowFactory);
                            } else {
                                composer3.o0();
                            }
                            ComposeNodeUpdater.set(composer3, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                            ComposeNodeUpdater.set(composer3, ComposeNodeSlots.setLocals, rowLocals);
                            ComposeNodeUpdater.updateKeyHash(composer3, rowKeyHash, ComposeNodeSlots.setKeyHash);
                            ComposeNodeUpdater.init(composer3, ComposeNodeSlots.initNode);
                            ComposeNodeUpdater.set(composer3, ComposeNodeSlots.setModifier, rowMaterialized);
                            // Read again here because the radio button needs it as a plain
                            // boolean.
                            boolean selected = ButtonComposables.areEqual((String) topicState.getValue(), topic);
                            boolean topicChanged2 = composer3.f(topic);
                            Object remembered2 = composer3.P();
                            if (topicChanged2 || remembered2 == emptyComposerKey) {
                                TopicSelectAction selectAction = new TopicSelectAction(topic, topicState, errorState, orderState, subjectState, (byte) 1);
                                composer3.l0(selectAction);
                                remembered2 = selectAction;
                            }
                            RadioButtons.radioButton(selected, (ClickAction) remembered2, null, false, null, composer3, 0);
                            TextComposables.text(topic, null, CategoryHelper.primaryTextColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960,
                                    0, 262122);
                            // Closes this row's node. Each loop pass must open and close exactly
                            // one node.
                            composer3.p(true);
                        }
                        composer3.p(false);
                        // The order-number field appears only on an exact string match between
                        // topicState and this literal.
                        if (ButtonComposables.areEqual((String) topicState.getValue(),
                                "\u0412\u043e\u043f\u0440\u043e\u0441 \u043f\u043e \u0437\u0430\u043a\u0430\u0437\u0443")) {
                            composer3.a0(343671806);
                            String value = (String) orderState.getValue();
                            ComposeModifier fieldModifier = ModifierFactory.fillWidth(modifierStore, 1.0F);
                            FieldColors fieldColors = CategoryHelper.textFieldColors(composer3);
                            Object remembered = composer3.P();
                            // Has no keys, so it is created once. It updates orderState and also
                            // receives errorState.
                            if (remembered == emptyComposerKey) {
                                remembered = new FieldChangeAction(orderState, errorState, (byte) 3);
                                composer3.l0(remembered);
                            }
                            TextFields.outlinedField(value, (Function1) remembered, fieldModifier, false, null, ComposableIds.orderNumberLabel, ComposableIds.orderNumberPlaceholder, null, null, null, null, null,
                                    true, 0, 0, null, fieldColors, composer3, 14156208, 12582912, 4063032);
                            composer3.p(false);
                        } else {
                            composer3.a0(105031078);
                            composer3.p(false);
                        }
                    } else {
                        composer3.a0(105031078);
                    }
                    composer3.p(false);
                    // Checks tabIndex again rather than the local tab. This section still follows
                    // the current value if the index changed while the tab 0 part was composed.
                    if (tabIndex.get() == 1) {
                        composer3.a0(344381923);
                        TextComposables.text("\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435 \u043e \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0435",
                                null, CategoryHelper.primaryTextColor, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
                        String value = (String) subjectState.getValue();
                        ComposeModifier fieldModifier = ModifierFactory.fillWidth(modifierStore, 1.0F);
                        FieldColors fieldColors = CategoryHelper.textFieldColors(composer3);
                        Object remembered = composer3.P();
                        if (remembered == emptyComposerKey) {
                            remembered = new FieldChangeAction(subjectState, errorState, (byte) 4);
                            composer3.l0(remembered);
                        }
                        TextFields.outlinedField(value, (Function1) remembered, fieldModifier, false, null, ComposableIds.subjectLabel, null, null, null, null, null, null, true, 0,
                                0, null, fieldColors, composer3, 1573296, 12582912, 4063160);
                        String description = (String) descriptionState.getValue();
                        ComposeModifier descriptionModifier = ModifierFactory.fillWidth(modifierStore, 1.0F);
                        FieldColors descriptionColors = CategoryHelper.textFieldColors(composer3);
                        Object remembered2 = composer3.P();
                        if (remembered2 == emptyComposerKey) {
                            remembered2 = new FieldChangeAction(descriptionState, errorState, (byte) 5);
                            composer3.l0(remembered2);
                        }
                        TextFields.outlinedField(description, (Function1) remembered2, descriptionModifier, false, null, ComposableIds.descriptionLabel, ComposableIds.descriptionPlaceholder, null, null, null, null, null, false,
                                5, 3, null, descriptionColors, composer3, 14156208, 905969664, 3407672);
                        // The error line is shown only for non-blank errorState text and uses the
                        // theme palette's error color.
                        if (!TextChecks.isBlank((String) errorState.getValue())) {
                            composer3.a0(345549693);
                            TextComposables.text((String) errorState.getValue(), null, ((ColorPalette) composer3.j(ThemeLocals.palette)).error, TextUnits.sp(12), null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer3, 24576, 0, 262122);
                            composer3.p(false);
                        } else {
                            composer3.a0(105031078);
                            composer3.p(false);
                        }
                    } else {
                        composer3.a0(105031078);
                    }
                    composer3.p(false);
                    if (tabIndex.get() == 2) {
                        composer3.a0(345821067);
                        // An empty history array shows the placeholder text and nothing else.
                        if (array.length() == 0) {
                            composer3.a0(345816758);
                            TextComposables.text("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435. \u041e\u0442\u0432\u0435\u0442\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0432\u043e \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0427\u0430\u0442\u044b\u00bb.",
                                    null, CategoryHelper.primaryTextColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0,
                                    262122);
                        } else {
                            composer3.a0(105031078);
                        }
                        composer3.p(false);
                        if (array.length() > 0) {
                            composer3.a0(346122015);
                            Dividers.divider(null, 0.0F, ColorBox.withAlpha(0.16F, CategoryHelper.baseColor), composer3, 384);
                            long textColor = CategoryHelper.primaryTextColor;
                            FontWeights weight = FontWeights.emphasized;
                            TextComposables.text("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435",
                                    null, textColor, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0,
                                    262058);
                            int length = array.length();
                            for (int index = 0; index < length; index++) {
                                // optJSONObject returns null for entries that are not objects.
                                // Swapping in an empty JSONObject lets the bubble still render:
                                // optString("from") then gives "", which picks the default color.
                                JSONObject object = array.optJSONObject(index);
                                if (object == null) {
                                    object = new JSONObject();
                                }
                                // An entry whose "from" exactly equals this literal gets the
                                // accent color. All others get the default color.
                                long bubbleColor = ButtonComposables.areEqual(object.optString("from"), "\u0412\u044b") ? CategoryHelper.accentColor : ColorBox.defaultColor;
                                Surfaces.surface(null, CornerShapes.rounded(12.0F), bubbleColor, 0L, 0.0F, ComposeColors.border(1.0F, ComposeCore.color(4293258985L)),
                                        ComposeColors.composableLambda(-1675162214, new HistoryEntryContent(object, (byte) 0), composer3), composer3, 14155776, 57);
                            }
                        } else {
                            composer3.a0(105031078);
                        }
                        composer3.p(false);
                    } else {
                        composer3.a0(105031078);
                    }
                    composer3.p(false);
                    // The footer is shown on every tab, including unknown indices.
                    TextComposables.text("\u041e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 \u0447\u0435\u0440\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440. \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u043e\u0442\u0432\u0435\u0442\u044b \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0432\u043e \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0427\u0430\u0442\u044b\u00bb.",
                            null, CategoryHelper.secondaryTextColor, TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer3, 24966, 48,
                            260074);
                    // Closes the column node opened at the top of this branch.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            }
        }
    }
}
