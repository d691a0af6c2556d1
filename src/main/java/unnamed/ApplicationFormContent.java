package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/**
 * Form body for one master application, with every state holder and callback passed in by the
 * caller. Each call to f draws either the read-only "under review" view or one of the numbered
 * steps, followed by the error line, hints, the submit area and a footer button.
 */
public final class ApplicationFormContent implements gd0 {
    public final String status;
    public final z71 contactPhone;
    public final z71 contactEmail;
    public final z71 lastName;
    public final z71 firstName;
    public final z71 middleName;
    public final SharedPreferences preferences;
    public final z71 errorMessage;
    public final Context context;
    public final z71 cityInput;
    public final z71 innInput;
    public final String notes;
    public final d31 onFinish;
    public final z71 agreementText;
    public final z71 consentChecked;
    public final lf1 stepState;
    public final cd0 validator;
    public final z71 selectedServiceField;
    public final z71 selectedServices;
    public final List specializationOptions;
    public final z71 selectedSpecializations;
    public final z71 hasSelection;
    public final d31 passportFrontPhoto;
    public final d31 passportBackPhoto;
    public final z71 photoUploadRequired;
    public final z71 canSubmit;
    public final z71 selfEmployedConsent;
    public final z71 personalDataConsent;
    public final z71 passportPhotoConsent;
    public final z71 paidParticipationConsent;
    public final z71 submitDisabled;
    public final z71 ageRangeOption;
    public final z71 educationOption;
    public final z71 experienceOption;
    public final z71 workScheduleOption;
    public final z71 languageOption;
    public final z71 transportOption;
    public final z71 toolsOption;
    public final z71 certificateOption;
    public final z71 healthCardOption;
    public final z71 medicalBookOption;
    public final z71 insuranceOption;
    public final z71 relocationOption;
    public final z71 dressCodeOption;
    public final z71 availabilityOption;
    public final z71 bonusOption;
    public final z71 referralOption;
    public final z71 rulesOption;
    public final z71 marketingConsent;

