/*
 * Draws the body of a multi-step application form as a composable lambda. invoke builds one
 * vertically scrolling column. The column starts with a status card coloured by the application
 * status. Next comes either a locked notice, when the status is the under-review literal, or the
 * controls of the step that stepState selects (0 to 3). Then come an error line, a hint, a submit
 * button shown only when preferences hold a non-blank auth token, and a footer button. Every
 * editable value is a MutableState handed to the constructor; invoke reads it to draw and wraps it
 * in remembered callbacks that are rebuilt only on the first pass or when the composer reports a
 * changed input. Nodes open and close in strict nesting, and each conditional opens and ends one
 * replace group, so the structure lines up between passes.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps every state object and dependency the form uses as final fields and draws them in invoke.
 * Two instances built from the same states therefore show and edit the same values.
 */
public final class ApplicationFormContent implements Function2 {
    /**
     * Read with hashCode and equals to pick the card colour, and compared with the under-review
     * literal to lock the form; a null value would fail at the hashCode call.
     */
    public final String status;
    /**
     * Holds the phone text for step 0; the value is cast to String on each read, and the field's
     * change callback is rebuilt if a different state object arrives.
     */
    public final MutableState contactPhone;
    public final MutableState contactEmail;
    /**
     * lastName, firstName and middleName are the three name fields drawn in step 1, each bound to
     * its own remembered change callback.
     */
    public final MutableState lastName;
    public final MutableState firstName;
    public final MutableState middleName;
    /**
     * Source of the stored auth_token read on every non-locked pass; it is also handed to the
     * submit callback and compared by instance to decide when that callback must be rebuilt.
     */
    public final SharedPreferences preferences;
    /**
     * Holds a String checked for blankness in both the locked and the step views; the step view
     * draws it in the theme's error colour, the locked view in the secondary text colour.
     */
    public final MutableState errorMessage;
    /**
     * Only forwarded to the submit callback, and compared with changedInstance so a new Context
     * rebuilds that callback.
     */
    public final Context context;
    /**
     * Neither cityInput nor innInput is drawn by any step here; both reach the submit callback and
     * take part in its rebuild check.
     */
    public final MutableState cityInput;
    public final MutableState innInput;
    /**
     * A plain String rather than a state, so a new value reaches the submit callback only through
     * the composer.changed(notes) check that rebuilds it.
     */
    public final String notes;
    /**
     * Forwarded to the submit callback and compared with changedInstance, so passing a different
     * holder rebuilds that callback.
     */
    public final ContextHolder onFinish;
    /**
     * Not drawn in this body; passed to the submit callback and part of its rebuild check.
     */
    public final MutableState agreementText;
    /**
     * Captured by four remembered actions: the locked-view button, the two consent text buttons
     * and the footer button. Each is built once with no change check. It is also passed to the
     * submit callback and is never drawn as a checkbox here.
     */
    public final MutableState consentChecked;
    /**
     * Its integer value picks the step block: 0, 1, 2 and 3 each draw one block, while any other
     * value draws none of them and still shows the error line, hint, submit and footer buttons.
     */
    public final PagerController stepState;
    /**
     * Applied to the current value of selectedServiceField each time the picker is open; the
     * result is cast to String and given to the picker as its current choice.
     */
    public final Function1 validator;
    /**
     * Holds the chosen service text; it feeds the picker button's content and is captured, with
     * pickerOpen, by the picker's select callback.
     */
    public final MutableState selectedServiceField;
    /**
     * Its List value is the option list given to the picker; this body never writes to it.
     */
    public final MutableState selectedServices;
    /**
     * Each element is cast to ServiceData and drawn as one checkbox row; the same list is also
     * captured by every row's toggle action and part of its rebuild check.
     */
    public final List specializationOptions;
    /**
     * Holds a List of ids; a row is checked when the list contains that option's id, and the
     * list's size feeds the counter text below the specialization list.
     */
    public final MutableState selectedSpecializations;
    /**
     * Not read in this body; only captured by each row's toggle action and part of that action's
     * rebuild check.
     */
    public final MutableState hasSelection;
    /**
     * The two photo holders, photoUploadRequired and canSubmit are handed only to the step 2
     * document section; nothing else in invoke reads them.
     */
    public final ContextHolder passportFrontPhoto;
    public final ContextHolder passportBackPhoto;
    public final MutableState photoUploadRequired;
    public final MutableState canSubmit;
    /**
     * The four consent states from here on are each bound to one checkbox in step 3 and are not
     * among the submit callback's arguments.
     */
    public final MutableState selfEmployedConsent;
    public final MutableState personalDataConsent;
    public final MutableState passportPhotoConsent;
    public final MutableState paidParticipationConsent;
    /**
     * Read through CategoryFilterScreens.isTrue to enable the submit button; also passed to the
     * submit callback and to the lambda that builds the button's content.
     */
    public final MutableState submitDisabled;
    /**
     * From here through marketingConsent, the option states are never read in invoke; they are
     * passed unchanged, in a fixed order, into the submit callback and are not part of its rebuild
     * check.
     */
    public final MutableState ageRangeOption;
    public final MutableState educationOption;
    public final MutableState experienceOption;
    public final MutableState workScheduleOption;
    public final MutableState languageOption;
    public final MutableState transportOption;
    public final MutableState toolsOption;
    public final MutableState certificateOption;
    public final MutableState healthCardOption;
    public final MutableState medicalBookOption;
    public final MutableState insuranceOption;
    public final MutableState relocationOption;
    public final MutableState dressCodeOption;
    public final MutableState availabilityOption;
    public final MutableState bonusOption;
    public final MutableState referralOption;
    public final MutableState rulesOption;
    public final MutableState marketingConsent;

