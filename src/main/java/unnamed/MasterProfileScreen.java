/*
 * Builds one of two Compose-style UI trees, chosen by variant, from objects captured at
 * construction. Variant 0 lays out an offer card: an avatar with initials, then name, rating and
 * experience, a price row with an offer button, the offer message and a chat button. A selected
 * label or a select button follows, depending on the order's chosen master and status. Variant 1
 * lays out a scrolling form with two text fields bound to MutableStates, a city button that opens
 * a picker dialog, a bordered card, the phone line and an optional message. Click handlers and
 * local state are cached with composer.rememberedValue and updateRememberedValue, and each check
 * compares against ComposeDefaults.EMPTY to detect the first pass.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Two composable bodies in one class: variant 0 draws a master's offer card, variant 1 the profile
 * edit form. What the captured fields hold depends on the variant.
 */
public final class MasterProfileScreen implements Function2 {
    /**
     * 0 selects the offer card body and any other value selects the profile form; the field is
     * final, so only the constructors set it.
     */
    public final byte variant;
    /**
     * Holds the MasterOffer in variant 0. In variant 1 it holds the Function1 passed to
     * CityTitleContent together with the city state.
     */
    public final Object offerOrAction;
    /**
     * Holds the FormItem in variant 0, which supplies chosenMasterId, id and status. In variant 1
     * it holds the first state given to the card's BonusCardContent.
     */
    public final Object itemOrCardState;
    /**
     * Holds the SharedPreferences in variant 0, which are passed to MasterSelectionScreen. In
     * variant 1 it holds the second state given to the card's BonusCardContent.
     */
    public final Object prefsOrCardState;
    /**
     * Holds the FormList in variant 0, which is passed to MasterSelectionScreen. In variant 1 it
     * holds the phone text state, shown with a placeholder when blank.
     */
    public final Object listOrPhoneState;
    /**
     * Holds the SavedOrdersStore in variant 0. In variant 1 it holds the message state, whose text
     * is shown only when not blank.
     */
    public final Object storeOrMessageState;
    /**
     * In variant 0 this state is handed to the offer button's OfferAction. In variant 1 it is the
     * String state of the first text field.
     */
    public final MutableState targetOrFirstFieldState;
    /**
     * In variant 0 this is the loading flag that disables the select button and feeds its content.
     * In variant 1 it is the String state of the second text field.
     */
    public final MutableState loadingOrSecondFieldState;
    /**
     * In variant 0 this state is passed to MasterSelectionScreen. In variant 1 it holds the
     * selected city, read by the picker and by the button title.
     */
    public final MutableState choiceOrCityState;
    /**
     * In variant 0 this state is passed to MasterSelectionScreen. In variant 1 it holds the List
     * of city options shown by the picker.
     */
    public final MutableState resultOrCitiesState;

    /**
     * Captures the offer card inputs as Object fields; branch 0 of invoke casts each one back to
     * the type given here.
     */
    public MasterProfileScreen(MasterOffer masterOffer, FormItem formItem, SharedPreferences sharedPreferences, FormList formList, SavedOrdersStore savedOrdersStore, MutableState targetState, MutableState loadingState, MutableState choiceState, MutableState resultState) {
        this.variant = (byte) 0;
        this.offerOrAction = masterOffer;
        this.itemOrCardState = formItem;
        this.prefsOrCardState = sharedPreferences;
        this.listOrPhoneState = formList;
        this.storeOrMessageState = savedOrdersStore;
        this.targetOrFirstFieldState = targetState;
        this.loadingOrSecondFieldState = loadingState;
        this.choiceOrCityState = choiceState;
        this.resultOrCitiesState = resultState;
    }

    /**
     * Captures the form inputs, and the argument order differs from the field order: action goes
     * to offerOrAction, cardState to itemOrCardState and secondCardState to prefsOrCardState.
     */
    public MasterProfileScreen(MutableState firstFieldState, MutableState secondFieldState, Function1 action, MutableState cityState, MutableState citiesState, MutableState cardState, MutableState secondCardState, MutableState phoneState, MutableState messageState) {
        this.variant = (byte) 1;
        this.targetOrFirstFieldState = firstFieldState;
        this.loadingOrSecondFieldState = secondFieldState;
        this.offerOrAction = action;
        this.choiceOrCityState = cityState;
        this.resultOrCitiesState = citiesState;
        this.itemOrCardState = cardState;
        this.prefsOrCardState = secondCardState;
        this.listOrPhoneState = phoneState;
        this.storeOrMessageState = messageState;
    }

