/*
 * Renders the master's status card: invoke picks an explanation for the current status, then emits
 * a padded column with a bold title naming the status and the explanation beneath it. When the
 * composer declines to execute, the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The master application's status card (kind 0): the status the server holds for it, as
 * MasterStatusHandler keeps it, and what it means for the master.
 */
public final class StatusCardContent implements Function2 {
    public final String status;
    public final byte kind;

    public StatusCardContent(String status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed = 6 gives 6 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String meaning;
            switch (this.status) {
                case "На рассмотрении":
                    meaning = "Администратор проверяет анкету. Кабинет откроется после одобрения.";
                    break;
                case "Подтверждена":
                    meaning = "Анкета одобрена: кабинет мастера открыт.";
                    break;
                case "Отказ":
                    meaning = "Анкета отклонена. Исправьте данные и отправьте её снова.";
                    break;
                // Any status outside the three cases, including an unknown one, gets the prompt to
                // fill in and submit the form.
                default:
                    meaning = "Заполните анкету по шагам и отправьте её на рассмотрение.";
                    break;
            }
            ScreenParts.column(composer, Padding.padding(EmptyModifier.INSTANCE, 14.0F));
            TextComposable.text("Статус анкеты: " + this.status, null, CategoryFilterScreens.primaryTextColor, Spacers.sp(15), FontWeight.BOLD,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            TextComposable.text(meaning, null, CategoryFilterScreens.secondaryTextColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262122);
            // Closes the column opened above, so both texts must be emitted between the two calls.
            ScreenParts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
