package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Two composable bodies in one class: variant 0 draws a master's offer card, variant 1 the profile
 * edit form. What the captured fields hold depends on the variant.
 */
public final class MasterProfileScreen implements gd0 {
    /**
     * Selects the body in f. The offer-card constructor sets 0 and the profile-form constructor
     * sets 1. Any value other than 0 takes the form branch. The nine fields below are shared, so
     * each cast in f must match the constructor that set this tag.
     */
    public final byte variant;
    public final Object offerOrAction;
    public final Object itemOrCardState;
    public final Object prefsOrCardState;
    public final Object listOrPhoneState;
    public final Object storeOrMessageState;
    public final z71 targetOrFirstFieldState;
    public final z71 loadingOrSecondFieldState;
    public final z71 choiceOrCityState;
    public final z71 resultOrCitiesState;

    /**
     * Offer-card variant. targetState goes to OfferAction. loadingState gates the select button
     * and, with choiceState and resultState, is handed to MasterSelectionScreen.
     */
    public MasterProfileScreen(MasterOffer masterOffer, FormItem formItem, SharedPreferences sharedPreferences, FormList formList, SavedOrdersStore savedOrdersStore, z71 targetState, z71 loadingState, z71 choiceState, z71 resultState) {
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
     * Profile-form variant. The argument order differs from the field order: cardState and
     * secondCardState land in itemOrCardState and prefsOrCardState, and phoneState and
     * messageState land in listOrPhoneState and storeOrMessageState.
     */
    public MasterProfileScreen(z71 firstFieldState, z71 secondFieldState, cd0 action, z71 cityState, z71 citiesState, z71 cardState, z71 secondCardState, z71 phoneState, z71 messageState) {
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
     * Always returns unit. When composer.S rejects the flags, the body is skipped and only
     * composer.V() runs. Each node opened with e0 followed by k(factory) or o0 must be closed by a
     * later composer.p(true), in reverse order of opening. Moving one p(true) changes the parent
     * of everything after it.
     */
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        gd2 unit = gd2.a;
        wj empty = or.a;
        q51 colors = q51.a;
        Object storeOrMessageState = this.storeOrMessageState;
        Object listOrPhoneState = this.listOrPhoneState;
        Object prefsOrCardState = this.prefsOrCardState;
        Object itemOrCardState = this.itemOrCardState;
        Object offerOrAction = this.offerOrAction;
        z71 targetOrFirstFieldState = this.targetOrFirstFieldState;
        switch (variant) {
            case 0: {
                MasterOffer masterOffer = (MasterOffer) offerOrAction;
                FormItem formItem = (FormItem) itemOrCardState;
                // Read before the flag check, and .equals is later called on it, so a null
                // selectedMasterId throws once the body runs.
                String selectedMasterId = formItem.selectedMasterId;
                SharedPreferences sharedPreferences = (SharedPreferences) prefsOrCardState;
                FormList formList = (FormList) listOrPhoneState;
                SavedOrdersStore savedOrdersStore = (SavedOrdersStore) storeOrMessageState;
                ur composer = (ur) composerArg;
                int flags = (Integer) flagsArg;
                zg alignment = ve0.q;
                yg shapeSpec = ve0.s;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    t51 cardModifier = ElementDefaults.K(Dimensions.c(colors, 1.0F), 15.0F);
                    vo columnPolicy = PainterFactory.a(new nc(10.0F, new jc((byte) 0)), shapeSpec, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    xg1 localMap = composer.l();
                    t51 materialized = ColorUtils.O(composer, cardModifier);
                    lr.b.getClass();
                    hs factory = LayoutKeys.b;
                    // Opens the outer card column. It stays open until the last p(true) of this
                    // branch, so the message texts and the selection row below are its children.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    oa policyKey = LayoutKeys.e;
                    ComposeApplier.x(composer, policyKey, columnPolicy);
                    oa localsKey = LayoutKeys.d;
                    ComposeApplier.x(composer, localsKey, localMap);
                    oa hashKey = LayoutKeys.f;
                    ComposeApplier.t(composer, Integer.valueOf(keyHash), hashKey);
                    t4 applyKey = LayoutKeys.g;
                    ComposeApplier.w(composer, applyKey);
                    oa modifierKey = LayoutKeys.c;
                    ComposeApplier.x(composer, modifierKey, materialized);
                    ir1 rowPolicy = IconPainterKt.a(new nc(11.0F, new jc((byte) 0)), alignment, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    xg1 localMap2 = composer.l();
                    t51 materialized2 = ColorUtils.O(composer, colors);
                    // Opens the top row holding the avatar and the name column. It is closed by
                    // the last of the three consecutive p(true) calls after the experience text.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeApplier.x(composer, policyKey, rowPolicy);
                    ComposeApplier.x(composer, localsKey, localMap2);
                    FloatUtils.t(keyHash2, composer, hashKey, composer, applyKey);
                    ComposeApplier.x(composer, modifierKey, materialized2);
                    t51 avatarModifier = ModifierFactory.g(Dimensions.j(colors, 58.0F), ar1.a);
                    go[] gradientColors = new go[2];
                    gradientColors[0] = new go(ColorUtils.c(4290767829L));
                    gradientColors[1] = new go(ColorUtils.c(4278746971L));
                    List colorList = Links.z(gradientColors);
                    t51 avatarBackground = ComposerHelper.g(avatarModifier, new ou0(colorList, 0L, 9187343241974906880L), null, 6);
                    q41 boxPolicy = wh.c(ve0.k, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    xg1 localMap3 = composer.l();
                    t51 materialized3 = ColorUtils.O(composer, avatarBackground);
                    // Opens the avatar box, whose only child is the initials text. It is closed
                    // right after that text.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeApplier.x(composer, policyKey, boxPolicy);
                    ComposeApplier.x(composer, localsKey, localMap3);
                    FloatUtils.t(keyHash3, composer, hashKey, composer, applyKey);
                    ComposeApplier.x(composer, modifierKey, materialized3);
                    // Initials: first letters of at most two words of the name
                    String trimmedName = StringUtils.e0(masterOffer.masterName).toString();
                    // Splits on runs of whitespace, so "Anna  Maria Petrova" gives three words and
                    // the double space yields no empty word. With no match, the whole string is
                    // the single word.
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    trimmedName.getClass();
                    StringUtils.Y(0);
                    Matcher matcher = pattern.matcher(trimmedName);
                    List words;
                    if (!matcher.find()) {
                        words = Links.y(trimmedName.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int index = 0;
                        do {
                            // Each part is the text between the previous match end and the next
                            // match start. The tail after the last match is added after the loop.
                            parts.add(trimmedName.subSequence(index, matcher.start()).toString());
                            index = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmedName.subSequence(index, trimmedName.length()).toString());
                        words = parts;
                    }
                    Iterable firstWords = ListUtils.d0(words, 2);
                    ArrayList initials = new ArrayList<>();
                    for (String word : (Iterable<String>) firstWords) {
                        word.getClass();
                        Character firstChar;
                        // An empty word adds no letter, so the result can hold fewer letters than
                        // words, or none.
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
                    // Joins the letters with no separator, so "Anna Petrova" gives "AP".
                    String avatarText = ListUtils.W(initials, "", null, null, null, 62);
                    // A fixed one-letter fallback is used when StringUtils.S holds for the joined
                    // initials, for example when no word had a first character.
                    if (StringUtils.S(avatarText)) {
                        avatarText = "М";
                    }
                    long textColor = go.d;
                    p82.b(avatarText, null, textColor, Context3.s(20), bc0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the avatar box.
                    composer.p(true);
                    sq0 weight = new sq0(1.0F, true);
                    vo columnPolicy2 = PainterFactory.a(new nc(4.0F, new jc((byte) 0)), shapeSpec, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    xg1 localMap4 = composer.l();
                    t51 materialized4 = ColorUtils.O(composer, weight);
                    lr.b.getClass();
                    hs factory2 = LayoutKeys.b;
                    // Opens the name column, weighted to take the rest of the row. It is closed by
                    // the second of the three p(true) calls below.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    oa policyKey2 = LayoutKeys.e;
                    ComposeApplier.x(composer, policyKey2, columnPolicy2);
                    oa localsKey2 = LayoutKeys.d;
                    ComposeApplier.x(composer, localsKey2, localMap4);
                    oa hashKey2 = LayoutKeys.f;
                    ComposeApplier.t(composer, Integer.valueOf(keyHash4), hashKey2);
                    t4 applyKey2 = LayoutKeys.g;
                    ComposeApplier.w(composer, applyKey2);
                    oa modifierKey2 = LayoutKeys.c;
                    ComposeApplier.x(composer, modifierKey2, materialized4);
                    String masterName = masterOffer.masterName;
                    p82.b(masterName, null, textColor, Context3.s(16), bc0.j, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 245674);
                    ir1 rowPolicy2 = IconPainterKt.a(new nc(4.0F, new jc((byte) 0)), alignment, composer, 54);
                    int keyHash5 = Long.hashCode(composer.T);
                    xg1 localMap5 = composer.l();
                    t51 materialized5 = ColorUtils.O(composer, colors);
                    // Opens the rating row inside the name column. It is closed by the first of
                    // the three p(true) calls below.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    ComposeApplier.x(composer, policyKey2, rowPolicy2);
                    ComposeApplier.x(composer, localsKey2, localMap5);
                    FloatUtils.t(keyHash5, composer, hashKey2, composer, applyKey2);
                    ComposeApplier.x(composer, modifierKey2, materialized5);
                    vi0 ratingIcon = ComposeApplier.s();
                    long ratingIconColor = ColorUtils.c(4294096196L);
                    ButtonRow.a(ratingIcon, null, Dimensions.j(colors, 16.0F), ratingIconColor, composer, 3504, 0);
                    String rating = masterOffer.rating;
                    // The rating is replaced by placeholder text when StringUtils.S holds for it.
                    // Experience and message below follow the same rule.
                    if (StringUtils.S(rating)) {
                        rating = "Новый мастер";
                    }
                    bc0 ratingWeight = bc0.i;
                    p82.b(rating, null, textColor, Context3.s(12), ratingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String experience = masterOffer.experience;
                    p82.b("· " + (StringUtils.S(experience) ? "Опыт не указан" : experience), null, ColorUtils.c(4290238153L), Context3.s(11), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24960, 24576, 245738);
                    // These three calls close, in order, the rating row, the name column and the
                    // top row.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    t51 priceModifier = ElementDefaults.L(ComposerHelper.h(ModifierFactory.g(Dimensions.c(colors, 1.0F), ar1.b(15.0F)), CategoryHelper.ColorBorder, CloseIconKt.L), 12.0F, 11.0F);
                    ir1 rowPolicy3 = IconPainterKt.a(ColorNames.a, alignment, composer, 48);
                    int keyHash6 = Long.hashCode(composer.T);
                    xg1 localMap6 = composer.l();
                    t51 materialized6 = ColorUtils.O(composer, priceModifier);
                    // Opens the bordered price row as a child of the card column. It is closed
                    // after the offer button.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    ComposeApplier.x(composer, policyKey2, rowPolicy3);
                    ComposeApplier.x(composer, localsKey2, localMap6);
                    FloatUtils.t(keyHash6, composer, hashKey2, composer, applyKey2);
                    ComposeApplier.x(composer, modifierKey2, materialized6);
                    sq0 priceWeight = new sq0(1.0F, true);
                    vo columnPolicy3 = PainterFactory.a(new nc(2.0F, new jc((byte) 0)), shapeSpec, composer, 6);
                    int keyHash7 = Long.hashCode(composer.T);
                    xg1 localMap7 = composer.l();
                    t51 materialized7 = ColorUtils.O(composer, priceWeight);
                    // Opens the price label column beside the button. It is closed right after the
                    // price text.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    ComposeApplier.x(composer, policyKey2, columnPolicy3);
                    ComposeApplier.x(composer, localsKey2, localMap7);
                    FloatUtils.t(keyHash7, composer, hashKey2, composer, applyKey2);
                    ComposeApplier.x(composer, modifierKey2, materialized7);
                    p82.b("Предложенная стоимость", null, ColorUtils.c(4290238153L), Context3.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    p82.b(masterOffer.price, null, textColor, Context3.s(18), bc0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    // The click handler is rebuilt only when composer.f reports a changed
                    // masterOffer or nothing is stored yet. Otherwise the stored OfferAction is
                    // reused.
                    boolean offerChanged = composer.f(masterOffer);
                    Object offerClick = composer.P();
                    if (offerChanged || offerClick == empty) {
                        offerClick = new OfferAction(masterOffer, targetOrFirstFieldState, (byte) 14);
                        composer.l0(offerClick);
                    }
                    ArrowBackIconKt.f((rc0) offerClick, null, false, null, null, null, ValueTypes.offerButtonContent, composer, 805306368, 510);
                    // Closes the price row.
                    composer.p(true);
                    String message = masterOffer.message;
                    if (StringUtils.S(message)) {
                        message = "Мастер готов обсудить детали вашей заявки.";
                    }
                    p82.b(message, null, ColorUtils.c(4292933098L), Context3.s(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    p82.b("Подробности предложения можно уточнить в переписке с мастером.", null, ColorUtils.c(4290238153L), Context3.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    String status = formItem.status;
                    // There are three outcomes. If this master is the selected one, a label is
                    // shown. If selectedMasterId satisfies StringUtils.S and status is neither
                    // "Отменена" nor "Завершена", the select button is shown. Otherwise nothing is
                    // shown. Each outcome opens its own group with a distinct a0 key, and the
                    // group is closed by the shared p(false).
                    if (selectedMasterId.equals(masterOffer.masterId)) {
                        composer.a0(415859063);
                        p82.b("Вы выбрали этого мастера", null, ColorUtils.c(4286375590L), 0L, ratingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        composer.p(false);
                    } else {
                        if (StringUtils.S(selectedMasterId) && !status.equals("Отменена") && !status.equals("Завершена")) {
                            composer.a0(416220027);
                            z71 loadingState = this.loadingOrSecondFieldState;
                            // The button is disabled while CategoryHelper.stateFlag reports
                            // loadingState as set.
                            boolean enabled = !CategoryHelper.stateFlag(loadingState);
                            t51 buttonModifier = Dimensions.c(colors, 1.0F);
                            // Bitwise | is used rather than ||, so every composer.h and composer.f
                            // call runs on each pass. The stored MasterSelectionScreen is rebuilt
                            // when any of the five inputs changes.
                            boolean changed = composer.h(sharedPreferences) | composer.h(formItem) | composer.f(masterOffer) | composer.f(formList) | composer.h(savedOrdersStore);
                            Object selectAction = composer.P();
                            if (changed || selectAction == empty) {
                                MasterSelectionScreen masterSelectionScreen = new MasterSelectionScreen(sharedPreferences, formItem, masterOffer, this.choiceOrCityState, loadingState, formList, savedOrdersStore, this.resultOrCitiesState);
                                composer.l0(masterSelectionScreen);
                                selectAction = masterSelectionScreen;
                            }
                            ArrowBackIconKt.c((rc0) selectAction, buttonModifier, enabled, null, null, null, null, ColorNames.N(-2005083456, new StepContent(loadingState, (byte) 12), composer), composer, 805306416, 504);
                        } else {
                            // This empty group keeps the same group structure in every outcome.
                            composer.a0(235986988);
                        }
                        composer.p(false);
                    }
                    // Closes the card column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                cd0 action = (cd0) offerOrAction;
                z71 cardState = (z71) itemOrCardState;
                z71 secondCardState = (z71) prefsOrCardState;
                v12 phoneState = (z71) listOrPhoneState;
                v12 messageState = (z71) storeOrMessageState;
                ur composer = (ur) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    t51 scrollModifier = ColorUtils.T(Dimensions.g(Dimensions.c(colors, 1.0F), 0.0F, 510.0F, 1), ColorUtils.S(composer), true);
                    vo columnPolicy = PainterFactory.a(new nc(12.0F, new jc((byte) 0)), ve0.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    xg1 localMap = composer.l();
                    t51 materialized = ColorUtils.O(composer, scrollModifier);
                    lr.b.getClass();
                    hs factory = LayoutKeys.b;
                    // Opens the form column. It is closed by the last p(true) of this branch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    oa policyKey = LayoutKeys.e;
                    ComposeApplier.x(composer, policyKey, columnPolicy);
                    oa localsKey = LayoutKeys.d;
                    ComposeApplier.x(composer, localsKey, localMap);
                    oa hashKey = LayoutKeys.f;
                    ComposeApplier.t(composer, Integer.valueOf(keyHash), hashKey);
                    t4 applyKey = LayoutKeys.g;
                    ComposeApplier.w(composer, applyKey);
                    oa modifierKey = LayoutKeys.c;
                    ComposeApplier.x(composer, modifierKey, materialized);
                    String firstValue = (String) targetOrFirstFieldState.getValue();
                    t51 firstFieldModifier = Dimensions.c(colors, 1.0F);
                    s62 firstFieldColors = CategoryHelper.fieldColors(composer);
                    // The change handlers for both text fields are stored once, on the first pass,
                    // and never rebuilt. Each stays bound to the state object captured at that
                    // time.
                    Object firstChange = composer.P();
                    if (firstChange == empty) {
                        firstChange = new StateUpdater(targetOrFirstFieldState, (byte) 26);
                        composer.l0(firstChange);
                    }
                    TabBar.b(firstValue, (cd0) firstChange, firstFieldModifier, false, null, ValueTypes.firstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, firstFieldColors, composer, 1573296, 12582912, 4063160);
                    z71 secondFieldState = this.loadingOrSecondFieldState;
                    String secondValue = (String) secondFieldState.getValue();
                    t51 secondFieldModifier = ModifierFactory.g(Dimensions.c(colors, 1.0F), ar1.b(14.0F));
                    s62 secondFieldColors = CategoryHelper.fieldColors(composer);
                    Object secondChange = composer.P();
                    if (secondChange == empty) {
                        secondChange = new StateUpdater(secondFieldState, (byte) 27);
                        composer.l0(secondChange);
                    }
                    TabBar.b(secondValue, (cd0) secondChange, secondFieldModifier, false, null, ValueTypes.secondFieldLabel, null, null, null, null, null, null, true, 0, 0, null, secondFieldColors, composer, 1572912, 12582912, 4063160);
                    // Dialog visibility is remembered across passes and starts at false. Only the
                    // open, dismiss and city-selection handlers receive it.
                    Object expandedHolder = composer.P();
                    if (expandedHolder == empty) {
                        expandedHolder = IconVectorsKt.r(Boolean.FALSE);
                        composer.l0(expandedHolder);
                    }
                    z71 expandedState = (z71) expandedHolder;
                    q41 boxPolicy = wh.c(ve0.g, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    xg1 localMap2 = composer.l();
                    t51 materialized2 = ColorUtils.O(composer, colors);
                    // Opens the box holding the city button and the dialog. It is closed by the
                    // p(true) that follows the dialog group.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeApplier.x(composer, policyKey, boxPolicy);
                    ComposeApplier.x(composer, localsKey, localMap2);
                    FloatUtils.t(keyHash2, composer, hashKey, composer, applyKey);
                    ComposeApplier.x(composer, modifierKey, materialized2);
                    Object openHolder = composer.P();
                    if (openHolder == empty) {
                        openHolder = new StateAction(expandedState, (byte) 5);
                        composer.l0(openHolder);
                    }
                    rc0 openAction = (rc0) openHolder;
                    t51 cityButtonModifier = Dimensions.c(colors, 1.0F);
                    zq1 cityButtonShape = ar1.b(14.0F);
                    we1 iconRef = IconLibrary.a;
                    ij cityButtonColors = IconLibrary.f(CategoryHelper.ColorBorder, 0L, composer, 14);
                    long outlineColor = CategoryHelper.OutlineColor;
                    z71 cityState;
                    // cityState is assigned inside the argument list and read again below as the
                    // dialog's selected value.
                    ArrowBackIconKt.c(openAction, cityButtonModifier, false, cityButtonShape, cityButtonColors, ColorNames.a(1.0F, outlineColor), null, ColorNames.N(-1352004862, new CityTitleContent(action, cityState = this.choiceOrCityState, (byte) 0), composer), composer, 806879286, 420);
                    // The dialog group exists only while expandedState is true. The else branch
                    // opens an empty group with its own key.
                    if ((Boolean) expandedState.getValue()) {
                        composer.a0(-1294466656);
                        // resultOrCitiesState must hold a List and cityState a String, or these
                        // casts throw.
                        List options = (List) this.resultOrCitiesState.getValue();
                        String selectedCity = (String) cityState.getValue();
                        Object dismissHolder = composer.P();
                        if (dismissHolder == empty) {
                            dismissHolder = new StateAction(expandedState, (byte) 6);
                            composer.l0(dismissHolder);
                        }
                        rc0 dismissAction = (rc0) dismissHolder;
                        Object selectHolder = composer.P();
                        if (selectHolder == empty) {
                            selectHolder = new BonusCardContent(cityState, expandedState, (byte) 2);
                            composer.l0(selectHolder);
                        }
                        CategoryHelper.optionsDialog(options, selectedCity, dismissAction, (gd0) selectHolder, composer, 3456);
                    } else {
                        composer.a0(-1666772498);
                    }
                    // Closes the dialog-or-empty group, then the city box.
                    composer.p(false);
                    composer.p(true);
                    long cardColor = CategoryHelper.SurfaceColor;
                    v32.a(null, ar1.b(18.0F), cardColor, 0L, 0.0F, ColorNames.a(1.0F, outlineColor), ColorNames.N(-1223791873, new BonusCardContent(cardState, secondCardState, (byte) 3), composer), composer, 14156160, 57);
                    p82.b("Изменения сохраняются на сервере при доступном API профиля.", null, ColorUtils.c(4292999401L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    String phone = (String) phoneState.getValue();
                    p82.b("Контактный телефон: ".concat(StringUtils.S(phone) ? "Не указан" : phone), null, ColorUtils.c(4291750108L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    p82.b("Изменение номера и email будет доступно после подключения подтверждения контакта.", null, ColorUtils.c(4291750108L), Context3.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The message text appears only when StringUtils.S does not hold for
                    // messageState. The state is read twice: once for this check and once for
                    // display.
                    if (StringUtils.S((String) messageState.getValue())) {
                        composer.a0(-797155512);
                    } else {
                        composer.a0(-19433859);
                        p82.b((String) messageState.getValue(), null, ColorUtils.c(4294955464L), Context3.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    composer.p(false);
                    // Closes the form column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