    /**
     * Always returns unit. When composer.shouldExecute rejects the flags, the body is skipped and only
     * composer.skipToGroupEnd() runs. Each node opened with startNode followed by createNode(factory) or useNode must be closed by a
     * later composer.end(true), in reverse order of opening. Moving one end(true) changes the parent
     * of everything after it.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The fields are copied into locals once, and each branch then casts them to its own
        // variant's types.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing is stored yet, and every cache below
        // compares against it by identity.
        Object empty = ComposeDefaults.EMPTY;
        // EmptyModifier is the starting point of every modifier chain below, and it is also passed
        // on its own for nodes that need no modifier.
        Modifier colors = EmptyModifier.INSTANCE;
        Object storeOrMessageState = this.storeOrMessageState;
        Object listOrPhoneState = this.listOrPhoneState;
        Object prefsOrCardState = this.prefsOrCardState;
        Object itemOrCardState = this.itemOrCardState;
        Object offerOrAction = this.offerOrAction;
        MutableState targetOrFirstFieldState = this.targetOrFirstFieldState;
        switch (variant) {
            case 0: {
                MasterOffer masterOffer = (MasterOffer) offerOrAction;
                FormItem formItem = (FormItem) itemOrCardState;
                String selectedMasterId = formItem.chosenMasterId;
                SharedPreferences sharedPreferences = (SharedPreferences) prefsOrCardState;
                FormList formList = (FormList) listOrPhoneState;
                SavedOrdersStore savedOrdersStore = (SavedOrdersStore) storeOrMessageState;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Alignment alignment = AlignmentCompanion.centerVertically;
                Alignment shapeSpec = AlignmentCompanion.start;
                // Only the low two bits of flags matter here. For example, flags 2 gives
                // shouldExecute(0, false), while flags 3 gives shouldExecute(1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer card column fills the width and has 15 of padding on every side;
                    // its children stack 10 apart and align to the start.
                    Modifier cardModifier = Padding.padding(Dimensions.fillMaxWidth(colors, 1.0F), 15.0F);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0)), shapeSpec, composer, 6);
                    // The compound key hash, the locals map and the materialized modifier are
                    // taken before startNode and then written into the node by the slot setters.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    // This one factory serves every createNode call until factory2 is read for the
                    // name column.
                    Function0 factory = ComposeNodeSlots.constructor;
                    // Opens the outer card column. It stays open until the last end(true) of this
                    // branch, so the message texts and the selection row below are its children.
                    composer.startNode();
                    // When composer.inserting holds, the node is new in this pass and is created;
                    // otherwise the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters write the measure policy, the composition locals, the key hash
                    // and the modifier into the node just opened. They come after createNode or
                    // useNode so that they reach that node.
                    Function2 policyKey = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer, policyKey, columnPolicy);
                    Function2 localsKey = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, localsKey, localMap);
                    Function2 hashKey = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), hashKey);
                    Function1 applyKey = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer, applyKey);
                    Function2 modifierKey = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, modifierKey, materialized);
                    // This row holds the avatar and the name column, 11 apart and centered
                    // vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(11.0F, new ScreenContentLambda((byte) 0)), alignment, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ColorUtils.materializeModifier(composer, colors);
                    // Opens the top row holding the avatar and the name column. It is closed by
                    // the last of the three consecutive end(true) calls after the experience text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, policyKey, rowPolicy);
                    ComposeNodeUpdater.set(composer, localsKey, localMap2);
                    // setKeyHashAndCheck takes the key hash with both hashKey and applyKey, where
                    // the outer column used separate setKeyHash and update calls.
                    ComposeNodeUpdater.setKeyHashAndCheck(keyHash2, composer, hashKey, composer, applyKey);
                    ComposeNodeUpdater.set(composer, modifierKey, materialized2);
                    // The avatar is a circle of size 58 filled with a two-stop linear gradient,
                    // and the box policy centers its initials.
                    Modifier avatarModifier = ClickModifier.clip(Dimensions.size(colors, 58.0F), Shapes.circle());
                    ColorValue[] gradientColors = new ColorValue[2];
                    gradientColors[0] = new ColorValue(ColorUtils.color(4290767829L));
                    gradientColors[1] = new ColorValue(ColorUtils.color(4278746971L));
                    List colorList = ArraysKt.toList(gradientColors);
                    Modifier avatarBackground = BackgroundModifiers.background(avatarModifier, new LinearGradientBrush(colorList, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ColorUtils.materializeModifier(composer, avatarBackground);
                    // Opens the avatar box, which is closed by the end(true) right after the
                    // initials text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, policyKey, boxPolicy);
                    ComposeNodeUpdater.set(composer, localsKey, localMap3);
                    ComposeNodeUpdater.setKeyHashAndCheck(keyHash3, composer, hashKey, composer, applyKey);
                    ComposeNodeUpdater.set(composer, modifierKey, materialized3);
                    // Initials: first letters of at most two words of the name
                    String trimmedName = StringsKt.trim((CharSequence) masterOffer.masterName).toString();
                    // The name is split by hand on runs of whitespace. For example, "ab  cd ef"
                    // splits into ["ab", "cd", "ef"].
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    trimmedName.getClass();
                    // A limit of 0 means no cap on the number of parts; the check rejects negative
                    // limits.
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher matcher = pattern.matcher(trimmedName);
                    List words;
                    // If whitespace never matches, the whole trimmed name is the single word, even
                    // when it is empty.
                    if (!matcher.find()) {
                        words = CollectionsKt.listOf(trimmedName.toString());
                    } else {
                        // Each match ends the part before it: the text from the previous match end
                        // to this match start is added. After the loop, the tail after the last
                        // match is added as the final part.
                        ArrayList parts = new ArrayList<>(10);
                        int index = 0;
                        do {
                            parts.add(trimmedName.subSequence(index, matcher.start()).toString());
                            index = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmedName.subSequence(index, trimmedName.length()).toString());
                        words = parts;
                    }
                    // At most two words are kept, so ["ab", "cd", "ef"] becomes ["ab", "cd"].
                    Iterable firstWords = CollectionsKt.take(words, 2);
                    ArrayList initials = new ArrayList<>();
                    for (String word : (Iterable<String>) firstWords) {
                        word.getClass();
                        Character firstChar;
                        // An empty word adds nothing, and every other word adds its first
                        // character in upper case, so ["ab", "cd"] gives 'A' and 'B'.
                        if (word.length() == 0) {
                            firstChar = null;
                        } else {
                            firstChar = word.charAt(0);
                        }
                        Character upperChar;
                        if (firstChar != null) {
                            upperChar = Character.toUpperCase(firstChar.charValue());
                        } else {
                            upperChar = null;
                        }
                        if (upperChar != null) {
                            initials.add(upperChar);
                        }
                    }
                    // The initials are joined with no separator, prefix or postfix. Limit -1 means
                    // no truncation, so the "..." marker never appears; ['A', 'B'] gives "AB", and
                    // a blank name gives "".
                    String avatarText = CollectionsKt.joinToString(initials, "", "", "", -1, "...", null);
                    // A fixed one-letter fallback is used when StringsKt.isBlank holds for the joined
                    // initials, for example when no word had a first character.
                    if (StringsKt.isBlank(avatarText)) {
                        avatarText = "М";
                    }
                    // White is also used for the name, rating and price texts below.
                    long textColor = ColorValue.WHITE;
                    TextComposable.text(avatarText, null, textColor, Spacers.sp(20), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the avatar box, so the name column that follows becomes the row's
                    // second child.
                    composer.end(true);
                    // Weight 1 with fill true lets the name column take the row width left after
                    // the avatar and the spacing.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)), shapeSpec, composer, 6);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ColorUtils.materializeModifier(composer, weight);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeNodeSlots.constructor;
                    // Opens the name column, weighted to take the rest of the row. It is closed by
                    // the second of the three end(true) calls below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Function2 policyKey2 = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer, policyKey2, columnPolicy2);
                    Function2 localsKey2 = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, localsKey2, localMap4);
                    Function2 hashKey2 = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash4), hashKey2);
                    Function1 applyKey2 = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer, applyKey2);
                    Function2 modifierKey2 = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, modifierKey2, materialized4);
                    String masterName = masterOffer.masterName;
                    TextComposable.text(masterName, null, textColor, Spacers.sp(16), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 245674);
                    // This row holds the star icon, the rating and the experience, 4 apart and
                    // centered vertically.
                    MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, new ScreenContentLambda((byte) 0)), alignment, composer, 54);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap5 = composer.currentCompositionLocalMap();
                    Modifier materialized5 = ColorUtils.materializeModifier(composer, colors);
                    // Opens the rating row inside the name column. It is closed by the first of
                    // the three end(true) calls below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, policyKey2, rowPolicy2);
                    ComposeNodeUpdater.set(composer, localsKey2, localMap5);
                    ComposeNodeUpdater.setKeyHashAndCheck(keyHash5, composer, hashKey2, composer, applyKey2);
                    ComposeNodeUpdater.set(composer, modifierKey2, materialized5);
                    ImageVector ratingIcon = ComposeApplier.starIcon();
                    long ratingIconColor = ColorUtils.color(4294096196L);
                    // A fixed-color star icon of size 16 comes before the rating text.
                    IconComposable.icon(ratingIcon, null, Dimensions.size(colors, 16.0F), ratingIconColor, composer, 3504, 0);
                    String rating = masterOffer.rating;
                    // The rating is replaced by placeholder text when StringsKt.isBlank holds for it.
                    // Experience and message below follow the same rule.
                    if (StringsKt.isBlank(rating)) {
                        rating = "Новый мастер";
                    }
                    FontWeight ratingWeight = FontWeight.MEDIUM;
                    TextComposable.text(rating, null, textColor, Spacers.sp(12), ratingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String experience = masterOffer.experience;
                    // The experience gets a middle dot and a space in front, and a blank value is
                    // replaced by the fixed placeholder; for example, "x" is shown as "· x".
                    TextComposable.text("· " + (StringsKt.isBlank(experience) ? "Опыт не указан" : experience), null, ColorUtils.color(4290238153L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24960, 24576, 245738);
                    // After these three ends, new nodes are again children of the outer card
                    // column.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    // The price row fills the width, is clipped to rounded corners of 15, is
                    // filled with CategoryFilterScreens.ColorBorder and is padded with 12 and 11
                    // by paddingSymmetric.
                    Modifier priceModifier = Padding.paddingSymmetric(BackgroundModifiers.background(ClickModifier.clip(Dimensions.fillMaxWidth(colors, 1.0F), Shapes.rounded(15.0F)), CategoryFilterScreens.ColorBorder, Shapes.RECTANGLE), 12.0F, 11.0F);
                    MeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap6 = composer.currentCompositionLocalMap();
                    Modifier materialized6 = ColorUtils.materializeModifier(composer, priceModifier);
                    // Opens the price row, which is closed by the end(true) after the offer
                    // button.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, policyKey2, rowPolicy3);
                    ComposeNodeUpdater.set(composer, localsKey2, localMap6);
                    ComposeNodeUpdater.setKeyHashAndCheck(keyHash6, composer, hashKey2, composer, applyKey2);
                    ComposeNodeUpdater.set(composer, modifierKey2, materialized6);
                    // The price column gets weight 1, so it takes the row width the offer button
                    // leaves free.
                    WeightModifier priceWeight = new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, new ScreenContentLambda((byte) 0)), shapeSpec, composer, 6);
                    int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = ColorUtils.materializeModifier(composer, priceWeight);
                    // Opens the price column holding the label and the price, which is closed by
                    // the end(true) right after the price text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, policyKey2, columnPolicy3);
                    ComposeNodeUpdater.set(composer, localsKey2, localMap7);
                    ComposeNodeUpdater.setKeyHashAndCheck(keyHash7, composer, hashKey2, composer, applyKey2);
                    ComposeNodeUpdater.set(composer, modifierKey2, materialized7);
                    TextComposable.text("Предложенная стоимость", null, ColorUtils.color(4290238153L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Unlike the rating, experience and message, the price is shown as stored,
                    // with no placeholder for blank values.
                    TextComposable.text(masterOffer.price, null, textColor, Spacers.sp(18), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(true);
                    // The click handler is rebuilt only when composer.changed reports a changed
                    // masterOffer or nothing is stored yet. Otherwise the stored OfferAction is
                    // reused.
                    boolean offerChanged = composer.changed(masterOffer);
                    Object offerClick = composer.rememberedValue();
                    if (offerChanged || offerClick == empty) {
                        // The new OfferAction is built over the offer and the target state held in
                        // targetOrFirstFieldState.
                        offerClick = new OfferAction(masterOffer, targetOrFirstFieldState, (byte) 14);
                        composer.updateRememberedValue(offerClick);
                    }
                    // The offer button's label content comes from ValueTypes.offerButtonContent.
                    ButtonComposables.textButton((Function0) offerClick, null, false, null, null, null, ValueTypes.offerButtonContent, composer, 805306368, 510);
                    // Closes the price row, so the message texts that follow are children of the
                    // card column again.
                    composer.end(true);
                    String message = masterOffer.message;
                    if (StringsKt.isBlank(message)) {
                        message = "Мастер готов обсудить детали вашей заявки.";
                    }
                    TextComposable.text(message, null, ColorUtils.color(4292933098L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    TextComposable.text("Подробности предложения можно уточнить в переписке с мастером.", null, ColorUtils.color(4290238153L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // "Написать мастеру": this order's chat with this master opens in Чаты (the root's chat target).
                    boolean chatChanged = composer.changed(masterOffer) | composer.changed(formItem.id);
                    Object chatClick = composer.rememberedValue();
                    if (chatChanged || chatClick == empty) {
                        // RootState is read from LocalRootState only when the handler is rebuilt,
                        // and its chat target id, chat target name, home route and selected tab go
                        // into MasterChatContent.
                        RootState root = (RootState) composer.consume(RootState.LocalRootState);
                        MasterChatContent chat = new MasterChatContent(root.chatTargetId, root.chatTargetName, root.homeRoute, root.selectedTab);
                        // The lambda reads formItem.id and masterOffer.masterId when it is
                        // clicked, not when it is built.
                        chatClick = (Function0) () -> chat.invoke(formItem.id, masterOffer.masterId);
                        composer.updateRememberedValue(chatClick);
                    }
                    ButtonComposables.textButton((Function0) chatClick, null, false, null, null, null, ValueTypes.writeMasterContent, composer, 805306368, 510);
                    String status = formItem.status;
                    // There are three outcomes. If this master is the selected one, a label is
                    // shown. If selectedMasterId satisfies StringsKt.isBlank and status is neither
                    // "Отменена" nor "Завершена", the select button is shown. Otherwise nothing is
                    // shown. Each outcome opens its own group with a distinct startReplaceGroup key, and the
                    // group is closed by the shared end(false).
                    if (selectedMasterId.equals(masterOffer.masterId)) {
                        composer.startReplaceGroup(415859063);
                        TextComposable.text("Вы выбрали этого мастера", null, ColorUtils.color(4286375590L), 0L, ratingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        // This group is closed right here, because the shared end(false) below
                        // belongs only to the other outcomes.
                        composer.end(false);
                    } else {
                        if (StringsKt.isBlank(selectedMasterId) && !status.equals("Отменена") && !status.equals("Завершена")) {
                            composer.startReplaceGroup(416220027);
                            // loadingState disables the button, is passed to MasterSelectionScreen
                            // and is read by the button content.
                            MutableState loadingState = this.loadingOrSecondFieldState;
                            // The button is disabled while CategoryFilterScreens.stateFlag reports
                            // loadingState as set.
                            boolean enabled = !CategoryFilterScreens.isTrue(loadingState);
                            Modifier buttonModifier = Dimensions.fillMaxWidth(colors, 1.0F);
                            // Bitwise | is used rather than ||, so every composer.changedInstance and composer.changed
                            // call runs on each pass. The stored MasterSelectionScreen is rebuilt
                            // when any of the five inputs changes.
                            boolean changed = composer.changedInstance(sharedPreferences) | composer.changedInstance(formItem) | composer.changed(masterOffer) | composer.changed(formList) | composer.changedInstance(savedOrdersStore);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                // MasterSelectionScreen is stored as the click action and receives
                                // the choice, loading and result states from the fields.
                                MasterSelectionScreen masterSelectionScreen = new MasterSelectionScreen(sharedPreferences, formItem, masterOffer, this.choiceOrCityState, loadingState, formList, savedOrdersStore, this.resultOrCitiesState);
                                composer.updateRememberedValue(masterSelectionScreen);
                                selectAction = masterSelectionScreen;
                            }
                            // The button fills the width, and its content is a remembered lambda
                            // keyed -2005083456 that wraps StepContent over loadingState.
                            ButtonComposables.outlinedButton((Function0) selectAction, buttonModifier, enabled, null, null, null, null, ComposeColors.rememberLambda(-2005083456, new StepContent(loadingState, (byte) 12), composer), composer, 805306416, 504);
                        } else {
                            // An empty group is opened even when nothing is shown, so the
                            // end(false) below always has a group to close.
                            composer.startReplaceGroup(235986988);
                        }
                        composer.end(false);
                    }
                    // Closes the outer card column, the first node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every variant other than 0; of the two constructors only the second sets
            // such a value, which is 1.
            default: {
                Function1 action = (Function1) offerOrAction;
                MutableState cardState = (MutableState) itemOrCardState;
                MutableState secondCardState = (MutableState) prefsOrCardState;
                MutableState phoneState = (MutableState) listOrPhoneState;
                MutableState messageState = (MutableState) storeOrMessageState;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Uses the same two-bit test on flags as the offer card branch.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The form column fills the width, is given heightIn with 0 and 510, scrolls
                    // vertically with a remembered scroll state and spaces its items 12 apart.
                    Modifier scrollModifier = ColorUtils.verticalScroll(Dimensions.heightIn(Dimensions.fillMaxWidth(colors, 1.0F), 0.0F, 510.0F, 1), ColorUtils.rememberScroll(composer), true);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeNodeSlots.constructor;
                    // Opens the form column. It is closed by the last end(true) of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 policyKey = ComposeNodeSlots.measurePolicySlot;
                    ComposeNodeUpdater.set(composer, policyKey, columnPolicy);
                    Function2 localsKey = ComposeNodeSlots.localsSlot;
                    ComposeNodeUpdater.set(composer, localsKey, localMap);
                    Function2 hashKey = ComposeNodeSlots.keyHashSlot;
                    ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), hashKey);
                    Function1 applyKey = ComposeNodeSlots.updateSlot;
                    ComposeNodeUpdater.update(composer, applyKey);
                    Function2 modifierKey = ComposeNodeSlots.modifierSlot;
                    ComposeNodeUpdater.set(composer, modifierKey, materialized);
                    // Each pass reads the first field's current text from its state.
                    String firstValue = (String) targetOrFirstFieldState.getValue();
                    Modifier firstFieldModifier = Dimensions.fillMaxWidth(colors, 1.0F);
                    FieldColors firstFieldColors = CategoryFilterScreens.fieldColors(composer);
                    // The change handler is created once and never rebuilt, because no
                    // composer.changed check guards it; it wraps targetOrFirstFieldState.
                    Object firstChange = composer.rememberedValue();
                    if (firstChange == empty) {
                        firstChange = new TextStateLambda(targetOrFirstFieldState, (byte) 26);
                        composer.updateRememberedValue(firstChange);
                    }
                    TabBar.outlinedTextField(firstValue, (Function1) firstChange, firstFieldModifier, false, null, ValueTypes.firstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, firstFieldColors, composer, 1573296, 12582912, 4063160);
                    MutableState secondFieldState = this.loadingOrSecondFieldState;
                    String secondValue = (String) secondFieldState.getValue();
                    // Unlike the first field, the second field is clipped to rounded corners of
                    // 14.
                    Modifier secondFieldModifier = ClickModifier.clip(Dimensions.fillMaxWidth(colors, 1.0F), Shapes.rounded(14.0F));
                    FieldColors secondFieldColors = CategoryFilterScreens.fieldColors(composer);
                    // As with the first field, this handler is created once; it wraps the second
                    // field's state.
                    Object secondChange = composer.rememberedValue();
                    if (secondChange == empty) {
                        secondChange = new TextStateLambda(secondFieldState, (byte) 27);
                        composer.updateRememberedValue(secondChange);
                    }
                    TabBar.outlinedTextField(secondValue, (Function1) secondChange, secondFieldModifier, false, null, ValueTypes.secondFieldLabel, null, null, null, null, null, null, true, 0, 0, null, secondFieldColors, composer, 1572912, 12582912, 4063160);
                    // This visibility flag for the city dialog is remembered, starts false and
                    // lives only in this body, not in any field.
                    Object expandedHolder = composer.rememberedValue();
                    if (expandedHolder == empty) {
                        expandedHolder = IconVectorsKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedHolder);
                    }
                    MutableState expandedState = (MutableState) expandedHolder;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ColorUtils.materializeModifier(composer, colors);
                    // Opens the box holding the city button and the dialog. It is closed by the
                    // end(true) that follows the dialog group.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, policyKey, boxPolicy);
                    ComposeNodeUpdater.set(composer, localsKey, localMap2);
                    ComposeNodeUpdater.setKeyHashAndCheck(keyHash2, composer, hashKey, composer, applyKey);
                    ComposeNodeUpdater.set(composer, modifierKey, materialized2);
                    // The open handler and the dismiss handler both wrap expandedState, with
                    // different byte tags, and the picker shows only while expandedState holds
                    // true.
                    Object openHolder = composer.rememberedValue();
                    if (openHolder == empty) {
                        openHolder = new StateAction(expandedState, (byte) 5);
                        composer.updateRememberedValue(openHolder);
                    }
                    Function0 openAction = (Function0) openHolder;
                    Modifier cityButtonModifier = Dimensions.fillMaxWidth(colors, 1.0F);
                    Shape cityButtonShape = Shapes.rounded(14.0F);
                    IconRef iconRef = IconLibrary.defaults;
                    IconButtonColorSet cityButtonColors = IconLibrary.outlinedColors(CategoryFilterScreens.ColorBorder, 0L, composer, 14);
                    long outlineColor = CategoryFilterScreens.OutlineColor;
                    MutableState cityState;
                    // cityState is assigned inside the argument list so the dialog below can use
                    // it. The button title content is built from action and the city state.
                    ButtonComposables.outlinedButton(openAction, cityButtonModifier, false, cityButtonShape, cityButtonColors, ComposeColors.border(1.0F, outlineColor), null, ComposeColors.rememberLambda(-1352004862, new CityTitleContent(action, cityState = this.choiceOrCityState, (byte) 0), composer), composer, 806879286, 420);
                    // The dialog group exists only while expanded; the other branch opens an empty
                    // group, so the end(false) that follows always matches.
                    if ((Boolean) expandedState.getValue()) {
                        composer.startReplaceGroup(-1294466656);
                        // While the dialog is open, the options and the current city are read from
                        // state on each pass.
                        List options = (List) this.resultOrCitiesState.getValue();
                        String selectedCity = (String) cityState.getValue();
                        Object dismissHolder = composer.rememberedValue();
                        if (dismissHolder == empty) {
                            dismissHolder = new StateAction(expandedState, (byte) 6);
                            composer.updateRememberedValue(dismissHolder);
                        }
                        Function0 dismissAction = (Function0) dismissHolder;
                        Object selectHolder = composer.rememberedValue();
                        if (selectHolder == empty) {
                            // The select handler is built once over both the city state and
                            // expandedState.
                            selectHolder = new BonusCardContent(cityState, expandedState, (byte) 2);
                            composer.updateRememberedValue(selectHolder);
                        }
                        CategoryFilterScreens.cityPicker(options, selectedCity, dismissAction, (Function2) selectHolder, composer, 3456);
                    } else {
                        composer.startReplaceGroup(-1666772498);
                    }
                    composer.end(false);
                    // Closes the box, so the card and the texts that follow are children of the
                    // form column.
                    composer.end(true);
                    long cardColor = CategoryFilterScreens.SurfaceColor;
                    // The card has rounded corners of 18, a SurfaceColor fill and an outline of
                    // width 1, and its content is BonusCardContent over the two card states.
                    Surfaces.surface(null, Shapes.rounded(18.0F), cardColor, 0L, 0.0F, ComposeColors.border(1.0F, outlineColor), ComposeColors.rememberLambda(-1223791873, new BonusCardContent(cardState, secondCardState, (byte) 3), composer), composer, 14156160, 57);
                    TextComposable.text("Изменения сохраняются на сервере при доступном API профиля.", null, ColorUtils.color(4292999401L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    String phone = (String) phoneState.getValue();
                    // A blank phone is replaced by the fixed placeholder after the label prefix.
                    TextComposable.text("Контактный телефон: ".concat(StringsKt.isBlank(phone) ? "Не указан" : phone), null, ColorUtils.color(4291750108L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    TextComposable.text("Изменение номера и email будет доступно после подключения подтверждения контакта.", null, ColorUtils.color(4291750108L), Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The message text appears only when StringsKt.isBlank does not hold for
                    // messageState. The state is read twice: once for this check and once for
                    // display.
                    if (StringsKt.isBlank((String) messageState.getValue())) {
                        composer.startReplaceGroup(-797155512);
                    } else {
                        composer.startReplaceGroup(-19433859);
                        TextComposable.text((String) messageState.getValue(), null, ColorUtils.color(4294955464L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    // Closes whichever message group the check above opened.
                    composer.end(false);
                    // Closes the form column, the first node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
