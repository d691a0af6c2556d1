package unnamed;

/**
 * More of the screens' composable singletons (what Kotlin keeps in ComposableSingletons): button
 * contents, field labels and icons, each a composable lambda with its own group key.
 */
public final class ValueTypes {
    private ValueTypes() {}

    private static Pager text(int key, String text) {
        return new Pager(key, false, new ScreenParts(text, null, (byte) 1));
    }

    private static Pager label(int key, String text) {
        return new Pager(key, false, new ScreenParts(text, null, (byte) 0));
    }

    private static Pager icon(int key, ImageVector icon, String description) {
        return new Pager(key, false, new ScreenParts(icon, description, (byte) 3));
    }

    // DialogComposable: where the request photo comes from.
    public static final Pager captureLabel = label(-1371003001, "Сделать фото");
    public static final Pager galleryLabel = label(-1371003002, "Выбрать из галереи");
    public static final Pager secondCaptureLabel = label(-1371003003, "Сделать фото");
    public static final Pager secondGalleryLabel = label(-1371003004, "Выбрать из галереи");
    // StaticContentLambda: the sent request's badges.
    public static final Pager iconContent = icon(-1371003005, ImageVector.named("Filled.Done"), null);
    public static final Pager badgeContent = icon(-1371003006, ImageVector.named("Filled.Done"), "Заявка отправлена");
    // ServiceSelectContent: back, the search field's placeholder and icon.
    public static final Pager iconButtonContent = icon(-1371003007, ArrowBackIconKt.arrowBack(), "Назад");
    public static final Pager placeholderContent = text(-1371003008, "Найти услугу");
    public static final Pager leadingIconContent = icon(-1371003009, Spacers.searchIcon(), null);
    // CityPickerContent's close.
    public static final Pager closeIconContent = icon(-1371003010, ComposeColors.closeIcon(), "Закрыть");
    // RequestDetailsContent: back, the status badge, the order's actions.
    public static final Pager backIconContent = icon(-1371003011, ArrowBackIconKt.arrowBack(), "Назад");
    public static final Pager statusBadgeContent = icon(-1371003012, ImageVector.named("Filled.Build"), null);
    public static final Pager supportButtonContent = label(-1371003013, "Вопрос по заказу в поддержку");
    public static final Pager cancelButtonContent = label(-1371003014, "Отменить заявку");
    public static final Pager deleteButtonContent = label(-1371003015, "Удалить заявку");
    public static final Pager repeatButtonContent = label(-1371003016, "Повторить заявку");
    public static final Pager closeButtonContent = label(-1371003017, "Закрыть");
    // MasterProfileScreen: the offer card's profile and chat buttons, the profile form's name fields.
    public static final Pager offerButtonContent = label(-1371003018, "Профиль мастера");
    public static final Pager writeMasterContent = label(-1371003026, "Написать мастеру");
    public static final Pager firstFieldLabel = text(-1371003019, "Имя");
    public static final Pager secondFieldLabel = text(-1371003020, "Фамилия");
    // TextSectionLambda's icon.
    public static final Pager surfaceContent = icon(-1371003021, ImageVector.named("Filled.Build"), null);
    // BonusCardContent kind 3's outlined button (job A).
    public static final Pager buttonContent = label(-1371003022, "Изменить");
    // ScreenRenderer's header icons (profile editor, master application) and its card's text (job A).
    public static final Pager ProfileIconBox = icon(-1371003023, ImageVector.named("Filled.Person"), null);
    public static final Pager MasterIconBox = icon(-1371003024, ImageVector.named("Filled.Build"), null);
    public static final Pager CardContent = text(-1371003025, "Мастер Рядом");
    // ScreenSectionLambda (job C): the invitation code's buttons, the answer dialog's fields
    // (ScreenContentRenderer's labels), an answered order's button.
    public static final Pager codeButtonPrimary = label(-1371003101, "Скопировать код");
    public static final Pager codeButtonSecondary = label(-1371003102, "Поделиться кодом");
    public static final Pager doneButtonContent = label(-1371003103, "Готово");
    public static final Pager answerPriceLabel = new Pager(-1371003104, false, new ScreenContentRenderer((byte) 13));
    public static final Pager answerPricePlaceholder = new Pager(-1371003105, false, new ScreenContentRenderer((byte) 14));
    public static final Pager answerMessageLabel = new Pager(-1371003106, false, new ScreenContentRenderer((byte) 15));
    public static final Pager answeredOrderButton = label(-1371003107, "Написать клиенту");
    // SettingsComposable (job A): the profile photo's sources; the portfolio photo editor's save.
    public static final Pager profileLabel = label(-1371003201, "Сделать фото");
    public static final Pager profileGalleryLabel = label(-1371003202, "Выбрать из галереи");
    public static final Pager preferencesLabel = label(-1371003203, "Сохранить");
}
