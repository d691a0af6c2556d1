/*
 * Holds the fixed pieces of UI the screens reuse, as final static fields built once when the class
 * loads. Each field is a Pager that pairs a distinct negative group key with the composable that
 * draws a label, a placeholder, an icon or a dialog title. Most are made by three private helpers
 * that differ only in the ScreenParts kind they pass: 1 for text, 0 for label, and 3 for icon with
 * its description. A few wrap ScreenContentRenderer, ButtonContentLambda or an inline lambda
 * instead. Callers only read the fields, which are never reassigned.
 */
package unnamed;

/**
 * The screens' composable singletons (what Kotlin keeps in ComposableSingletons): field labels and
 * placeholders, icons and the contents of fixed buttons and cards, each a composable lambda with
 * its own group key.
 */
public final class ComposableIds {
    /**
     * The constructor is private and never called, so the class serves only its static fields.
     */
    private ComposableIds() {}

    /**
     * Worked example: text(-1371002001, "Ваше имя *") yields new Pager(-1371002001, false, new
     * ScreenParts("Ваше имя *", null, 1)). Passing the same string through label differs only in
     * kind 0 in place of 1.
     */
    private static Pager text(int key, String text) {
        return new Pager(key, false, new ScreenParts(text, null, (byte) 1));
    }

    private static Pager label(int key, String text) {
        return new Pager(key, false, new ScreenParts(text, null, (byte) 0));
    }

    /**
     * Unlike text and label, this helper uses the second ScreenParts argument for the icon's
     * content description. That argument is null wherever a field passes none.
     */
    private static Pager icon(int key, ImageVector icon, String description) {
        return new Pager(key, false, new ScreenParts(icon, description, (byte) 3));
    }

    // The request form (CreateRequestScreen): contact step, task step, place and time step.
    public static final Pager cityTextLabel = text(-1371002001, "Ваше имя *");
    /**
     * Every key in this class is distinct, and the keys run in blocks by screen: …001 to …040,
     * …102, …201, …211, …221, …231, …241 and …301. A new field should therefore take an unused key
     * in its screen's block.
     */
    public static final Pager cityTextIcon = icon(-1371002002, IconVectorsKt.personIcon(), null);
    public static final Pager dateTextLabel = text(-1371002003, "Телефон *");
    public static final Pager dateTextIcon = icon(-1371002004, ElementDefaults.phoneIcon(), null);
    public static final Pager descriptionLabel = text(-1371002005, "Что случилось? *");
    public static final Pager descriptionPlaceholder = text(-1371002006, "Опишите неисправность и что нужно сделать");
    public static final Pager commentLabel = text(-1371002007, "Техника и модель");
    public static final Pager commentPlaceholder = text(-1371002008, "Например: стиральная машина Bosch");
    public static final Pager photoPlaceholder = icon(-1371002009, ImageVector.named("Filled.Photo"), "Фото загружается");
    public static final Pager removeIcon = icon(-1371002010, ComposeColors.closeIcon(), "Убрать фото");
    public static final Pager homeChipLabel = text(-1371002011, "На дому");
    public static final Pager homeChipIcon = icon(-1371002012, ImageVector.named("Filled.Home"), null);
    public static final Pager workshopChipLabel = text(-1371002013, "В мастерской");
    public static final Pager workshopChipIcon = icon(-1371002014, ImageVector.named("Filled.Build"), null);
    public static final Pager addressLabel = text(-1371002015, "Адрес *");
    public static final Pager addressIcon = icon(-1371002016, ColorUtils.placeIcon(), null);
    public static final Pager contactTextLabel = text(-1371002017, "Удобное время");
    public static final Pager contactTextPlaceholder = text(-1371002018, "Например: будни после 18:00");

    // ProfileContentLambda: the request form's cards and the dialogs' buttons.
    public static final Pager SERVICE_BADGE_ICON = icon(-1371002019, ImageVector.named("Filled.Build"), null);
    public static final Pager PHOTO_BADGE_ICON = icon(-1371002020, ImageVector.named("Filled.Photo"), null);
    /**
     * These three share the same icon and description, and the Отмена and Закрыть labels below
     * repeat as well. Each still has its own key and Pager instance, so changing one text leaves
     * the others as they are.
     */
    public static final Pager MODE_5_BUTTON_CONTENT = icon(-1371002021, ComposeColors.clearIcon(), "Очистить");
    public static final Pager MODE_6_BUTTON_CONTENT = icon(-1371002022, ComposeColors.clearIcon(), "Очистить");
    public static final Pager MODE_7_BUTTON_CONTENT = icon(-1371002023, ComposeColors.clearIcon(), "Очистить");
    public static final Pager MODE_11_BUTTON_CONTENT = label(-1371002024, "Отмена");
    public static final Pager MODE_13_BUTTON_CONTENT = label(-1371002025, "Отмена");
    public static final Pager MODE_14_BUTTON_CONTENT = label(-1371002026, "Отмена");
    public static final Pager MODE_15_BUTTON_CONTENT = label(-1371002027, "Отмена");
    public static final Pager MODE_16_BUTTON_CONTENT = label(-1371002028, "Отмена");
    public static final Pager MODE_17_BUTTON_CONTENT = label(-1371002029, "Отмена");
    public static final Pager MODE_18_BUTTON_CONTENT = label(-1371002030, "Закрыть");
    public static final Pager MODE_19_BUTTON_CONTENT = label(-1371002031, "Закрыть");
    public static final Pager MODE_20_BUTTON_CONTENT = label(-1371002032, "Закрыть");
    public static final Pager MODE_21_BUTTON_CONTENT = label(-1371002033, "Отмена");
    public static final Pager DEFAULT_MODE_BUTTON_CONTENT = label(-1371002034, "Отмена");

