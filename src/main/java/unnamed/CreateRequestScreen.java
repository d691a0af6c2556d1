/*
 * Draws one step of a three-step request form inside a scrollable column, as a Function2 called
 * with a composer and change flags. Every field value, the photo list and the chosen options live
 * in MutableState holders passed to the constructor, so edits made through the remembered setter
 * lambdas go back to the caller. The integer value of the PagerController picks which step section
 * is emitted. Each section wraps itself in replace groups and start/end node pairs, so the slot
 * table stays balanced whichever branch runs. A header card is always drawn, and a footer message
 * appears whenever it is not blank.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CreateRequestScreen implements Function2 {
    /**
     * Every holder belongs to the caller. This class only reads their current values during
     * composition and passes the same holders into setter and action lambdas, so it stores no form
     * state of its own.
     */
    public final MutableState cityText;
    public final MutableState dateText;
    public final MutableState descriptionText;
    public final MutableState commentText;
    public final MutableState homeAddressText;
    public final MutableState contactText;
    public final MutableState titleText;
    /**
     * Its getIntValue selects the section: 0, 1 or 2. Any other value emits only the header card
     * and the optional footer.
     */
    public final PagerController currentStep;
    /**
     * Read in only one place: it is handed, with the selected-city holder, to the content lambda
     * of the city button in step 0.
     */
    public final Function1 onAction;
    public final MutableState selectedCity;
    public final MutableState cityOptions;
    public final MutableState photos;
    /**
     * Wrapped in a remembered StateAction that fires when the add-photo card is tapped while fewer
     * than five photos are attached.
     */
    public final MutableState photoCallback;
    public final Context context;
    public final MutableState placeType;
    public final MutableState timeOptions;
    /**
     * Its text is drawn in the theme's error colour below every step whenever it is not blank.
     */
    public final MutableState footerMessage;

    public CreateRequestScreen(MutableState cityText, MutableState dateText, MutableState descriptionText, MutableState commentText, MutableState homeAddressText, MutableState contactText, MutableState titleText, PagerController currentStep, Function1 onAction, MutableState selectedCity, MutableState cityOptions, MutableState photos, MutableState photoCallback, Context context,
            MutableState placeType, MutableState timeOptions, MutableState footerMessage) {
        this.cityText = cityText;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.commentText = commentText;
        this.homeAddressText = homeAddressText;
        this.contactText = contactText;
        this.titleText = titleText;
        this.currentStep = currentStep;
        this.onAction = onAction;
        this.selectedCity = selectedCity;
        this.cityOptions = cityOptions;
        this.photos = photos;
        this.photoCallback = photoCallback;
        this.context = context;
        this.placeType = placeType;
        this.timeOptions = timeOptions;
        this.footerMessage = footerMessage;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = (Integer) changedParam;
        Alignment rowAlignment = AlignmentCompanion.centerVertically;
        Alignment boxAlignment = AlignmentCompanion.topStart;
        Alignment columnAlignment = AlignmentCompanion.start;
        // shouldExecute decides from the lowest change bit and from whether (changed & 3) differs
        // from 2. For example, changed = 2 gives a zero first argument and a false second one;
        // when the body does not run, skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier dp = EmptyModifier.INSTANCE;
            // The outer column is full width, bounded by heightIn(0, 540) and vertically
            // scrollable. rememberScroll is itself a remembered slot, so moving this call changes
            // slot positions for everything after it.
            Modifier columnModifier = ClickModifier.withElement(ColorUtils.verticalScroll(Dimensions.heightIn(Dimensions.fillMaxWidth(dp, 1.0F), 0.0F, 540.0F, 1), ColorUtils.rememberScroll(composer), true), new ModifierElement((byte) 4));
            MeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, new ScreenContentLambda((byte) 0)), columnAlignment, composer, 6);
            // This is the node-emission pattern repeated throughout: the key hash, composition
            // locals and materialized modifier are taken before startNode. Then a node is created
            // when composer.inserting is true (first composition) or reused otherwise. The measure
            // policy, locals, key hash, update block and modifier are then set in this order, and
            // every startNode is closed by a later endNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeNodeSlots.measurePolicySlot;
            ComposeNodeUpdater.set(composer, measurePolicySetter, columnMeasure);
            Function2 localsSetter = ComposeNodeSlots.localsSlot;
            ComposeNodeUpdater.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = ComposeNodeSlots.keyHashSlot;
            ComposeNodeUpdater.setKeyHash(composer, keyHashValue, keyHashSetter);
            Function1 attachBlock = ComposeNodeSlots.updateSlot;
            ComposeNodeUpdater.update(composer, attachBlock);
            Function2 modifierSetter = ComposeNodeSlots.modifierSlot;
            ComposeNodeUpdater.set(composer, modifierSetter, materialized);
            long cardColor = ColorUtils.color(4279589961L);
            Shape cardShape = Shapes.rounded(16.0F);
            BorderSpec cardBorder = ComposeColors.border(1.0F, ColorUtils.color(4281633904L));
            // The header card is emitted before any step branch, so it appears on every step. The
            // title holder is passed into its content lambda rather than being read here.
            Surfaces.surface(Dimensions.fillMaxWidth(dp, 1.0F), cardShape, cardColor, 0L, 0.0F, cardBorder, ComposeColors.rememberLambda(191621116, new ProfileContentLambda(titleText, (byte) 0), composer), composer, 14156166, 56);
            PagerController step = this.currentStep;
            // Step 0 uses this cached read, while steps 1 and 2 call getIntValue again. Each check
            // is independent, and at most one matches a given value.
            int stepIndex = step.getIntValue();
            // rememberedValue returns this sentinel when the slot holds nothing yet, so each "==
            // empty" test creates a value only on first composition or after a keyed change.
            Object empty = ComposeDefaults.EMPTY;
            // Step 0: city and contact details
            if (stepIndex == 0) {
                // Each branch opens a replace group with its own key, and empty branches use the
                // shared key 2132631371. This keeps the group structure consistent when the step
                // changes.
                composer.startReplaceGroup(-2024824265);
                long textColor = ColorValue.WHITE;
                FontWeight titleWeight = FontWeight.SEMI_BOLD;
                TextComposable.text("\u0413\u043e\u0440\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0437\u0430\u044f\u0432\u043a\u0438",
                        null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                // The open/closed flag for the city menu is remembered here instead of being
                // passed in, and it starts false. Because it lives inside the step 0 group,
                // leaving step 0 drops it, so it is false again on return.
                Object menuStateValue = composer.rememberedValue();
                if (menuStateValue == empty) {
                    menuStateValue = IconVectorsKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuStateValue);
                }
                MutableState cityMenuOpen = (MutableState) menuStateValue;
                // A box node holds both the city button and, when open, the picker, so the picker
                // is composed inside the same parent as the button.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ColorUtils.materializeModifier(composer, dp);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, measurePolicySetter, boxPolicy);
                ComposeNodeUpdater.set(composer, localsSetter, boxLocals);
                ComposeNodeUpdater.setKeyHashAndCheck(boxKeyHash, composer, keyHashSetter, composer, attachBlock);
                ComposeNodeUpdater.set(composer, modifierSetter, boxModifier);
                Object openActionValue = composer.rememberedValue();
                if (openActionValue == empty) {
                    // Remembered without a key: the flag holder it captures is itself remembered
                    // and never replaced, so building the action once is enough.
                    openActionValue = new StateAction(cityMenuOpen, (byte) 13);
                    composer.updateRememberedValue(openActionValue);
                }
                Function0 onOpen = (Function0) openActionValue;
                Modifier buttonModifier = Dimensions.heightIn(Dimensions.fillMaxWidth(dp, 1.0F), 48.0F, 0.0F, 2);
                Shape buttonShape = Shapes.rounded(15.0F);
                IconRef iconDefaults = IconLibrary.defaults;
                MutableState city;
                ButtonComposables.outlinedButton(onOpen, buttonModifier, false, buttonShape, IconLibrary.outlinedColors(ColorUtils.color(2315934792L), textColor, composer, 12), ComposeColors.border(1.0F, ColorUtils.color(4290442453L)), null,
                        ComposeColors.rememberLambda(-90087356, new CityTitleContent(onAction, city = this.selectedCity, (byte) 1), composer), composer, 806879286, 420);
                // The picker is composed only while the flag is true. It receives the option list,
                // the current city and two remembered callbacks; the selection callback captures
                // both the selected-city holder and the menu flag.
                if ((Boolean) cityMenuOpen.getValue()) {
                    composer.startReplaceGroup(-1200363016);
                    List options = (List) this.cityOptions.getValue();
                    String selected = (String) city.getValue();
                    Object closeActionValue = composer.rememberedValue();
                    if (closeActionValue == empty) {
                        closeActionValue = new StateAction(cityMenuOpen, (byte) 14);
                        composer.updateRememberedValue(closeActionValue);
                    }
                    Function0 onClose = (Function0) closeActionValue;
                    Object selectActionValue = composer.rememberedValue();
                    if (selectActionValue == empty) {
                        selectActionValue = new BonusCardContent(city, cityMenuOpen, (byte) 4);
                        composer.updateRememberedValue(selectActionValue);
                    }
                    CategoryFilterScreens.cityPicker(options, selected, onClose, (Function2) selectActionValue, composer, 3456);
                } else {
                    composer.startReplaceGroup(1304859788);
                }
                // end(false) closes whichever replace group the if/else opened, since both
                // branches open exactly one. end(true) then closes the box node.
                composer.end(false);
                composer.end(true);
                TextComposable.text("\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435",
                        null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                // Text field pattern: the value is read from the holder, and the setter is rebuilt
                // only when composer.changed reports a different holder instance or on first use;
                // otherwise the remembered setter is reused.
                MutableState cityTextState = this.cityText;
                String cityTextValue = (String) cityTextState.getValue();
                long cityHintColor = ColorUtils.color(4287489726L);
                long cityMutedColor = ColorUtils.color(4290238153L);
                FieldColors cityTextColors = ApkUpdateManager.textFieldColors(textColor, textColor, 0L, 0L, 0L, textColor, ColorUtils.color(4287489726L), ColorUtils.color(4281633904L), textColor, textColor, cityHintColor, cityMutedColor, 0L, 0L,
                        composer, 2122213116);
                Modifier cityTextModifier = Dimensions.fillMaxWidth(dp, 1.0F);
                boolean cityTextChanged = composer.changed(cityTextState);
                Object citySetter = composer.rememberedValue();
                if (cityTextChanged || citySetter == empty) {
                    citySetter = new ValueSetter(cityTextState, (byte) 0);
                    composer.updateRememberedValue(citySetter);
                }
                TabBar.outlinedTextField(cityTextValue, (Function1) citySetter, cityTextModifier, false, null, ComposableIds.cityTextLabel, null, ComposableIds.cityTextIcon, null, null, null, null, true, 0, 0, null, cityTextColors,
                        composer, 102236544, 12582912, 4062904);
                MutableState dateTextState = this.dateText;
                String dateTextValue = (String) dateTextState.getValue();
                long dateHintColor = ColorUtils.color(4287489726L);
                long dateMutedColor = ColorUtils.color(4290238153L);
                FieldColors dateTextColors = ApkUpdateManager.textFieldColors(textColor, textColor, 0L, 0L, 0L, textColor, ColorUtils.color(4287489726L), ColorUtils.color(4281633904L), textColor, textColor, dateHintColor, dateMutedColor, 0L, 0L,
                        composer, 2122213116);
                Modifier dateTextModifier = Dimensions.fillMaxWidth(dp, 1.0F);
                boolean dateTextChanged = composer.changed(dateTextState);
                Object dateSetter = composer.rememberedValue();
                if (dateTextChanged || dateSetter == empty) {
                    dateSetter = new ValueSetter(dateTextState, (byte) 1);
                    composer.updateRememberedValue(dateSetter);
                }
                TabBar.outlinedTextField(dateTextValue, (Function1) dateSetter, dateTextModifier, false, null, ComposableIds.dateTextLabel, null, ComposableIds.dateTextIcon, null, null, null, null, true, 0, 0, null, dateTextColors,
                        composer, 102236544, 12582912, 4062904);
                // Closes the step 0 group. The else branch opens and closes an empty group so that
                // both paths leave the same group depth.
                composer.end(false);
            } else {
                composer.startReplaceGroup(2132631371);
                composer.end(false);
            }
            // Step 1: task description and photos
            if (step.getIntValue() == 1) {
                // Unlike the other steps, this group is not closed inside the branch. The
                // endReplaceGroup after this if/else closes it, and it also closes the empty group
                // opened in the else branch.
                composer.startReplaceGroup(-2021082379);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                long textColor = ColorValue.WHITE;
                FontWeight titleWeight = FontWeight.SEMI_BOLD;
                TextComposable.text("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u0437\u0430\u0434\u0430\u0447\u0438", null, textColor,
                        0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                MutableState description = this.descriptionText;
                String descriptionValue = (String) description.getValue();
                long descriptionHintColor = ColorUtils.color(4287489726L);
                long descriptionMutedColor = ColorUtils.color(4290238153L);
                FieldColors descriptionColors = ApkUpdateManager.textFieldColors(textColor, textColor, 0L, 0L, 0L, textColor, ColorUtils.color(4287489726L), ColorUtils.color(4281633904L), textColor, textColor, descriptionHintColor, descriptionMutedColor, 0L, 0L,
                        composer, 2122213116);
                Modifier descriptionModifier = Dimensions.fillMaxWidth(dp, 1.0F);
                boolean descriptionChanged = composer.changed(description);
                Object descriptionSetter = composer.rememberedValue();
                if (descriptionChanged || descriptionSetter == empty) {
                    descriptionSetter = new ValueSetter(description, (byte) 2);
                    composer.updateRememberedValue(descriptionSetter);
                }
                TabBar.outlinedTextField(descriptionValue, (Function1) descriptionSetter, descriptionModifier, false, null, ComposableIds.descriptionLabel, ComposableIds.descriptionPlaceholder, null, null, null, null, null, true, 0, 0, null, descriptionColors,
                        composer, 14156160, 12582912, 4063032);
                // The comment field follows the same setter pattern as the others but passes no
                // colour set, so the text field call falls back to its own colours.
                MutableState comment = this.commentText;
                String commentValue = (String) comment.getValue();
                Modifier commentModifier = Dimensions.fillMaxWidth(dp, 1.0F);
                boolean commentChanged = composer.changed(comment);
                Object commentSetter = composer.rememberedValue();
                if (commentChanged || commentSetter == empty) {
                    commentSetter = new ValueSetter(comment, (byte) 3);
                    composer.updateRememberedValue(commentSetter);
                }
                TabBar.outlinedTextField(commentValue, (Function1) commentSetter, commentModifier, false, null, ComposableIds.commentLabel, ComposableIds.commentPlaceholder, null, null, null, null, null, false, 0, 4, null,
                        null, composer, 14156160, 805306368, 7864120);
                TextComposable.text("\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 (\u043f\u043e \u0436\u0435\u043b\u0430\u043d\u0438\u044e)",
                        null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                // This hint line takes its text style from TextStylesLocal through
                // composer.consume, instead of the semibold white used for section titles.
                TextComposable.text("\u041c\u043e\u0436\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u043e 5 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u043c\u043e\u0433\u0443\u0442 \u043c\u0430\u0441\u0442\u0435\u0440\u0443.",
                        null, ColorUtils.color(4290238153L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(TextStylesLocal.current)).textStyle, composer,
                        390, 0, 131066);
                long addColor = ColorUtils.color(4279589961L);
                Shape addShape = Shapes.rounded(18.0F);
                MutableState photoList = this.photos;
                ((List) photoList.getValue()).size();
                BorderSpec addBorder = ComposeColors.border(1.0F, ColorUtils.color(4281633904L));
                Modifier addModifier = Dimensions.fillMaxWidth(dp, 1.0F);
                // At most five photos can be attached
                boolean canAdd = ((List) photoList.getValue()).size() < 5;
                Object pickActionValue = composer.rememberedValue();
                if (pickActionValue == empty) {
                    pickActionValue = new StateAction(this.photoCallback, (byte) 15);
                    composer.updateRememberedValue(pickActionValue);
                }
                // canAdd is passed as the clickable flag, and the card's content lambda receives
                // the photo list holder to draw its own contents.
                Surfaces.surface(ClickModifier.clickable(addModifier, canAdd, null, (Function0) pickActionValue, 14), addShape, addColor, 0L, 0.0F, addBorder,
                        ComposeColors.rememberLambda(-444013462, new ProfileContentLambda(photoList, (byte) 1), composer), composer, 12583296, 56);
                // The thumbnail row exists only when at least one photo is attached; otherwise an
                // empty group is emitted.
                if (!((List) photoList.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-2016708589);
                    Modifier rowModifier = ColorUtils.verticalScroll(Dimensions.fillMaxWidth(dp, 1.0F), ColorUtils.rememberScroll(composer), false);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicySetter, rowPolicy);
                    ComposeNodeUpdater.set(composer, localsSetter, rowLocals);
                    ComposeNodeUpdater.setKeyHashAndCheck(rowKeyHash, composer, keyHashSetter, composer, attachBlock);
                    ComposeNodeUpdater.set(composer, modifierSetter, rowMaterialized);
                    // The loop sits inside its own replace group, so a changing number of photos
                    // only changes slots within this group.
                    composer.startReplaceGroup(354049430);
                    for (Uri uri : (List<Uri>) photoList.getValue()) {
                        Context context = this.context;
                        // The loader lambda is rebuilt when either the context or this URI is a
                        // different instance; otherwise the remembered one is reused.
                        boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(uri);
                        Object loaderValue = composer.rememberedValue();
                        if (loaderChanged || loaderValue == empty) {
                            loaderValue = new PhotoLoadLambda(context, uri, null, (byte) 5);
                            composer.updateRememberedValue(loaderValue);
                        }
                        Function2 loadPhoto = (Function2) loaderValue;
                        Object bitmapStateValue = composer.rememberedValue();
                        if (bitmapStateValue == empty) {
                            // Each thumbnail's bitmap holder starts at null and is remembered at
                            // this loop iteration's slot position.
                            bitmapStateValue = IconVectorsKt.mutableStateOf(null);
                            composer.updateRememberedValue(bitmapStateValue);
                        }
                        MutableState bitmapState = (MutableState) bitmapStateValue;
                        boolean effectChanged = composer.changedInstance(loadPhoto);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new PhotoStateLambda(loadPhoto, bitmapState, null, (byte) 1);
                            composer.updateRememberedValue(effectValue);
                        }
                        // The effect is keyed on the URI, so it restarts when a different URI
                        // reaches this position. The effect lambda receives both the loader and
                        // the bitmap holder.
                        ComposeCore.launchEffect(composer, (Function2) effectValue, uri);
                        // Each thumbnail is an 88-unit square box holding the image or placeholder
                        // plus the remove button.
                        Modifier thumbModifier = Dimensions.size(dp, 88.0F);
                        MeasurePolicy thumbPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                        int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals thumbLocals = composer.currentCompositionLocalMap();
                        Modifier thumbMaterialized = ColorUtils.materializeModifier(composer, thumbModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 thumbFactory = ComposeNodeSlots.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(thumbFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, thumbPolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, thumbLocals);
                        ComposeNodeUpdater.setKeyHash(composer, thumbKeyHash, ComposeNodeSlots.keyHashSlot);
                        ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, thumbMaterialized);
                        // loadedImage reads the bitmap holder; a null result means loading has not
                        // finished, and the placeholder surface is drawn instead.
                        BitmapHolder bitmap = CategoryFilterScreens.loadedImage(bitmapState);
                        if (bitmap != null) {
                            composer.startReplaceGroup(1463948361);
                            Images.image(bitmap, "\u0424\u043e\u0442\u043e \u043a \u0437\u0430\u044f\u0432\u043a\u0435",
                                    ClickModifier.clip(Dimensions.fillMaxSize(dp), Shapes.rounded(10.0F)), ImageScales.fit, composer, 24624);
                            composer.endReplaceGroup();
                        } else {
                            // Placeholder while the photo is still loading
                            composer.startReplaceGroup(1464440610);
                            Surfaces.surface(Dimensions.fillMaxSize(dp), Shapes.rounded(10.0F), ColorValue.DARK_GRAY, 0L, 0.0F, null, ComposableIds.photoPlaceholder, composer, 12583302, 120);
                            composer.endReplaceGroup();
                        }
                        // The remove action is keyed on the list holder and the URI, so each
                        // thumbnail's button targets its own URI.
                        boolean removeChanged = composer.changed(photoList) | composer.changedInstance(uri);
                        Object removeActionValue = composer.rememberedValue();
                        if (removeChanged || removeActionValue == empty) {
                            removeActionValue = new PhotoClickLambda(photoList, uri, (byte) 12);
                            composer.updateRememberedValue(removeActionValue);
                        }
                        Function0 onRemove = (Function0) removeActionValue;
                        Alignment cornerAlignment = AlignmentCompanion.topEnd;
                        // The remove button is aligned to the box's top end through Scope.align
                        // and sized at 28, so it overlays the image corner.
                        ButtonComposables.iconButton(onRemove, Dimensions.size(Scope.INSTANCE.align(cornerAlignment), 28.0F), false, null, null, ComposableIds.removeIcon, composer, 1572864, 60);
                        // Closes this thumbnail's box node before the next URI is emitted.
                        composer.endNode();
                    }
                    // Closes the loop group, then the row node, then the non-empty-list group, in
                    // the reverse order from how they were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2132631371);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(2132631371);
            }
            // Shared close for the step 1 group or the empty else group, as described where step 1
            // begins.
            composer.endReplaceGroup();
            // Step 2: place, urgency and wishes
            if (step.getIntValue() == 2) {
                composer.startReplaceGroup(-2012661229);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                TextComposable.text("\u0413\u0434\u0435 \u0438 \u043a\u043e\u0433\u0434\u0430 \u0443\u0434\u043e\u0431\u043d\u043e?",
                        null, ColorValue.WHITE, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                ProvidedLocal stylesKey = TextStylesLocal.current;
                TextStyle placeStyle = ((TextStyleSet) composer.consume(stylesKey)).textStyle;
                TextComposable.text("\u041c\u0435\u0441\u0442\u043e \u043e\u043a\u0430\u0437\u0430\u043d\u0438\u044f \u0443\u0441\u043b\u0443\u0433\u0438",
                        null, ColorUtils.color(4290238153L), 0L, null, 0L, null, 0L, 0, false, 0, 0, placeStyle, composer, 390, 0, 131066);
                MeasurePolicy placeRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), rowAlignment, composer, 6);
                int placeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals placeLocals = composer.currentCompositionLocalMap();
                Modifier placeModifier = ColorUtils.materializeModifier(composer, dp);
                ComposeUiNode.Companion.getClass();
                Function0 placeFactory = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(placeFactory);
                } else {
                    composer.useNode();
                }
                Function2 placePolicySetter = ComposeNodeSlots.measurePolicySlot;
                ComposeNodeUpdater.set(composer, placePolicySetter, placeRowPolicy);
                Function2 placeLocalsSetter = ComposeNodeSlots.localsSlot;
                ComposeNodeUpdater.set(composer, placeLocalsSetter, placeLocals);
                Integer placeKeyHashValue = placeKeyHash;
                Function2 placeKeyHashSetter = ComposeNodeSlots.keyHashSlot;
                ComposeNodeUpdater.setKeyHash(composer, placeKeyHashValue, placeKeyHashSetter);
                Function1 placeAttachBlock = ComposeNodeSlots.updateSlot;
                ComposeNodeUpdater.update(composer, placeAttachBlock);
                Function2 placeModifierSetter = ComposeNodeSlots.modifierSlot;
                ComposeNodeUpdater.set(composer, placeModifierSetter, placeModifier);
                MutableState place = this.placeType;
                // The first chip is selected only when the place value exactly equals this
                // literal; any other value, including an empty string, leaves it unselected.
                boolean atHome = Intrinsics.areEqual((String) place.getValue(), "\u041d\u0430 \u0434\u043e\u043c\u0443");
                boolean homeChanged = composer.changed(place);
                Object homeActionValue = composer.rememberedValue();
                // Each chip action is rebuilt only when the place holder instance changes, so both
                // chips write through the same holder.
                if (homeChanged || homeActionValue == empty) {
                    homeActionValue = new StateAction(place, (byte) 11);
                    composer.updateRememberedValue(homeActionValue);
                }
                SelectableChip.chip(atHome, (Function0) homeActionValue, ComposableIds.homeChipLabel, null, false, ComposableIds.homeChipIcon, null, null, null, null, composer, 196992);
                boolean inWorkshop = Intrinsics.areEqual((String) place.getValue(),
                        "\u0412 \u043c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u043e\u0439");
                boolean workshopChanged = composer.changed(place);
                Object workshopActionValue = composer.rememberedValue();
                if (workshopChanged || workshopActionValue == empty) {
                    workshopActionValue = new StateAction(place, (byte) 12);
                    composer.updateRememberedValue(workshopActionValue);
                }
                SelectableChip.chip(inWorkshop, (Function0) workshopActionValue, ComposableIds.workshopChipLabel, null, false, ComposableIds.workshopChipIcon, null, null, null, null, composer, 196992);
                // Closes the chip row node before the conditional address field, so the field
                // appears below the chips, not beside them.
                composer.endNode();
                // The address field is only shown for home visits
                if (Intrinsics.areEqual((String) place.getValue(), "\u041d\u0430 \u0434\u043e\u043c\u0443")) {
                    composer.startReplaceGroup(-2011599913);
                    MutableState address = this.homeAddressText;
                    String addressValue = (String) address.getValue();
                    Modifier addressModifier = Dimensions.fillMaxWidth(dp);
                    boolean addressChanged = composer.changed(address);
                    Object addressSetter = composer.rememberedValue();
                    if (addressChanged || addressSetter == empty) {
                        addressSetter = new TextStateLambda(address, (byte) 28);
                        composer.updateRememberedValue(addressSetter);
                    }
                    TabBar.outlinedTextField(addressValue, (Function1) addressSetter, addressModifier, false, null, ComposableIds.addressLabel, null, ComposableIds.addressIcon, null, null, null, null, false, 0, 0, null,
                            null, composer, 102236544, 0, 8388280);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2132631371);
                    composer.endReplaceGroup();
                }
                TextStyle urgencyStyle = ((TextStyleSet) composer.consume(stylesKey)).textStyle;
                TextComposable.text("\u0421\u0440\u043e\u0447\u043d\u043e\u0441\u0442\u044c", null, ColorUtils.color(4290238153L), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, urgencyStyle, composer, 390, 0, 131066);
                // The urgency choices are stacked in a column with 2 units of spacing between
                // rows.
                MeasurePolicy urgencyColumn = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, new ScreenContentLambda((byte) 0)), columnAlignment, composer, 6);
                int urgencyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals urgencyLocals = composer.currentCompositionLocalMap();
                Modifier urgencyModifier = ColorUtils.materializeModifier(composer, dp);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(placeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, placePolicySetter, urgencyColumn);
                ComposeNodeUpdater.set(composer, placeLocalsSetter, urgencyLocals);
                ComposeNodeUpdater.setKeyHashAndCheck(urgencyKeyHash, composer, placeKeyHashSetter, composer, placeAttachBlock);
                ComposeNodeUpdater.set(composer, placeModifierSetter, urgencyModifier);
                composer.startReplaceGroup(1652130926);
                // The three choices are built as a new list on each composition. Each one produces
                // a row containing a radio button and its label.
                for (String option : (List<String>) CollectionsKt.listOf(new String[]{"\u041a\u0430\u043a \u043c\u043e\u0436\u043d\u043e \u0441\u043a\u043e\u0440\u0435\u0435",
                        "\u0412 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435 \u0434\u043d\u0438",
                        "\u041d\u0435 \u0441\u0440\u043e\u0447\u043d\u043e"})) {
                    Modifier optionShapeModifier = ClickModifier.clip(Dimensions.fillMaxWidth(dp), Shapes.rounded(8.0F));
                    MutableState urgency = this.timeOptions;
                    // Keyed on both the urgency holder and the option string, so each row's action
                    // is tied to its own option.
                    boolean rowActionChanged = composer.changed(urgency) | composer.changed(option);
                    Object rowActionValue = composer.rememberedValue();
                    if (rowActionChanged || rowActionValue == empty) {
                        rowActionValue = new SetStringAction(option, urgency, (byte) 0);
                        composer.updateRememberedValue(rowActionValue);
                    }
                    Modifier optionModifier = Padding.paddingSymmetric(ClickModifier.clickable(optionShapeModifier, false, null, (Function0) rowActionValue, 15), 0.0F, 4.0F, 1);
                    Alignment optionAlignment = AlignmentCompanion.centerVertically;
                    MeasurePolicy optionPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, optionAlignment, composer, 48);
                    int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals optionLocals = composer.currentCompositionLocalMap();
                    Modifier optionMaterialized = ColorUtils.materializeModifier(composer, optionModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 optionFactory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(optionFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, optionPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, optionLocals);
                    ComposeNodeUpdater.setKeyHash(composer, optionKeyHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, optionMaterialized);
                    // Selection is an exact string match with the stored urgency value, so if the
                    // value matches none of the three options, no radio button is checked.
                    boolean isSelected = Intrinsics.areEqual((String) urgency.getValue(), option);
                    boolean selectChanged = composer.changed(urgency) | composer.changed(option);
                    Object selectActionValue = composer.rememberedValue();
                    if (selectChanged || selectActionValue == empty) {
                        selectActionValue = new SetStringAction(option, urgency, (byte) 1);
                        composer.updateRememberedValue(selectActionValue);
                    }
                    RadioButtons.radioButton(isSelected, (Function0) selectActionValue, null, false, null, composer, 0);
                    TextComposable.text(option, null, ColorValue.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // Closes this option's row node; the loop group and the column are closed
                    // after the loop ends.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                MutableState contact = this.contactText;
                String contactValue = (String) contact.getValue();
                long contactTextColor = ColorValue.WHITE;
                long contactHintColor = ColorUtils.color(4287489726L);
                long contactMutedColor = ColorUtils.color(4290238153L);
                FieldColors contactColors = ApkUpdateManager.textFieldColors(contactTextColor, contactTextColor, 0L, 0L, 0L, contactTextColor, ColorUtils.color(4287489726L), ColorUtils.color(4281633904L), contactTextColor, contactTextColor, contactHintColor, contactMutedColor, 0L, 0L,
                        composer, 2122213116);
                Modifier contactModifier = Dimensions.fillMaxWidth(dp);
                boolean contactChanged = composer.changed(contact);
                Object contactSetter = composer.rememberedValue();
                if (contactChanged || contactSetter == empty) {
                    contactSetter = new TextStateLambda(contact, (byte) 29);
                    composer.updateRememberedValue(contactSetter);
                }
                TabBar.outlinedTextField(contactValue, (Function1) contactSetter, contactModifier, false, null, ComposableIds.contactTextLabel, ComposableIds.contactTextPlaceholder, null, null, null, null, null, true, 0, 0, null, contactColors,
                        composer, 14156160, 12582912, 4063032);
                // The required-fields note uses CategoryFilterScreens.requiredColor and the style
                // from TextStylesLocal.
                TextComposable.text("* \u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u043b\u044f",
                        null, CategoryFilterScreens.requiredColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(TextStylesLocal.current)).textStyle, composer, 390, 0,
                        131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2132631371);
                composer.endReplaceGroup();
            }
            ReadableState footer = this.footerMessage;
            // isBlank is true for an empty or whitespace-only string. For example, "" or "  "
            // hides the footer, while any visible character shows it.
            if (!StringsKt.isBlank((String) footer.getValue())) {
                composer.startReplaceGroup(-1311733006);
                TextComposable.text((String) footer.getValue(), null, ((ThemeColors) composer.consume(ThemeKeys.colors)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(2132631371);
            }
            // Closes whichever footer group was opened. The endNode that follows closes the outer
            // column node opened at the start of the body.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both the executed and skipped paths, as the Function2
        // contract requires a value.
        return Unit.INSTANCE;
    }
}
