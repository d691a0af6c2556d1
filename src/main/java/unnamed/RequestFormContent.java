package unnamed;

/**
 * Two composable bodies share this class and are picked by kind. Kind 0 draws the request summary
 * column. Any other value draws a bordered rounded surface and puts a kind-0 instance inside it.
 * Every field is read while composing, so the text always shows the holders' current values.
 */
public final class RequestFormContent implements ComposeLambda {
    public final byte kind;
    public final MutableStateHolder requestNumber;
    public final MutableStateHolder clientName;
    public final MutableStateHolder phone;
    public final MutableStateHolder equipment;
    public final MutableStateHolder description;
    public final MutableStateHolder repairPlace;
    public final MutableStateHolder address;
    public final MutableStateHolder urgency;
    public final MutableStateHolder preferredTime;

    public RequestFormContent(MutableStateHolder requestNumber, MutableStateHolder clientName, MutableStateHolder phone, MutableStateHolder equipment, MutableStateHolder description, MutableStateHolder repairPlace, MutableStateHolder address, MutableStateHolder urgency, MutableStateHolder preferredTime, byte b) {
        this.kind = b;
        this.requestNumber = requestNumber;
        this.clientName = clientName;
        this.phone = phone;
        this.equipment = equipment;
        this.description = description;
        this.repairPlace = repairPlace;
        this.address = address;
        this.urgency = urgency;
        this.preferredTime = preferredTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd must
                // be called, so that each branch leaves the group balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = ElementDefaults.padding(Dimensions.fraction(ModifierRoot.INSTANCE, 1.0F), 16.0F);
                    Painter2 columnPolicy = PainterFactory.create(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.centerStart, composer, 6);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                    UiModifier materialized = ColorUtils.composed(composer, modifier);
                    NodeFactory factory = LayoutKeys.constructor;
                    // Emits the column node, reusing an existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
                    ComposeApplier.set(composer, LayoutKeys.setLocalScope, localScope);
                    ComposeApplier.setInt(composer, compoundHash, LayoutKeys.setCompositeKeyHash);
                    ComposeApplier.setBlock(composer, LayoutKeys.reuseCheck);
                    ComposeApplier.set(composer, LayoutKeys.setModifier, materialized);
                    // Each text emitted from here becomes a child of the column, until the endNode
                    // below.
                    TextViews.text("Номер заявки", null, Palette.mutedTextColor,
                            TextUnits.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The number is shown with a leading "#", so the value "42" displays as "#42".
                    // The holder must hold a String, or the cast fails.
                    TextViews.text(InlineHelpers.concat("#", (String) requestNumber.getValue()), null, Palette.titleColor, TextUnits.textSize(20), FontWeights.heavy, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262058);
                    Dividers.divider(null, 0.0F, ColorUtils.color(4293390057L), composer, 384, 3);
                    String clientNameValue = (String) clientName.getValue();
                    String phoneValue = (String) phone.getValue();
                    String equipmentValue = (String) equipment.getValue();
                    // A blank equipment value shows a placeholder instead of an empty label.
                    String equipmentText = StringChecks.isBlank(equipmentValue) ? "не указана" : equipmentValue;
                    String descriptionValue = (String) description.getValue();
                    String repairPlaceValue = (String) repairPlace.getValue();
                    StateHolder address = this.address;
                    // Address and preferred time carry their own trailing newline, and they become
                    // "" when blank. A missing value therefore removes the whole line, not only
                    // the text after the label. For example, "Lenina 5" gives "Адрес: Lenina 5\n".
                    String addressLine = !StringChecks.isBlank((String) address.getValue())
                            ? InlineHelpers.concat3("Адрес: ", (String) address.getValue(), "\n") : "";
                    String urgencyValue = (String) urgency.getValue();
                    StateHolder preferredTime = this.preferredTime;
                    String preferredTimeLine = !StringChecks.isBlank((String) preferredTime.getValue())
                            ? InlineHelpers.concat3("Удобное время: ",
                            (String) preferredTime.getValue(), "\n") : "";
                    // Name, phone, description, repair place and urgency are always listed, even
                    // when blank. Whether or not the preferred-time line is present, exactly one
                    // empty line comes before the closing notice.
                    TextViews.text("Имя: " + clientNameValue + "\nТелефон: " + phoneValue
                            + "\nТехника: " + equipmentText
                            + "\nОписание: " + descriptionValue
                            + "\nМесто ремонта: "
                            + repairPlaceValue + "\n" + addressLine + "Срочность: "
                            + urgencyValue + "\n" + preferredTimeLine
                            + "\nЗаявка сохранена на сервере и появится у одобренных мастеров. Фото пока не загружаются на сервер и остаются только на этом устройстве.",
                            null, Palette.textColor, TextUnits.textSize(14), null, 0L, null, TextUnits.textSize(21), 0, false, 0, 0, null, composer, 24960, 48,
                            260074);
                    // Closes the column node started above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    long background = BaseColors.container;
                    // The inner content uses the same holders as this instance, so the framed card
                    // and its content always show the same state.
                    Surfaces.surface(null, Shapes.rounded(20.0F), background, 0L, 0.0F, ComposeHelpers.border(1.0F, ColorUtils.color(4292996069L)),
                            ComposeHelpers.composableLambda(277630899, new RequestFormContent(requestNumber, clientName, phone, equipment, description, repairPlace, this.address, urgency, this.preferredTime, (byte) 0), composer2), composer2,
                            14156160, 57);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