    // ScreenContentRenderer's cards, ProfileScreenContent's master card.
    public static final Pager introCardContent = icon(-1371002035, IconCache.infoIcon(), null);
    public static final Pager supportCardContent = icon(-1371002036, ComposeColors.chatIcon(), null);
    public static final Pager avatarContent = icon(-1371002037, IconVectorsKt.personIcon(), "Мастер");
    /**
     * These two card texts are built with text (kind 1), like the field labels above, rather than
     * with label like the buttons.
     */
    public static final Pager portfolioContent = text(-1371002038, "Работы мастера появятся здесь");
    public static final Pager reviewsContent = text(-1371002039, "Отзывов пока нет");

    // ScreenContentLambda's card icon (C: change it if you know better).
    public static final Pager ShapeMedium = icon(-1371002040, IconCache.infoIcon(), null);

    // The Чаты tab (job C): the chat header's back and hide buttons.
    public static final Pager headerStartContent = icon(-1371002102, ArrowBackIconKt.arrowBack(), "Назад");
    public static final Pager headerEndContent = icon(-1371002103, ButtonComposables.hideIcon(), "Скрыть чат");

    // The support form (SupportScreenContent, job C): its send button, fields, and the profile
    // editor's draft row.
    public static final Pager submitContent = label(-1371002201, "Отправить");
    public static final Pager orderNumberLabel = text(-1371002202, "Номер заказа");
    public static final Pager orderNumberPlaceholder = text(-1371002203, "Например: 42");
    public static final Pager subjectLabel = text(-1371002204, "Тема");
    public static final Pager supportDescriptionLabel = text(-1371002205, "Опишите проблему");
    public static final Pager supportDescriptionPlaceholder = text(-1371002206, "Что случилось и что уже пробовали");
    /**
     * These two buttons use label (kind 0), like submitContent, while the fields between them use
     * text (kind 1).
     */
    public static final Pager primaryButtonContent = label(-1371002207, "Сохранить черновик");
    public static final Pager secondaryButtonContent = label(-1371002208, "Закрыть");
    // The master application (ApplicationFormContent, job C): its fields and buttons.
    public static final Pager phoneFieldLabel = text(-1371002211, "Телефон");
    public static final Pager emailFieldLabel = text(-1371002212, "Электронная почта");
    public static final Pager lastNameFieldLabel = text(-1371002213, "Фамилия");
    public static final Pager firstNameFieldLabel = text(-1371002214, "Имя");
    public static final Pager middleNameFieldLabel = text(-1371002215, "Отчество");
    public static final Pager pendingButtonContent = label(-1371002216, "Закрыть");
    public static final Pager personalDataButtonContent = label(-1371002217, "Не согласен — закрыть анкету");
    public static final Pager participationTermsButtonContent = label(-1371002218, "Не принимаю — закрыть анкету");
    public static final Pager footerButtonContent = label(-1371002219, "Закрыть анкету");
    // The master's cabinet (MasterPortfolioContent, MasterScreenContent, job C).
    public static final Pager openButtonContent = label(-1371002221, "Написать клиенту");
    public static final Pager respondButtonContent = label(-1371002222, "Откликнуться");
    public static final Pager editButtonContent = label(-1371002223, "Изменить");
    public static final Pager removeButtonContent = label(-1371002224, "Удалить");
    public static final Pager addButtonContent = label(-1371002225, "Добавить фото");
    // The master cabinet's header buttons and dialog titles (MasterScreenContent; the titles are
    // ScreenContentRenderer's, job C).
    public static final Pager leadingIcon = icon(-1371002231, ArrowBackIconKt.arrowBack(), "Назад");
    public static final Pager trailingIcon = icon(-1371002232, IconVectorsKt.personIcon(), "Профиль мастера");
    /**
     * The dialog titles come from ScreenContentRenderer kinds 9 and 12 rather than from
     * ScreenParts, so their wording is set there and not in this class.
     */
    public static final Pager firstDialogTitle = new Pager(-1371002233, false, new ScreenContentRenderer((byte) 9));
    public static final Pager secondDialogTitle = new Pager(-1371002234, false, new ScreenContentRenderer((byte) 12));
    // MasterProfileLambda (job C): the hide-chat dialog's confirm (ButtonContentLambda's label) and
    // the master header's edit button.
    public static final Pager saveButtonLabel = new Pager(-1371002241, false, new ButtonContentLambda((byte) 10));
    public static final Pager editButtonLabel = label(-1371002242, "Редактировать профиль мастера");
    // ProfileSectionLambda (job A): the profile header's button that removes the photo.
    public static final Pager ICON_DEFAULT = new Pager(-1371002301, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        IconComposable.icon(ArrowBackIconKt.icon(), "Удалить фото", null, 0L, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
}
