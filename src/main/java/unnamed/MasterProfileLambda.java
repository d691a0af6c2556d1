/*
 * Renders one of two profile-screen composables from a single Function2 that takes a Composer and
 * change flags. The body picked by classId either shows a save button, whose click action is
 * remembered and rebuilt when its inputs change, or draws a master profile header. The header is a
 * column of emitted layout nodes on a gradient: an avatar row with name, specialization, optional
 * details and rating, a moderation status row, a row of three stat cards and an edit button. Its
 * numbers come from SharedPreferences lookups by masterId and from the sizes and statuses of the
 * held lists. Each node opened with startNode is closed by a later end(true), so nesting follows
 * call order.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Two composable bodies share this class; {@code classId} selects which one runs,
 * and the untyped fields hold different values for each of them.
 */
public final class MasterProfileLambda implements Function2 {
    /**
     * 0 runs the save-button body and 1 the header; each constructor fixes it, and any value other
     * than 0 takes the header path.
     */
    public final byte classId;
    /**
     * Passed to the save action in body 0; in body 1 it is the lookup key for the rating and the
     * review count.
     */
    public final String masterId;
    /**
     * Body 1 reads its value as the avatar string; body 0 passes the state on to the save action.
     */
    public final MutableState photoState;
    /**
     * Body 1 shows its string as the title unless it is blank; body 0 passes it to the save
     * action.
     */
    public final MutableState nameState;
    /**
     * Holds onSaved in body 0 and the response list in body 1, where only its size is shown.
     */
    public final Object responses;
    /**
     * Body 0 reads it as a Boolean that disables the save button while true; body 1 reads it as
     * the specialization string.
     */
    public final MutableState specializationState;
    /**
     * Body 1 shows it as an optional third text line; body 0 hands it to the save action.
     */
    public final MutableState detailsState;
    /**
     * Captured by the save action in body 0 and by the edit button's action in body 1.
     */
    public final MutableState editState;
    /**
     * Holds aboutState in body 0 and the SharedPreferences in body 1.
     */
    public final Object preferences;
    /**
     * Holds experienceState in body 0 and the completed-orders list in body 1.
     */
    public final Object completedOrders;
    /**
     * Holds workplaceState in body 0 and the order list in body 1, whose items are cast to
     * FormItem.
     */
    public final Object orders;

