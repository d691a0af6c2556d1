/*
 * Draws one page of the master cabinet inside a full-width column, picking the branch by comparing
 * the page argument with fixed names; any other value, null included, falls through to the
 * overview. Each branch opens a replace group with its own key, so the composer keeps each page's
 * remembered slots apart when the page changes. The fields are captured once and passed on to
 * per-page lambdas (MasterPortfolioContent, ScreenSectionLambda, ProfileEditAction,
 * InitialStateSetter), which read and write the same MutableState objects. After the page, the
 * notice line is drawn and the column is closed, so every branch must leave the composer balanced.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The master cabinet's pages (Crossfade's content, by the page's name): "Обзор" the counts and the
 * ways to the other pages; "Заказы" the clients' open orders, each answered through the answer
 * dialog (MasterPortfolioContent kind 0); "Мои отклики" the orders the master answered
 * (ScreenSectionLambda kind 9); "Мои работы" the portfolio (MasterPortfolioContent kind 1);
 * "Профиль" the master's profile kept on the device (ProfileEditAction mode 1); "Настройки" the
 * notification switches (ScreenSectionLambda kind 6). The outcome of the last answer or save
 * shows under every page.
 */
public final class TabContent implements Function3 {
    public final List openOrders;
    public final List responses;
    public final List inWork;
    public final ArrayList completed;
    public final boolean loading;
    public final Function0 onRefresh;
    public final String loadError;
    public final Function0 onSettings;
    public final SharedPreferences preferences;
    /**
     * Written only through the InitialStateSetter actions built in remembered, when an overview
     * button is pressed.
     */
    public final MutableState pageState;
    public final MutableState noticeState;
    public final MutableState answerAbout;
    public final Function2 onChat;
    public final MutableState masterId;
    public final Function1 onOpen;
    public final MutableState savedAbout;
    public final MutableState openOrder;
    public final MutableState price;
    public final MutableState answer;
    public final MutableState answerError;
    public final ContextHolder portfolioPicker;
    public final MutableState photos;
    public final String userId;
    public final MutableState editedPhoto;
    public final MutableState photoTitle;
    public final MutableState photoDescription;
    public final Context context;
    /**
     * Drawn under every page and also handed to ProfileEditAction, so a profile save can change
     * the line shown here.
     */
    public final MutableState notice;
    public final Function0 onPhoto;
    public final MutableState masterName;
    public final MutableState specialization;
    public final MutableState experience;
    public final MutableState profileSaved;
    public final MutableState about;
    public final MutableState masterPhoto;
    public final ContextHolder photoPicker;
    public final MutableState defaultPrice;

    /**
     * All arguments are stored as given, in this order. Most are MutableState, so swapping two of
     * them at a call site still compiles but wires the wrong state to a page.
     */
    public TabContent(List openOrders, List responses, List inWork, ArrayList completed, boolean loading, Function0 onRefresh,
            String loadError, Function0 onSettings, SharedPreferences preferences, MutableState pageState, MutableState noticeState,
            MutableState answerAbout, Function2 onChat, MutableState masterId, Function1 onOpen, MutableState savedAbout,
            MutableState openOrder, MutableState price, MutableState answer, MutableState answerError, ContextHolder portfolioPicker,
            MutableState photos, String userId, MutableState editedPhoto, MutableState photoTitle, MutableState photoDescription,
            Context context, MutableState notice, Function0 onPhoto, MutableState masterName, MutableState specialization,
            MutableState experience, MutableState profileSaved, MutableState about, MutableState masterPhoto,
            ContextHolder photoPicker, MutableState defaultPrice) {
        this.openOrders = openOrders;
        this.responses = responses;
        this.inWork = inWork;
        this.completed = completed;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.loadError = loadError;
        this.onSettings = onSettings;
        this.preferences = preferences;
        this.pageState = pageState;
        this.noticeState = noticeState;
        this.answerAbout = answerAbout;
        this.onChat = onChat;
        this.masterId = masterId;
        this.onOpen = onOpen;
        this.savedAbout = savedAbout;
        this.openOrder = openOrder;
        this.price = price;
        this.answer = answer;
        this.answerError = answerError;
        this.portfolioPicker = portfolioPicker;
        this.photos = photos;
        this.userId = userId;
        this.editedPhoto = editedPhoto;
        this.photoTitle = photoTitle;
        this.photoDescription = photoDescription;
        this.context = context;
        this.notice = notice;
        this.onPhoto = onPhoto;
        this.masterName = masterName;
        this.specialization = specialization;
        this.experience = experience;
        this.profileSaved = profileSaved;
        this.about = about;
        this.masterPhoto = masterPhoto;
        this.photoPicker = photoPicker;
        this.defaultPrice = defaultPrice;
    }

