/*
 * Composable content lambda whose variant byte selects one of three layouts. Each layout casts the
 * Object fields to its own types and shares four MutableState fields. Variant 0 emits one text
 * button, enabled by the topic state, that runs a remembered SubmitAction. Variant 1 emits a row
 * of two text buttons backed by a ProfileStepRunner and a StateAction. Other variants emit a
 * scrollable column with an intro, sections chosen by the pager tab and a footer. Every branch
 * first asks shouldExecute and skips its body when that returns false.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SupportScreenContent implements Function2 {
    /**
     * Read only at the top of invoke: 0 and 1 pick those branches, and any other value takes the
     * default column layout.
     */
    public final byte variant;
    /**
     * source, payload, dependency and extra are typed Object because each variant casts them
     * differently. A mismatch surfaces as ClassCastException when invoke runs that branch.
     */
    public final Object source;
    public final Object payload;
    public final Object dependency;
    /**
     * Shared by every variant's remembered actions. topicState also decides variant 0's enabled
     * flag and which topic row shows as selected.
     */
    public final MutableState topicState;
    public final MutableState errorState;
    public final MutableState orderState;
    public final MutableState subjectState;
    public final Object extra;

    /**
     * The caller must pass types that match the chosen variant's casts. Variant 1 takes
     * SharedPreferences, String, Context and MutableState; other values take a List of topic
     * strings, a JSONArray, a PagerController and a MutableState.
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
     * form's tab in dependency and the sender in extra.
     */
    public SupportScreenContent(MutableState topicState, MutableState errorState, MutableState orderState, MutableState subjectState, Function0 sender, PagerController formTab, SharedPreferences sharedPreferences, String key) {
        // This constructor is the only way to store a Function0 in extra. The other constructor's
        // extra parameter is a MutableState, which would fail variant 0's cast.
        this.variant = (byte) 0;
        this.source = sharedPreferences;
        this.payload = key;
        this.dependency = formTab;
        this.extra = sender;
        this.topicState = topicState;
        this.errorState = errorState;
        this.orderState = orderState;
        this.subjectState = subjectState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.variant;
        // Every modifier chain built below starts from this empty base.
        Modifier modifierStore = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue() to tell an unwritten slot from a stored
        // action.
        Object emptyComposerKey = ComposeDefaults.EMPTY;
        Object extraValue = this.extra;
        Object dependencyValue = this.dependency;
        Object payloadValue = this.payload;
        Object sourceValue = this.source;
        // Each case returns Unit, so the cases never fall through into one another.
        switch (b) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) sourceValue;
                String key = (String) payloadValue;
                PagerController formTab = (PagerController) dependencyValue;
                Function0 sender = (Function0) extraValue;
                Composer composer = (Composer) composerObject;
                // Unboxing throws NullPointerException if changedObject is null, and
                // ClassCastException if it is not an Integer.
                int changed = (Integer) changedObject;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. For changed = 2 that is (0, false); for changed = 1 or 3 it is (1, true). A
                // false result skips the whole body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState mutableState = this.topicState;
                    // The button is enabled only while CategoryFilterScreens.isStateEmpty reports
                    // topicState as non-empty.
                    boolean enabled = !CategoryFilterScreens.isStateEmpty(mutableState);
                    // The bitwise | evaluates all four checks, so the number of composer calls
                    // stays the same on every pass whichever check is true.
                    boolean invalid = composer.changedInstance(sharedPreferences) | composer.changed(key) | composer.changed(formTab) | composer.changedInstance(sender);
                    Object remembered = composer.rememberedValue();
                    // The SubmitAction is rebuilt on the first pass or when any of the four
                    // checked values changed. The four MutableState fields are not checked, so
                    // different states with the same preferences, key, tab and sender keep the old
                    // action.
                    if (invalid || remembered == emptyComposerKey) {
                        SubmitAction submitAction = new SubmitAction(this.errorState, this.orderState, mutableState, this.subjectState, sender, formTab, sharedPreferences, key);
                        composer.updateRememberedValue(submitAction);
                        remembered = submitAction;
                    }
                    ButtonComposables.textButton((Function0) remembered, null, enabled, null, null, null, ComposableIds.submitContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row layout: two text buttons side by side inside one emitted node.
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences) sourceValue;
                String key = (String) payloadValue;
                Context context = (Context) dependencyValue;
                MutableState extraState = (MutableState) extraValue;
                Composer composer2 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment alignment2 = AlignmentCompanion.centerVertically;
                    // Start arrangement with vertical centering for the row's children.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment2, composer2, 48);
                    // The key hash, composition locals and materialized modifier are captured
                    // before startNode, then written into the node's slots after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals = composer2.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer2, modifierStore);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeNodeSlots.constructor;
                    // Node emission must keep this order: begin, then create or reuse, then set
                    // policy, locals, key hash, init and modifier. The end(true) further down closes
                    // this node.
                    composer2.startNode();
                    // inserting is true, so a new node is built from the factory.
                    // Otherwise useNode reuses the existing node.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The slot writes run after create or use, so they always target the node
                    // chosen just above.
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.measurePolicySlot, rowPolicy);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.localsSlot, locals);
                    ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer2, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSlots.modifierSlot, materialized);
                    // Only preferences, key and context are checked. The ProfileStepRunner keeps
                    // the MutableState fields it was built with until one of those three changes.
                    boolean invalid = composer2.changedInstance(sharedPreferences) | composer2.changed(key) | composer2.changedInstance(context);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == emptyComposerKey) {
                        ProfileStepRunner stepRunner = new ProfileStepRunner(sharedPreferences, key, context, this.topicState, this.errorState, this.orderState, this.subjectState);
                        composer2.updateRememberedValue(stepRunner);
                        remembered = stepRunner;
                    }
                    // The remembered object is cast to Function0 unchecked, so every write to this
                    // slot must store a Function0.
                    Function0 clickAction = (Function0) remembered;
                    IconRef iconRef = IconLibrary.defaults;
                    // The first button runs the ProfileStepRunner. Its third argument, the
                    // position that carries the enabled flag in variant 0, is false here, and its
                    // colors use one fixed packed value.
                    ButtonComposables.textButton(clickAction, null, false, null, IconLibrary.colors(ColorUtils.color(4290179797L), composer2), null, ComposableIds.primaryButtonContent, composer2, 805306368, 494);
                    // This slot has no key check, so the StateAction is created once and keeps the
                    // first extraState it saw even if a later pass supplies another.
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptyComposerKey) {
                        remembered2 = new StateAction(extraState, (byte) 25);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The second button uses white colors and the same false third argument.
                    ButtonComposables.textButton((Function0) remembered2, null, false, null, IconLibrary.colors(ColorValue.WHITE, composer2), null, ComposableIds.secondaryButtonContent, composer2, 805306374, 494);
                    // Closes the row node opened by startNode, so both buttons above are emitted
                    // inside it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Column layout: fixed intro text, then three tab-dependent sections, then fixed
            // footer text.
            default: {
                // Casts follow the constructor Javadoc's layout for values other than 1: topic
                // strings, a history array, a tab controller and the description state.
                Iterable iterable = (List) sourceValue;
                JSONArray array = (JSONArray) payloadValue;
                PagerController tabIndex = (PagerController) dependencyValue;
                MutableState descriptionState = (MutableState) extraValue;
                Composer composer3 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width, is limited to a height between 0 and 520, and
                    // scrolls vertically with a scroll state remembered in this composition.
                    Modifier scrollModifier = ColorUtils.verticalScroll(Dimensions.heightIn(Dimensions.fillMaxWidth(modifierStore, 1.0F), 0.0F, 520.0F, 1), ColorUtils.rememberScroll(composer3), true);
                    // Children are spaced 10 apart and start-aligned horizontally.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals locals = composer3.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer3, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeNodeSlots.constructor;
                    // Same node-emission order as variant 1: start, create or reuse, then the five
                    // slot writes.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.localsSlot, locals);
                    ComposeNodeUpdater.setKeyHash(composer3, keyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer3, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer3, ComposeNodeSlots.modifierSlot, materialized);
                    // Intro paragraph drawn before the tab sections on every tab.
                    TextComposable.text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0435\u043c\u0443, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0441\u0440\u0430\u0437\u0443 \u043f\u043e\u043f\u0430\u043b\u043e \u0432 \u043d\u0443\u0436\u043d\u0443\u044e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044e. \u0415\u0441\u043b\u0438 \u0432\u043e\u043f\u0440\u043e\u0441 \u0441\u0432\u044f\u0437\u0430\u043d \u0441 \u0437\u0430\u043a\u0430\u0437\u043e\u043c, \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0435\u0433\u043e \u043d\u043e\u043c\u0435\u0440. \u041d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0439\u0442\u0435 \u0432 \u0447\u0430\u0442 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0430, \u043f\u0430\u0440\u043e\u043b\u0438 \u0438\u043b\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u043e\u0439 \u043a\u0430\u0440\u0442\u044b.",
                            null, CategoryFilterScreens.secondaryTextColor, Spacers.sp(12), null, 0L, null, Spacers.sp(17), 0, false, 0, 0, null, composer3, 24966, 48,
                            260074);
                    // Only the first section uses this cached tab value. The later sections call
                    // getIntValue again, so each check sees the controller's value at that point.
                    int tab = tabIndex.getIntValue();
                    MutableState errorState = this.errorState;
                    MutableState subjectState = this.subjectState;
                    // Each tab check opens a group that the end(false) after its if/else closes. The
                    // empty-branch key 105031078 keeps the group count the same whichever branch
                    // runs, so these calls must stay paired.
                    if (tab == 0) {
                        // Section for tab 0: a topic heading, one selectable row per topic and an
                        // optional order-number field.
                        composer3.startReplaceGroup(341819804);
                        long textColor = CategoryFilterScreens.primaryTextColor;
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        TextComposable.text("\u0422\u0435\u043c\u0430 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f *",
                                null, textColor, Spacers.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0,
                                262058);
                        // Group around the topic loop, closed by the end(false) right after the
                        // loop.
                        composer3.startReplaceGroup(842314505);
                        // Rows follow the list's iteration order. Selection compares strings, so
                        // duplicate topics produce duplicate rows that highlight together.
                        Iterator iterator = iterable.iterator();
                        MutableState topicState = this.topicState;
                        MutableState orderState = this.orderState;
                        // One selectable row per topic
                        while (iterator.hasNext()) {
                            String topic = (String) iterator.next();
                            // The row background is clipped to a 10-radius rounded shape. Its
                            // color is one of two fixed values, chosen by whether topicState
                            // currently equals this topic.
                            Modifier background = BackgroundModifiers.background(ClickModifier.clip(Dimensions.fillMaxWidth(modifierStore, 1.0F), Shapes.rounded(10.0F)),
                                    ColorUtils.color(Intrinsics.areEqual((String) topicState.getValue(), topic) ? 4292014562L : 3103784959L), Shapes.RECTANGLE);
                            // changed(topic) makes each row rebuild its click action when its
                            // topic string differs from the previous pass. The four states are not
                            // compared.
                            boolean topicChanged = composer3.changed(topic);
                            Object remembered = composer3.rememberedValue();
                            if (topicChanged || remembered == emptyComposerKey) {
                                // Mode byte 0 builds the row's click action. The radio button
                                // below builds a separate action with byte 1, so the row and its
                                // radio button never share an object.
                                TopicSelectAction selectAction = new TopicSelectAction(topic, topicState, errorState, orderState, subjectState, (byte) 0);
                                composer3.updateRememberedValue(selectAction);
                                remembered = selectAction;
                            }
                            // Click handling is added on top of the clip and background, and
                            // symmetric padding of 8 and 5 is applied last.
                            Modifier rowModifier = Padding.paddingSymmetric(ClickModifier.clickable(background, false, null, (Function0) remembered, 15), 8.0F, 5.0F);
                            Alignment alignment2 = AlignmentCompanion.centerVertically;
                            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment2, composer3, 48);
                            int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            CompositionLocals rowLocals = composer3.currentCompositionLocalMap();
                            Modifier rowMaterialized = ColorUtils.materializeModifier(composer3, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = ComposeNodeSlots.constructor;
                            // Each topic gets its own row node, emitted in the same order as the
                            // column node.
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(rowFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodeUpdater.set(composer3, ComposeNodeSlots.measurePolicySlot, rowPolicy);
                            ComposeNodeUpdater.set(composer3, ComposeNodeSlots.localsSlot, rowLocals);
                            ComposeNodeUpdater.setKeyHash(composer3, rowKeyHash, ComposeNodeSlots.keyHashSlot);
                            ComposeNodeUpdater.update(composer3, ComposeNodeSlots.updateSlot);
                            ComposeNodeUpdater.set(composer3, ComposeNodeSlots.modifierSlot, rowMaterialized);
                            // Recomputed from topicState here, so the radio button and the
                            // background read the same value within one pass.
                            boolean selected = Intrinsics.areEqual((String) topicState.getValue(), topic);
                            boolean topicChanged2 = composer3.changed(topic);
                            Object remembered2 = composer3.rememberedValue();
                            if (topicChanged2 || remembered2 == emptyComposerKey) {
                                TopicSelectAction selectAction = new TopicSelectAction(topic, topicState, errorState, orderState, subjectState, (byte) 1);
                                composer3.updateRememberedValue(selectAction);
                                remembered2 = selectAction;
                            }
                            // The radio button is selected exactly when this row's topic equals
                            // topicState.
                            RadioButtons.radioButton(selected, (Function0) remembered2, null, false, null, composer3, 0);
                            TextComposable.text(topic, null, CategoryFilterScreens.primaryTextColor, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960,
                                    0, 262122);
                            // Closes this row's node. Each iteration opens and closes one node, so
                            // the group stays balanced for any list length, including an empty
                            // list with no rows.
                            composer3.end(true);
                        }
                        composer3.end(false);
                        // The order-number field appears only when the selected topic exactly
                        // equals this fixed literal, with case and spaces significant.
                        if (Intrinsics.areEqual((String) topicState.getValue(),
                                "\u0412\u043e\u043f\u0440\u043e\u0441 \u043f\u043e \u0437\u0430\u043a\u0430\u0437\u0443")) {
                            composer3.startReplaceGroup(343671806);
                            String value = (String) orderState.getValue();
                            Modifier fieldModifier = Dimensions.fillMaxWidth(modifierStore, 1.0F);
                            FieldColors fieldColors = CategoryFilterScreens.textFieldColors(composer3);
                            Object remembered = composer3.rememberedValue();
                            // The slot has no key check, so this FieldChangeAction is created once
                            // and keeps the orderState and errorState it first captured.
                            if (remembered == emptyComposerKey) {
                                remembered = new FieldChangeAction(orderState, errorState, (byte) 3);
                                composer3.updateRememberedValue(remembered);
                            }
                            // The field shows orderState's current string, and edits go through
                            // the remembered action.
                            TabBar.outlinedTextField(value, (Function1) remembered, fieldModifier, false, null, ComposableIds.orderNumberLabel, ComposableIds.orderNumberPlaceholder, null, null, null, null, null,
                                    true, 0, 0, null, fieldColors, composer3, 14156208, 12582912, 4063032);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(105031078);
                            composer3.end(false);
                        }
                    } else {
                        composer3.startReplaceGroup(105031078);
                    }
                    composer3.end(false);
                    // Section for tab 1: a heading, subject and description fields, and error text
                    // when present.
                    if (tabIndex.getIntValue() == 1) {
                        composer3.startReplaceGroup(344381923);
                        TextComposable.text("\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435 \u043e \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0435",
                                null, CategoryFilterScreens.primaryTextColor, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
                        // The subject field reads subjectState, while the description field below
                        // reads the extra state.
                        String value = (String) subjectState.getValue();
                        Modifier fieldModifier = Dimensions.fillMaxWidth(modifierStore, 1.0F);
                        FieldColors fieldColors = CategoryFilterScreens.textFieldColors(composer3);
                        Object remembered = composer3.rememberedValue();
                        // Like the order field, each of these two actions is created once with no
                        // key and keeps the states captured on first composition.
                        if (remembered == emptyComposerKey) {
                            remembered = new FieldChangeAction(subjectState, errorState, (byte) 4);
                            composer3.updateRememberedValue(remembered);
                        }
                        TabBar.outlinedTextField(value, (Function1) remembered, fieldModifier, false, null, ComposableIds.subjectLabel, null, null, null, null, null, null, true, 0,
                                0, null, fieldColors, composer3, 1573296, 12582912, 4063160);
                        String description = (String) descriptionState.getValue();
                        Modifier descriptionModifier = Dimensions.fillMaxWidth(modifierStore, 1.0F);
                        FieldColors descriptionColors = CategoryFilterScreens.textFieldColors(composer3);
                        Object remembered2 = composer3.rememberedValue();
                        if (remembered2 == emptyComposerKey) {
                            remembered2 = new FieldChangeAction(descriptionState, errorState, (byte) 5);
                            composer3.updateRememberedValue(remembered2);
                        }
                        // The description field passes false where the subject field passes true,
                        // and 5 and 3 where it passes zeros.
                        TabBar.outlinedTextField(description, (Function1) remembered2, descriptionModifier, false, null, ComposableIds.supportDescriptionLabel, ComposableIds.supportDescriptionPlaceholder, null, null, null, null, null, false,
                                5, 3, null, descriptionColors, composer3, 14156208, 905969664, 3407672);
                        // Error text is drawn only when errorState holds at least one
                        // non-whitespace character. An empty or all-space string draws nothing.
                        if (!StringsKt.isBlank((String) errorState.getValue())) {
                            composer3.startReplaceGroup(345549693);
                            // The error color is read from the theme composition local each time
                            // this text is drawn.
                            TextComposable.text((String) errorState.getValue(), null, ((ThemeColors) composer3.consume(ThemeKeys.colors)).errorColor, Spacers.sp(12), null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer3, 24576, 0, 262122);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(105031078);
                            composer3.end(false);
                        }
                    } else {
                        composer3.startReplaceGroup(105031078);
                    }
                    composer3.end(false);
                    // Section for tab 2: the history taken from the JSONArray.
                    if (tabIndex.getIntValue() == 2) {
                        composer3.startReplaceGroup(345821067);
                        // An empty array shows fixed empty-state text. The next check uses length
                        // > 0, so exactly one of the two inner groups has content for any array.
                        if (array.length() == 0) {
                            composer3.startReplaceGroup(345816758);
                            TextComposable.text("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435. \u041e\u0442\u0432\u0435\u0442\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0432\u043e \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0427\u0430\u0442\u044b\u00bb.",
                                    null, CategoryFilterScreens.primaryTextColor, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0,
                                    262122);
                        } else {
                            composer3.startReplaceGroup(105031078);
                        }
                        composer3.end(false);
                        if (array.length() > 0) {
                            composer3.startReplaceGroup(346122015);
                            // A divider at 0.16 alpha of the base color separates the history from
                            // the content above.
                            Dividers.divider(null, 0.0F, ColorValue.withAlpha(0.16F, CategoryFilterScreens.baseColor), composer3, 384);
                            long textColor = CategoryFilterScreens.primaryTextColor;
                            FontWeight weight = FontWeight.SEMI_BOLD;
                            TextComposable.text("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435",
                                    null, textColor, Spacers.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0,
                                    262058);
                            // The length is read once before the loop. optJSONObject returns null
                            // for entries that are not objects, and those entries are replaced by
                            // an empty JSONObject so they still draw a surface.
                            int length = array.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject object = array.optJSONObject(index);
                                if (object == null) {
                                    object = new JSONObject();
                                }
                                // The bubble is the accent color when the entry's from field
                                // equals this fixed literal, otherwise white. A missing from field
                                // yields an empty string from optString and gets the white bubble.
                                long bubbleColor = Intrinsics.areEqual(object.optString("from"), "\u0412\u044b") ? CategoryFilterScreens.accentColor : ColorValue.WHITE;
                                // Each entry gets a surface with 12-radius rounded corners and a
                                // 1-wide border. Its body is a HistoryEntryContent for that entry,
                                // wrapped by rememberLambda under the same fixed key for every
                                // index.
                                Surfaces.surface(null, Shapes.rounded(12.0F), bubbleColor, 0L, 0.0F, ComposeColors.border(1.0F, ColorUtils.color(4293258985L)),
                                        ComposeColors.rememberLambda(-1675162214, new HistoryEntryContent(object, (byte) 0), composer3), composer3, 14155776, 57);
                            }
                        } else {
                            composer3.startReplaceGroup(105031078);
                        }
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(105031078);
                    }
                    // Closes the tab 2 group, or the empty placeholder group opened when the tab
                    // is not 2.
                    composer3.end(false);
                    // Footer text drawn after all sections on every tab.
                    TextComposable.text("\u041e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 \u0447\u0435\u0440\u0435\u0437 \u0441\u0435\u0440\u0432\u0435\u0440. \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u043e\u0442\u0432\u0435\u0442\u044b \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0432\u043e \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u0427\u0430\u0442\u044b\u00bb.",
                            null, CategoryFilterScreens.secondaryTextColor, Spacers.sp(11), null, 0L, null, Spacers.sp(15), 0, false, 0, 0, null, composer3, 24966, 48,
                            260074);
                    // Closes the column node opened before the intro text, so every section above
                    // is emitted inside it.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