    /**
     * Builds body 0. onSaved goes into responses, and the about, experience and workplace states
     * go into preferences, completedOrders and orders, so the field names do not describe these
     * values.
     */
    public MasterProfileLambda(Function0 onSaved, MutableState photoState, MutableState nameState,
            MutableState specializationState, MutableState detailsState, MutableState editState,
            MutableState aboutState, MutableState experienceState, MutableState workplaceState, String masterId) {
        classId = 0;
        this.masterId = masterId;
        this.photoState = photoState;
        this.nameState = nameState;
        this.responses = onSaved;
        this.specializationState = specializationState;
        this.detailsState = detailsState;
        this.editState = editState;
        this.preferences = aboutState;
        this.completedOrders = experienceState;
        this.orders = workplaceState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Untyped fields are read once up front and cast inside each branch. A field holding the
        // other body's kind of value fails its cast with ClassCastException.
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue() to detect a slot where nothing has been stored yet.
        Object empty = ComposeDefaults.EMPTY;
        Object responsesValue = this.responses;
        Object ordersValue = this.orders;
        Object completedValue = this.completedOrders;
        Object preferencesValue = this.preferences;
        switch (classId) {
            case 0:
                {
                    Function0 onSaved = (Function0) responsesValue;
                    MutableState aboutState = (MutableState) preferencesValue;
                    MutableState experienceState = (MutableState) completedValue;
                    MutableState workplaceState = (MutableState) ordersValue;
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    // The composer gets the low flag bit and whether the two low bits differ from
                    // 2. When it returns false, none of the button code runs and skipToGroupEnd is
                    // called instead.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        MutableState savingState = this.specializationState;
                        // The button is enabled only while that state holds false.
                        boolean enabled = !(Boolean) savingState.getValue();
                        String masterId = this.masterId;
                        // The action is rebuilt only when masterId, photoState, nameState or
                        // onSaved changed, or when nothing is stored yet. The other states it
                        // captures are not checked, so if only they differ, the stored action
                        // keeps the instances it was built with.
                        boolean idChanged = composer.changed(masterId);
                        MutableState photoState = this.photoState;
                        boolean photoChanged = idChanged | composer.changed(photoState);
                        MutableState nameState = this.nameState;
                        boolean anyChanged = photoChanged | composer.changed(nameState) | composer.changed(onSaved);
                        Object action = composer.rememberedValue();
                        if (anyChanged || action == empty) {
                            ProfileEditAction editAction = new ProfileEditAction(onSaved, this.detailsState, savingState,
                                    editState, aboutState, experienceState, photoState, nameState, workplaceState, masterId);
                            // Storing the new action makes later compositions reuse it until one
                            // of the checked inputs changes.
                            composer.updateRememberedValue(editAction);
                            action = editAction;
                        }
                        ButtonComposables.button((Function0) action, null, enabled, null, null, null, null, null,
                                ComposableIds.saveButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SharedPreferences preferences = (SharedPreferences) preferencesValue;
                    ArrayList completed = (ArrayList) completedValue;
                    List orderList = (List) ordersValue;
                    List responseList = (List) responsesValue;
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    // Same skip rule as the save-button body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier fullWidth = Dimensions.fillMaxWidth(modifier, 1.0F);
                        ColorValue[] gradientColors = new ColorValue[3];
                        long topColor = ColorUtils.color(3490074171L);
                        gradientColors[0] = new ColorValue(topColor);
                        long middleColor = ColorUtils.color(3221779287L);
                        gradientColors[1] = new ColorValue(middleColor);
                        long bottomColor = ColorUtils.color(3221910616L);
                        gradientColors[2] = new ColorValue(bottomColor);
                        List gradient = CollectionsKt.listOf(gradientColors);
                        // The background wraps the full-width modifier before the 20-unit padding
                        // is added, so the gradient also spans the padded area; the gradient
                        // colors keep their listed order.
                        Modifier headerModifier = Padding.padding(BackgroundModifiers.background(fullWidth,
                                new LinearGradientBrush(gradient, 0L, 9187343241974906880L), null, 6), 20.0F);
                        SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0));
                        Alignment start = AlignmentCompanion.start;
                        // Header children stack vertically, 10 apart and aligned to the start
                        // edge.
                        MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(headerSpacing, start, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ColorUtils.materializeModifier(composer, headerModifier);
                        Function0 constructor = ComposeNodeSlots.constructor;
                        // Every layout node here follows the same sequence. It reads the key hash,
                        // composition locals and materialized modifier, then opens the node,
                        // creating it only while the composer is inserting and otherwise reusing
                        // the existing one. It then writes measure policy, locals, key hash and
                        // modifier into the node, which stays open for its children until a
                        // matching end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        Function2 setLocals = ComposeNodeSlots.localsSlot;
                        ComposeNodeUpdater.set(composer, setLocals, headerLocals);
                        Integer headerKeyHashValue = headerKeyHash;
                        Function2 setKeyHash = ComposeNodeSlots.keyHashSlot;
                        // The header node writes the key hash and runs the update slot in two
                        // calls; nested nodes do both through setKeyHashAndCheck.
                        ComposeNodeUpdater.setKeyHash(composer, headerKeyHashValue, setKeyHash);
                        Function1 nodeUpdate = ComposeNodeSlots.updateSlot;
                        ComposeNodeUpdater.update(composer, nodeUpdate);
                        Function2 setModifier = ComposeNodeSlots.modifierSlot;
                        ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
                        Alignment centerVertically = AlignmentCompanion.centerVertically;
                        // The avatar row centers its children vertically, with 14 units between
                        // the avatar and the text column.
                        MeasurePolicy profileRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0F, new ScreenContentLambda((byte) 0)),
                                centerVertically, composer, 54);
                        int profileRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals profileRowLocals = composer.currentCompositionLocalMap();
                        Modifier profileRowModifier = ColorUtils.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, profileRowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, profileRowLocals);
                        ComposeNodeUpdater.setKeyHashAndCheck(profileRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        ComposeNodeUpdater.set(composer, setModifier, profileRowModifier);
                        // The avatar is drawn from the photo state's string at a fixed size of 76.
                        CategoryFilterScreens.masterAvatar((String) this.photoState.getValue(), Dimensions.size(modifier, 76.0F),
                                composer, 48);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the text column the width left in the row beside the
                        // avatar.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)),
                                start, composer, 6);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnModifier = ColorUtils.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, textColumnLocals);
                        ComposeNodeUpdater.setKeyHashAndCheck(textColumnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        ComposeNodeUpdater.set(composer, setModifier, textColumnModifier);
                        MutableState nameValue = this.nameState;
                        // A blank or whitespace-only name shows a fixed fallback title.
                        String title = StringsKt.isBlank((String) nameValue.getValue())
                                ? "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u043c\u0430\u0441\u0442\u0435\u0440\u0430"
                                : (String) nameValue.getValue();
                        long white = ColorValue.WHITE;
                        TextComposable.text(title, null, white, Spacers.sp(21), FontWeight.BOLD, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 262058);
                        String specialization = (String) this.specializationState.getValue();
                        // A blank specialization is replaced by a fixed prompt; the line uses
                        // white at 0.88 alpha and size 13.
                        TextComposable.text(StringsKt.isBlank(specialization)
                                ? "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044e"
                                : specialization, null, ColorValue.withAlpha(0.88F, white), Spacers.sp(13), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        MutableState detailsValue = this.detailsState;
                        // The details line is drawn only when non-blank. Each branch opens a
                        // replace group with its own key, so the composer keeps the two layouts
                        // apart, and the single end(false) after the if closes whichever group was
                        // opened.
                        if (!StringsKt.isBlank((String) detailsValue.getValue())) {
                            composer.startReplaceGroup(1883275705);
                            TextComposable.text((String) detailsValue.getValue(), null, ColorUtils.color(4291753444L),
                                    Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-2047695258);
                        }
                        composer.end(false);
                        MeasurePolicy ratingRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)),
                                centerVertically, composer, 54);
                        int ratingRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals ratingRowLocals = composer.currentCompositionLocalMap();
                        Modifier ratingRowModifier = ColorUtils.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, ratingRowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, ratingRowLocals);
                        ComposeNodeUpdater.setKeyHashAndCheck(ratingRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        ComposeNodeUpdater.set(composer, setModifier, ratingRowModifier);
                        ImageVector star = ComposeApplier.starIcon();
                        long starColor = ColorUtils.color(4294955366L);
                        // A star icon at size 17 in a fixed color comes before the rating text.
                        IconComposable.icon(star, null, Dimensions.size(modifier, 17.0F), starColor, composer, 3504, 0);
                        String masterId = this.masterId;
                        // The rating text and the review count both come from SharedPreferences
                        // lookups keyed by masterId.
                        String rating = CategoryFilterScreens.getFormattedMasterRating(preferences, masterId);
                        FontWeight medium = FontWeight.MEDIUM;
                        TextComposable.text(rating, null, white, Spacers.sp(13), medium, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // The review line is a middle dot, the count and a fixed suffix, drawn at
                        // 0.8 alpha.
                        TextComposable.text("\u00b7 " + CategoryFilterScreens.getMasterReviewCount(preferences, masterId) + " \u043e\u0442\u0437\u044b\u0432\u043e\u0432", null, ColorValue.withAlpha(0.8F, white),
                                Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // These three ends close, in order, the rating row, the text column and
                        // the avatar row. Dropping one would make the status row a child of the
                        // wrong node.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        MeasurePolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new ScreenContentLambda((byte) 0)),
                                centerVertically, composer, 54);
                        int statusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals statusRowLocals = composer.currentCompositionLocalMap();
                        Modifier statusRowModifier = ColorUtils.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, statusRowLocals);
                        ComposeNodeUpdater.setKeyHashAndCheck(statusRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        ComposeNodeUpdater.set(composer, setModifier, statusRowModifier);
                        IconComposable.icon(AppIcons.verifiedIcon(), null, Dimensions.size(modifier, 17.0F), white,
                                composer, 3504, 0);
                        // The status is read from auth_master_status and falls back to an empty
                        // string when the key is absent.
                        String storedStatus = preferences.getString("auth_master_status", "");
                        String status;
                        if (storedStatus != null) {
                            // Locale.ROOT keeps the uppercase mapping the same on every device
                            // locale, so "approved" always becomes "APPROVED".
                            Locale locale = Locale.ROOT;
                            status = storedStatus.toUpperCase(locale);
                        } else {
                            status = null;
                        }
                        String statusLabel;
                        if (status != null) {
                            // The hash comparisons only pre-filter, and each branch confirms with
                            // equals, so a different string with the same hash still gets the
                            // fallback. For example, "pending" is uppercased and gets its own
                            // label. Null, an empty value, or "approved " with a trailing space
                            // all get the shared fallback label.
                            int statusHash = status.hashCode();
                            if (statusHash != 35394935) {
                                if (statusHash != 174130302) {
                                    if (statusHash == 1967871671 && status.equals("APPROVED")) {
                                        statusLabel = "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0430";
                                    } else {
                                        statusLabel = "\u041d\u0435\u0442 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f";
                                    }
                                } else if (status.equals("REJECTED")) {
                                    statusLabel = "\u041e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0430";
                                } else {
                                    statusLabel = "\u041d\u0435\u0442 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f";
                                }
                            } else if (status.equals("PENDING")) {
                                statusLabel = "\u041d\u0430 \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u0438\u0438";
                            } else {
                                statusLabel = "\u041d\u0435\u0442 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f";
                            }
                        } else {
                            statusLabel = "\u041d\u0435\u0442 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f";
                        }
                        // The shown text is a fixed prefix followed by the chosen label.
                        TextComposable.text("\u0410\u043d\u043a\u0435\u0442\u0430: ".concat(statusLabel), null, white,
                                Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the status row; the stats row and the edit button that follow are
                        // further children of the header column.
                        composer.end(true);
                        Modifier statsModifier = Dimensions.fillMaxWidth(modifier, 1.0F);
                        // Stat cards are top-aligned with 8 units between them across the full
                        // width.
                        MeasurePolicy statsRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)),
                                AlignmentCompanion.top, composer, 6);
                        int statsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals statsRowLocals = composer.currentCompositionLocalMap();
                        Modifier statsRowModifier = ColorUtils.materializeModifier(composer, statsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, statsRowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, statsRowLocals);
                        ComposeNodeUpdater.setKeyHashAndCheck(statsRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        ComposeNodeUpdater.set(composer, setModifier, statsRowModifier);
                        // The card loop runs inside a replace group, which the end(false) after
                        // the loop closes.
                        composer.startReplaceGroup(-395620119);
                        // Every item in the completed list counts, whatever its contents.
                        String completedCount = String.valueOf(completed.size());
                        Pair completedStat = new Pair(completedCount, "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e");
                        // Orders that are neither finished nor cancelled count as in progress.
                        int inProgress;
                        if (orderList.isEmpty()) {
                            inProgress = 0;
                        } else {
                            Iterator iterator = orderList.iterator();
                            inProgress = 0;
                            while (iterator.hasNext()) {
                                FormItem request = (FormItem) iterator.next();
                                // Example: three orders, one with each excluded status and one
                                // with any other status, count 1. The counter turning negative
                                // would mean int overflow, which throws instead of showing a wrong
                                // number.
                                if (!request.status.equals("\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430")
                                        && !request.status.equals("\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u0430") && ++inProgress < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Each Pair holds the count as text and its label; list order sets card
                        // order: completed, in progress, responses.
                        Pair[] stats = new Pair[3];
                        stats[0] = completedStat;
                        String inProgressCount = String.valueOf(inProgress);
                        stats[1] = new Pair(inProgressCount, "\u0412 \u0440\u0430\u0431\u043e\u0442\u0435");
                        String responseCount = String.valueOf(responseList.size());
                        stats[2] = new Pair(responseCount, "\u041e\u0442\u043a\u043b\u0438\u043a\u0438");
                        for (Pair stat : (List<Pair>) CollectionsKt.listOf(stats)) {
                            String value = (String) stat.getFirst();
                            String label = (String) stat.getSecond();
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each card gets the same weight of 1, so the three share the row
                            // width evenly.
                            WeightModifier cellWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            long cardBase = ColorValue.WHITE;
                            // Cards fill with white at 0.1 alpha inside a 13-radius rounded shape,
                            // with a 1-wide border at 0.18 alpha.
                            long cardColor = ColorValue.withAlpha(0.1F, cardBase);
                            // Card content is a remembered lambda built around the card's value
                            // and label.
                            Surfaces.surface(cellWeight, Shapes.rounded(13.0F), cardColor, 0L, 0.0F,
                                    ComposeColors.border(1.0F, ColorValue.withAlpha(0.18F, cardBase)),
                                    ComposeColors.rememberLambda(90652092, new SectionData(value, label, (byte) 2), composer),
                                    composer, 14156160, 56);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Unlike the save action, this one is stored only when the slot is empty
                        // and is never rebuilt, so it keeps the editState it captured on first
                        // composition.
                        Object editAction = composer.rememberedValue();
                        if (editAction == empty) {
                            editAction = new StateAction(editState, (byte) 10);
                            composer.updateRememberedValue(editAction);
                        }
                        Function0 onEdit = (Function0) editAction;
                        Modifier buttonModifier = Dimensions.fillMaxWidth(modifier, 1.0F);
                        PaddingSpec contentPadding = new PaddingSpec(24.0F, 8.0F);
                        long buttonContent = ColorValue.WHITE;
                        // Full-width outlined button with white content and a border at 0.45
                        // alpha, labelled by ComposableIds.editButtonLabel.
                        ButtonComposables.outlinedButton(onEdit, buttonModifier, false, null,
                                IconLibrary.outlinedColors(0L, buttonContent, composer, 13),
                                ComposeColors.border(1.0F, ColorValue.withAlpha(0.45F, buttonContent)), null,
                                ComposableIds.editButtonLabel, composer, 806879286, 428);
                        // Closes the header column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds body 1; the preferences, the completed list, the order list and the response list go
     * into the untyped fields named for them.
     */
    public MasterProfileLambda(MutableState photoState, MutableState nameState, MutableState specializationState,
            MutableState detailsState, SharedPreferences preferences, String masterId, ArrayList completedOrders,
            List orders, List responses, MutableState editState) {
        classId = 1;
        this.photoState = photoState;
        this.nameState = nameState;
        this.specializationState = specializationState;
        this.detailsState = detailsState;
        this.preferences = preferences;
        this.masterId = masterId;
        this.completedOrders = completedOrders;
        this.orders = orders;
        this.responses = responses;
        this.editState = editState;
    }
}