    /**
     * Stores each argument as given, with no checks, so writes through any of these shared states
     * are seen both by this form and by every other holder of the same object.
     */
    public ApplicationFormContent(String status, MutableState contactPhone, MutableState contactEmail, MutableState lastName, MutableState firstName,
            MutableState middleName, SharedPreferences preferences, MutableState errorMessage, Context context, MutableState cityInput,
            MutableState innInput, String notes, ContextHolder onFinish, MutableState agreementText, MutableState consentChecked, PagerController stepState,
            Function1 validator, MutableState selectedServiceField, MutableState selectedServices, List specializationOptions,
            MutableState selectedSpecializations, MutableState hasSelection, ContextHolder passportFrontPhoto, ContextHolder passportBackPhoto,
            MutableState photoUploadRequired, MutableState canSubmit, MutableState selfEmployedConsent, MutableState personalDataConsent,
            MutableState passportPhotoConsent, MutableState paidParticipationConsent, MutableState submitDisabled, MutableState ageRangeOption,
            MutableState educationOption, MutableState experienceOption, MutableState workScheduleOption, MutableState languageOption,
            MutableState transportOption, MutableState toolsOption, MutableState certificateOption, MutableState healthCardOption,
            MutableState medicalBookOption, MutableState insuranceOption, MutableState relocationOption, MutableState dressCodeOption,
            MutableState availabilityOption, MutableState bonusOption, MutableState referralOption, MutableState rulesOption, MutableState marketingConsent) {
        this.status = status;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.preferences = preferences;
        this.errorMessage = errorMessage;
        this.context = context;
        this.cityInput = cityInput;
        this.innInput = innInput;
        this.notes = notes;
        this.onFinish = onFinish;
        this.agreementText = agreementText;
        this.consentChecked = consentChecked;
        this.stepState = stepState;
        this.validator = validator;
        this.selectedServiceField = selectedServiceField;
        this.selectedServices = selectedServices;
        this.specializationOptions = specializationOptions;
        this.selectedSpecializations = selectedSpecializations;
        this.hasSelection = hasSelection;
        this.passportFrontPhoto = passportFrontPhoto;
        this.passportBackPhoto = passportBackPhoto;
        this.photoUploadRequired = photoUploadRequired;
        this.canSubmit = canSubmit;
        this.selfEmployedConsent = selfEmployedConsent;
        this.personalDataConsent = personalDataConsent;
        this.passportPhotoConsent = passportPhotoConsent;
        this.paidParticipationConsent = paidParticipationConsent;
        this.submitDisabled = submitDisabled;
        this.ageRangeOption = ageRangeOption;
        this.educationOption = educationOption;
        this.experienceOption = experienceOption;
        this.workScheduleOption = workScheduleOption;
        this.languageOption = languageOption;
        this.transportOption = transportOption;
        this.toolsOption = toolsOption;
        this.certificateOption = certificateOption;
        this.healthCardOption = healthCardOption;
        this.medicalBookOption = medicalBookOption;
        this.insuranceOption = insuranceOption;
        this.relocationOption = relocationOption;
        this.dressCodeOption = dressCodeOption;
        this.availabilityOption = availabilityOption;
        this.bonusOption = bonusOption;
        this.referralOption = referralOption;
        this.rulesOption = rulesOption;
        this.marketingConsent = marketingConsent;
    }