    public ApplicationFormContent(String status, z71 contactPhone, z71 contactEmail, z71 lastName, z71 firstName,
            z71 middleName, SharedPreferences preferences, z71 errorMessage, Context context, z71 cityInput,
            z71 innInput, String notes, d31 onFinish, z71 agreementText, z71 consentChecked, lf1 stepState,
            cd0 validator, z71 selectedServiceField, z71 selectedServices, List specializationOptions,
            z71 selectedSpecializations, z71 hasSelection, d31 passportFrontPhoto, d31 passportBackPhoto,
            z71 photoUploadRequired, z71 canSubmit, z71 selfEmployedConsent, z71 personalDataConsent,
            z71 passportPhotoConsent, z71 paidParticipationConsent, z71 submitDisabled, z71 ageRangeOption,
            z71 educationOption, z71 experienceOption, z71 workScheduleOption, z71 languageOption,
            z71 transportOption, z71 toolsOption, z71 certificateOption, z71 healthCardOption,
            z71 medicalBookOption, z71 insuranceOption, z71 relocationOption, z71 dressCodeOption,
            z71 availabilityOption, z71 bonusOption, z71 referralOption, z71 rulesOption, z71 marketingConsent) {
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
     * Draws one pass of the form. changedArg must be an Integer; a null there throws on unboxing
     * before anything is drawn.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ur composer = (ur) composerArg;
        int changed = (Integer) changedArg;
        kc rowArrangement = fc2.a;
        zg centerVertically = ve0.q;
        lc columnArrangement = fc2.c_2;
        yg columnAlignment = ve0.s;
        // The second argument is (changed & 3) != 2. With changed = 2 it is false; with 0, 1 or 3
        // it is true. When S returns false the whole body is skipped and composer.V() runs
        // instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q51 modifierCompanion = q51.a;
            t51 scrollModifier = sw.Z(kz1.g(kz1.d(modifierCompanion), 0.0F, 560.0F, 1), sw.S(composer));
            vo columnPolicy = to.a(new nc(10.0F, new jc((byte) 0)), columnAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For v =
            // 0x1_0000_0002 this gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(ij2.s(composer));
            xg1 localMap = composer.z();
            t51 materialized = sw.O(composer, scrollModifier);
            hs nodeFactory = kr.b;
            // The outer column node opens here and is closed by the composer.r() at the end of the
            // enabled branch. Every nested node below uses the same e0 / k-or-o0 / setters / r
            // sequence. Each e0 must stay matched with exactly one r.
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The same four setter objects and applyKeyHash are reused for every nested node
            // further down. Keep their order (measure policy, local map, key hash, modifier) the
            // same for all nodes.
            oa setMeasurePolicy = kr.e;
            yo0.x(composer, setMeasurePolicy, columnPolicy);
            oa setLocalMap = kr.d;
            yo0.x(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            oa setKeyHash = kr.f;
            yo0.t(composer, keyHashBoxed, setKeyHash);
            t4 applyKeyHash = kr.g;
            yo0.w(composer, applyKeyHash);
            oa setModifier = kr.c;
            yo0.x(composer, setModifier, materialized);

            // Card background depends on the application status
            String status = this.status;
            // status must be non-null, because hashCode is called on it directly.
            int statusHash = status.hashCode();
            long statusColor;
            // Each hash constant is paired with the single literal checked under it. The equals
            // call confirms the match, so a different string with the same hash still falls
            // through to CategoryHelper.cardColor. Any status outside the three literals also gets
            // cardColor.
            if (statusHash != 417105477) {
                if (statusHash != 1006937437) {
                    if (statusHash == 1082491034 && status.equals("Подтверждена")) {
                        statusColor = CategoryHelper.approvedColor;
                    } else {
                        statusColor = CategoryHelper.cardColor;
                    }
                } else if (status.equals("Отказ")) {
                    statusColor = sw.c(4294962158L);
                } else {
                    statusColor = CategoryHelper.cardColor;
                }
            } else if (status.equals("На рассмотрении")) {
                statusColor = sw.c(4294964438L);
            } else {
                statusColor = CategoryHelper.cardColor;
            }
            v32.a(null, ar1.b(18.0F), statusColor, 0L, 0.0F, fc2.a(1.0F, go.b(0.1F, CategoryHelper.accentColor)),
                    fc2.N(1167715328, new StatusCardContent(status, (byte) 0), composer), composer, 14155776, 57);

            // This literal must stay identical to the one in the card-colour check. Otherwise the
            // card colour and the locked view would disagree about the same status.
            boolean underReview = pm0.j(status, "На рассмотрении");
            z71 errorMessage = this.errorMessage;
            z71 consentChecked = this.consentChecked;
            wj empty = or.a;
            // On this path no step content, submit button or footer button is drawn. Only the
            // note, an optional error line and the pending button appear.
            if (underReview) {
                // The form is locked while the administrator reviews it
                composer.a0(-130773262);
                long secondaryText = CategoryHelper.secondaryTextColor;
                long bodySize = rn0.s(13);
                p82.b("Ваша анкета уже сохранена на сервере. До решения администратора форма заблокирована: повторное нажатие «Я мастер» только проверит статус.",
                        null, secondaryText, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The error line appears only when p22.S reports false for the current message.
                // The non-review path repeats this check further down, with a different colour.
                if (!p22.S((String) errorMessage.getValue())) {
                    composer.a0(-130407183);
                    p82.b((String) errorMessage.getValue(), null, secondaryText, rn0.s(12), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.a0(-333810521);
                }
                composer.s();
                // When composer.P returns or.a, a new action is built and passed to composer.l0;
                // otherwise the earlier object is reused. There is no change check here, so the
                // action stays bound to the consentChecked captured on that first pass.
                Object pendingAction = composer.P();
                if (pendingAction == empty) {
                    pendingAction = new ConsentToggleAction(consentChecked, (byte) 29);
                    composer.l0(pendingAction);
                }
                pm0.c((rc0) pendingAction, kz1.d(modifierCompanion), false, null, null, null, null,
                        ComposableIds.pendingButtonContent, composer, 805306422, 508);
                composer.s();
            } else {
                composer.a0(-129422251);
                // The four step checks are separate ifs, not an else-if chain. A stepState value
                // outside 0..3 draws no step section, but the error line, hint, submit area and
                // footer are still drawn.
                lf1 stepState = this.stepState;

                // Step 0: contact details and service choice
                if (stepState.g() == 0) {
                    // Every step branch opens one group with composer.a0, and its else branch
                    // opens one with the shared key -333810521. Both are closed by a single
                    // composer.s, so a new branch must keep that one-open, one-close pairing.
                    composer.a0(-129693408);
                    p82.b("Расскажите, как с вами связаться",
                            null, CategoryHelper.secondaryTextColor, rn0.s(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    z71 contactPhone = this.contactPhone;
                    String phoneValue = (String) contactPhone.getValue();
                    t51 phoneModifier = kz1.d(modifierCompanion);
                    // The phone callback is rebuilt only when composer.f reports a change for
                    // contactPhone, or when nothing has been stored yet. The email and name fields
                    // below follow the same rule with their own state holders.
                    boolean phoneChanged = composer.f(contactPhone);
                    Object onPhoneChange = composer.P();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new TextChangeAction(contactPhone, (byte) 23);
                        composer.l0(onPhoneChange);
                    }
                    mn0.b(phoneValue, (cd0) onPhoneChange, phoneModifier, false, null, ComposableIds.phoneFieldLabel,
                            null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                            8257464);
                    z71 contactEmail = this.contactEmail;
                    String emailValue = (String) contactEmail.getValue();
                    t51 emailModifier = kz1.d(modifierCompanion);
                    boolean emailChanged = composer.f(contactEmail);
                    Object onEmailChange = composer.P();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new TextChangeAction(contactEmail, (byte) 24);
                        composer.l0(onEmailChange);
                    }
                    mn0.b(emailValue, (cd0) onEmailChange, emailModifier, false, null, ComposableIds.emailFieldLabel,
                            null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                            8257464);
                    // pickerOpen is created once with FALSE and is reused on later passes. It is
                    // never recreated while a value is stored.
                    Object pickerState = composer.P();
                    if (pickerState == empty) {
                        pickerState = wl0.r(Boolean.FALSE);
                        composer.l0(pickerState);
                    }
                    z71 pickerOpen = (z71) pickerState;
                    q41 boxPolicy = wh.c(ve0.g, false);
                    int boxKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 boxLocalMap = composer.z();
                    t51 boxModifier = sw.O(composer, modifierCompanion);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, boxPolicy);
                    yo0.x(composer, setLocalMap, boxLocalMap);
                    dk1.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, boxModifier);
                    // Built once with no change check, so opening the picker always targets the
                    // pickerOpen object stored above.
                    Object openPicker = composer.P();
                    if (openPicker == empty) {
                        openPicker = new StateAction(pickerOpen, (byte) 1);
                        composer.l0(openPicker);
                    }
                    z71 selectedServiceField = this.selectedServiceField;
                    pm0.c((rc0) openPicker, kz1.d(modifierCompanion), false, null, null, null, null,
                            fc2.N(-1775426012, new StepContent(selectedServiceField, (byte) 2), composer), composer,
                            805306422, 508);
                    // The service list is composed only while pickerOpen holds true. Otherwise the
                    // alternative group key is opened, so the composer.s below always has one open
                    // group to close.
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.a0(594752146);
                        List services = (List) this.selectedServices.getValue();
                        String fieldValue = (String) selectedServiceField.getValue();
                        // The cast requires validator.g to return a String (or null) for the
                        // current field value.
                        String validatedValue = (String) this.validator.g(fieldValue);
                        Object closePicker = composer.P();
                        if (closePicker == empty) {
                            closePicker = new StateAction(pickerOpen, (byte) 2);
                            composer.l0(closePicker);
                        }
                        rc0 onDismiss = (rc0) closePicker;
                        boolean fieldChanged = composer.f(selectedServiceField);
                        Object onSelect = composer.P();
                        // Rebuilt when selectedServiceField changes. pickerOpen is not part of the
                        // check, because that object itself is stable once stored.
                        if (fieldChanged || onSelect == empty) {
                            onSelect = new BonusCardContent(selectedServiceField, pickerOpen, (byte) 1);
                            composer.l0(onSelect);
                        }
                        CategoryHelper.ServiceListSection(services, validatedValue, onDismiss, (gd0) onSelect, composer,
                                384);
                    } else {
                        composer.a0(1052214572);
                    }
                    // Closes the group opened for the picker branch (594752146 or 1052214572).
                    composer.s();
                    // Closes the box node opened above the service button.
                    composer.r();
                    // Closes the step-0 group opened at the top of this branch.
                    composer.s();
                } else {
                    composer.a0(-333810521);
                    composer.s();
                }

                // Step 1: specializations and personal details
                if (stepState.g() == 1) {
                    composer.a0(-128148368);
                    p82.b("Укажите, какие заказы вы готовы выполнять",
                            null, CategoryHelper.secondaryTextColor, rn0.s(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    p82.b("Выберите конкретные виды работ (администратор подтвердит их)",
                            null, CategoryHelper.primaryTextColor, rn0.s(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    t51 listScroll = sw.Z(kz1.g(kz1.d(modifierCompanion), 0.0F, 220.0F, 1), sw.S(composer));
                    vo listPolicy = to.a(columnArrangement, columnAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 listLocalMap = composer.z();
                    t51 listModifier = sw.O(composer, listScroll);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, listPolicy);
                    yo0.x(composer, setLocalMap, listLocalMap);
                    dk1.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, listModifier);
                    // This group wraps the whole option loop and is closed by the composer.s after
                    // the loop, however many rows were drawn.
                    composer.a0(-130487627);
                    List options = this.specializationOptions;
                    Iterator iterator = options.iterator();
                    z71 selected = this.selectedSpecializations;
                    while (iterator.hasNext()) {
                        // specializationOptions must contain only ServiceData; any other element
                        // type throws ClassCastException here. An empty list draws no rows, but
                        // the count line is still shown.
                        ServiceData option = (ServiceData) iterator.next();
                        ir1 rowPolicy = hr1.a(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(ij2.s(composer));
                        xg1 rowLocalMap = composer.z();
                        t51 rowModifier = sw.O(composer, modifierCompanion);
                        composer.e0();
                        if (composer.D()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        yo0.x(composer, setMeasurePolicy, rowPolicy);
                        yo0.x(composer, setLocalMap, rowLocalMap);
                        yo0.t(composer, rowKeyHash, setKeyHash);
                        yo0.w(composer, applyKeyHash);
                        yo0.x(composer, setModifier, rowModifier);
                        // A row is checked when option.id appears in the selected list, so
                        // matching is by id, not by object.
                        boolean checked = ((List) selected.getValue()).contains(option.id);
                        // The bitwise | (not ||) makes every composer.f call run on each pass, so
                        // the sequence of calls does not depend on earlier results. The same
                        // applies to the submit check further down.
                        boolean optionChanged = composer.f(selected) | composer.f(option);
                        z71 hasSelection = this.hasSelection;
                        boolean invalid = optionChanged | composer.f(hasSelection) | composer.f(options);
                        Object onToggle = composer.P();
                        if (invalid || onToggle == empty) {
                            SpecializationItemAction toggleAction = new SpecializationItemAction(option, options,
                                    selected, hasSelection, (byte) 5);
                            composer.l0(toggleAction);
                            onToggle = toggleAction;
                        }
                        xx.c(checked, (cd0) onToggle, null, false, null, composer, 0);
                        p82.b(option.title, null, CategoryHelper.primaryTextColor, rn0.s(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes this option's row before the next iteration, keeping one e0
                        // matched with one r per option.
                        composer.r();
                    }
                    // Closes the loop group opened before the iteration.
                    composer.s();
                    // Closes the scrollable list column.
                    composer.r();
                    // The number is the size of the selected list, not the count of matching
                    // options. Ids with no matching option, and repeated ids, are counted too; for
                    // example, the selected list [a, a, z] with no option z shows 3.
                    String countText = dk1.i("Выбрано специализаций: ", ((List) selected.getValue()).size());
                    p82.b(countText, null, CategoryHelper.accentColor, rn0.s(12), bc0.j, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    z71 lastName = this.lastName;
                    String lastNameValue = (String) lastName.getValue();
                    t51 lastNameModifier = kz1.d(modifierCompanion);
                    boolean lastNameChanged = composer.f(lastName);
                    Object onLastNameChange = composer.P();
                    if (lastNameChanged || onLastNameChange == empty) {
                        onLastNameChange = new TextChangeAction(lastName, (byte) 25);
                        composer.l0(onLastNameChange);
                    }
                    mn0.b(lastNameValue, (cd0) onLastNameChange, lastNameModifier, false, null,
                            ComposableIds.lastNameFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    z71 firstName = this.firstName;
                    String firstNameValue = (String) firstName.getValue();
                    t51 firstNameModifier = kz1.d(modifierCompanion);
                    boolean firstNameChanged = composer.f(firstName);
                    Object onFirstNameChange = composer.P();
                    if (firstNameChanged || onFirstNameChange == empty) {
                        onFirstNameChange = new TextChangeAction(firstName, (byte) 17);
                        composer.l0(onFirstNameChange);
                    }
                    mn0.b(firstNameValue, (cd0) onFirstNameChange, firstNameModifier, false, null,
                            ComposableIds.firstNameFieldLabel, null, null, null, null, null, null, false, 0, 2, null,
                            null, composer, 1573248, 805306368, 7864248);
                    z71 middleName = this.middleName;
                    String middleNameValue = (String) middleName.getValue();
                    t51 middleNameModifier = kz1.d(modifierCompanion);
                    boolean middleNameChanged = composer.f(middleName);
                    Object onMiddleNameChange = composer.P();
                    if (middleNameChanged || onMiddleNameChange == empty) {
                        onMiddleNameChange = new TextChangeAction(middleName, (byte) 18);
                        composer.l0(onMiddleNameChange);
                    }
                    mn0.b(middleNameValue, (cd0) onMiddleNameChange, middleNameModifier, false, null,
                            ComposableIds.middleNameFieldLabel, null, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 1573248, 12582912, 8257464);
                    composer.s();
                } else {
                    composer.a0(-333810521);
                    composer.s();
                }

                // Step 2: optional passport photos
                if (stepState.g() == 2) {
                    composer.a0(-125843425);
                    p82.b("Добавьте документы при необходимости. Этот шаг можно пройти без фотографий паспорта.",
                            null, CategoryHelper.secondaryTextColor, rn0.s(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // The same colour value as the card background for the "На рассмотрении"
                    // status.
                    long documentsColor = sw.c(4294964438L);
                    v32.a(null, ar1.b(12.0F), documentsColor, 0L, 0.0F, null,
                            fc2.N(-1556395543, new PassportPhotosContent(passportFrontPhoto, passportBackPhoto,
                                    photoUploadRequired, canSubmit), composer),
                            composer, 12583296, 121);
                    composer.s();
                } else {
                    composer.a0(-333810521);
                    composer.s();
                }

                // Step 3: terms and consents
                if (stepState.g() == 3) {
                    composer.a0(-123296341);
                    long secondaryText = CategoryHelper.secondaryTextColor;
                    p82.b("Проверьте условия и подтвердите согласия перед отправкой анкеты.",
                            null, secondaryText, rn0.s(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Each consent row below follows one pattern. It reads the Boolean from its
                    // holder, rebuilds the toggle callback only when composer.f reports a change,
                    // then draws the checkbox and its label.
                    ir1 selfEmployedPolicy = hr1.a(rowArrangement, centerVertically, composer, 48);
                    int selfEmployedKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 selfEmployedLocalMap = composer.z();
                    t51 selfEmployedModifier = sw.O(composer, modifierCompanion);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, selfEmployedPolicy);
                    yo0.x(composer, setLocalMap, selfEmployedLocalMap);
                    Integer selfEmployedKeyHashBoxed = selfEmployedKeyHash;
                    yo0.t(composer, selfEmployedKeyHashBoxed, setKeyHash);
                    yo0.w(composer, applyKeyHash);
                    yo0.x(composer, setModifier, selfEmployedModifier);
                    z71 selfEmployedConsent = this.selfEmployedConsent;
                    // The holder must contain a non-null Boolean; unboxing null throws. The same
                    // applies to the other three consent values.
                    boolean selfEmployed = (Boolean) selfEmployedConsent.getValue();
                    boolean selfEmployedChanged = composer.f(selfEmployedConsent);
                    Object onSelfEmployedChange = composer.P();
                    if (selfEmployedChanged || onSelfEmployedChange == empty) {
                        onSelfEmployedChange = new TextChangeAction(selfEmployedConsent, (byte) 19);
                        composer.l0(onSelfEmployedChange);
                    }
                    xx.c(selfEmployed, (cd0) onSelfEmployedChange, null, false, null, composer, 0);
                    long labelSize = rn0.s(12);
                    long primaryText = CategoryHelper.primaryTextColor;
                    p82.b("Я зарегистрирован(а) как самозанятый(ая) или готов(а) оформить статус до получения оплаты",
                            null, primaryText, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Closes the self-employed row.
                    composer.r();

                    zg topAlignment = ve0.p;
                    // Rows with long explanatory text use ve0.p instead of centerVertically. Their
                    // text sits in a weighted inner column.
                    ir1 personalDataPolicy = hr1.a(rowArrangement, topAlignment, composer, 48);
                    int personalDataKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 personalDataLocalMap = composer.z();
                    t51 personalDataModifier = sw.O(composer, modifierCompanion);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, personalDataPolicy);
                    yo0.x(composer, setLocalMap, personalDataLocalMap);
                    dk1.t(personalDataKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, personalDataModifier);
                    z71 personalDataConsent = this.personalDataConsent;
                    boolean personalData = (Boolean) personalDataConsent.getValue();
                    boolean personalDataChanged = composer.f(personalDataConsent);
                    Object onPersonalDataChange = composer.P();
                    if (personalDataChanged || onPersonalDataChange == empty) {
                        onPersonalDataChange = new TextChangeAction(personalDataConsent, (byte) 20);
                        composer.l0(onPersonalDataChange);
                    }
                    xx.c(personalData, (cd0) onPersonalDataChange, null, false, null, composer, 0);
                    jr1 rowScope = jr1.a;
                    t51 personalDataWeight = jr1.a(rowScope, modifierCompanion, 1.0F);
                    vo personalDataTextPolicy = to.a(columnArrangement, columnAlignment, composer, 0);
                    int personalDataTextKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 personalDataTextLocalMap = composer.z();
                    t51 personalDataTextModifier = sw.O(composer, personalDataWeight);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, personalDataTextPolicy);
                    yo0.x(composer, setLocalMap, personalDataTextLocalMap);
                    dk1.t(personalDataTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, personalDataTextModifier);
                    p82.b("Отдельное согласие на обработку персональных данных",
                            null, primaryText, rn0.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    p82.b("Разрешаю использовать ФИО, телефон, город, ИНН (если указан), специализацию и сведения анкеты для её рассмотрения, проверки статуса исполнителя, связи со мной и оформления отношений с сервисом. Согласие можно отозвать по контактам оператора; обработка, необходимая по закону или договору, может продолжаться на законном основании.",
                            null, secondaryText, rn0.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Built once with no change check and bound to consentChecked, not to
                    // personalDataConsent. The personalDataConsent toggle is handled separately,
                    // by onPersonalDataChange.
                    Object openPersonalData = composer.P();
                    if (openPersonalData == empty) {
                        openPersonalData = new ConsentToggleAction(consentChecked, (byte) 27);
                        composer.l0(openPersonalData);
                    }
                    pm0.f((rc0) openPersonalData, null, false, null, null, null,
                            ComposableIds.personalDataButtonContent, composer, 805306374, 510);
                    // Closes the weighted text column.
                    composer.r();
                    // Closes the personal-data row.
                    composer.r();

                    ir1 passportPolicy = hr1.a(rowArrangement, topAlignment, composer, 48);
                    int passportKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 passportLocalMap = composer.z();
                    t51 passportModifier = sw.O(composer, modifierCompanion);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, passportPolicy);
                    yo0.x(composer, setLocalMap, passportLocalMap);
                    dk1.t(passportKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, passportModifier);
                    // This row has a checkbox and text but no extra button, unlike the
                    // personal-data and participation rows.
                    z71 passportPhotoConsent = this.passportPhotoConsent;
                    boolean passportPhoto = (Boolean) passportPhotoConsent.getValue();
                    boolean passportPhotoChanged = composer.f(passportPhotoConsent);
                    Object onPassportPhotoChange = composer.P();
                    if (passportPhotoChanged || onPassportPhotoChange == empty) {
                        onPassportPhotoChange = new TextChangeAction(passportPhotoConsent, (byte) 21);
                        composer.l0(onPassportPhotoChange);
                    }
                    xx.c(passportPhoto, (cd0) onPassportPhotoChange, null, false, null, composer, 0);
                    t51 passportWeight = jr1.a(rowScope, modifierCompanion, 1.0F);
                    vo passportTextPolicy = to.a(columnArrangement, columnAlignment, composer, 0);
                    int passportTextKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 passportTextLocalMap = composer.z();
                    t51 passportTextModifier = sw.O(composer, passportWeight);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, passportTextPolicy);
                    yo0.x(composer, setLocalMap, passportTextLocalMap);
                    dk1.t(passportTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, passportTextModifier);
                    p82.b("Отдельное согласие на обработку фотографий паспорта (необязательно)",
                            null, primaryText, rn0.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    p82.b("Это согласие нужно только для загрузки фотографий паспорта. Оно не обязательно для отправки текстовой анкеты. Если вы не ставите отметку, фотографии не будут отправлены. При выборе согласия вы подтверждаете, что документы принадлежат вам, и разрешаете использовать их для проверки личности и решения по заявке мастера. До загрузки ознакомьтесь с опубликованными условиями обработки, доступа, хранения и удаления документов.",
                            null, secondaryText, rn0.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Closes the weighted text column.
                    composer.r();
                    // Closes the passport-photo row.
                    composer.r();

                    ir1 participationPolicy = hr1.a(rowArrangement, topAlignment, composer, 48);
                    int participationKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 participationLocalMap = composer.z();
                    t51 participationModifier = sw.O(composer, modifierCompanion);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, participationPolicy);
                    yo0.x(composer, setLocalMap, participationLocalMap);
                    dk1.t(participationKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, participationModifier);
                    z71 paidParticipationConsent = this.paidParticipationConsent;
                    boolean participation = (Boolean) paidParticipationConsent.getValue();
                    boolean participationChanged = composer.f(paidParticipationConsent);
                    Object onParticipationChange = composer.P();
                    if (participationChanged || onParticipationChange == empty) {
                        onParticipationChange = new TextChangeAction(paidParticipationConsent, (byte) 22);
                        composer.l0(onParticipationChange);
                    }
                    xx.c(participation, (cd0) onParticipationChange, null, false, null, composer, 0);
                    t51 participationWeight = jr1.a(rowScope, modifierCompanion, 1.0F);
                    vo participationTextPolicy = to.a(columnArrangement, columnAlignment, composer, 0);
                    int participationTextKeyHash = Long.hashCode(ij2.s(composer));
                    xg1 participationTextLocalMap = composer.z();
                    t51 participationTextModifier = sw.O(composer, participationWeight);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yo0.x(composer, setMeasurePolicy, participationTextPolicy);
                    yo0.x(composer, setLocalMap, participationTextLocalMap);
                    dk1.t(participationTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    yo0.x(composer, setModifier, participationTextModifier);
                    p82.b("Принимаю условия бесплатного участия мастера",
                            null, primaryText, rn0.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    p82.b("Подтверждаю, что ознакомился(ась) с условиями: сервис предоставляет информационную площадку для поиска заказов, а мастер самостоятельно согласует объём, сроки, безопасность и цену работ с клиентом; самостоятельно отвечает за качество, необходимые разрешения, налоги и чек в «Мой налог». На текущем этапе использование площадки и отправка откликов бесплатны. При введении платных функций условия будут опубликованы заранее и потребуют отдельного согласия. Я понимаю, что это не трудовой договор.",
                            null, secondaryText, rn0.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                    // Built once with no change check and bound to consentChecked, just like the
                    // personal-data button action.
                    Object openTerms = composer.P();
                    if (openTerms == empty) {
                        openTerms = new ConsentToggleAction(consentChecked, (byte) 28);
                        composer.l0(openTerms);
                    }
                    pm0.f((rc0) openTerms, null, false, null, null, null,
                            ComposableIds.participationTermsButtonContent, composer, 805306374, 510);
                    // Closes the weighted text column.
                    composer.r();
                    // Closes the participation row.
                    composer.r();
                    // Closes the step-3 group.
                    composer.s();
                } else {
                    composer.a0(-333810521);
                    composer.s();
                }

                // Drawn after every step, so an error stays visible whichever step is current. Its
                // colour comes from composer.j(mo.a), not from CategoryHelper.
                if (!p22.S((String) errorMessage.getValue())) {
                    composer.a0(411784715);
                    p82.b((String) errorMessage.getValue(), null, ((ko) composer.j(mo.a)).w, rn0.s(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.a0(-333810521);
                }
                composer.s();
                long hintColor = CategoryHelper.secondaryTextColor;
                p82.b("Отправить текстовую анкету можно без фотографий паспорта. Если выбраны обе фотографии и дано отдельное согласие, приложение после анкеты попробует загрузить документы отдельно.",
                        null, hintColor, rn0.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

                // The submit button is only shown for a signed-in user
                SharedPreferences preferences = this.preferences;
                // The stored value may be null; the check below maps null to "" before it reaches
                // p22.S. When p22.S reports true, the submit button and its hint are skipped, and
                // the footer button is still drawn.
                String token = eo0.t(preferences, "auth_token", "");
                if (!p22.S(token != null ? token : "")) {
                    composer.a0(-119121385);
                    z71 submitDisabled = this.submitDisabled;
                    // The button is enabled unless CategoryHelper.isTrue(submitDisabled) holds,
                    // and that is read again on each pass.
                    boolean enabled = !CategoryHelper.isTrue(submitDisabled);
                    t51 submitModifier = kz1.d(modifierCompanion);
                    // Only preferences, errorMessage, context, cityInput, innInput, notes,
                    // onFinish and agreementText cause the submit action to be rebuilt. The |
                    // chain evaluates every check on each pass.
                    boolean invalid = composer.h(preferences) | composer.f(errorMessage);
                    Context context = this.context;
                    invalid = invalid | composer.h(context);
                    z71 cityInput = this.cityInput;
                    invalid = invalid | composer.f(cityInput);
                    z71 innInput = this.innInput;
                    invalid = invalid | composer.f(innInput);
                    String notes = this.notes;
                    invalid = invalid | composer.f(notes);
                    d31 onFinish = this.onFinish;
                    invalid = invalid | composer.h(onFinish);
                    z71 agreementText = this.agreementText;
                    invalid = invalid | composer.f(agreementText);
                    Object onSubmit = composer.P();
                    // The action captures far more than the fields checked above. The option
                    // holders, submitDisabled, consentChecked, stepState and marketingConsent are
                    // taken from whichever pass last rebuilt it.
                    if (invalid || onSubmit == empty) {
                        onSubmit = new SubmitApplicationAction(preferences, ageRangeOption, educationOption,
                                experienceOption, workScheduleOption, languageOption, transportOption, toolsOption,
                                certificateOption, healthCardOption, medicalBookOption, insuranceOption,
                                relocationOption, submitDisabled, errorMessage, context, dressCodeOption,
                                availabilityOption, bonusOption, referralOption, cityInput, innInput, notes, onFinish,
                                rulesOption, marketingConsent, agreementText, consentChecked, stepState, (byte) 0);
                        composer.l0(onSubmit);
                    }
                    rc0 submitAction = (rc0) onSubmit;
                    jq submitContent = fc2.N(208163215, new StepContent(submitDisabled, (byte) 1), composer);
                    pm0.c(submitAction, submitModifier, enabled, null, null, null, null, submitContent, composer,
                            805306416, 504);
                    p82.b("Доступ к кабинету выдаёт сервер после одобрения администратором. Локальный тестовый обход отключён.",
                            null, hintColor, rn0.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            262122);
                } else {
                    composer.a0(-333810521);
                }
                // Closes the group opened for the submit branch or its else branch.
                composer.s();
                // Built once with no change check and bound to the consentChecked captured on the
                // first pass.
                Object footerAction = composer.P();
                if (footerAction == empty) {
                    footerAction = new StateAction(consentChecked, (byte) 0);
                    composer.l0(footerAction);
                }
                pm0.c((rc0) footerAction, kz1.d(modifierCompanion), false, null, null, null, null,
                        ComposableIds.footerButtonContent, composer, 805306422, 508);
                // Closes the non-review group opened with -129422251.
                composer.s();
            }
            // Closes the outer column node opened at the top of the enabled branch.
            composer.r();
        } else {
            composer.V();
        }
        // Both the drawn and the skipped path return the same gd2.a value.
        return gd2.a;
    }
}