    @Override
    public final Object invoke(Object page, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The column opened here is closed by LayoutNodes.end after the notice. Removing either
        // call leaves the composer's node tree unbalanced.
        ScreenParts.column(composer, Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        if (Intrinsics.areEqual(page, "Заказы")) {
            composer.startReplaceGroup(1301);
            orders(composer);
            composer.endReplaceGroup();
        } else if (Intrinsics.areEqual(page, "Мои отклики")) {
            composer.startReplaceGroup(1302);
            answered(composer);
            composer.endReplaceGroup();
        } else if (Intrinsics.areEqual(page, "Мои работы")) {
            composer.startReplaceGroup(1303);
            Surfaces.surface(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F), ColorValue.WHITE, 0L, 0.0F, null,
                    ComposeColors.rememberLambda(1304, new MasterPortfolioContent(this.portfolioPicker, this.photos, this.preferences,
                            this.userId, this.editedPhoto, this.photoTitle, this.photoDescription), composer), composer, 0, 0);
            composer.endReplaceGroup();
        } else if (Intrinsics.areEqual(page, "Профиль")) {
            composer.startReplaceGroup(1305);
            profile(composer);
            composer.endReplaceGroup();
        } else if (Intrinsics.areEqual(page, "Настройки")) {
            composer.startReplaceGroup(1306);
            // The three switch states are used by position, 0, 1 and 2. The ScreenSectionLambda is
            // built anew and invoked directly on each composition of this page rather than
            // remembered.
            MutableState[] switches = CategoryFilterScreens.notificationSwitchStates(composer, this.preferences);
            new ScreenSectionLambda((byte) 6, switches[0], this.preferences, switches[1], switches[2]).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1307);
            overview(composer);
            composer.endReplaceGroup();
        }
        // Placed after the whole if chain so the notice shows whichever page is selected.
        CategoryFilterScreens.chatMessage(composer, (String) this.notice.getValue(), CategoryFilterScreens.accentColor);
        LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }

    /** The counts of the master's orders and the ways to the pages that list them. */
    private void overview(Composer composer) {
        // Counts are read from the lists at composition time. For example, two orders in work and
        // five completed give "В работе: 2 · Выполнено: 5".
        CategoryFilterScreens.chatText(composer, "Новые заявки клиентов: " + this.openOrders.size(), ColorValue.WHITE, Spacers.sp(14), null);
        CategoryFilterScreens.chatText(composer, "Мои отклики: " + this.responses.size(), ColorValue.WHITE, Spacers.sp(14), null);
        CategoryFilterScreens.chatText(composer, "В работе: " + this.inWork.size() + " · Выполнено: " + this.completed.size(),
                ColorValue.WHITE, Spacers.sp(14), null);
        // The row holds the three page buttons and is closed by LayoutNodes.end after the third
        // one.
        ScreenParts.row(composer);
        // Each button passes a different id to InitialStateSetter, which decides the page that is
        // written.
        ScreenParts.button(composer, "Заявки клиентов", remembered(composer, this.pageState, (byte) 10), true);
        ScreenParts.button(composer, "Мои отклики", remembered(composer, this.pageState, (byte) 14), true);
        ScreenParts.button(composer, "Мои работы", remembered(composer, this.pageState, (byte) 12), true);
        LayoutNodes.end(composer);
        ScreenParts.button(composer, "Настройки уведомлений", this.onSettings, true);
    }

    /** A page switch built once at this point of the composition (InitialStateSetter writes the page's name). */
    private static Function0 remembered(Composer composer, MutableState page, byte id) {
        // On the first composition at this slot the composer returns ComposeDefaults.EMPTY, and a
        // new action is stored. Later compositions reuse the stored action, so the page and id
        // arguments only matter the first time. Because the three calls take slots in call order,
        // reordering the buttons would pair them with actions remembered for other buttons.
        Object action = composer.rememberedValue();
        if (action == ComposeDefaults.EMPTY) {
            action = new InitialStateSetter(page, id);
            composer.updateRememberedValue(action);
        }
        return (Function0) action;
    }

    /** The clients' open orders (GET /api/master/orders), each with its answer. */
    private void orders(Composer composer) {
        CategoryFilterScreens.chatMessage(composer, this.loadError, CategoryFilterScreens.colorBadge);
        // While loading, the button is disabled and its label changes, so onRefresh cannot be
        // started again until the load ends.
        ScreenParts.button(composer, this.loading ? "Загружаем заявки…" : "Обновить заявки", this.onRefresh, !this.loading);
        CategoryFilterScreens.chatText(composer, "Заявки клиентов", ColorValue.WHITE, Spacers.sp(18), FontWeight.BOLD);
        // The empty and non-empty cases use different group keys (1310 and 1311) so their contents
        // never share slots.
        if (this.openOrders.isEmpty()) {
            composer.startReplaceGroup(1310);
            CategoryFilterScreens.chatText(composer, "Открытых заявок пока нет.", ColorValue.WHITE, Spacers.sp(13), null);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1311);
            // Each element is cast to FormItem; any other element type throws ClassCastException
            // here.
            for (Object item : this.openOrders) {
                FormItem order = (FormItem) item;
                // The movable group is keyed by the order's id, so each card's remembered lambda
                // follows its order when the list is reordered. composer.end(false) closes this
                // group.
                composer.startMovableGroup(1312, order.id);
                // The answer content shares savedAbout, openOrder, answerAbout, answer and price
                // with every other card, so those states are not kept per order.
                Surfaces.surface(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F), ColorValue.WHITE, 0L, 0.0F, null,
                        ComposeColors.rememberLambda(1313, new MasterPortfolioContent(order, this.onOpen, this.savedAbout, this.openOrder,
                                this.answerAbout, this.answer, this.price), composer), composer, 0, 0);
                composer.end(false);
            }
            composer.endReplaceGroup();
        }
    }

    /** The orders this master answered, with the offer sent and whether the client chose it. */
    private void answered(Composer composer) {
        if (this.responses.isEmpty()) {
            composer.startReplaceGroup(1320);
            CategoryFilterScreens.chatText(composer, "Вы ещё не откликались на заявки.", ColorValue.WHITE, Spacers.sp(13), null);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1321);
            for (Object item : this.responses) {
                FormItem order = (FormItem) item;
                // Every offer is scanned without a break, so if several offers carry this userId
                // the last one wins. If none matches, mine stays null. For example, with offers
                // from masters A and B and userId B, mine is B's offer.
                MasterOffer mine = null;
                for (Object offer : order.offers) {
                    if (Intrinsics.areEqual(((MasterOffer) offer).masterId, this.userId)) mine = (MasterOffer) offer;
                }
                composer.startMovableGroup(1322, order.id);
                // The answered cards use CategoryFilterScreens.surfaceColor, while open orders and
                // portfolio cards use white.
                Surfaces.surface(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F),
                        CategoryFilterScreens.surfaceColor, 0L, 0.0F, null,
                        ComposeColors.rememberLambda(1323, new ScreenSectionLambda(order, mine, this.onChat, this.masterId), composer),
                        composer, 0, 0);
                composer.end(false);
            }
            composer.endReplaceGroup();
        }
    }

    /** The master's profile kept on this device, with ScreenContentRenderer's labels. */
    private void profile(Composer composer) {
        // The city is read from the key "master_city_" plus userId, with an empty default. For
        // example, userId "42" reads "master_city_42". Unlike the other profile fields, it is not
        // a field of this class, so it is created here through rememberState.
        MutableState city = CategoryFilterScreens.rememberState(composer, this.preferences.getString("master_city_" + this.userId, ""));
        CategoryFilterScreens.chatField(composer, this.masterName, new ScreenContentRenderer((byte) 0), null, true);
        CategoryFilterScreens.chatField(composer, this.specialization, new ScreenContentRenderer((byte) 1), null, true);
        CategoryFilterScreens.chatField(composer, city, new ScreenContentRenderer((byte) 3), null, true);
        CategoryFilterScreens.chatField(composer, this.experience, new ScreenContentRenderer((byte) 4), null, true);
        CategoryFilterScreens.chatField(composer, this.defaultPrice, new ScreenContentRenderer((byte) 5), null, true);
        // The description field shares savedAbout with the order answers and is the only field
        // given false as the last argument.
        CategoryFilterScreens.chatField(composer, this.savedAbout, new ScreenContentRenderer((byte) 6), null, false);
        // The renderer of kind 8 is drawn directly between the fields and the photo button rather
        // than used as a field label.
        new ScreenContentRenderer((byte) 8).invoke(composer, 0);
        ScreenParts.button(composer, "Выбрать фото профиля", this.onPhoto, true);
        // The save action is created on the first composition at this slot only. It keeps the city
        // state and the other states, the preferences and the userId of that first composition,
        // and later compositions reuse it. The city state must therefore be created before this
        // point.
        Object onSave = composer.rememberedValue();
        if (onSave == ComposeDefaults.EMPTY) {
            onSave = new ProfileEditAction(this.preferences, this.userId, this.masterName, this.specialization, this.notice,
                    this.profileSaved, city, this.experience, this.defaultPrice, this.savedAbout);
            composer.updateRememberedValue(onSave);
        }
        ScreenParts.button(composer, "Сохранить профиль", (Function0) onSave, true);
    }
}