    /**
     * Called with the composer and a change bitmask. On a pass that needs drawing it emits the
     * whole form; otherwise it asks the composer to skip to the end of this group.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Function2 delivers both arguments untyped, so they are cast here; an argument of another
        // type fails at once with ClassCastException.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Layout defaults reused below: rows are start-arranged and vertically centred unless a
        // row overrides the alignment, and inner columns are top-arranged and start-aligned.
        Arrangement rowArrangement = Arrangements.start;
        Alignment centerVertically = AlignmentCompanion.centerVertically;
        Arrangement columnArrangement = Arrangements.top;
        Alignment columnAlignment = AlignmentCompanion.start;
        // The second argument is (changed & 3) != 2. With changed = 2 it is false; with 0, 1 or 3
        // it is true. When S returns false the whole body is skipped and composer.skipToGroupEnd() runs
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every modifier chain below starts from this empty modifier.
            Modifier modifierCompanion = EmptyModifier.INSTANCE;
            // The outer column takes full width, is capped at 560 in height and scrolls
            // vertically, so a long step 3 scrolls inside this box instead of growing it.
            Modifier scrollModifier = ColorUtils.verticalScroll(Dimensions.heightIn(Dimensions.fillMaxWidth(modifierCompanion), 0.0F, 560.0F, 1), ColorUtils.rememberScroll(composer));
            // Children of the outer column are spaced 10 apart, while the inner list and text
            // columns use the plain top arrangement with no spacing.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0)), columnAlignment, composer, 6);
            // Key hash, current locals and materialized modifier are captured before the node
            // starts, then written into it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materializeModifier(composer, scrollModifier);
            // The same node factory serves the outer column, the picker box, the specialization
            // list, every row and every weighted text column.
            Function0 nodeFactory = ComposeNodeSlots.constructor;
            // The outer column node opens here and is closed by the composer.endNode() at the end of the
            // enabled branch. Every nested node below uses the same e0 / k-or-o0 / setters / r
            // sequence. Each e0 must stay matched with exactly one r.
            composer.startNode();
            // On the first pass a fresh node is created; on later passes the existing node at this
            // position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
            // Measure policy, locals, key hash and modifier are written in this order for every
            // node. The outer column and plain rows use separate setKeyHash and update calls; the
            // box and weighted columns use the combined setKeyHashAndCheck.
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeSlots.localsSlot;
            ComposeNodeUpdater.set(composer, setLocalMap, localMap);
            // Boxed to Integer before setKeyHash; the specialization rows pass the int directly
            // and let Java box it.
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.keyHashSlot;
            ComposeNodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = ComposeNodeSlots.updateSlot;
            ComposeNodeUpdater.update(composer, applyKeyHash);
            Function2 setModifier = ComposeNodeSlots.modifierSlot;
            ComposeNodeUpdater.set(composer, setModifier, materialized);

            // Card background depends on the application status
            String status = this.status;
            // Hashing first lets the three status literals be tested by integer comparison before
            // any equals call is made.
            int statusHash = status.hashCode();
            // One of the branches below always assigns it; e.g. an empty status, or any text equal
            // to none of the three literals, ends with cardColor.
            long statusColor;
            // Each hash constant is paired with the single literal checked under it. The equals
            // call confirms the match, so a different string with the same hash still falls
            // through to CategoryFilterScreens.cardColor. Any status outside the three literals also gets
            // cardColor.
            if (statusHash != 417105477) {
                if (statusHash != 1006937437) {
                    if (statusHash == 1082491034 && status.equals("Подтверждена")) {
                        statusColor = CategoryFilterScreens.approvedColor;
                    } else {
                        statusColor = CategoryFilterScreens.cardColor;
                    }
                } else if (status.equals("Отказ")) {
                    // The refusal and under-review colours are literal ColorUtils.color values,
                    // while the approved and default colours come from CategoryFilterScreens.
                    statusColor = ColorUtils.color(4294962158L);
                } else {
                    statusColor = CategoryFilterScreens.cardColor;
                }
            } else if (status.equals("На рассмотрении")) {
                statusColor = ColorUtils.color(4294964438L);
            } else {
                statusColor = CategoryFilterScreens.cardColor;
            }
            // The status card has 18-rounded corners, the chosen colour and a 1-wide border in the
            // accent colour at 10% alpha; its content comes from StatusCardContent built with the
            // same status string.
            Surfaces.surface(null, Shapes.rounded(18.0F), statusColor, 0L, 0.0F, ComposeColors.border(1.0F, ColorValue.withAlpha(0.1F, CategoryFilterScreens.accentColor)),
                    ComposeColors.rememberLambda(1167715328, new StatusCardContent(status, (byte) 0), composer), composer, 14155776, 57);

            // Uses the same literal as the colour test, so a status that gets the under-review
            // colour also locks the form; the other two colours leave the steps editable.
            boolean underReview = Intrinsics.areEqual(status, "На рассмотрении");
            MutableState errorMessage = this.errorMessage;
            MutableState consentChecked = this.consentChecked;
            // EMPTY is what rememberedValue returns for a slot never written; each remember below
            // compares against it so its object is built at most once per slot.
            Object empty = ComposeDefaults.EMPTY;
            // Only one of the two big branches runs per pass, and each opens its own replace group
            // with a distinct key, so a status change swaps the whole subtree.
            if (underReview) {
                // The form is locked while the administrator reviews it
                composer.startReplaceGroup(-130773262);
                long secondaryText = CategoryFilterScreens.secondaryTextColor;
                // The locked notice uses secondary colour at size 13, like the intro text of each
                // step.
                long bodySize = Spacers.sp(13);
                TextComposable.text("Ваша анкета уже сохранена на сервере. До решения администратора форма заблокирована: повторное нажатие «Я мастер» только проверит статус.",
                        null, secondaryText, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // A non-blank error still shows in the locked view at size 12. The else branch
                // opens an empty group with the shared placeholder key, so both branches end with
                // the same endReplaceGroup.
                if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                    composer.startReplaceGroup(-130407183);
                    TextComposable.text((String) errorMessage.getValue(), null, secondaryText, Spacers.sp(12), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.startReplaceGroup(-333810521);
                }
                composer.endReplaceGroup();
                // When composer.P returns ComposeDefaults.EMPTY, a new action is built and passed to composer.l0;
                // otherwise the earlier object is reused. There is no change check here, so the
                // action stays bound to the consentChecked captured on that first pass.
                Object pendingAction = composer.rememberedValue();
                if (pendingAction == empty) {
                    pendingAction = new StateAction(consentChecked, (byte) 29);
                    composer.updateRememberedValue(pendingAction);
                }
                // Full-width outlined button with fixed content from
                // ComposableIds.pendingButtonContent; its click goes to the remembered action
                // built just above.
                ButtonComposables.outlinedButton((Function0) pendingAction, Dimensions.fillMaxWidth(modifierCompanion), false, null, null, null, null,
                        ComposableIds.pendingButtonContent, composer, 805306422, 508);
                // Closes the locked-branch group that the under-review test opened.
                composer.endReplaceGroup();
            } else {
                // Non-locked branch: the four step blocks are tested one after another, each in
                // its own group, and then come the shared error, hint, submit and footer items.
                composer.startReplaceGroup(-129422251);
                PagerController stepState = this.stepState;

                // Step 0: contact details and service choice
                if (stepState.getIntValue() == 0) {
                    composer.startReplaceGroup(-129693408);
                    TextComposable.text("Расскажите, как с вами связаться",
                            null, CategoryFilterScreens.secondaryTextColor, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    MutableState contactPhone = this.contactPhone;
                    String phoneValue = (String) contactPhone.getValue();
                    Modifier phoneModifier = Dimensions.fillMaxWidth(modifierCompanion);
                    // The callback is rebuilt when the composer sees a different contactPhone
                    // object; otherwise the one from an earlier pass is reused. The same pattern
                    // guards each text field and checkbox below.
                    boolean phoneChanged = composer.changed(contactPhone);
                    Object onPhoneChange = composer.rememberedValue();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new StateAction(contactPhone, (byte) 23);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    // The field shows the current phone text, and edits reach contactPhone only
                    // through the remembered change callback.
                    TabBar.outlinedTextField(phoneValue, (Function1) onPhoneChange, phoneModifier, false, null, ComposableIds.phoneFieldLabel,
                            null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                            8257464);
                    MutableState contactEmail = this.contactEmail;
                    String emailValue = (String) contactEmail.getValue();
                    Modifier emailModifier = Dimensions.fillMaxWidth(modifierCompanion);
                    boolean emailChanged = composer.changed(contactEmail);
                    Object onEmailChange = composer.rememberedValue();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new StateAction(contactEmail, (byte) 24);
                        composer.updateRememberedValue(onEmailChange);
                    }
                    TabBar.outlinedTextField(emailValue, (Function1) onEmailChange, emailModifier, false, null, ComposableIds.emailFieldLabel,
                            null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                            8257464);
                    // pickerOpen is remembered here rather than passed in, so only the two picker
                    // actions in this block read or write it, and it starts as false.
                    Object pickerState = composer.rememberedValue();
                    if (pickerState == empty) {
                        pickerState = IconVectorsKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(pickerState);
                    }
                    MutableState pickerOpen = (MutableState) pickerState;
                    // A top-start box wraps the picker button and, while open, the picker itself,
                    // so both share one layout slot.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, boxLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, boxModifier);
                    // These picker actions need no change check, since pickerOpen comes from this
                    // block's own remembered slot and is the same object on each pass.
                    Object openPicker = composer.rememberedValue();
                    if (openPicker == empty) {
                        openPicker = new StateAction(pickerOpen, (byte) 1);
                        composer.updateRememberedValue(openPicker);
                    }
                    MutableState selectedServiceField = this.selectedServiceField;
                    // The button's content is built from StepContent with selectedServiceField, so
                    // it is recomposed from the current service value.
                    ButtonComposables.outlinedButton((Function0) openPicker, Dimensions.fillMaxWidth(modifierCompanion), false, null, null, null, null,
                            ComposeColors.rememberLambda(-1775426012, new StepContent(selectedServiceField, (byte) 2), composer), composer,
                            805306422, 508);
                    // The picker is composed only while pickerOpen holds true; otherwise the
                    // placeholder group runs in its place.
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.startReplaceGroup(594752146);
                        List services = (List) this.selectedServices.getValue();
                        String fieldValue = (String) selectedServiceField.getValue();
                        // The picker receives the validator's output rather than the raw field
                        // value, read fresh on each pass while it is open.
                        String validatedValue = (String) this.validator.invoke(fieldValue);
                        Object closePicker = composer.rememberedValue();
                        if (closePicker == empty) {
                            closePicker = new StateAction(pickerOpen, (byte) 2);
                            composer.updateRememberedValue(closePicker);
                        }
                        Function0 onDismiss = (Function0) closePicker;
                        boolean fieldChanged = composer.changed(selectedServiceField);
                        Object onSelect = composer.rememberedValue();
                        // Rebuilt when selectedServiceField changes. It captures both
                        // selectedServiceField and pickerOpen.
                        if (fieldChanged || onSelect == empty) {
                            onSelect = new BonusCardContent(selectedServiceField, pickerOpen, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Options come from selectedServices, the current value from the
                        // validator, and both callbacks are the remembered objects above.
                        CategoryFilterScreens.cityPicker(services, validatedValue, onDismiss, (Function2) onSelect, composer,
                                384);
                    } else {
                        composer.startReplaceGroup(1052214572);
                    }
                    // Ends whichever picker group ran, then the box node, then the step 0 group,
                    // in reverse order of opening.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // A step that is not current opens and closes an empty group with the shared
                    // placeholder key, so each of the four step slots holds a group on every pass.
                    composer.startReplaceGroup(-333810521);
                    composer.endReplaceGroup();
                }

                // Step 1: specializations and personal details
                if (stepState.getIntValue() == 1) {
                    composer.startReplaceGroup(-128148368);
                    TextComposable.text("Укажите, какие заказы вы готовы выполнять",
                            null, CategoryFilterScreens.secondaryTextColor, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    TextComposable.text("Выберите конкретные виды работ (администратор подтвердит их)",
                            null, CategoryFilterScreens.primaryTextColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // The specialization list is its own column, capped at 220 in height with its
                    // own scroll state, nested inside the outer 560-capped scroll.
                    Modifier listScroll = ColorUtils.verticalScroll(Dimensions.heightIn(Dimensions.fillMaxWidth(modifierCompanion), 0.0F, 220.0F, 1), ColorUtils.rememberScroll(composer));
                    MeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listModifier = ColorUtils.materializeModifier(composer, listScroll);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, listLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, listModifier);
                    // The loop emits a variable number of rows, so one replace group wraps all of
                    // them.
                    composer.startReplaceGroup(-130487627);
                    List options = this.specializationOptions;
                    Iterator iterator = options.iterator();
                    MutableState selected = this.selectedSpecializations;
                    // Rows carry no per-item key, so the composer matches each row to an earlier
                    // one by position in specializationOptions.
                    while (iterator.hasNext()) {
                        ServiceData option = (ServiceData) iterator.next();
                        // Each row is start-arranged and vertically centred and holds a checkbox
                        // followed by the option title.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        ComposeNodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash);
                        ComposeNodeUpdater.update(composer, applyKeyHash);
                        ComposeNodeUpdater.set(composer, setModifier, rowModifier);
                        // Recomputed on every pass: if selected holds the ids of two options,
                        // exactly those two rows show checked boxes, and an empty list leaves
                        // every box unchecked.
                        boolean checked = ((List) selected.getValue()).contains(option.id);
                        // The bitwise | makes every changed call run on each pass, so the
                        // composer's stored comparison for each input stays current; with || a
                        // true result would skip the later calls.
                        boolean optionChanged = composer.changed(selected) | composer.changed(option);
                        MutableState hasSelection = this.hasSelection;
                        boolean invalid = optionChanged | composer.changed(hasSelection) | composer.changed(options);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            // Each row's toggle holds its option, the whole option list, the
                            // selection state and hasSelection, and is rebuilt if any of those
                            // four inputs change.
                            SpecializationItemAction toggleAction = new SpecializationItemAction(option, options,
                                    selected, hasSelection, (byte) 5);
                            composer.updateRememberedValue(toggleAction);
                            onToggle = toggleAction;
                        }
                        // The box shows the contains result, so after the toggle runs it reflects
                        // whatever list selected then holds.
                        Checkboxes.checkbox(checked, (Function1) onToggle, null, false, null, composer, 0);
                        TextComposable.text(option.title, null, CategoryFilterScreens.primaryTextColor, Spacers.sp(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.endNode();
                    }
                    // The loop group closes before the list column node, the reverse of their
                    // opening order.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // e.g. three ids in selected give "Выбрано специализаций: 3"; stringPlus
                    // appends the list size to the prefix.
                    String countText = Intrinsics.stringPlus("Выбрано специализаций: ", ((List) selected.getValue()).size());
                    TextComposable.text(countText, null, CategoryFilterScreens.accentColor, Spacers.sp(12), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    MutableState lastName = this.lastName;
                    String lastNameValue = (String) lastName.getValue();
                    Modifier lastNameModifier = Dimensions.fillMaxWidth(modifierCompanion);
                    boolean lastNameChanged = composer.changed(lastName);
                    Object onLastNameChange = composer.rememberedValue();
                    if (lastNameChanged || onLastNameChange == empty) {
                        onLastNameChange = new StateAction(lastName, (byte) 25);
                        composer.updateRememberedValue(onLastNameChange);
                    }
                    TabBar.outlinedTextField(lastNameValue, (Function1) onLastNameChange, lastNameModifier, false, null,
                            ComposableIds.lastNameFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    MutableState firstName = this.firstName;
                    String firstNameValue = (String) firstName.getValue();
                    Modifier firstNameModifier = Dimensions.fillMaxWidth(modifierCompanion);
                    boolean firstNameChanged = composer.changed(firstName);
                    Object onFirstNameChange = composer.rememberedValue();
                    if (firstNameChanged || onFirstNameChange == empty) {
                        onFirstNameChange = new StateAction(firstName, (byte) 17);
                        composer.updateRememberedValue(onFirstNameChange);
                    }
                    // This field passes false, 0 and 2 where the other name fields pass true, 0
                    // and 0, and its flag masks differ to match; change them together.
                    TabBar.outlinedTextField(firstNameValue, (Function1) onFirstNameChange, firstNameModifier, false, null,
                            ComposableIds.firstNameFieldLabel, null, null, null, null, null, null, false, 0, 2, null,
                            null, composer, 1573248, 805306368, 7864248);
                    MutableState middleName = this.middleName;
                    String middleNameValue = (String) middleName.getValue();
                    Modifier middleNameModifier = Dimensions.fillMaxWidth(modifierCompanion);
                    boolean middleNameChanged = composer.changed(middleName);
                    Object onMiddleNameChange = composer.rememberedValue();
                    if (middleNameChanged || onMiddleNameChange == empty) {
                        onMiddleNameChange = new StateAction(middleName, (byte) 18);
                        composer.updateRememberedValue(onMiddleNameChange);
                    }
                    TabBar.outlinedTextField(middleNameValue, (Function1) onMiddleNameChange, middleNameModifier, false, null,
                            ComposableIds.middleNameFieldLabel, null, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 1573248, 12582912, 8257464);
                    // Closes the step 1 group after the list node and the three name fields.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-333810521);
                    composer.endReplaceGroup();
                }

                // Step 2: optional passport photos
                if (stepState.getIntValue() == 2) {
                    composer.startReplaceGroup(-125843425);
                    TextComposable.text("Добавьте документы при необходимости. Этот шаг можно пройти без фотографий паспорта.",
                            null, CategoryFilterScreens.secondaryTextColor, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // Uses the same colour argument as the under-review status card.
                    long documentsColor = ColorUtils.color(4294964438L);
                    // The photo section is drawn by ScreenSectionLambda under its own remembered
                    // key; this body only passes the holders and states along.
                    Surfaces.surface(null, Shapes.rounded(12.0F), documentsColor, 0L, 0.0F, null,
                            ComposeColors.rememberLambda(-1556395543, new ScreenSectionLambda(passportFrontPhoto, passportBackPhoto,
                                    photoUploadRequired, canSubmit), composer),
                            composer, 12583296, 121);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-333810521);
                    composer.endReplaceGroup();
                }

                // Step 3: terms and consents
                if (stepState.getIntValue() == 3) {
                    composer.startReplaceGroup(-123296341);
                    long secondaryText = CategoryFilterScreens.secondaryTextColor;
                    TextComposable.text("Проверьте условия и подтвердите согласия перед отправкой анкеты.",
                            null, secondaryText, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Self-employment row: its label is short, so it keeps vertical centring and
                    // has no weighted text column.
                    MeasurePolicy selfEmployedPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int selfEmployedKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals selfEmployedLocalMap = composer.currentCompositionLocalMap();
                    Modifier selfEmployedModifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, selfEmployedPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, selfEmployedLocalMap);
                    Integer selfEmployedKeyHashBoxed = selfEmployedKeyHash;
                    ComposeNodeUpdater.setKeyHash(composer, selfEmployedKeyHashBoxed, setKeyHash);
                    ComposeNodeUpdater.update(composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, selfEmployedModifier);
                    MutableState selfEmployedConsent = this.selfEmployedConsent;
                    // The checkbox value is unboxed from the state's Boolean, so the state must
                    // hold true or false, never null.
                    boolean selfEmployed = (Boolean) selfEmployedConsent.getValue();
                    boolean selfEmployedChanged = composer.changed(selfEmployedConsent);
                    Object onSelfEmployedChange = composer.rememberedValue();
                    if (selfEmployedChanged || onSelfEmployedChange == empty) {
                        onSelfEmployedChange = new StateAction(selfEmployedConsent, (byte) 19);
                        composer.updateRememberedValue(onSelfEmployedChange);
                    }
                    Checkboxes.checkbox(selfEmployed, (Function1) onSelfEmployedChange, null, false, null, composer, 0);
                    long labelSize = Spacers.sp(12);
                    long primaryText = CategoryFilterScreens.primaryTextColor;
                    TextComposable.text("Я зарегистрирован(а) как самозанятый(ая) или готов(а) оформить статус до получения оплаты",
                            null, primaryText, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    composer.endNode();

                    // Shared by the three long-text consent rows that follow.
                    Alignment topAlignment = AlignmentCompanion.top;
                    // Rows with long explanatory text use AlignmentCompanion.top instead of centerVertically. Their
                    // text sits in a weighted inner column.
                    MeasurePolicy personalDataPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 48);
                    int personalDataKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals personalDataLocalMap = composer.currentCompositionLocalMap();
                    Modifier personalDataModifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, personalDataPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, personalDataLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(personalDataKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, personalDataModifier);
                    MutableState personalDataConsent = this.personalDataConsent;
                    boolean personalData = (Boolean) personalDataConsent.getValue();
                    boolean personalDataChanged = composer.changed(personalDataConsent);
                    Object onPersonalDataChange = composer.rememberedValue();
                    if (personalDataChanged || onPersonalDataChange == empty) {
                        onPersonalDataChange = new StateAction(personalDataConsent, (byte) 20);
                        composer.updateRememberedValue(onPersonalDataChange);
                    }
                    Checkboxes.checkbox(personalData, (Function1) onPersonalDataChange, null, false, null, composer, 0);
                    // With weight 1.0 on the only weighted child, the text column takes the row
                    // width left after the checkbox, so long text wraps instead of widening the
                    // row.
                    Scope rowScope = Scope.INSTANCE;
                    Modifier personalDataWeight = Scope.weight(rowScope, modifierCompanion, 1.0F);
                    MeasurePolicy personalDataTextPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int personalDataTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals personalDataTextLocalMap = composer.currentCompositionLocalMap();
                    Modifier personalDataTextModifier = ColorUtils.materializeModifier(composer, personalDataWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, personalDataTextPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, personalDataTextLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(personalDataTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, personalDataTextModifier);
                    TextComposable.text("Отдельное согласие на обработку персональных данных",
                            null, primaryText, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    TextComposable.text("Разрешаю использовать ФИО, телефон, город, ИНН (если указан), специализацию и сведения анкеты для её рассмотрения, проверки статуса исполнителя, связи со мной и оформления отношений с сервисом. Согласие можно отозвать по контактам оператора; обработка, необходимая по закону или договору, может продолжаться на законном основании.",
                            null, secondaryText, Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Built once from consentChecked with no change check, then used for the text
                    // button under the personal-data text.
                    Object openPersonalData = composer.rememberedValue();
                    if (openPersonalData == empty) {
                        openPersonalData = new StateAction(consentChecked, (byte) 27);
                        composer.updateRememberedValue(openPersonalData);
                    }
                    ButtonComposables.textButton((Function0) openPersonalData, null, false, null, null, null,
                            ComposableIds.personalDataButtonContent, composer, 805306374, 510);
                    // Closes the weighted text column first and then its row; the passport and
                    // participation rows close with the same pair.
                    composer.endNode();
                    composer.endNode();

                    MeasurePolicy passportPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 48);
                    int passportKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals passportLocalMap = composer.currentCompositionLocalMap();
                    Modifier passportModifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, passportPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, passportLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(passportKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, passportModifier);
                    // Passport-photo consent row, laid out like the personal-data row but without
                    // a text button.
                    MutableState passportPhotoConsent = this.passportPhotoConsent;
                    boolean passportPhoto = (Boolean) passportPhotoConsent.getValue();
                    boolean passportPhotoChanged = composer.changed(passportPhotoConsent);
                    Object onPassportPhotoChange = composer.rememberedValue();
                    if (passportPhotoChanged || onPassportPhotoChange == empty) {
                        onPassportPhotoChange = new StateAction(passportPhotoConsent, (byte) 21);
                        composer.updateRememberedValue(onPassportPhotoChange);
                    }
                    Checkboxes.checkbox(passportPhoto, (Function1) onPassportPhotoChange, null, false, null, composer, 0);
                    Modifier passportWeight = Scope.weight(rowScope, modifierCompanion, 1.0F);
                    MeasurePolicy passportTextPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int passportTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals passportTextLocalMap = composer.currentCompositionLocalMap();
                    Modifier passportTextModifier = ColorUtils.materializeModifier(composer, passportWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, passportTextPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, passportTextLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(passportTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, passportTextModifier);
                    TextComposable.text("Отдельное согласие на обработку фотографий паспорта (необязательно)",
                            null, primaryText, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    TextComposable.text("Это согласие нужно только для загрузки фотографий паспорта. Оно не обязательно для отправки текстовой анкеты. Если вы не ставите отметку, фотографии не будут отправлены. При выборе согласия вы подтверждаете, что документы принадлежат вам, и разрешаете использовать их для проверки личности и решения по заявке мастера. До загрузки ознакомьтесь с опубликованными условиями обработки, доступа, хранения и удаления документов.",
                            null, secondaryText, Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    composer.endNode();
                    composer.endNode();

                    // Participation-terms row, laid out like the personal-data row, with its own
                    // text button at the end.
                    MeasurePolicy participationPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 48);
                    int participationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals participationLocalMap = composer.currentCompositionLocalMap();
                    Modifier participationModifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, participationPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, participationLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(participationKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, participationModifier);
                    MutableState paidParticipationConsent = this.paidParticipationConsent;
                    boolean participation = (Boolean) paidParticipationConsent.getValue();
                    boolean participationChanged = composer.changed(paidParticipationConsent);
                    Object onParticipationChange = composer.rememberedValue();
                    if (participationChanged || onParticipationChange == empty) {
                        onParticipationChange = new StateAction(paidParticipationConsent, (byte) 22);
                        composer.updateRememberedValue(onParticipationChange);
                    }
                    Checkboxes.checkbox(participation, (Function1) onParticipationChange, null, false, null, composer, 0);
                    Modifier participationWeight = Scope.weight(rowScope, modifierCompanion, 1.0F);
                    MeasurePolicy participationTextPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int participationTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals participationTextLocalMap = composer.currentCompositionLocalMap();
                    Modifier participationTextModifier = ColorUtils.materializeModifier(composer, participationWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, participationTextPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, participationTextLocalMap);
                    ComposeNodeUpdater.setKeyHashAndCheck(participationTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeUpdater.set(composer, setModifier, participationTextModifier);
                    TextComposable.text("Принимаю условия бесплатного участия мастера",
                            null, primaryText, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    TextComposable.text("Подтверждаю, что ознакомился(ась) с условиями: сервис предоставляет информационную площадку для поиска заказов, а мастер самостоятельно согласует объём, сроки, безопасность и цену работ с клиентом; самостоятельно отвечает за качество, необходимые разрешения, налоги и чек в «Мой налог». На текущем этапе использование площадки и отправка откликов бесплатны. При введении платных функций условия будут опубликованы заранее и потребуют отдельного согласия. Я понимаю, что это не трудовой договор.",
                            null, secondaryText, Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Built once from consentChecked like the personal-data action, with its own
                    // tag and different button content.
                    Object openTerms = composer.rememberedValue();
                    if (openTerms == empty) {
                        openTerms = new StateAction(consentChecked, (byte) 28);
                        composer.updateRememberedValue(openTerms);
                    }
                    ButtonComposables.textButton((Function0) openTerms, null, false, null, null, null,
                            ComposableIds.participationTermsButtonContent, composer, 805306374, 510);
                    composer.endNode();
                    composer.endNode();
                    // Closes the step 3 group after its four rows.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-333810521);
                    composer.endReplaceGroup();
                }

                // Drawn after every step, so an error stays visible whichever step is current. Its
                // colour comes from composer.consume(ThemeKeys.colors), not from CategoryFilterScreens.
                if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                    // Here the error uses errorColor from the theme colours consumed through
                    // ThemeKeys.colors, at size 12.
                    composer.startReplaceGroup(411784715);
                    TextComposable.text((String) errorMessage.getValue(), null, ((ThemeColors) composer.consume(ThemeKeys.colors)).errorColor, Spacers.sp(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(-333810521);
                }
                composer.endReplaceGroup();
                // One colour value serves both this hint and the note under the submit button.
                long hintColor = CategoryFilterScreens.secondaryTextColor;
                TextComposable.text("Отправить текстовую анкету можно без фотографий паспорта. Если выбраны обе фотографии и дано отдельное согласие, приложение после анкеты попробует загрузить документы отдельно.",
                        null, hintColor, Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

                // The submit button is only shown for a signed-in user
                SharedPreferences preferences = this.preferences;
                // A missing value falls back to "", and a null result is treated as empty too, so
                // a null, empty or blank token hides the submit button and its note.
                String token = SharedUtils.getSecureString(preferences, "auth_token", "");
                if (!StringsKt.isBlank(token != null ? token : "")) {
                    composer.startReplaceGroup(-119121385);
                    MutableState submitDisabled = this.submitDisabled;
                    // The button is enabled unless CategoryFilterScreens.isTrue(submitDisabled) holds,
                    // and that is read again on each pass.
                    boolean enabled = !CategoryFilterScreens.isTrue(submitDisabled);
                    Modifier submitModifier = Dimensions.fillMaxWidth(modifierCompanion);
                    // changedInstance checks the preferences, Context and onFinish objects and
                    // changed checks the states and notes; bitwise | makes every check run on each
                    // pass.
                    boolean invalid = composer.changedInstance(preferences) | composer.changed(errorMessage);
                    Context context = this.context;
                    invalid = invalid | composer.changedInstance(context);
                    MutableState cityInput = this.cityInput;
                    invalid = invalid | composer.changed(cityInput);
                    MutableState innInput = this.innInput;
                    invalid = invalid | composer.changed(innInput);
                    String notes = this.notes;
                    invalid = invalid | composer.changed(notes);
                    ContextHolder onFinish = this.onFinish;
                    invalid = invalid | composer.changedInstance(onFinish);
                    MutableState agreementText = this.agreementText;
                    invalid = invalid | composer.changed(agreementText);
                    // Only the inputs checked above rebuild the callback; the option states,
                    // consentChecked, stepState and submitDisabled inside it are those captured
                    // when it was last built.
                    Object onSubmit = composer.rememberedValue();
                    if (invalid || onSubmit == empty) {
                        // SettingsBinder receives the option states, submitDisabled, errorMessage,
                        // context, cityInput, innInput, notes, onFinish, agreementText,
                        // consentChecked and stepState, but not the contact, name, specialization
                        // or step 3 consent states.
                        onSubmit = new SettingsBinder(preferences, ageRangeOption, educationOption,
                                experienceOption, workScheduleOption, languageOption, transportOption, toolsOption,
                                certificateOption, healthCardOption, medicalBookOption, insuranceOption,
                                relocationOption, submitDisabled, errorMessage, context, dressCodeOption,
                                availabilityOption, bonusOption, referralOption, cityInput, innInput, notes, onFinish,
                                rulesOption, marketingConsent, agreementText, consentChecked, stepState, (byte) 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Function0 submitAction = (Function0) onSubmit;
                    // The content lambda captures submitDisabled and is remembered under its own
                    // key.
                    Pager submitContent = ComposeColors.rememberLambda(208163215, new StepContent(submitDisabled, (byte) 1), composer);
                    // enabled is recomputed from submitDisabled on each pass, while the click
                    // action is the remembered SettingsBinder.
                    ButtonComposables.outlinedButton(submitAction, submitModifier, enabled, null, null, null, null, submitContent, composer,
                            805306416, 504);
                    TextComposable.text("Доступ к кабинету выдаёт сервер после одобрения администратором. Локальный тестовый обход отключён.",
                            null, hintColor, Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                } else {
                    // With no usable token the submit button and its note are replaced by the
                    // empty placeholder group.
                    composer.startReplaceGroup(-333810521);
                }
                composer.endReplaceGroup();
                // Built once from consentChecked with no change check; the footer button appears
                // in every step outside the locked view, whether or not a token exists.
                Object footerAction = composer.rememberedValue();
                if (footerAction == empty) {
                    footerAction = new StateAction(consentChecked, (byte) 0);
                    composer.updateRememberedValue(footerAction);
                }
                ButtonComposables.outlinedButton((Function0) footerAction, Dimensions.fillMaxWidth(modifierCompanion), false, null, null, null, null,
                        ComposableIds.footerButtonContent, composer, 805306422, 508);
                // Closes the non-locked branch group before the outer column node ends.
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the status card; whichever branch ran, it
            // pairs with that one startNode.
            composer.endNode();
        } else {
            // Taken when the change mask shows nothing here needs drawing; no node was opened, so
            // no endNode is needed.
            composer.skipToGroupEnd();
        }
        // Both the drawn and the skipped path return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
