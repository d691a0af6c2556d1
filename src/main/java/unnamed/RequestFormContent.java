/*
 * Renders a summary of a repair request from nine state holders, in one of two kinds. Any kind
 * other than 0 draws a rounded, bordered surface whose content is a kind-0 copy built from the
 * same states. Kind 0 draws a padded column with the request number, a divider and a multi-line
 * details text. The states are read on each execution of kind 0, so the text reflects their
 * current contents.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RequestFormContent implements Function2 {
    public final byte kind;
    public final MutableState requestNumber;
    public final MutableState clientName;
    public final MutableState phone;
    public final MutableState equipment;
    public final MutableState description;
    public final MutableState repairPlace;
    public final MutableState address;
    public final MutableState urgency;
    public final MutableState preferredTime;

    /**
     * All nine states are held, but only kind 0 reads them; the default kind just forwards them
     * into its kind-0 copy.
     */
    public RequestFormContent(MutableState requestNumber, MutableState clientName, MutableState phone, MutableState equipment, MutableState description, MutableState repairPlace, MutableState address, MutableState urgency, MutableState preferredTime, byte b) {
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
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The same skip rule as the other bodies: shouldExecute gets the low bit of
                // changed and whether its low two bits differ from 2, and skipToGroupEnd runs
                // otherwise.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width, with 16 padding and 8 between children.
                    Modifier modifier = Padding.padding(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.centerStart, composer, 6);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localScope = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorUtils.materializeModifier(composer, modifier);
                    Function0 factory = ComposeNodeSlots.constructor;
                    // Emits the column node, reusing an existing one when not inserting
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, localScope);
                    ComposeNodeUpdater.setKeyHash(composer, compoundHash, ComposeNodeSlots.keyHashSlot);
                    ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized);
                    TextComposable.text("Номер заявки", null, Palette.mutedTextColor,
                            Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The number is shown after a hash sign in bold 20 sp; for example, a state
                    // value of 42 gives #42.
                    TextComposable.text(Intrinsics.stringPlus("#", (String) requestNumber.getValue()), null, Palette.titleColor, Spacers.sp(20), FontWeight.BOLD, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262058);
                    Dividers.divider(null, 0.0F, ColorUtils.color(4293390057L), composer, 384, 3);
                    String clientNameValue = (String) clientName.getValue();
                    String phoneValue = (String) phone.getValue();
                    String equipmentValue = (String) equipment.getValue();
                    // Blank equipment, including whitespace only, is shown as a placeholder
                    // instead of an empty value.
                    String equipmentText = StringsKt.isBlank(equipmentValue) ? "не указана" : equipmentValue;
                    String descriptionValue = (String) description.getValue();
                    String repairPlaceValue = (String) repairPlace.getValue();
                    MutableState address = this.address;
                    // Each optional line carries its own trailing newline and collapses to an
                    // empty string when blank. For example, an address of Main St 5 adds its
                    // labeled line, while a blank address adds nothing.
                    String addressLine = !StringsKt.isBlank((String) address.getValue())
                            ? "Адрес: " + (String) address.getValue() + "\n" : "";
                    String urgencyValue = (String) urgency.getValue();
                    MutableState preferredTime = this.preferredTime;
                    String preferredTimeLine = !StringsKt.isBlank((String) preferredTime.getValue())
                            ? "Удобное время: "
                            + (String) preferredTime.getValue() + "\n" : "";
                    // The notice starts with a newline placed after a line that already ends in
                    // one. So a blank line always separates the details from the notice, whether
                    // or not the preferred-time line is present.
                    TextComposable.text("Имя: " + clientNameValue + "\nТелефон: " + phoneValue
                            + "\nТехника: " + equipmentText
                            + "\nОписание: " + descriptionValue
                            + "\nМесто ремонта: "
                            + repairPlaceValue + "\n" + addressLine + "Срочность: "
                            + urgencyValue + "\n" + preferredTimeLine
                            + "\nЗаявка сохранена на сервере и появится у одобренных мастеров. Фото пока не загружаются на сервер и остаются только на этом устройстве.",
                            null, Palette.textColor, Spacers.sp(14), null, 0L, null, Spacers.sp(21), 0, false, 0, 0, null, composer, 24960, 48,
                            260074);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    long background = BaseColors.container;
                    // A surface with corners rounded by 20 and a 1-wide border. Its content lambda
                    // is remembered under a fixed key and built with kind 0 and the same nine
                    // states.
                    Surfaces.surface(null, Shapes.rounded(20.0F), background, 0L, 0.0F, ComposeColors.border(1.0F, ColorUtils.color(4292996069L)),
                            ComposeColors.rememberLambda(277630899, new RequestFormContent(requestNumber, clientName, phone, equipment, description, repairPlace, this.address, urgency, this.preferredTime, (byte) 0), composer2), composer2,
                            14156160, 57);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
