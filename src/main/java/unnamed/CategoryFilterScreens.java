package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import org.json.JSONObject;
import org.json.JSONArray;
import java.util.Set;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import android.graphics.Bitmap;
import kotlin.text.StringsKt;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The app's top-level screens and the helpers, colours and sizes they share. Each area keeps its
 * members in its own section.
 */
public final class CategoryFilterScreens {
  private CategoryFilterScreens() {}

  // ---- Theme: colours, sizes and text styles shared by the screens

  /** The background of the app's main card, the dark green of the system bars. */
  public static final long surfaceColor = ColorUtils.color(0xFF003D2BL);
  /** Text over the main card. */
  public static final long textColor = ColorUtils.color(0xFFFFFFFFL);

  /**
   * Keeps content clear of the system bars, which the app draws behind (edge to edge). Insets are
   * the renderer's, so the chain is handed on as it is.
   */
  public static Modifier withScreenPadding(Composer composer, Modifier modifier) {
    return modifier;
  }

  // ---- end of Theme

  // ---- Root screen, tabs and navigation

  private static final int ROOT_KEY = "masterProfileScreen".hashCode();

  /**
   * The app's root screen once the update step is over: the body of the selected tab over a bottom
   * bar of five tabs. The root holds every value the tabs and routes share (RootState). An order
   * chat or a support conversation asked for by a push or an intent (its request counter changed)
   * is opened here, and the activity is told so through onOrderOpened / onSupportOpened.
   */
  public static void masterProfileScreen(String openOrderId, String openMasterId, int orderRequests,
      Function0 onOrderOpened, String openSupportId, int supportRequests, Function0 onSupportOpened,
      Composer composer, int changed) {
    composer.startReplaceGroup(ROOT_KEY);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      remembered = new RootState(context, context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE));
      composer.updateRememberedValue(remembered);
    }
    RootState state = (RootState) remembered;
    // The session lives in the profile preferences: signing in, signing up and signing out store
    // it there (RegistrationRequest, applyRoleSettings), and the root follows it after each pass.
    composer.recordSideEffect(() -> {
      boolean stored = state.preferences.getBoolean("logged_in", false);
      if (!Boolean.valueOf(stored).equals(state.loggedIn.getValue())) state.loggedIn.setValue(stored);
      return Unit.INSTANCE;
    });
    ContextHolder notificationsPermission = ResultLaunchers.rememberLauncher(
        new ResultContract(ResultContract.REQUEST_PERMISSION),
        new PendingNotice(context, state.requestPage, state.requestFilter), composer);
    // Once the server took a request (the form the root keeps), Заказы is refreshed (its list and count), as after a delete.
    RequestForm requestForm = (RequestForm) state.requestForm.getValue();
    String sentOrderId = requestForm == null ? "" : (String) requestForm.sentOrderId.getValue();
    ComposeCore.launchEffect(composer, rootEffect(() -> {
      if (!StringsKt.isBlank(sentOrderId)) refreshMyOrders(state.preferences, state.ordersLoading, state.loggedIn,
          state.ordersError, (String) state.userId.getValue(), state.orders, state.savedOrdersStore, context,
          notificationsPermission, state.requestPage, state.requestFilter, state.ordersVersion);
    }), sentOrderId);
    // Keyed on the request counter, so the same ids asked for again open the chat again.
    ComposeCore.launchEffect(composer, rootEffect(() -> {
      if (openOrderId != null && openMasterId != null) {
        new MasterChatContent(state.chatTargetId, state.chatTargetName, state.homeRoute, state.selectedTab)
            .invoke(openOrderId, openMasterId);
        onOrderOpened.invoke();
      }
    }), orderRequests);
    ComposeCore.launchEffect(composer, rootEffect(() -> {
      if (openSupportId != null) {
        // A chat target without a master is a support conversation, shown in Чаты under Поддержка.
        state.chatTargetId.setValue(openSupportId);
        state.chatTargetName.setValue(null);
        state.chatTab.setIntValue(1);
        state.selectedTab.setIntValue(3);
        onSupportOpened.invoke();
      }
    }), supportRequests);
    // An order's question to support filled the support form's holders and asks for the form: Чаты
    // opens under Поддержка, where messagesScreen opens the form.
    ComposeCore.launchEffect(composer, rootEffect(() -> {
      if (Boolean.TRUE.equals(state.navigationSource.getValue())) {
        state.chatTab.setIntValue(1);
        state.selectedTab.setIntValue(3);
      }
    }), state.navigationSource.getValue());
    // Back closes an open dialog, then leaves a route or tab for the top of Главная, then leaves
    // the app on a second press within 2.2 s (SupportActionTask mode 2).
    Object back = composer.rememberedValue();
    if (back == ComposeDefaults.EMPTY) {
      back = new BackRegistration((ComponentHolder) context, new SupportActionTask(context, state.homeDialogOpen,
          state.avatarPickerOpen, state.logoutPending, state.backPresses, state.selectedTab, state.homeRoute,
          state.profileSection, state.selectedCategory, state.selectedService, state.chatTargetId,
          state.chatTargetName, state.selectedOrder, state.returnRoute, state.lastBackPress));
      composer.updateRememberedValue(back);
    }
    // Tapping Профиль while signed out resets the session states (applyRoleSettings).
    MainTabsScreen tabs = new MainTabsScreen(state.loggedIn, state.authToken, state.userId, state.userPhone,
        state.userEmail, state.firstName, state.userCity, state.userBirthday, state.userGender, state.userAvatar,
        state.userBonus, state.pendingRoute, state.selectedTab, state.chatBadge, state.preferences);
    ScreenRouter body = new ScreenRouter(state.categories, state.services, state.favoriteIds, state.preferences,
        (String) state.userId.getValue(), (String) state.userId.getValue(), state.masterLoading, state.masterError, context,
        notificationsPermission, state.masterOrders, state.cityNameLookup, state.homeSelection, state.primaryItems,
        state.secondaryItems, state.orders, state.ordersLoading, state.ordersError, state.savedOrdersStore,
        state.chatMessages, state.selectedChat, state.chatHistoryStore, state.profilePhoto, state.lastName,
        state.profileEmail, state.selectedTab, state.homeRoute, state.selectedCategory, state.selectedService,
        state.masterTab, state.requestPage, state.requestFilter, state.userRole, state.returnRoute,
        state.pendingRoute, state.profileSection, state.navigationSource, state.chatTargetId, state.chatTargetName,
        state.bookingMaster, state.bookingService, state.bookingDate, state.bookingTime, state.bookingComment,
        state.searchQuery, state.filteredItems, state.selectedCity, state.cities, state.loggedIn, state.homePager,
        state.homeDialogOpen, state.homeDialogText, state.ordersVersion, state.userId, state.authToken,
        state.userPhone, state.userEmail, state.firstName, state.userCity, state.userBirthday, state.userGender,
        state.userAvatar, state.userBonus, state.homeNotice, state.userCity, state.selectedOrder, state.chatTab,
        state.chatInput, state.chatBadge, state.bonusBalance, state.avatarPickerOpen, state.firstNameDraft,
        state.lastNameDraft, state.cityDraft, state.emailDraft, state.editSaving, state.editError,
        state.logoutPending);
    // While signed in, the client's orders and the master's orders are refreshed every 30 s.
    boolean signedIn = Boolean.TRUE.equals(state.loggedIn.getValue());
    AuthRefreshLoop refresh = new AuthRefreshLoop(state.preferences, state.loggedIn, state.ordersLoading,
        state.ordersError, (String) state.userId.getValue(), state.orders, state.savedOrdersStore, context,
        notificationsPermission, state.requestPage, state.requestFilter, state.ordersVersion, state.homeRoute,
        state.masterLoading, state.masterError, state.masterOrders);
    ComposeCore.launchEffect(composer, (scope, continuation) -> refresh.invoke((CoroutineScope) scope,
        (Continuation) continuation), signedIn);
    // While signed in: the profile and bonus balance, the push token, the e-mail and city.
    sessionEffects(state, context, notificationsPermission, composer);
    Function2 bottomBar = (bar, barChanged) -> {
      NavigationBars.navigationBar(EmptyModifier.INSTANCE, surfaceColor, tabs, (Composer) bar);
      return Unit.INSTANCE;
    };
    catalogSetup(state, composer);
    composer.startProviders(RootState.LocalRootState.provides(state));
    Scaffolds.scaffold(EmptyModifier.INSTANCE, null, bottomBar, catalogOverTabs(state, body), composer);
    composer.endProviders();
    composer.endReplaceGroup();
  }

  /** While the root is composed, the activity's back press runs its back action (BackHandler). */
  private static final class BackRegistration implements RememberObserver {
    private final ComponentHolder activity;
    private final Function0 onBack;

    BackRegistration(ComponentHolder activity, Function0 onBack) {
      this.activity = activity;
      this.onBack = onBack;
    }

    @Override
    public void onRemembered() {
      activity.addBackHandler(onBack);
    }

    @Override
    public void onForgotten() {
      activity.removeBackHandler(onBack);
    }
  }

  /** A LaunchedEffect block that runs action once on the main thread. */
  private static Function2 rootEffect(Runnable action) {
    return (scope, continuation) -> {
      action.run();
      return Unit.INSTANCE;
    };
  }

  // ---- end of Root screen

  // ---- Update, push, sign-in and sign-up, profile, settings, bonuses

  /**
   * The update step MainActivity shows before the root screen: a spinner with what the self-update
   * is doing, and the download's progress bar while it downloads (the caller adds the percentage).
   */
  public static void StepIndicator(StepType step, int progress, Composer composer, int changed) {
    composer.startReplaceGroup(-1418706142);
    LayoutNodes.start(composer, Padding.padding(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 24.0f),
        ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14.0f), AlignmentCompanion.centerHorizontally, composer, 54));
    boolean downloading = step == StepType.DOWNLOADING;
    if (!downloading) {
      ProgressIndicators.circularProgress(Dimensions.size(EmptyModifier.INSTANCE, 36.0f), textColor, 3.0f, 0L, 0, 0.0f,
          composer, 54, 28);
    }
    TextComposable.text(downloading ? "Загрузка обновления" : "Проверка обновлений…", null, textColor, Spacers.sp(16),
        FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131066);
    if (downloading) {
      LinearProgressIndicatorComposable.linearProgressIndicator(progress / 100.0f, 0, 0, textColor, ColorValue.withAlpha(0.3f, textColor), composer,
          Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
    }
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }

  /**
   * Puts the stored session into the root's session states, in ScreenRouter's order: token, user
   * id, phone, e-mail, first name, city code, birthday, gender, avatar, bonus, route to open after
   * signing in. With signOut the stored session is dropped first, so they all take their signed-out
   * values (the push token stays: it belongs to the device).
   */
  public static void applyRoleSettings(SharedPreferences prefs, MutableState token, MutableState userId,
      MutableState phone, MutableState email, MutableState firstName, MutableState city, MutableState birthday,
      MutableState gender, MutableState avatar, MutableState bonus, MutableState pendingRoute, boolean signOut) {
    if (signOut) clearSession(prefs);
    boolean signedIn = prefs.getBoolean("logged_in", false);
    String storedToken = SharedUtils.getSecureString(prefs, "auth_token", "");
    token.setValue(signedIn && storedToken != null ? storedToken : "");
    userId.setValue(signedIn ? prefs.getString("auth_user_id", "") : "");
    email.setValue(signedIn ? prefs.getString("auth_email", "") : "");
    String cityCode = prefs.getString("selected_city_code", null);
    city.setValue(cityCode != null ? cityCode : "");
    if (!signedIn) {
      phone.setValue("");
      firstName.setValue("");
      birthday.setValue("");
      gender.setValue("");
      avatar.setValue(null);
      bonus.setValue(null);
      pendingRoute.setValue(null);
    }
  }

  /** Colours of the small pieces ScreenRenderer draws (headers, tiles, accent icons). */
  public static final long AccentColor = ColorUtils.color(0xFF3DDC97L);
  public static final long TitleTextColor = ColorUtils.color(0xFFFFFFFFL);
  public static final long SubtitleTextColor = ColorUtils.color(0xFFB7D8CCL);
  public static final long TileColor = ColorUtils.color(0xFF145C47L);

  /** Whether the auth form opens in sign-up mode (the home screen's sign-up button asks for it). */
  public static final MutableState authSignUp = new MutableState(Boolean.FALSE);

  /** Forgets the signed-in account on this device. */
  public static void clearSession(SharedPreferences prefs) {
    SharedUtils.putSecureString(prefs, "auth_token", "");
    prefs.edit().putBoolean("logged_in", false).remove("auth_user_id").remove("auth_email").remove("auth_role")
        .remove("auth_master_status").apply();
  }

  /** The auth form's values, kept while the auth screen is shown. */
  static final class AuthForm {
    final MutableState registerMode = new MutableState(authSignUp.getValue());
    final MutableState termsAccepted = new MutableState(false);
    final MutableState errorMessage = new MutableState("");
    final MutableState email = new MutableState("");
    final MutableState password = new MutableState("");
    final MutableState name = new MutableState("");
    final MutableState cities = new MutableState(new java.util.ArrayList());
    final MutableState selectedCity = new MutableState("");
    final MutableState loading = new MutableState(false);
    final MutableState defaultCityCode;
    final MutableState referral = new MutableState("");
    /** The form's other holders: RegistrationForm hands them on with the request, nothing reads them. */
    final MutableState[] rest = new MutableState[32];
    final PagerController events = new PagerController(0);

    AuthForm(SharedPreferences prefs) {
      String cityCode = prefs.getString("selected_city_code", null);
      defaultCityCode = new MutableState(cityCode != null ? cityCode : "msk");
      for (int i = 0; i < rest.length; i++) rest[i] = new MutableState(null);
    }

    RegistrationForm submit(SharedPreferences prefs, Context context, Function1 onAuthenticated) {
      MutableState[] r = rest;
      return new RegistrationForm(registerMode, termsAccepted, errorMessage, email, password, name, cities, selectedCity,
          loading, defaultCityCode, referral, r[0], prefs, onAuthenticated, r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8],
          r[9], r[10], r[11], r[12], events, r[13], events, r[14], r[15], r[16], r[17], r[18], context, r[19], r[20], r[21],
          r[22], "", null, r[23], r[24], r[25], r[26], events);
    }
  }

  /**
   * The Профиль tab while signed out: the sign-in form, or the sign-up form (name, city, referral
   * code, consent) when switched to it. RegistrationForm checks the form and sends it; once a login
   * has stored the session, onLogin takes it over.
   */
  public static void authScreen(ImageVector icon, Function0 onLogin, Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1534852706);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      remembered = new AuthForm(prefs);
      composer.updateRememberedValue(remembered);
    }
    AuthForm form = (AuthForm) remembered;
    MutableState cities = form.cities;
    ComposeCore.launchEffect(composer, rootEffect(() -> loadCities(cities)), Unit.INSTANCE);
    boolean register = Boolean.TRUE.equals(form.registerMode.getValue());
    ScreenParts.column(composer, Padding.padding(modifier, 20.0f));
    IconComposable.icon(icon, null, Dimensions.size(EmptyModifier.INSTANCE, 64.0f), textColor, composer, 432, 0);
    ScreenParts.title(composer, register ? "Регистрация" : "Вход в аккаунт");
    ScreenParts.field(composer, "Электронная почта", (String) form.email.getValue(), new StateAction(form.email, (byte) 41));
    ScreenParts.field(composer, "Пароль", (String) form.password.getValue(), new StateAction(form.password, (byte) 41));
    if (register) {
      ScreenParts.field(composer, "Имя", (String) form.name.getValue(), new StateAction(form.name, (byte) 41));
      String city = (String) form.selectedCity.getValue();
      ScreenParts.text(composer, city.isEmpty() ? "Город: выберите из списка" : "Город: " + city);
      for (Object item : (List) cities.getValue()) {
        String cityName = ((City) item).name;
        ScreenParts.choice(composer, cityName, new StateAction(form.selectedCity, (byte) 41), cityName);
      }
      ScreenParts.field(composer, "Реферальный код (необязательно)", (String) form.referral.getValue(),
          new StateAction(form.referral, (byte) 41));
      ScreenParts.row(composer);
      Checkboxes.checkbox(Boolean.TRUE.equals(form.termsAccepted.getValue()), new StateAction(form.termsAccepted, (byte) 41), null, false,
          null, composer, 0);
      ScreenParts.text(composer, "Я согласен с условиями сервиса и обработкой персональных данных");
      ScreenParts.end(composer);
    }
    String error = (String) form.errorMessage.getValue();
    if (error != null && !error.isEmpty()) ScreenParts.text(composer, error);
    boolean loading = Boolean.TRUE.equals(form.loading.getValue());
    Function1 onAuthenticated = session -> onLogin.invoke();
    ScreenParts.button(composer, loading ? "Подождите…" : register ? "Зарегистрироваться" : "Войти",
        form.submit(prefs, context, onAuthenticated), !loading);
    ScreenParts.tappable(composer, register ? "Уже есть аккаунт? Войти" : "Нет аккаунта? Зарегистрироваться", () -> {
      form.registerMode.setValue(!register);
      form.errorMessage.setValue("");
      return Unit.INSTANCE;
    });
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /** Loads the server's cities into cities (GET /api/cities, the city half of MainViewTask kind 5). */
  static void loadCities(MutableState cities) {
    RequestBuilder request = new RequestBuilder((byte) 6);
    request.url("https://shop-backend.example/api/cities");
    request.get();
    ServiceApi.sendRequest(new NetworkRequest(request), new ResponseMapper(new ValueSetter(cities, (byte) 18), (byte) 30));
  }

  /** A remembered state of this composition, made from initial on the first pass. */
  static MutableState rememberState(Composer composer, Object initial) {
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      remembered = new MutableState(initial);
      composer.updateRememberedValue(remembered);
    }
    return (MutableState) remembered;
  }

  /**
   * A way on from the profile: a card with an icon, a title and what it holds, tapped as a whole.
   * ProfileSectionLambda branch 3 is its restart block.
   */
  public static void ServiceCard(String title, String subtitle, ImageVector icon, Modifier modifier, Function0 onClick,
      Composer composer, int changed) {
    composer.startRestartGroup(-1539414732);
    Surfaces.clickableSurface(onClick, Dimensions.fillMaxWidth(modifier, 1.0f), true, Shapes.rounded(16.0f), TileColor,
        textColor, 0.0f, null, null, (inner, innerChanged) -> {
          Composer content = (Composer) inner;
          ScreenParts.row(content);
          IconComposable.icon(icon, null, Dimensions.size(EmptyModifier.INSTANCE, 24.0f), AccentColor, content, 432, 0);
          ScreenParts.column(content, Padding.padding(EmptyModifier.INSTANCE, 12.0f));
          TextComposable.text(title, null, TitleTextColor, Spacers.sp(16), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false,
              0, 0, null, content, 0, 0, 262058);
          TextComposable.text(subtitle, null, SubtitleTextColor, Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
              null, content, 0, 0, 262122);
          ScreenParts.end(content);
          ScreenParts.end(content);
          return Unit.INSTANCE;
        }, composer, 0, 0);
    ScopeUpdater updater = composer.endRestartGroup();
    if (updater != null) updater.block = new ProfileSectionLambda(title, subtitle, icon, modifier, onClick, changed);
  }

  /** A button whose label is one of ActionRenderer's. */
  static void labelledButton(Composer composer, byte label, Function0 onClick, boolean enabled) {
    ButtonComposables.button(onClick, null, enabled, null, null, null, null, null, new ActionRenderer(label), composer, 0, 0);
  }

  /**
   * The Профиль tab while signed in: name, e-mail, city, bonus balance and photo (loaded by the
   * root: /api/profile/me and /api/bonuses/me), the photo menu (pick from the gallery: uploaded by
   * ProfilePhotoHandler; remove: ProfileUriPersister), and the ways on: settings, orders, bonuses,
   * sign-out. onEdit (ProfileEditCallback) holds the shown states the editor starts from.
   */
  public static void profileScreen(String fullName, String email, Integer bonus, String photo, Function0 onAvatarClick,
      Function0 onPhotoSave, Function0 onEdit, Function0 onOpenSettings, Function0 onOpenHistory,
      Function0 onOpenBonuses, Function0 onNavigate, Function0 onLogout, Modifier modifier, Composer composer,
      int changed) {
    composer.startReplaceGroup(-1539414728);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    String userId = prefs.getString("auth_user_id", "");
    ProfileEditCallback edit = (ProfileEditCallback) onEdit;
    // The root's photo (PreferenceCallback kind 2 holds it), so an upload or removal here outlasts the screen.
    MutableState ownPhoto = (MutableState) ((PreferenceCallback) onPhotoSave).state;
    MutableState photoLoading = rememberState(composer, false);
    MutableState photoMenu = rememberState(composer, false);
    MutableState editing = rememberState(composer, false);
    // The root's cities, fetched again when the profile opens; the city shows by their name.
    RootState root = (RootState) composer.consume(RootState.LocalRootState);
    ComposeCore.launchEffect(composer, rootEffect(() -> loadCities(root.cities)), userId);
    // A picked or taken photo is uploaded the same way (ProfilePhotoHandler mode 3).
    ProfilePhotoHandler upload = new ProfilePhotoHandler(prefs, context, photoLoading, userId, ownPhoto);
    ContextHolder picker = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT), upload, composer);
    MutableState cameraUri = rememberState(composer, null);
    MutableState photoMessage = rememberState(composer, "");
    ContextHolder camera = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.TAKE_PICTURE), taken -> {
      if (Boolean.TRUE.equals(taken) && cameraUri.getValue() != null) upload.invoke(cameraUri.getValue());
      return Unit.INSTANCE;
    }, composer);
    String cityName = (String) root.cityNameLookup.invoke(edit.city.getValue());

    ScreenParts.column(composer, Padding.padding(modifier, 20.0f));
    // The header card: photo, name, e-mail, the photo's button (its menu) and, with a photo, its removal.
    String headerPhoto = photo == null ? "" : photo;
    Function0 openPhotoMenu = () -> {
      onAvatarClick.invoke();
      photoMenu.setValue(true);
      return Unit.INSTANCE;
    };
    Function0 removePhoto = () -> {
      String token = SharedUtils.getSecureString(prefs, "auth_token", "");
      ApiClient.sendRequestWithDefaults("/api/profile/me/avatar", token, new JsonResultMapper(
          new ProfileUriPersister(prefs, userId, ownPhoto, context), (byte) 3), 0);
      return Unit.INSTANCE;
    };
    ComposeColors.rememberLambda(-1539414730, new ProfileSectionLambda(headerPhoto, fullName, email, openPhotoMenu,
        removePhoto), composer).invoke(composer, 0);
    ScreenParts.text(composer, cityName == null || cityName.isEmpty() ? "Город не выбран" : "Город: " + cityName);
    ScreenParts.text(composer, "Бонусный баланс: " + (bonus != null ? bonus + " баллов" : "—"));
    if (Boolean.TRUE.equals(photoLoading.getValue())) ScreenParts.text(composer, "Фото профиля загружается…");
    String message = (String) photoMessage.getValue();
    if (!message.isEmpty()) ScreenParts.text(composer, message);
    if (Boolean.TRUE.equals(photoMenu.getValue())) {
      // Where the photo comes from: the camera (ProfileLoader) or the gallery (ImagePickerAction kind 2).
      composer.startReplaceGroup(-1539414733);
      ComposeColors.rememberLambda(-1539414731, new SettingsComposable(context, camera, picker, photoMenu, cameraUri,
          photoMessage, (byte) 1), composer).invoke(composer, 0);
      labelledButton(composer, (byte) 2, new StateAction(photoMenu, (byte) 42), true);
      composer.endReplaceGroup();
    }
    if (Boolean.TRUE.equals(editing.getValue())) {
      profileEditor(edit, editing, prefs, userId, composer);
    } else {
      labelledButton(composer, (byte) 18, () -> {
        onEdit.invoke();
        editing.setValue(true);
        return Unit.INSTANCE;
      }, true);
    }
    ServiceCard("Настройки", "Уведомления и их сброс", ImageVector.named("Filled.Settings"), EmptyModifier.INSTANCE,
        onOpenSettings, composer, 0);
    ServiceCard("История заказов", "Ваши заявки и их статусы", ImageVector.named("Filled.List"), EmptyModifier.INSTANCE,
        onOpenHistory, composer, 0);
    ServiceCard("Бонусы и приглашения", "Баланс и код приглашения", ImageVector.named("Filled.Star"),
        EmptyModifier.INSTANCE, onOpenBonuses, composer, 0);
    // Master mode, the Главная tab's "master" route (NavigationCallback kind 3, job C).
    labelledButton(composer, (byte) 1, onNavigate, true);
    ScreenParts.button(composer, "Выйти", onLogout, true);
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /**
   * The profile editor over ProfileEditCallback's drafts (first and last name); DeferredAction kind 0
   * checks and saves them (PUT /api/profile/me) and ProfileSaveCallback closes the editor.
   */
  static void profileEditor(ProfileEditCallback edit, MutableState editing, SharedPreferences prefs, String userId,
      Composer composer) {
    new ScreenRenderer((byte) 2).invoke(composer, 0);
    TabBar.outlinedTextField((String) edit.firstNameDraft.getValue(), new StateAction(edit.firstNameDraft, (byte) 41),
        Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null, new ScreenRenderer((byte) 4), null, null, null,
        null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    TabBar.outlinedTextField((String) edit.lastNameDraft.getValue(), new StateAction(edit.lastNameDraft, (byte) 41),
        Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null, new ScreenRenderer((byte) 5), null, null, null,
        null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    String error = (String) edit.error.getValue();
    if (error != null && !error.isEmpty()) ScreenParts.text(composer, error);
    // The server did not take the edit: the drafts can be kept on the phone (job C).
    profileDraftRow(composer, edit, editing, prefs, userId, error != null && !error.isEmpty() && !Boolean.TRUE.equals(edit.saving.getValue()));
    boolean saving = Boolean.TRUE.equals(edit.saving.getValue());
    ScreenParts.button(composer, saving ? "Сохранение…" : "Сохранить", new DeferredAction(edit.firstNameDraft,
        edit.lastNameDraft, edit.error, edit.saving, edit.cityDraft, edit.firstName, edit.lastName, edit.city, editing,
        prefs, userId), !saving);
    labelledButton(composer, (byte) 2, new StateAction(editing, (byte) 42), !saving);
  }

  /**
   * Профиль → Настройки: the notification switches (ScreenSectionLambda kind 6: the app's
   * notifications, new requests for a master, masters' offers; PreferenceToggleLambda keeps each in
   * the preferences, on until switched off), the system's notification settings of the app, and a
   * reset that puts every switch back on.
   */
  public static void settingsScreen(SharedPreferences preferences, Function0 onBack, Function0 onNavigate,
      Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1435114234);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    String[] keys = PreferenceToggleLambda.KEYS;
    MutableState[] switches = notificationSwitchStates(composer, preferences);
    ScreenParts.column(composer, Padding.padding(modifier, 20.0f));
    labelledButton(composer, (byte) 7, onBack, true);
    ScreenParts.title(composer, "Настройки");
    new ScreenSectionLambda((byte) 6, switches[0], preferences, switches[1], switches[2]).invoke(composer, 0);
    ScreenParts.button(composer, "Открыть настройки уведомлений", () -> {
      Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
          .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
      return Unit.INSTANCE;
    }, true);
    ScreenParts.button(composer, "Сбросить настройки", () -> {
      SharedPreferences.Editor editor = preferences.edit();
      for (int i = 0; i < keys.length; i++) {
        editor.remove(keys[i]);
        switches[i].setValue(true);
      }
      editor.apply();
      return Unit.INSTANCE;
    }, true);
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /**
   * The states of the notification switches (PreferenceToggleLambda.KEYS, drawn by
   * ScreenSectionLambda kind 6), remembered here from the preferences: each is on until switched off.
   */
  static MutableState[] notificationSwitchStates(Composer composer, SharedPreferences preferences) {
    String[] keys = PreferenceToggleLambda.KEYS;
    MutableState[] switches = new MutableState[keys.length];
    for (int i = 0; i < keys.length; i++) switches[i] = rememberState(composer, preferences.getBoolean(keys[i], true));
    return switches;
  }

  /** A name's initials in a round badge of the given size (BonusCardContent kind 3's header). */
  public static void headerText(String name, Modifier modifier, Composer composer, int changed) {
    StringBuilder initials = new StringBuilder();
    for (String word : (name == null ? "" : name.trim()).split("\\s+")) {
      if (!word.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(word.charAt(0)));
    }
    Surfaces.surface(modifier, Shapes.circle(), ColorUtils.color(0xFF1B5E4AL), textColor, 0.0f, null,
        (inner, innerChanged) -> {
          TextComposable.text(initials.toString(), null, textColor, Spacers.sp(18), FontWeight.BOLD, 0L, null, 0L, 0,
              false, 0, 0, null, (Composer) inner, 0, 0, 262058);
          return Unit.INSTANCE;
        }, composer, 0, 0);
  }

  /**
   * Профиль → Бонусы и приглашения: the balance card (BonusCardContent kind 5), the invitation code
   * and the history of the balance, all from /api/bonuses/me (FetchBonusesCoroutine fills them
   * through ActionDispatcher kind 5), or why the bonus server could not be read.
   */
  public static void bonusesScreen(String token, Function0 onBack, Function0 onNavigate, Modifier modifier,
      Composer composer, int changed) {
    composer.startReplaceGroup(-1435098854);
    MutableState balance = rememberState(composer, null);
    MutableState referralCode = rememberState(composer, "");
    MutableState referralEnabled = rememberState(composer, false);
    MutableState history = rememberState(composer, new java.util.ArrayList());
    MutableState error = rememberState(composer, "");
    ComposeCore.launchEffect(composer,
        new FetchBonusesCoroutine(token, balance, referralCode, referralEnabled, history, error, null), token);
    ScreenParts.column(composer, Padding.padding(modifier, 20.0f));
    labelledButton(composer, (byte) 7, onBack, true);
    ScreenParts.title(composer, "Бонусы и приглашения");
    Surfaces.surface(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), Shapes.rounded(20.0f),
        ColorUtils.color(0xFF0B6B50L), textColor, 0.0f, null,
        ComposeColors.rememberLambda(-1829334542, new BonusCardContent(balance, referralEnabled, (byte) 5), composer),
        composer, 0, 0);
    String code = (String) referralCode.getValue();
    if (code != null && !code.isEmpty()) ScreenParts.text(composer, "Ваш код приглашения: " + code);
    for (Object item : (List) history.getValue()) {
      int delta = (Integer) ((kotlin.Pair) item).getFirst();
      ScreenParts.text(composer, (delta > 0 ? "+" : "") + delta + " — " + ((kotlin.Pair) item).getSecond());
    }
    String message = (String) error.getValue();
    if (message != null && !message.isEmpty()) ScreenParts.text(composer, message);
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /**
   * What the root keeps running for the session, besides following the stored session's flag: the
   * profile's e-mail and city follow the stored session whenever the session token changes (a
   * login stores it); while signed in, the profile and bonus balance are loaded
   * (ProfileLoaderCoroutine) and the device's push token is registered (ChatRequestTask variant 3).
   */
  public static void sessionEffects(RootState state, Context context, ContextHolder notificationsPermission, Composer composer) {
    SharedPreferences prefs = state.preferences;
    MutableState loggedIn = state.loggedIn;
    ComposeCore.launchEffect(composer, (scope, continuation) -> {
      state.profileEmail.setValue(prefs.getString("auth_email", ""));
      state.selectedCity.setValue(prefs.getString("selected_city_code", ""));
      return Unit.INSTANCE;
    }, state.authToken.getValue());
    // Signing in or out drops the last user's photo; the profile's load brings the new user's, if any.
    ComposeCore.launchEffect(composer, (scope, continuation) -> {
      state.profilePhoto.setValue(null);
      return Unit.INSTANCE;
    }, loggedIn.getValue());
    ComposeCore.launchEffect(composer, new ProfileLoaderCoroutine(prefs, loggedIn, (String) state.userId.getValue(), context,
        state.firstName, state.lastName, state.profilePhoto, state.bonusBalance, null), loggedIn.getValue());
    ComposeCore.launchEffect(composer, new ChatRequestTask(prefs, context, notificationsPermission, loggedIn, null, (byte) 3),
        loggedIn.getValue());
    // The Чаты tab's badge, counted again on each tab change (and once a conversation is read).
    ComposeCore.launchEffect(composer, (scope, continuation) -> {
      countChatBadge(state);
      return Unit.INSTANCE;
    }, loggedIn.getValue() + "/" + state.selectedTab.getIntValue());
  }

  /**
   * The Чаты tab's badge: the support messages not read yet. The count comes from the server's
   * {"count": N}; a server without it is counted from the conversations list
   * (PreferenceLoadCallback's fallback).
   */
  static void countChatBadge(RootState state) {
    SharedPreferences prefs = state.preferences;
    String token = SharedUtils.getSecureString(prefs, "auth_token", "");
    if (!Boolean.TRUE.equals(state.loggedIn.getValue()) || token == null || token.isEmpty()) {
      state.chatBadge.setIntValue(0);
    } else {
      ApiClient.sendRequestWithDefaults("/api/support/unread-count", token, new JsonResultMapper(new PreferenceLoadCallback(
          state.chatBadge, token, prefs, prefs.getString("auth_user_id", ""), (byte) 0), (byte) 1), 4);
    }
  }

  /**
   * The send of the master application in four steps (ApplicationFormContent's button, through
   * SettingsBinder): the name's three parts make the full name, MasterFormHandler's send checks the
   * form, keeps its copy and posts it (then the passport photos), and the e-mail is kept with the
   * form's copy on the device. When a check fails, the form shows the step of the field it names.
   */
  public static void bindSettings(SharedPreferences prefs, MutableState loggedIn, MutableState lastName,
      MutableState firstName, MutableState middleName, MutableState phone, MutableState serviceKeys,
      MutableState selfEmployed, MutableState personalDataConsent, MutableState termsAccepted,
      MutableState passportMainUri, MutableState passportRegistrationUri, MutableState passportDataConsent,
      MutableState sending, MutableState errorMessage, Context context, MutableState specialization,
      MutableState experience, MutableState about, MutableState cities, MutableState city, MutableState inn,
      String userKey, ContextHolder notifications, MutableState pendingTitle, MutableState pendingText,
      MutableState email, MutableState formShown, PagerController step) {
    List parts = new ArrayList();
    for (MutableState part : new MutableState[] {lastName, firstName, middleName}) {
      String text = StringsKt.trim((CharSequence) (String) part.getValue()).toString();
      if (!text.isEmpty()) parts.add(text);
    }
    MutableState fullName = new MutableState(kotlin.collections.CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null));
    new MasterFormHandler(prefs, userKey, loggedIn, errorMessage, fullName, phone, city, serviceKeys, selfEmployed,
        personalDataConsent, termsAccepted, sending, inn, passportMainUri, passportRegistrationUri, passportDataConsent,
        specialization, experience, about, cities, context, notifications, pendingTitle, pendingText).invoke();
    if (isTrue(sending)) {
      prefs.edit().putString("master_legal_email_".concat(userKey),
          StringsKt.trim((CharSequence) (String) email.getValue()).toString()).apply();
      return;
    }
    String error = (String) errorMessage.getValue();
    int errorStep = applicationStepOf(error == null ? "" : error);
    if (errorStep >= 0) step.setIntValue(errorStep);
  }

  /** The step of the four-step application holding the field a check of MasterFormHandler names, or -1. */
  static int applicationStepOf(String error) {
    if (error.startsWith("Введите ФИО") || error.startsWith("Выберите виды работ")) return 1;
    if (error.contains("телефон") || error.startsWith("Укажите город")) return 0;
    if (error.startsWith("Подтвердите статус") || error.startsWith("Нужно отдельное согласие")
        || error.startsWith("Примите условия")) return 3;
    return -1;
  }

  // ---- end of Update, push, sign-in and sign-up, profile, settings, bonuses

  // ---- Home, catalog, city, favourites, request form, orders, offers

  /** Read where the compiled code touched a class to have it initialised; nothing uses the values. */
  public static int initFlag;
  public static int ListColumnCount;
  public static int accentIconSize;

  /**
   * A new file in the cache for the camera to write the request photo into, as a content URI of
   * the app's file provider (the camera app gets write access through the URI).
   */
  public static Uri createPhotoUri(Context context) throws IOException {
    File folder = new File(context.getCacheDir(), "request_photos");
    if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Не удалось создать папку для фото");
    File file = new File(folder, "photo_" + System.currentTimeMillis() + ".jpg");
    if (!file.exists() && !file.createNewFile()) throw new IOException("Не удалось создать файл для фото");
    return FileProvider.getUriForFile(context, context.getPackageName() + ".updateprovider", file);
  }

  /**
   * An order as the server sent it, with the photos the client picked on this device: the server
   * keeps no photo URIs, the local list does.
   */
  public static FormItem toFormItem(FormItem order, List photoUris) {
    return new FormItem(order.id, order.serviceTitle, order.name, order.phone, order.description, order.deviceModel,
        order.address, order.preferredTime, order.repairPlace, order.urgency, photoUris, order.createdAt, order.status,
        order.viewsCount, order.offers, order.offersCount, order.chosenMasterId, order.statusChangedAt, order.archived);
  }

  /**
   * Shows a notification of the app (new offers, the master application). From Android 13 it needs
   * the notification permission: without it the text waits in pendingTitle and pendingText and the
   * permission is asked for through the launcher, whose result posts it.
   */
  public static void notifyUser(SharedPreferences prefs, Context context, ContextHolder permissionLauncher,
      MutableState pendingTitle, MutableState pendingText, String title, String message) {
    if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
      pendingTitle.setValue(title);
      pendingText.setValue(message);
      permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      return;
    }
    ComposerHelper.setupContext(context);
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    NotificationBuilder builder = new NotificationBuilder(context, ComposerHelper.CHAT_CHANNEL_ID);
    builder.notification.icon = android.R.drawable.ic_dialog_info;
    builder.contentTitle = NotificationBuilder.safeText(title);
    builder.contentText = NotificationBuilder.safeText(message);
    if (intent != null) {
      builder.contentIntent = PendingIntent.getActivity(context, title.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
    builder.setAutoCancel(true);
    context.getSystemService(NotificationManager.class).notify((title + message).hashCode(), builder.build());
  }

  /** The preference key of an account's favourite service ids (the signed-out device keeps its own). */
  public static String favoritesKey(String accountId) {
    return accountId == null || accountId.isEmpty() ? "favorite_service_ids" : "favorite_service_ids_" + accountId;
  }

  /**
   * The catalogue entries a home search finds: categories, then services, whose title or subtitle
   * holds the trimmed query, case ignored. A blank query finds nothing (the home screen shows its
   * usual content then).
   */
  public static List searchCatalog(List categories, List services, String query) {
    ArrayList found = new ArrayList();
    String needle = query == null ? "" : StringsKt.trim((CharSequence) query).toString();
    if (needle.isEmpty()) return found;
    for (Object item : categories) {
      Category category = (Category) item;
      if (StringsKt.contains(category.title, needle, true) || StringsKt.contains(category.subtitle, needle, true)) found.add(category);
    }
    for (Object item : services) {
      ServiceData service = (ServiceData) item;
      if (StringsKt.contains(service.title, needle, true) || StringsKt.contains(service.subtitle, needle, true)) found.add(service);
    }
    return found;
  }

  /** Главная: city, search, banners, categories and popular services. */
  public static void homeScreen(String query, Function1 onQueryChange, String role, Function0 onRoleClick,
      Function0 onHomeAction, ArrayList primaryItems, ArrayList secondaryItems, Function1 onCategorySelect,
      Function1 onServiceSelect, FormList favoriteIds, Function1 onFavoriteToggle, Function0 onShowCategories,
      Function0 onShowServices, Function0 onSignIn, Function0 onSignUp, List items, Function1 onSearchSelect,
      String cityName, List cityList, Function1 onCitySelect, Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1105730000);
    // The city list opens in place of the city line until a city is chosen.
    Object pickerOpen = composer.rememberedValue();
    if (pickerOpen == ComposeDefaults.EMPTY) {
      pickerOpen = new MutableState(false);
      composer.updateRememberedValue(pickerOpen);
    }
    MutableState picker = (MutableState) pickerOpen;
    ScreenParts.column(composer, modifier);
    ScreenParts.title(composer, "Мастер Рядом");
    ScreenParts.row(composer);
    ScreenParts.tappable(composer, "Город: " + (cityName.isEmpty() ? "не выбран" : cityName), new CityChoice(picker, null, null));
    ScreenParts.button(composer, role == null ? "Клиент" : role, onRoleClick, true);
    ScreenParts.end(composer);
    if ((Boolean) picker.getValue()) {
      composer.startReplaceGroup(-1105730001);
      ScreenParts.text(composer, "Выберите город");
      for (Object item : cityList) {
        City city = (City) item;
        ScreenParts.tappable(composer, city.name, new CityChoice(picker, onCitySelect, city.code));
      }
      composer.endReplaceGroup();
    }
    ScreenParts.field(composer, "Поиск услуг", query, onQueryChange);
    List found = searchCatalog(primaryItems, secondaryItems, query);
    if (query != null && !StringsKt.isBlank(query)) {
      composer.startReplaceGroup(-1105730002);
      if (found.isEmpty()) {
        ScreenParts.text(composer, "Ничего не найдено");
        ScreenParts.text(composer, "Попробуйте изменить запрос");
      }
      for (Object item : found) {
        if (item instanceof Category) {
          ScreenParts.choice(composer, "Категория: " + ((Category) item).title, onSearchSelect, "/categories/" + ((Category) item).id);
        } else {
          ScreenParts.choice(composer, ((ServiceData) item).title, onSearchSelect, "/services/" + ((ServiceData) item).id);
        }
      }
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-1105730003);
      for (Object item : items) {
        ServiceModel banner = (ServiceModel) item;
        composer.startMovableGroup(-1105730005, banner.id);
        MutableState picture = rememberState(composer, null);
        ComposeCore.launchEffect(composer, new BannerImageTask(banner, picture), banner.imagePath);
        BitmapHolder image = loadedImage(picture);
        if (image != null) Images.image(image, banner.title, null, ImageScales.fit, composer, 0);
        ScreenParts.text(composer, banner.title);
        ScreenParts.text(composer, banner.subtitle);
        composer.end(false);
      }
      new ScreenContentRenderer((byte) 7).invoke(composer, 0);
      new ComposeSectionContent("Категории", ImageVector.named("Filled.Category")).invoke(composer, 0);
      for (Object item : primaryItems) {
        ScreenParts.choice(composer, ((Category) item).title, onCategorySelect, item);
      }
      ScreenParts.button(composer, "Все категории", onShowCategories, true);
      new ComposeSectionContent("Популярные услуги", ComposeApplier.starIcon()).invoke(composer, 0);
      serviceRows(composer, secondaryItems, favoriteIds, onServiceSelect, onFavoriteToggle);
      ScreenParts.button(composer, "Все услуги", onShowServices, true);
      ScreenParts.button(composer, "Оставить заявку", onHomeAction, true);
      ScreenParts.row(composer);
      ScreenParts.button(composer, "Войти", onSignIn, true);
      ScreenParts.button(composer, "Регистрация", onSignUp, true);
      ScreenParts.end(composer);
      composer.endReplaceGroup();
    }
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /** One row per service: its title (tap to choose it) and its favourite mark (tap to toggle). */
  private static void serviceRows(Composer composer, List services, List favoriteIds, Function1 onServiceSelect,
      Function1 onFavoriteToggle) {
    for (Object item : services) {
      ServiceData service = (ServiceData) item;
      composer.startMovableGroup(-1105730004, service.id);
      ScreenParts.row(composer);
      ScreenParts.choice(composer, service.title, onServiceSelect, service);
      boolean favourite = favoriteIds.contains(service.id);
      ScreenParts.choice(composer, favourite ? "★ В избранном" : "☆ В избранное", onFavoriteToggle, service.id);
      ScreenParts.end(composer);
      composer.end(false);
    }
  }

  /** Категории: every category of the catalogue. */
  public static void categoriesScreen(List categories, Function0 onBack, Function1 onCategorySelect, Modifier modifier,
      Composer composer, int changed) {
    composer.startReplaceGroup(-1105730010);
    ScreenParts.column(composer, modifier);
    ScreenParts.button(composer, "Назад", onBack, true);
    ScreenParts.title(composer, "Категории");
    for (Object item : categories) {
      Category category = (Category) item;
      composer.startMovableGroup(-1105730011, category.id);
      Surfaces.clickableSurface(new ScreenParts(onCategorySelect, category, (byte) 2), null, true, null, 0L, 0L, 0.0F, null,
          null, new Pager(-1105730012, false, new TextSectionLambda(category.title, category.subtitle, (byte) 0)), composer, 0, 0);
      composer.end(false);
    }
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /** Все услуги: every service, each with its favourite mark. */
  public static void servicesScreen(List services, Function0 onBack, Function1 onServiceSelect, FormList favoriteIds,
      Function1 onFavoriteToggle, Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1105730020);
    ScreenParts.column(composer, modifier);
    ScreenParts.button(composer, "Назад", onBack, true);
    ScreenParts.title(composer, "Все услуги");
    serviceRows(composer, services, favoriteIds, onServiceSelect, onFavoriteToggle);
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /** Избранное: the services marked as favourites. */
  public static void favoritesScreen(List favorites, Function1 onServiceSelect, Function1 onFavoriteToggle,
      Function0 onBack, Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1105730030);
    ScreenParts.column(composer, modifier);
    ScreenParts.title(composer, "Избранное");
    if (favorites.isEmpty()) {
      ScreenParts.text(composer, "В избранном пока пусто");
      ScreenParts.button(composer, "К услугам", onBack, true);
    }
    for (Object item : favorites) {
      ServiceData service = (ServiceData) item;
      composer.startMovableGroup(-1105730031, service.id);
      ScreenParts.row(composer);
      ScreenParts.choice(composer, service.title, onServiceSelect, service);
      ScreenParts.choice(composer, "Убрать из избранного", onFavoriteToggle, service.id);
      ScreenParts.end(composer);
      composer.end(false);
    }
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /** Colours of the catalogue, request and order screens. */
  public static final long requiredColor = ColorUtils.color(0xFFFFB4A9L);
  public static final long COLOR_PURPLE_TINT = ColorUtils.color(0xFFB9A7FFL);
  public static final long hintColor = ColorUtils.color(0xFF9DB3ABL);
  public static final long DividerColor = ColorUtils.color(0xFF0F4A38L);
  public static final long dividerColor = ColorUtils.color(0xFF2E5E50L);
  public static final long BadgeColor = ColorUtils.color(0xFFFFC857L);
  public static final long ColorBorder = ColorUtils.color(0xFF1F6B55L);
  public static final long OutlineColor = ColorUtils.color(0xFF5E8F80L);
  public static final long SurfaceColor = ColorUtils.color(0xFF0B3A2CL);
  public static final long SURFACE = ColorUtils.color(0xFFE8F3EEL);

  /** The icon of a request, from the words of its service. */
  public static ImageVector categoryIcon(String service) {
    String text = service == null ? "" : service.toLowerCase(java.util.Locale.ROOT);
    if (text.contains("телефон") || text.contains("экран") || text.contains("батаре")) return ElementDefaults.phoneIcon();
    if (text.contains("компьютер") || text.contains("ноутбук")) return ImageVector.named("Filled.Computer");
    if (text.contains("сантех") || text.contains("электр")) return ImageVector.named("Filled.Home");
    return ImageVector.named("Filled.Build");
  }

  /** The picture a photo's loader has put into its state, or null while it loads. */
  public static BitmapHolder loadedImage(MutableState bitmapState) {
    Object bitmap = bitmapState.getValue();
    return bitmap == null ? null : new BitmapHolder((android.graphics.Bitmap) bitmap);
  }

  /** The text field colours of the master's review form. */
  public static FieldColors fieldColors(Composer composer) {
    return new FieldColors();
  }

  /**
   * A master's average rating from the reviews clients left on this device ("master_reviews_" +
   * id: a JSON array of {rating, text}); 0 without reviews.
   */
  public static float getMasterRating(SharedPreferences prefs, String masterId) {
    return averageRating(masterReviews(prefs, masterId));
  }

  private static float averageRating(org.json.JSONArray reviews) {
    if (reviews.length() == 0) return 0f;
    float sum = 0f;
    for (int i = 0; i < reviews.length(); i++) sum += reviews.optJSONObject(i).optInt("rating");
    return sum / reviews.length();
  }

  /** The average rating with one decimal ("4,5"), or "—" without reviews. */
  public static String getFormattedMasterRating(SharedPreferences prefs, String masterId) {
    org.json.JSONArray reviews = masterReviews(prefs, masterId);
    if (reviews.length() == 0) return "—";
    return String.format(new java.util.Locale("ru"), "%.1f", averageRating(reviews));
  }

  public static int getMasterReviewCount(SharedPreferences prefs, String masterId) {
    return masterReviews(prefs, masterId).length();
  }

  private static org.json.JSONArray masterReviews(SharedPreferences prefs, String masterId) {
    try {
      return new org.json.JSONArray(prefs.getString("master_reviews_" + masterId, "[]"));
    } catch (org.json.JSONException error) {
      return new org.json.JSONArray();
    }
  }

  /** A service's title with its subtitle under it. */
  public static void ServiceLabel(String title, String subtitle, Composer composer, int changed) {
    composer.startReplaceGroup(-1105730051);
    ScreenParts.column(composer, null);
    TextComposable.text(title, null, textColor, Spacers.sp(16), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
    TextComposable.text(subtitle, null, hintColor, Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /** The list of cities to choose from, in place; onSelect gets the code and the name. */
  public static void cityPicker(List options, String selected, Function0 onClose, Function2 onSelect, Composer composer,
      int changed) {
    composer.startReplaceGroup(-1105730050);
    new CityPickerContent(options, onClose, selected, onSelect, (byte) 0).invoke(composer, 0);
    composer.endReplaceGroup();
  }

  /**
   * Fetches the client's orders with their offers (/api/orders/my); OffersSyncCallback merges them
   * into the list and the store, tells of new offers and writes the outcome into status. Signed out,
   * only the orders kept on the device are shown.
   */
  public static void refreshMyOrders(SharedPreferences prefs, MutableState loading, MutableState loggedIn,
      MutableState status, String accountKey, FormList orders, SavedOrdersStore store, Context context,
      ContextHolder notifier, MutableState pendingTitle, MutableState pendingText, MutableState selected) {
    String token = SharedUtils.getSecureString(prefs, "auth_token", "");
    if (!Boolean.TRUE.equals(loggedIn.getValue()) || token == null || StringsKt.isBlank(token)) {
      status.setValue("Войдите, чтобы обновить заявки с сервера. Показаны заявки с этого устройства.");
      return;
    }
    loading.setValue(true);
    ServiceApi.getAuthorized("/api/orders/my", token, new OffersSyncCallback(loading, accountKey, prefs, orders, store,
        context, notifier, pendingTitle, pendingText, selected, status));
  }

  /** The text of an order's status as the lists show it; an archived order says so. */
  public static String statusText(FormItem order) {
    if (order.archived) return order.status + " · в архиве";
    if (order.chosenMasterId != null && !order.chosenMasterId.isEmpty() && "Новая".equals(order.status)) return "Мастер выбран";
    return order.status;
  }

  /** "Откликов: N": the server's count when it sent one, else the offers the order carries. */
  public static String offersCountText(FormItem order) {
    int count = Math.max(order.offersCount, order.offers.size());
    return "Откликов: " + count;
  }

  /**
   * Заказы: the client's orders, newest first, with "Обновить заказы"; a tapped order opens its
   * details (RequestDetailsContent: offers, choosing a master, cancelling, deleting) in place of
   * the list, and an offer's "Профиль мастера" the master's profile.
   */
  public static void ordersScreen(List orders, Function0 onBack, Function1 onOrderSelect, Function0 onClose,
      Function0 onRefresh, Boolean loading, String error, Modifier modifier, Composer composer, int changed, int defaults) {
    composer.startReplaceGroup(-1105730040);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    SharedPreferences prefs = context.getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    RootState root = (RootState) composer.consume(RootState.LocalRootState);
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      MutableState[] states = new MutableState[22];
      for (int i = 0; i < states.length; i++) states[i] = new MutableState(null);
      states[6] = root.ordersError;
      states[1].setValue(false);
      states[2].setValue("");
      for (int i = 10; i < 22; i++) states[i].setValue("");
      states[19].setValue(new ArrayList());
      composer.updateRememberedValue(remembered = states);
    }
    // 0 the order shown, 1 an action in flight, 2 the outcome of the last action, 3 and 4 the
    // notification waiting for its permission, 5 the action asked about, 6 the root's refresh
    // status, 7 the order to cancel, 8 the order to delete, 9 the master whose profile shows;
    // 10-19 a repeated request's answers, 20-21 a repeat's outcome. A question to support fills the
    // root's support form (its holders and the flag that opens it in Чаты).
    MutableState[] local = (MutableState[]) remembered;
    MutableState shown = local[0];
    ContextHolder notifier = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.REQUEST_PERMISSION),
        new PendingNotice(context, local[3], local[4]), composer);
    ScreenParts.column(composer, modifier);
    FormItem details = (FormItem) shown.getValue();
    if (details != null) {
      // The list's copy is the freshest: a refresh or an action replaces it there.
      for (Object item : orders) {
        if (((FormItem) item).id.equals(details.id)) details = (FormItem) item;
      }
    }
    MasterOffer master = (MasterOffer) local[9].getValue();
    if (master != null) {
      composer.startReplaceGroup(-1105730045);
      ScreenParts.button(composer, "Назад к заявке", new StateAction(local[9], (byte) 22), true);
      new ProfileScreenContent(master, (byte) 0).invoke(composer, 0);
      new ReputationContent(prefs, master.masterId, (byte) 0).invoke(composer, 0);
      new ReputationContent(prefs, master.masterId, (byte) 1).invoke(composer, 0);
      new StaticContentLambda((byte) 17).invoke(composer, 0);
      new StaticContentLambda((byte) 18).invoke(composer, 0);
      // The reviews clients left for this master on this device.
      org.json.JSONArray reviews = masterReviews(prefs, master.masterId);
      for (int i = 0; i < reviews.length(); i++) new OrderReviewComposable(reviews.optJSONObject(i), (byte) 1).invoke(composer, 0);
      composer.endReplaceGroup();
    } else if (details != null) {
      composer.startReplaceGroup(-1105730041);
      if (local[7].getValue() != null) {
        ScreenParts.text(composer, "Отменить заявку «" + details.serviceTitle + "»? Мастера больше не смогут откликнуться.");
        ScreenParts.row(composer);
        ScreenParts.button(composer, "Да, отменить", new OrderCommand(details, null, (FormList) orders, local, notifier, context, (byte) 1), true);
        ScreenParts.button(composer, "Не отменять", new StateAction(local[7], (byte) 23), true);
        ScreenParts.end(composer);
      }
      if (local[8].getValue() != null) {
        new StaticContentLambda((byte) 19).invoke(composer, 0);
        new StaticContentLambda((byte) 20).invoke(composer, 0);
        ScreenParts.row(composer);
        ScreenParts.button(composer, "Удалить", new OrderCommand(details, null, (FormList) orders, local, notifier, context, (byte) 2), true);
        ScreenParts.button(composer, "Не удалять", new StateAction(local[8], (byte) 23), true);
        ScreenParts.end(composer);
      }
      new RequestDetailsContent(shown, details, local[10], local[11], local[12], local[13], local[14], local[15], local[16],
          local[17], local[18], local[19], root.bookingMaster, root.bookingService, root.bookingDate, root.bookingTime,
          root.bookingComment, root.navigationSource, local[2], prefs,
          (FormList) orders, root.savedOrdersStore, local[9], local[1], local[7], local[8], local[20], local[21], (byte) 0).invoke(composer, 0);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-1105730042);
      ScreenParts.title(composer, "Мои заказы");
      if (onClose != null) ScreenParts.button(composer, "Закрыть", onClose, true);
      boolean busy = Boolean.TRUE.equals(loading);
      ButtonComposables.button(onRefresh, null, !busy, null, null, null, null, null,
          new Pager(-1105730046, false, new UpdateOrdersButtonContent((byte) 0, busy)), composer, 0, 0);
      if (error != null && !error.isEmpty()) ScreenParts.text(composer, error);
      for (int i : new int[] {2, 21}) {
        String text = (String) local[i].getValue();
        if (text != null && !text.isEmpty()) ScreenParts.text(composer, text);
      }
      if (orders.isEmpty()) ScreenParts.text(composer, "Заказов пока нет. Выберите услугу на главной и оставьте заявку.");
      for (Object item : orders) {
        FormItem order = (FormItem) item;
        composer.startMovableGroup(-1105730043, order.id);
        Surfaces.clickableSurface(new ActionRunner(new OrderOpen(shown, local[2], onOrderSelect), order, (byte) 0), null, true, null,
            0L, 0L, 0.0F, null, null, new Pager(-1105730047, false, new OrderCardContent(2131099775, order, BadgeColor)), composer, 0, 0);
        ScreenParts.text(composer, statusText(order) + " · " + offersCountText(order));
        composer.end(false);
      }
      composer.endReplaceGroup();
    }
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /**
   * What the Главная and Избранное tabs show while a category or a service is chosen: the chosen
   * category's services (ServiceSelectContent), or the chosen service's request form. Returns
   * false, drawing nothing, while neither is chosen.
   * session: the root's 11 session states in applyRoleSettings' order.
   */
  public static boolean catalogScreen(List categories, List services, FormList favoriteIds, SharedPreferences prefs,
      String accountId, MutableState selectedCategory, MutableState selectedService, MutableState loggedIn,
      MutableState[] session, FormList orders, SavedOrdersStore store, MutableState selectedCity, MutableState cities,
      PagerController selectedTab, Modifier modifier, Composer composer) {
    ServiceData service = (ServiceData) selectedService.getValue();
    Category category = (Category) selectedCategory.getValue();
    if (service != null) {
      composer.startReplaceGroup(-1105730060);
      requestScreen(service, services, prefs, selectedService, loggedIn, session, orders, store, selectedCity, cities,
          selectedTab, modifier, composer);
      composer.endReplaceGroup();
      return true;
    }
    if (category != null) {
      composer.startReplaceGroup(-1105730061);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposeDefaults.EMPTY) {
        remembered = new MutableState("");
        composer.updateRememberedValue(remembered);
      }
      MutableState query = (MutableState) remembered;
      new ServiceSelectContent(query, new ArrayList(services), favoriteIds, prefs, accountId, (String) query.getValue(),
          selectedCategory, category, new ArrayList(categories), selectedService, (byte) 0).invoke(composer, 0);
      composer.endReplaceGroup();
      return true;
    }
    return false;
  }

  /**
   * The request for a service, in three steps (contact, the task and its photos, place and time):
   * CreateRequestScreen's fields, OrderSubmitter's checks and sending, FormSubmitHandler's outcome.
   */
  private static void requestScreen(ServiceData service, List services, SharedPreferences prefs,
      MutableState selectedService, MutableState loggedIn, MutableState[] session, FormList orders, SavedOrdersStore store,
      MutableState selectedCity, MutableState cities, PagerController selectedTab, Modifier modifier, Composer composer) {
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    // The root keeps the form while its service is chosen (CatalogTabs), so signing in on Профиль keeps it.
    RootState root = (RootState) composer.consume(RootState.LocalRootState);
    Object kept = root.requestForm.getValue();
    if (kept == null || !service.title.equals(((RequestForm) kept).serviceTitle.getValue())) {
      root.requestForm.setValue(new RequestForm(service.title));
    }
    RequestForm form = (RequestForm) root.requestForm.getValue();
    ContextHolder gallery = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.OPEN_MULTIPLE_DOCUMENTS),
        new UriPermissionAction(context, form.photos, (byte) 0), composer);
    ContextHolder camera = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.TAKE_PICTURE),
        new ScreenParts(form.photos, form.cameraUri, (byte) 4), composer);
    // The city the request is for is kept as a draft while the form is open.
    ComposeCore.launchEffect(composer, new MainViewTask(prefs, selectedCity, null, (byte) 4), selectedCity.getValue());
    ScreenParts.column(composer, modifier);
    ScreenParts.button(composer, "Назад", new StateAction(selectedService, (byte) 22), true);
    ScreenParts.title(composer, "Заявка на услугу");
    if ((Boolean) form.sent.getValue()) {
      composer.startReplaceGroup(-1105730062);
      new StaticContentLambda((byte) 14).invoke(composer, 0);
      new RequestFormContent(form.sentOrderId, form.name, form.phone, form.deviceModel, form.description, form.repairPlace,
          form.address, form.urgency, form.preferredTime, (byte) 0).invoke(composer, 0);
      ScreenParts.button(composer, "Мои заказы", new RequestDone(selectedService, selectedTab, 1), true);
      ScreenParts.button(composer, "На главную", new RequestDone(selectedService, selectedTab, 0), true);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-1105730063);
      int step = form.step.getIntValue();
      ScreenParts.text(composer, "Шаг " + (step + 1) + " из 3");
      new CreateRequestScreen(form.name, form.phone, form.description, form.deviceModel, form.address, form.preferredTime,
          form.serviceTitle, form.step, new ValueSetter(cities, (byte) 14), selectedCity, cities, form.photos,
          form.photoPickerOpen, context, form.repairPlace, form.urgency, form.error).invoke(composer, 0);
      if ((Boolean) form.photoPickerOpen.getValue()) {
        composer.startReplaceGroup(-1105730064);
        ScreenParts.text(composer, "Откуда добавить фото?");
        new DialogComposable(context, camera, gallery, form.photoPickerOpen, form.cameraUri, (byte) 0).invoke(composer, 0);
        ScreenParts.button(composer, "Отмена", new StateAction(form.photoPickerOpen, (byte) 14), true);
        composer.endReplaceGroup();
      }
      // The server no longer takes the stored session: sign out (FormResetter), then sign in again.
      String error = (String) form.error.getValue();
      if (error != null && (error.contains("HTTP 401") || error.contains("токен авторизации"))) {
        composer.startReplaceGroup(-1105730066);
        ScreenParts.button(composer, "Выйти из аккаунта", new FormResetter(loggedIn, prefs, session[0], session[1], session[2],
            session[3], session[4], session[5], session[6], session[7], session[8], session[9], session[10]), true);
        composer.endReplaceGroup();
      }
      if ((Boolean) form.signInNeeded.getValue() && !isTrue(loggedIn)) {
        composer.startReplaceGroup(-1105730065);
        ScreenParts.text(composer, "Чтобы отправить заявку, войдите в аккаунт. Данные заявки останутся в форме.");
        ScreenParts.button(composer, "Войти", new RequestDone(null, selectedTab, 4), true);
        composer.endReplaceGroup();
      }
      boolean sending = (Boolean) form.sending.getValue();
      if (step > 0) ScreenParts.button(composer, "Назад к шагу " + step, new RequestDone(null, form.step, step - 1), !sending);
      // The send button: OrderSubmitter over the form's holders (SettingsScreenContent's order).
      new SettingsScreenContent(form.name, form.phone, form.description, form.serviceTitle, form.deviceModel, form.address,
          form.preferredTime, form.repairPlace, form.urgency, form.photos, form.sending, form.error, loggedIn,
          form.signInNeeded, form.submitting, session[0], session[1], session[2], session[3], session[4], session[5],
          session[6], session[7], session[8], session[9], session[10], selectedCity, form.sentOrderId, form.sent, form.step,
          store, orders, prefs, services).invoke(composer, 0);
      composer.endReplaceGroup();
    }
    ScreenParts.end(composer);
  }

  /**
   * The root's part for the catalogue, the request form and the orders, composed once per pass of
   * the root (RootState fills the home lists and the device's favourites): the banners and cities
   * load (MainViewTask kind 5) and the account's favourites come from the server (ChatRequestTask
   * kind 4) once signed in.
   */
  public static void catalogSetup(RootState state, Composer composer) {
    composer.startReplaceGroup(-1105730080);
    ComposeCore.launchEffect(composer, new MainViewTask(state.filteredItems, state.cities, null, (byte) 5), Unit.INSTANCE);
    String userId = (String) state.userId.getValue();
    ComposeCore.launchEffect(composer, new ChatRequestTask(state.preferences, userId, state.favoriteIds, favoritesKey(userId), null,
        (byte) 4), state.authToken.getValue());
    composer.endReplaceGroup();
  }

  /**
   * The tabs' content with the catalogue over it: on Главная and Избранное a chosen category shows
   * its services and a chosen service its request form (catalogScreen) instead of the tab's body.
   */
  public static Function3 catalogOverTabs(RootState state, Function3 body) {
    return new CatalogTabs(state, body);
  }

  // ---- end of Home, catalog, city, favourites, request form, orders, offers

  // ---- Chats, support, master mode

  /** The accent colour of the chat, support and master screens (buttons, the user's own bubbles). */
  public static final long accentColor = ColorUtils.color(4283215696L);
  /** The background of a step label that is not the current one. */
  public static final long colorBadge = ColorUtils.color(4289374890L);

  /** Writes a Boolean state (the setter of a `by mutableStateOf(false)` property). */
  public static void setFlag(MutableState state, boolean value) {
    state.setValue(value);
  }

  /** Reads a Boolean state (the getter of a `by mutableStateOf(false)` property). */
  public static boolean isTrue(MutableState state) {
    return (Boolean) state.getValue();
  }

  public static void clearFlag(MutableState state) {
    state.setValue(false);
  }

  /** Read where the compiled code touched this class to have it initialised; nothing uses its value. */
  public static int revision;

  /**
   * Opens a support conversation: its id becomes the open one, the old conversation and error are
   * cleared and the conversation is loaded (GET /api/support/conversations/{id}) into
   * conversationState, the loading flag on until it answers.
   */
  public static void resetOrderForm(MutableState conversationState, MutableState openIdState, MutableState loadingState,
      MutableState errorState, MutableState draftState, String token, String conversationId) {
    openIdState.setValue(conversationId);
    conversationState.setValue(null);
    errorState.setValue("");
    draftState.setValue("");
    loadingState.setValue(true);
    ServiceApi.getSupportConversation(token, conversationId, new PhotoReportCallback(loadingState, conversationState, errorState, (byte) 0));
  }

  /** Loads the clients' open orders a master can answer (GET /api/master/orders) into orders. */
  public static void refreshMasterOrders(ContextHolder launcher, MutableState loading, MutableState error, MutableState requestPage,
      MutableState requestFilter, MutableState orders, Context context, SharedPreferences preferences, String serverUrl) {
    String token = SharedUtils.getSecureString(preferences, "auth_token", "");
    if (token == null || StringsKt.isBlank(token)) {
      error.setValue("Войдите в аккаунт мастера, чтобы видеть заявки клиентов.");
      return;
    }
    loading.setValue(true);
    ServiceApi.getAuthorized("/api/master/orders", token,
        new MasterLoader(launcher, loading, error, requestPage, requestFilter, orders, context, preferences, serverUrl, (byte) 1));
  }

  /** Loads the master application's status (GET /api/master/application) into applicationState. */
  public static void loadServiceDetails(String token, MutableState loading, Context context, String userId,
      MutableState applicationState, MutableState errorState) {
    loading.setValue(true);
    RequestBuilder request = new RequestBuilder((byte) 6);
    request.url("https://service.example/api/master/application");
    request.header("Authorization", "Bearer ".concat(token));
    request.get();
    ServiceApi.enqueue(new NetworkRequest(request), new PhotoReportCallback(loading, applicationState, errorState, (byte) 0));
  }

  /**
   * After a support conversation was marked read, loads the conversation list again
   * (GET /api/support/conversations/my) so its unread count shows 0.
   */
  public static void applyResult(String token, MutableState conversations, Context context, String userId,
      MutableState previewCache, MutableState errorState) {
    ServiceApi.getMySupportConversations(token,
        new MultiActionCallback(context, userId, conversations, token, previewCache, errorState, (byte) 5));
  }


  /** The support topics a new request picks from; the one that asks for an order number is second. */
  public static final List SUPPORT_TOPICS = kotlin.collections.CollectionsKt.listOf(new String[] {
      "Общий вопрос", "Вопрос по заказу", "Оплата и бонусы", "Работа приложения"});

  /** A counter kept at this point of the composition (remember { mutableIntStateOf(0) }). */
  static PagerController chatCounter(Composer composer) {
    Object value = composer.rememberedValue();
    if (value == ComposeDefaults.EMPTY) {
      value = new PagerController(0);
      composer.updateRememberedValue(value);
    }
    return (PagerController) value;
  }

  static void chatText(Composer composer, String text, long color, long fontSize, FontWeight weight) {
    TextComposable.text(text, null, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
  }

  static void chatRow(Composer composer, Modifier modifier) {
    LayoutNodes.start(composer, modifier, RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 48));
  }

  /** A button whose content is label (a text label is ScreenParts.button's). */
  static void chatButton(Composer composer, Function0 onClick, boolean enabled, Function3 label) {
    ButtonComposables.button(onClick, null, enabled, null, null, null, null, null, label, composer, 0, 0);
  }

  static void chatField(Composer composer, MutableState value, Function2 label, Function2 placeholder, boolean singleLine) {
    Object onChange = composer.rememberedValue();
    if (onChange == ComposeDefaults.EMPTY) {
      onChange = new StateAction(value, (byte) 40);
      composer.updateRememberedValue(onChange);
    }
    TabBar.outlinedTextField((String) value.getValue(), (Function1) onChange, Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
        true, null, label, placeholder, null, null, null, null, null, singleLine, singleLine ? 1 : 5, 1, null, null, composer, 0, 0, 0);
  }

  /** An error or notice line, shown only while it has text. */
  static void chatMessage(Composer composer, String text, long color) {
    if (text != null && !StringsKt.isBlank(text)) {
      composer.startReplaceGroup(1077);
      chatText(composer, text, color, Spacers.sp(12), null);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1078);
      composer.endReplaceGroup();
    }
  }

  /**
   * The Чаты tab: the chats with masters about orders, and the conversations with support. A chat
   * opens from the list, from a target the root hands in (an order's offer, a push), or, for a
   * support conversation, right after it is created. An open chat is polled every 5 seconds and
   * marked read as its messages arrive; what it holds is kept in the history so the list shows it
   * after a restart. listIndex 0 shows the chats with masters, 1 support; onSwitchList toggles it.
   */
  public static void messagesScreen(List orders, Map history, int chatIndex, Function2 saveHistory, Function0 onOpenOrders,
      Function0 onSwitchList, int listIndex, String token, String notice, Function0 onNoticeClose, String userId,
      String targetOrderId, String targetMasterId, Function0 onTargetOpened, Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1541620700);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    SharedPreferences preferences = context.getSharedPreferences("master_ryadom_profile", 0);
    // The session the polls were started with: they stop once it changes (a sign-out).
    MutableState session = rememberState(composer, token);
    if (!Intrinsics.areEqual(session.getValue(), token)) session.setValue(token);
    MutableState openChat = rememberState(composer, null);
    MutableState chats = rememberState(composer, new LinkedHashMap());
    MutableState chatError = rememberState(composer, "");
    MutableState chatBusy = rememberState(composer, false);
    MutableState draft = rememberState(composer, "");
    MutableState hideDialog = rememberState(composer, false);
    MutableState photoUri = rememberState(composer, null);
    MutableState images = rememberState(composer, new LinkedHashMap());
    MutableState localNotice = rememberState(composer, "");
    PagerController sent = chatCounter(composer);
    MutableState conversations = rememberState(composer, new ArrayList());
    MutableState previews = rememberState(composer, new LinkedHashMap());
    MutableState supportError = rememberState(composer, "");
    MutableState openSupport = rememberState(composer, null);
    MutableState openSupportId = rememberState(composer, null);
    MutableState supportLoading = rememberState(composer, false);
    MutableState supportDraft = rememberState(composer, "");
    MutableState supportBusy = rememberState(composer, false);
    PagerController supportSent = chatCounter(composer);
    MutableState formOpen = rememberState(composer, false);
    // The form's fields are the root's: an order's question to support fills them and asks for the
    // form (the root's flag), which opens here.
    RootState root = (RootState) composer.consume(RootState.LocalRootState);
    MutableState topic = root.bookingMaster;
    MutableState formOrderId = root.bookingService;
    MutableState subject = root.bookingDate;
    MutableState formMessage = root.bookingTime;
    MutableState formError = root.bookingComment;
    if (Boolean.TRUE.equals(root.navigationSource.getValue())) {
      formOpen.setValue(true);
      root.navigationSource.setValue(false);
    }
    MutableState formSending = rememberState(composer, false);
    PagerController formSent = chatCounter(composer);
    PagerController loadAttempts = chatCounter(composer);

    // A chat the root asks for (an order's offer, a push) is requested from the server, which opens
    // it or answers with the existing one; the target is then forgotten.
    // A target with no master is a support conversation (a push names it): it opens the same way.
    String target = targetOrderId != null ? targetOrderId + "/" + targetMasterId : null;
    if (target != null && !StringsKt.isBlank(token) && targetMasterId != null) {
      composer.startReplaceGroup(1101);
      ComposeCore.launchEffect(composer, new ChatsTabEffect(token, targetOrderId, targetMasterId, chatBusy, openChat, chatError,
          onTargetOpened, (byte) 0), target);
      composer.endReplaceGroup();
    } else if (target != null && !StringsKt.isBlank(token)) {
      composer.startReplaceGroup(1100);
      ComposeCore.launchEffect(composer, new ChatsTabEffect(new ChatsTabAction(new ProfileStepRunner(openSupport, openSupportId,
          supportLoading, supportError, supportDraft, targetOrderId, token), onTargetOpened, null, null, (byte) 9), token, (byte) 2), target);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1102);
      composer.endReplaceGroup();
    }

    ScreenParts.column(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    JSONObject chat = (JSONObject) openChat.getValue();
    JSONObject support = (JSONObject) openSupport.getValue();
    String supportId = (String) openSupportId.getValue();
    if (chat != null) {
      composer.startReplaceGroup(1103);
      chatView(composer, context, chat, history, saveHistory, token, userId, session, openChat, chats, chatError, chatBusy, draft,
          hideDialog, photoUri, images, localNotice, sent);
      composer.endReplaceGroup();
    } else if (supportId != null) {
      composer.startReplaceGroup(1104);
      supportView(composer, context, token, userId, supportId, support, openSupport, openSupportId, supportLoading, supportError,
          supportDraft, supportBusy, supportSent, conversations, previews, loadAttempts);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1105);
      new SupportScreen(null, false, openChat, photoUri, openSupportId, draft, chatError, localNotice, null, openChat, hideDialog)
          .invoke(composer, 0);
      if (notice != null && !StringsKt.isBlank(notice)) {
        composer.startReplaceGroup(1108);
        ScreenParts.row(composer);
        chatText(composer, notice, CategoryFilterScreens.accentColor, Spacers.sp(12), null);
        chatButton(composer, onNoticeClose, true, new ButtonContentLambda((byte) 9));
        LayoutNodes.end(composer);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1109);
        composer.endReplaceGroup();
      }
      chatMessage(composer, (String) localNotice.getValue(), CategoryFilterScreens.accentColor);
      ScreenParts.row(composer);
      ScreenParts.button(composer, "Мастера", listIndex == 0 ? null : onSwitchList, listIndex != 0);
      ScreenParts.button(composer, "Поддержка", listIndex == 1 ? null : onSwitchList, listIndex != 1);
      LayoutNodes.end(composer);
      if (listIndex == 1) {
        composer.startReplaceGroup(1106);
        supportList(composer, context, preferences, token, userId, orders, conversations, previews, supportError, openSupport,
            openSupportId, supportLoading, supportDraft, formOpen, topic, formOrderId, subject, formMessage, formError, formSending,
            formSent, loadAttempts);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1107);
        chatList(composer, history, token, userId, session, chats, openChat, chatError, onOpenOrders);
        composer.endReplaceGroup();
      }
      composer.endReplaceGroup();
    }
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }

  /** The other side of a chat as the list and the chat's header name it. */
  static String chatTitle(JSONObject chat, String userId) {
    JSONObject conversation = chat == null ? null : chat.optJSONObject("conversation");
    if (conversation == null) return "Чат";
    boolean master = Intrinsics.areEqual(conversation.optString("masterId"), userId);
    String name = conversation.optString(master ? "clientName" : "masterName");
    return StringsKt.isBlank(name) ? (master ? "Клиент" : "Мастер") : name;
  }

  /**
   * The chats with masters: every chat in the history or seen this session, each refreshed every 5
   * seconds while the tab shows (its name, last message and unread count come from the server's
   * answer; before the first answer, the message is the history's).
   */
  static void chatList(Composer composer, Map history, String token, String userId, MutableState session, MutableState chats,
      MutableState openChat, MutableState chatError, Function0 onOpenOrders) {
    Map known = (Map) chats.getValue();
    Set ids = new LinkedHashSet(history.keySet());
    ids.addAll(known.keySet());
    if (ids.isEmpty()) {
      composer.startReplaceGroup(1110);
      new ScreenContentLambda((byte) 7).invoke(composer, 0);
      chatButton(composer, onOpenOrders, true, new ButtonContentLambda((byte) 16));
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1111);
      for (Object id : ids) {
        String chatId = (String) id;
        composer.startMovableGroup(1112, chatId);
        if (!StringsKt.isBlank(token)) {
          ComposeCore.launchEffect(composer, new ChatPollingLambda(chatId, 1, session, chats, null), chatId);
        }
        JSONObject chat = (JSONObject) known.get(chatId);
        JSONObject conversation = chat != null ? chat.optJSONObject("conversation") : null;
        int unread = conversation != null ? conversation.optInt("unreadCount") : 0;
        JSONArray answer = chat != null ? chat.optJSONArray("messages") : null;
        List kept = (List) history.get(chatId);
        String last = answer != null && answer.length() > 0 ? answer.optJSONObject(answer.length() - 1).optString("text")
            : kept != null && !kept.isEmpty() ? ((ChatMessage) kept.get(kept.size() - 1)).text : "";
        Object onOpen = composer.rememberedValue();
        if (onOpen == ComposeDefaults.EMPTY) {
          onOpen = new ChatsTabAction(chatId, openChat, chats, chatError, (byte) 0);
          composer.updateRememberedValue(onOpen);
        }
        Surfaces.clickableSurface((Function0) onOpen, Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, 0L, 0L, 0.0F,
            null, null, new ChatsTabContent(chatTitle(chat, userId), last, unread, (byte) 0), composer, 0, 0);
        composer.end(false);
      }
      composer.endReplaceGroup();
    }
  }

  /**
   * An open chat with a master: the messages, the empty-chat hint, the reply field, photos from the
   * camera or the gallery, and hiding the chat from the list.
   */
  static void chatView(Composer composer, Context context, JSONObject chat, Map history, Function2 saveHistory, String token,
      String userId, MutableState session, MutableState openChat, MutableState chats, MutableState chatError, MutableState chatBusy,
      MutableState draft, MutableState hideDialog, MutableState photoUri, MutableState images, MutableState localNotice,
      PagerController sent) {
    JSONObject conversation = chat.optJSONObject("conversation");
    String chatId = conversation != null ? conversation.optString("id") : "";
    JSONArray messages = chat.optJSONArray("messages");
    int count = messages != null ? messages.length() : 0;
    // Polled every 5 seconds while open; each answer replaces the open chat if it is still this one.
    ComposeCore.launchEffect(composer, new ChatPollingLambda(token, chatId, 1, chatError, openChat, null), chatId);
    // What arrived is kept in the history and marked read on the server.
    ComposeCore.launchEffect(composer, new ChatRequestTask(chatId, token, session,
        new ChatsTabAction(chatId, openChat, chats, chatError, (byte) 1), null, (byte) 2), chatId + "#" + count);
    ComposeCore.launchEffect(composer, rootEffect(() -> saveHistory.invoke(chatId, chat)), chatId + "#" + count);

    // The header: back to the list (it clears the open chat, its photo, draft, error and notice)
    // and the hide button, which asks first.
    new SupportScreen(new Triple(chatTitle(chat, userId), conversation != null ? "Заказ " + conversation.optString("orderId") : "", null),
        false, openChat, photoUri, new MutableState(null), draft, chatError, localNotice, null, openChat, hideDialog).invoke(composer, 0);

    if (count == 0) {
      composer.startReplaceGroup(1120);
      new ButtonContentLambda((byte) 8).invoke(null, composer, 0);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1121);
      for (int i = 0; i < count; i++) {
        JSONObject message = messages.optJSONObject(i);
        composer.startMovableGroup(1122, message.optString("id"));
        boolean mine = Intrinsics.areEqual(message.optString("senderId"), userId);
        chatText(composer, mine ? "Вы" : message.optString("sender"), CategoryFilterScreens.colorBadge, Spacers.sp(11), null);
        String imageId = message.isNull("imageId") ? null : message.optString("imageId");
        if (imageId != null) {
          composer.startReplaceGroup(1123);
          Map loaded = (Map) images.getValue();
          MutableState image = (MutableState) loaded.get(imageId);
          if (image == null) {
            image = new MutableState(null);
            Map updated = new LinkedHashMap(loaded);
            updated.put(imageId, image);
            images.setValue(updated);
          }
          ComposeCore.launchEffect(composer, new ChatRequestTask(token, chatId, new ChatMessage("", "", 0L, imageId), image, null,
              (byte) 1), imageId);
          Images.image(image.getValue() == null ? null : new BitmapHolder((Bitmap) image.getValue()), "Фото", null, null, composer, 0);
          chatText(composer, image.getValue() == null ? "Фото загружается…" : "Фото", 0L, Spacers.sp(13), null);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(1124);
          chatText(composer, message.optString("text"), mine ? CategoryFilterScreens.accentColor : 0L, Spacers.sp(14), null);
          composer.endReplaceGroup();
        }
        composer.end(false);
      }
      composer.endReplaceGroup();
    }

    chatMessage(composer, (String) chatError.getValue(), CategoryFilterScreens.colorBadge);
    chatField(composer, draft, null, new ScreenContentLambda((byte) 13), false);
    boolean busy = (Boolean) chatBusy.getValue();
    boolean onSendChanged = composer.changed(token);
    Object onSend = composer.rememberedValue();
    if (onSendChanged || onSend == ComposeDefaults.EMPTY) {
      onSend = new DeferredUiAction(token, draft, openChat, chatBusy, chatError, sent, (byte) 4);
      composer.updateRememberedValue(onSend);
    }
    ScreenParts.button(composer, busy ? "Отправляем…" : "Отправить", (Function0) onSend, !busy);

    // Photos: the camera writes into a file of the app's cache, the gallery hands a picked image.
    boolean onTakenChanged = composer.changed(token);
    Object onTaken = composer.rememberedValue();
    if (onTakenChanged || onTaken == ComposeDefaults.EMPTY) {
      onTaken = new MultiActionCallback(token, context, photoUri, openChat, chatBusy, chatError, (byte) 4);
      composer.updateRememberedValue(onTaken);
    }
    ContextHolder camera = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.TAKE_PICTURE), (Function1) onTaken, composer);
    boolean onPickedChanged = composer.changed(token);
    Object onPicked = composer.rememberedValue();
    if (onPickedChanged || onPicked == ComposeDefaults.EMPTY) {
      onPicked = new ActionDispatcher(token, context, openChat, chatBusy, chatError, (byte) 3);
      composer.updateRememberedValue(onPicked);
    }
    ContextHolder gallery = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT), (Function1) onPicked, composer);
    ScreenParts.row(composer);
    Object onCamera = composer.rememberedValue();
    if (onCamera == ComposeDefaults.EMPTY) {
      onCamera = new ChatsTabAction(context, photoUri, camera, chatError, (byte) 3);
      composer.updateRememberedValue(onCamera);
    }
    chatButton(composer, (Function0) onCamera, !busy, new ButtonContentLambda((byte) 14));
    Object onGallery = composer.rememberedValue();
    if (onGallery == ComposeDefaults.EMPTY) {
      onGallery = new ChatsTabAction("image/*", null, gallery, null, (byte) 4);
      composer.updateRememberedValue(onGallery);
    }
    chatButton(composer, (Function0) onGallery, !busy, new ButtonContentLambda((byte) 15));
    LayoutNodes.end(composer);

    if ((Boolean) hideDialog.getValue()) {
      composer.startReplaceGroup(1125);
      Object onHidden = composer.rememberedValue();
      if (onHidden == ComposeDefaults.EMPTY) {
        onHidden = new ChatsTabAction(chatId, chats, saveHistory, history, (byte) 5);
        composer.updateRememberedValue(onHidden);
      }
      Object onDismiss = composer.rememberedValue();
      if (onDismiss == ComposeDefaults.EMPTY) {
        onDismiss = new InitialStateSetter(hideDialog, (byte) 4);
        composer.updateRememberedValue(onDismiss);
      }
      // The confirm button is MasterProfileLambda kind 0: ProfileEditAction mode 2 hides the chat on
      // the server (DELETE /api/chats/{id}/my-list), then onHidden drops it from the list.
      CompositionHelpers.dialog((Function0) onDismiss, new MasterProfileLambda((Function0) onHidden, photoUri, images, chatBusy,
          openChat, chatError, hideDialog, draft, localNotice, token), null,
          new ChatsTabContent(null, (Function0) onDismiss, 5, (byte) 1), null, new ScreenContentLambda((byte) 14),
          new ScreenContentLambda((byte) 15), null,
          0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1126);
      composer.endReplaceGroup();
    }
  }

  /**
   * The support conversations: loaded from the server whenever the list shows, each with its last
   * message and unread count, and the form of a new request (a topic, the order number when the
   * topic is about an order, a subject and the message).
   */
  static void supportList(Composer composer, Context context, SharedPreferences preferences, String token, String userId, List orders,
      MutableState conversations, MutableState previews, MutableState supportError, MutableState openSupport,
      MutableState openSupportId, MutableState supportLoading, MutableState supportDraft, MutableState formOpen, MutableState topic,
      MutableState formOrderId, MutableState subject, MutableState formMessage, MutableState formError, MutableState formSending,
      PagerController formSent, PagerController loadAttempts) {
    if (!StringsKt.isBlank(token)) {
      composer.startReplaceGroup(1130);
      ComposeCore.launchEffect(composer, new ChatsTabEffect(new MultiActionCallback(context, userId, conversations, token, previews,
          supportError, (byte) 5), token, (byte) 1), token + "#" + formSent.getIntValue());
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1131);
      chatText(composer, "Войдите в аккаунт, чтобы переписываться с поддержкой.", 0L, Spacers.sp(13), null);
      composer.endReplaceGroup();
    }
    Object onCreate = composer.rememberedValue();
    if (onCreate == ComposeDefaults.EMPTY) {
      onCreate = new InitialStateSetter(formOpen, (byte) 2);
      composer.updateRememberedValue(onCreate);
    }
    // The support card ("Техническая поддержка … Создать обращение") opens a new request.
    Surfaces.clickableSurface((Function0) onCreate, Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, 0L, 0L, 0.0F, null,
        null, new ScreenContentLambda((byte) 5), composer, 0, 0);
    chatMessage(composer, (String) supportError.getValue(), CategoryFilterScreens.colorBadge);
    List list = (List) conversations.getValue();
    Map preview = (Map) previews.getValue();
    for (Object item : list) {
      JSONObject conversation = (JSONObject) item;
      String id = conversation.optString("id");
      composer.startMovableGroup(1132, id);
      boolean onOpenChanged = composer.changed(token);
      Object onOpen = composer.rememberedValue();
      if (onOpenChanged || onOpen == ComposeDefaults.EMPTY) {
        onOpen = new ProfileStepRunner(openSupport, openSupportId, supportLoading, supportError, supportDraft, id, token);
        composer.updateRememberedValue(onOpen);
      }
      String last = conversation.optString("lastMessageText");
      Triple cached = (Triple) preview.get(id);
      if (StringsKt.isBlank(last) && cached != null) last = (String) cached.getSecond();
      String title = conversation.optString("subject");
      Surfaces.clickableSurface((Function0) onOpen, Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, 0L, 0L, 0.0F,
          null, null, new ChatsTabContent(StringsKt.isBlank(title) ? conversation.optString("topic") : title, last,
              conversation.optInt("unreadCount"), (byte) 0), composer, 0, 0);
      composer.end(false);
    }
    if ((Boolean) formOpen.getValue()) {
      composer.startReplaceGroup(1133);
      supportForm(composer, context, preferences, userId, orders, formOpen, topic, formOrderId, subject, formMessage, formError,
          formSending, formSent, supportDraft, openSupportId, openSupport, loadAttempts);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1134);
      composer.endReplaceGroup();
    }
  }

  /**
   * The form of a new support request, a dialog of the first commit's pieces: the tabs (the topic,
   * the problem, the requests kept on this device) over SupportScreenContent's body, and its send
   * button (SubmitAction over SupportActionTask, which checks and sends the request).
   */
  static void supportForm(Composer composer, Context context, SharedPreferences preferences, String userId, List orders,
      MutableState formOpen, MutableState topic, MutableState formOrderId, MutableState subject, MutableState formMessage,
      MutableState formError, MutableState formSending, PagerController formSent, MutableState supportDraft, MutableState openSupportId,
      MutableState openSupport, PagerController loadAttempts) {
    PagerController formTab = chatCounter(composer);
    Object onSubmit = composer.rememberedValue();
    if (onSubmit == ComposeDefaults.EMPTY) {
      onSubmit = new SupportActionTask(preferences, context, topic, formOrderId, subject, formMessage, formError, formSending, userId,
          supportDraft, formSent, formOpen, openSupportId, openSupport, loadAttempts);
      composer.updateRememberedValue(onSubmit);
    }
    Object onDismiss = composer.rememberedValue();
    if (onDismiss == ComposeDefaults.EMPTY) {
      onDismiss = new InitialStateSetter(formOpen, (byte) 4);
      composer.updateRememberedValue(onDismiss);
    }
    // What SupportMessageSender keeps of each request sent from this device.
    JSONArray history;
    try {
      history = new JSONArray(preferences.getString("master_support_messages_" + userId, "[]"));
    } catch (org.json.JSONException broken) {
      history = new JSONArray();
    }
    CompositionHelpers.dialog((Function0) onDismiss,
        new SupportScreenContent(topic, formError, formOrderId, subject, (Function0) onSubmit, formTab, preferences, userId), null,
        new ChatsTabContent(null, onDismiss, 5, (byte) 1), null, new ChatsTabContent("Новое обращение", formTab, 0, (byte) 2),
        new SupportScreenContent(SUPPORT_TOPICS, history, formTab, topic, formError, formOrderId, subject, formMessage, (byte) 2), null,
        0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
  }

  /** An open support conversation: its messages (read marked on the server) and the reply field. */
  static void supportView(Composer composer, Context context, String token, String userId, String supportId, JSONObject support,
      MutableState openSupport, MutableState openSupportId, MutableState supportLoading, MutableState supportError,
      MutableState supportDraft, MutableState supportBusy, PagerController supportSent, MutableState conversations,
      MutableState previews, PagerController loadAttempts) {
    // A conversation just created, or named by a push, is loaded here once it is open.
    if (support == null && !(Boolean) supportLoading.getValue()) {
      composer.startReplaceGroup(1150);
      boolean loadChanged = composer.changed(token);
      Object load = composer.rememberedValue();
      if (loadChanged || load == ComposeDefaults.EMPTY) {
        load = new DeferredUiAction(openSupportId, token, openSupport, supportLoading, supportError, supportDraft);
        composer.updateRememberedValue(load);
      }
      ComposeCore.launchEffect(composer, new ChatsTabEffect(load, null, (byte) 2), supportId);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1151);
      composer.endReplaceGroup();
    }
    JSONObject conversation = support != null ? support.optJSONObject("conversation") : null;
    JSONArray messages = support != null ? support.optJSONArray("messages") : null;
    // The header: the subject and topic, and back to the list (it clears the open conversation).
    new SupportScreen(null, true, openSupportId, openSupport, new MutableState(null), supportDraft, supportError, new MutableState(""),
        conversation, new MutableState(null), new MutableState(false)).invoke(composer, 0);
    if (messages == null) {
      composer.startReplaceGroup(1152);
      chatText(composer, (Boolean) supportLoading.getValue() ? "Загружаем переписку…" : "", 0L, Spacers.sp(13), null);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1153);
      String lastId = "";
      for (int i = 0; i < messages.length(); i++) {
        JSONObject message = messages.optJSONObject(i);
        lastId = message.optString("id");
        composer.startMovableGroup(1154, lastId);
        String from = message.optString("from");
        chatText(composer, from, CategoryFilterScreens.colorBadge, Spacers.sp(11), null);
        chatText(composer, message.optString("text"), Intrinsics.areEqual(from, "Вы") ? CategoryFilterScreens.accentColor : 0L,
            Spacers.sp(14), null);
        composer.end(false);
      }
      // Read up to the last message: stored on the device and posted to the server; then the badge is counted again.
      RootState root = (RootState) composer.consume(RootState.LocalRootState);
      Function0 onRead = new InitialStateSetter(supportError, (byte) 1);
      ComposeCore.launchEffect(composer, new MarkConversationReadTask(lastId, token, context, userId, openSupportId,
          () -> { onRead.invoke(); countChatBadge(root); return Unit.INSTANCE; }, conversations, previews, supportError, null),
          supportId + "#" + lastId);
      composer.endReplaceGroup();
    }
    chatMessage(composer, (String) supportError.getValue(), CategoryFilterScreens.colorBadge);
    chatField(composer, supportDraft, null, new ScreenContentLambda((byte) 9), false);
    boolean busy = (Boolean) supportBusy.getValue();
    boolean onSendChanged = composer.changed(token);
    Object onSend = composer.rememberedValue();
    if (onSendChanged || onSend == ComposeDefaults.EMPTY) {
      onSend = new DeferredAction(token, supportDraft, openSupportId, supportBusy, supportError, openSupport, supportSent, conversations,
          context, userId, previews);
      composer.updateRememberedValue(onSend);
    }
    ScreenParts.button(composer, busy ? "Отправляем…" : "Отправить", (Function0) onSend, !busy);
  }

  /**
   * Master mode (the Главная tab's "master" route). On entry the application's status is asked from
   * the server (MasterStatusHandler). Until the server approves the master, the application shows
   * (ApplicationFormContent, in four steps; signed out it says to sign in first); an approved
   * master gets the cabinet (MasterScreenContent: the overview, the clients' open orders and the
   * answers to them, the orders answered, the portfolio, the profile, the notification switches).
   */
  public static void masterScreen(int masterPage, List masterList, Function0 onLoad, boolean loading, String error,
      Function0 onRoleSwitch, Function3 onMasterAction, Function0 onNavigate, Function0 onTabSwitch, Function2 chatContent,
      Function1 onBooking, Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1435430700);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    SharedPreferences preferences = context.getSharedPreferences("master_ryadom_profile", 0);
    String token = SharedUtils.getSecureString(preferences, "auth_token", "");
    if (token == null) token = "";
    String userId = preferences.getString("auth_user_id", "");
    boolean signedIn = preferences.getBoolean("logged_in", false) && !StringsKt.isBlank(token);
    MutableState loggedIn = rememberState(composer, signedIn);
    if (!Intrinsics.areEqual(loggedIn.getValue(), signedIn)) loggedIn.setValue(signedIn);
    // The states MasterStatusHandler and the cabinet request write.
    MutableState checking = rememberState(composer, false);
    MutableState sending = rememberState(composer, false);
    MutableState statusMessage = rememberState(composer, "");
    MutableState showForm = rememberState(composer, false);
    MutableState approved = rememberState(composer, false);
    MutableState route = rememberState(composer, "master");
    MutableState role = rememberState(composer, null);
    MutableState ordersLoading = rememberState(composer, false);
    // The cabinet's load reports into the root's error: once it succeeds, what the refresh loop said
    // before the approval (HTTP 403) is gone.
    RootState root = (RootState) composer.consume(RootState.LocalRootState);
    MutableState ordersError = root.masterError;
    MutableState page = rememberState(composer, null);
    MutableState filter = rememberState(composer, null);
    // The cabinet's load fills the root's list, the one the reload after an offer and onLoad fill too.
    MutableState orders = root.masterOrders;
    MutableState formEnabled = rememberState(composer, false);
    MutableState busy = rememberState(composer, false);
    PagerController step = chatCounter(composer);
    MutableState sessionError = rememberState(composer, "");
    Object session = composer.rememberedValue();
    if (session == ComposeDefaults.EMPTY) {
      MutableState[] states = new MutableState[10];
      for (int i = 0; i < states.length; i++) states[i] = new MutableState(null);
      session = states;
      composer.updateRememberedValue(session);
    }
    MutableState[] s = (MutableState[]) session;
    MutableState pendingTitle = rememberState(composer, null);
    MutableState pendingText = rememberState(composer, null);
    ContextHolder permission = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.REQUEST_PERMISSION),
        new PendingNotice(context, pendingTitle, pendingText), composer);

    if (signedIn) {
      composer.startReplaceGroup(1200);
      boolean tokenChanged = composer.changed(token);
      Object handler = composer.rememberedValue();
      if (tokenChanged || handler == ComposeDefaults.EMPTY) {
        handler = new MasterStatusHandler(context, preferences, token, checking, sending, statusMessage, showForm, approved, route, role,
            ordersLoading, ordersError, userId, permission, page, filter, orders, formEnabled, busy, step, s[0], s[1], s[2], s[3], s[4],
            s[5], s[6], sessionError, s[7]);
        composer.updateRememberedValue(handler);
      }
      ComposeCore.launchEffect(composer, new ChatsTabEffect(handler, token, (byte) 3), token);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1201);
      composer.endReplaceGroup();
    }

    String status = preferences.getString("master_verification_status", "Не отправлена");
    List list = masterList;
    boolean master = "Подтверждена".equals(status) || !list.isEmpty();
    Modifier screen = modifier == null ? EmptyModifier.INSTANCE : modifier;
    if (!signedIn || (Boolean) showForm.getValue() || !master) {
      composer.startReplaceGroup(1202);
      applicationScreen(composer, context, preferences, userId, signedIn, loggedIn, status, statusMessage, sessionError, sending,
          permission, pendingTitle, pendingText, step, showForm, onTabSwitch, onRoleSwitch, screen);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1203);
      chatMessage(composer, (String) sessionError.getValue(), colorBadge);
      // error is the root's masterError, which the cabinet's load (ordersError) reports into too.
      cabinet(composer, context, preferences, userId, list, onLoad, loading || (Boolean) ordersLoading.getValue(), error,
          onMasterAction, onTabSwitch, chatContent, screen);
      composer.endReplaceGroup();
    }
    composer.endReplaceGroup();
  }

  /** The names of the application's steps (ApplicationFormContent draws one of them). */
  static final String[] APPLICATION_STEPS = {"Контакты и город", "Виды работ и ФИО", "Документы", "Условия и согласия"};

  /**
   * The master application (ApplicationFormContent) under its step line, with the steps' "Назад"
   * (StepProgressContent) and "Далее"; the cities of its picker come from the server.
   */
  static void applicationScreen(Composer composer, Context context, SharedPreferences preferences, String userId, boolean signedIn,
      MutableState loggedIn, String status, MutableState statusMessage, MutableState sessionError, MutableState sending,
      ContextHolder permission, MutableState pendingTitle, MutableState pendingText, PagerController step, MutableState showForm,
      Function0 onTabSwitch, Function0 onRoleSwitch, Modifier screen) {
    MutableState phone = rememberState(composer, "");
    MutableState email = rememberState(composer, preferences.getString("auth_email", ""));
    MutableState city = rememberState(composer, "");
    MutableState lastName = rememberState(composer, "");
    MutableState firstName = rememberState(composer, "");
    MutableState middleName = rememberState(composer, "");
    MutableState serviceKeys = rememberState(composer, new ArrayList());
    MutableState specialization = rememberState(composer, "");
    MutableState selfEmployed = rememberState(composer, false);
    MutableState dataConsent = rememberState(composer, false);
    MutableState passportConsent = rememberState(composer, false);
    MutableState terms = rememberState(composer, false);
    MutableState passportMain = rememberState(composer, "");
    MutableState passportRegistration = rememberState(composer, "");
    MutableState inn = rememberState(composer, "");
    MutableState experience = rememberState(composer, "");
    MutableState about = rememberState(composer, "");
    MutableState cities = rememberState(composer, new ArrayList());
    MutableState signedOut = rememberState(composer, "Войдите в аккаунт, чтобы отправить анкету на сервер.");
    ComposeCore.launchEffect(composer, rootEffect(() -> loadCities(cities)), Unit.INSTANCE);
    ContextHolder mainPicker = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT),
        new MasterTabAction(passportMain, null, null, (byte) 3), composer);
    ContextHolder registrationPicker = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT),
        new MasterTabAction(passportRegistration, null, null, (byte) 3), composer);
    Object cityCode = composer.rememberedValue();
    if (cityCode == ComposeDefaults.EMPTY) {
      cityCode = new MasterTabAction(cities, null, null, (byte) 9);
      composer.updateRememberedValue(cityCode);
    }

    ScreenParts.column(composer, screen);
    chatText(composer, "Анкета мастера", 0L, Spacers.sp(26), FontWeight.BOLD);
    ScreenParts.row(composer);
    ScreenParts.button(composer, "Назад", onTabSwitch, true);
    ScreenParts.button(composer, "Режим клиента", onRoleSwitch, true);
    LayoutNodes.end(composer);
    chatMessage(composer, (String) sessionError.getValue(), colorBadge);
    boolean locked = "На рассмотрении".equals(status);
    int current = step.getIntValue();
    if (!locked) {
      composer.startReplaceGroup(1210);
      chatText(composer, "Шаг " + (current + 1) + " из 4 · " + APPLICATION_STEPS[Math.min(current, 3)], 0L, Spacers.sp(13),
          FontWeight.SEMI_BOLD);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1211);
      composer.endReplaceGroup();
    }
    new ApplicationFormContent(status, phone, email, lastName, firstName, middleName, preferences, signedIn ? statusMessage : signedOut,
        context, city, inn, userId, permission, email, showForm, step, (Function1) cityCode, city, cities, Catalog.services(), serviceKeys,
        specialization, mainPicker, registrationPicker, passportMain, passportRegistration, selfEmployed, dataConsent, passportConsent, terms,
        sending, loggedIn, lastName, firstName, middleName, phone, serviceKeys, selfEmployed, dataConsent, terms, passportMain,
        passportRegistration, passportConsent, specialization, experience, about, cities, pendingTitle, pendingText).invoke(composer, 0);
    if (!locked) {
      composer.startReplaceGroup(1212);
      ScreenParts.row(composer);
      // "Назад" past the first step, "Закрыть" on it.
      new StepProgressContent(step, showForm).invoke(composer, 0);
      if (current < 3) {
        composer.startReplaceGroup(1213);
        ScreenParts.button(composer, "Далее", new MasterTabAction(step, current + 1, null, (byte) 7), true);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1214);
        composer.endReplaceGroup();
      }
      LayoutNodes.end(composer);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1215);
      composer.endReplaceGroup();
    }
    LayoutNodes.end(composer);
  }

  /** The pages of the master's cabinet, as its chips show them. */
  static final List CABINET_PAGES = kotlin.collections.CollectionsKt.listOf(new String[] {
      "Обзор", "Заказы", "Мои отклики", "Мои работы", "Профиль"});

  /**
   * The approved master's cabinet (MasterScreenContent) over the clients' open orders: the orders
   * this master answered, runs and finished are sorted out of them; the profile, photo and
   * portfolio are the ones kept on this device.
   */
  static void cabinet(Composer composer, Context context, SharedPreferences prefs, String userId, List openOrders, Function0 onLoad,
      boolean loading, String loadError, Function3 onMasterAction, Function0 onTabSwitch, Function2 chatContent, Modifier screen) {
    MutableState page = rememberState(composer, "Обзор");
    MutableState notice = rememberState(composer, "");
    MutableState masterId = rememberState(composer, userId);
    MutableState masterName = rememberState(composer, prefs.getString("master_name_" + userId, ""));
    MutableState specialization = rememberState(composer, prefs.getString("master_specialization_" + userId, ""));
    MutableState experience = rememberState(composer, prefs.getString("master_experience_" + userId, ""));
    MutableState masterPhoto = rememberState(composer, prefs.getString("master_photo_uri_" + userId, ""));
    MutableState defaultPrice = rememberState(composer, prefs.getString("master_default_price_" + userId, ""));
    MutableState savedAbout = rememberState(composer, prefs.getString("master_about_" + userId, ""));
    MutableState profileSaved = rememberState(composer, false);
    MutableState answerAbout = rememberState(composer, "");
    MutableState openOrder = rememberState(composer, null);
    MutableState price = rememberState(composer, "");
    MutableState answer = rememberState(composer, "");
    MutableState answerError = rememberState(composer, "");
    MutableState sending = rememberState(composer, false);
    // The portfolio kept on the device is read when the cabinet is first composed, not on every pass.
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      List kept = new ArrayList();
      try {
        JSONArray stored = new JSONArray(prefs.getString("master_portfolio_" + userId, "[]"));
        for (int i = 0; i < stored.length(); i++) kept.add(stored.optString(i));
      } catch (org.json.JSONException broken) {
        kept.clear();
      }
      composer.updateRememberedValue(remembered = new MutableState(kept));
    }
    MutableState photos = (MutableState) remembered;
    MutableState editedPhoto = rememberState(composer, null);
    MutableState photoTitle = rememberState(composer, "");
    MutableState photoDescription = rememberState(composer, "");
    ContextHolder portfolioPicker = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.OPEN_MULTIPLE_DOCUMENTS),
        new ProfileUriPersister(prefs, userId, context, photos), composer);
    ContextHolder photoPicker = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT),
        new ProfilePhotoHandler(prefs, userId, context, masterPhoto, profileSaved), composer);
    Object onPhoto = composer.rememberedValue();
    if (onPhoto == ComposeDefaults.EMPTY) {
      onPhoto = new LauncherLambda(photoPicker, (byte) 2);
      composer.updateRememberedValue(onPhoto);
    }
    Object onSettings = composer.rememberedValue();
    if (onSettings == ComposeDefaults.EMPTY) {
      onSettings = new StateCallback(page, (byte) 17);
      composer.updateRememberedValue(onSettings);
    }
    Object onOpen = composer.rememberedValue();
    if (onOpen == ComposeDefaults.EMPTY) {
      onOpen = new MasterTabAction(chatContent, userId, null, (byte) 10);
      composer.updateRememberedValue(onOpen);
    }
    List responses = new ArrayList();
    List inWork = new ArrayList();
    ArrayList completed = new ArrayList();
    for (Object item : openOrders) {
      FormItem order = (FormItem) item;
      for (Object offer : order.offers) {
        if (Intrinsics.areEqual(((MasterOffer) offer).masterId, userId)) {
          responses.add(order);
          break;
        }
      }
      if (Intrinsics.areEqual(order.chosenMasterId, userId)) {
        if ("Завершена".equals(order.status)) completed.add(order);
        else if (!"Отменена".equals(order.status)) inWork.add(order);
      }
    }
    new MasterScreenContent(screen, null, onTabSwitch, (Function0) onSettings, openOrders.size(), page, masterPhoto, masterName,
        specialization, experience, prefs, userId, completed, inWork, responses, CABINET_PAGES, notice, openOrders, loading, onLoad,
        loadError, answerAbout, chatContent, masterId, (Function1) onOpen, savedAbout, openOrder, price, answer, answerError,
        portfolioPicker, photos, editedPhoto, photoTitle, photoDescription, context, notice, (Function0) onPhoto, profileSaved, answerAbout,
        photoPicker, defaultPrice, onMasterAction, sending).invoke(composer, 0);
  }

  /** Text colours of the support form and the master's application (dark text on light cards). */
  public static final long primaryTextColor = ColorUtils.color(0xFF1B2B26L);
  public static final long secondaryTextColor = ColorUtils.color(0xFF5F6F6AL);
  /** The base of the support form's divider (drawn at 16 %). */
  public static final long baseColor = ColorUtils.color(0xFF1B2B26L);
  /** The application's status card: any status, and an approved one. */
  public static final long cardColor = ColorUtils.color(0xFFF1F6F4L);
  public static final long approvedColor = ColorUtils.color(0xFFE3F6EAL);

  /** Whether a text state holds no text yet (nothing chosen). */
  public static boolean isStateEmpty(MutableState state) {
    return ((CharSequence) state.getValue()).length() == 0;
  }

  /** The text field colours of the support form. */
  public static FieldColors textFieldColors(Composer composer) {
    return new FieldColors();
  }

  /**
   * The profile editor's row for an edit the server did not take (SupportScreenContent variant 1):
   * "Сохранить черновик" keeps the drafts on the phone (ProfileStepRunner kind 1), "Закрыть" closes
   * the editor.
   */
  static void profileDraftRow(Composer composer, ProfileEditCallback edit, MutableState editing, SharedPreferences prefs,
      String userId, boolean shown) {
    if (shown) {
      composer.startReplaceGroup(1170);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      new SupportScreenContent(prefs, userId, context, edit.firstNameDraft, edit.lastNameDraft, edit.cityDraft, edit.error, editing,
          (byte) 1).invoke(composer, 0);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(1171);
      composer.endReplaceGroup();
    }
  }

  /** A switch row of the notification settings: its title and what it does, and the switch (a checkbox here). */
  public static void switchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer,
      int changed) {
    composer.startReplaceGroup(1180);
    chatRow(composer, Padding.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 8.0F));
    LayoutNodes.start(composer, new WeightModifier(1.0F, true),
        ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0));
    chatText(composer, title, textColor, Spacers.sp(15), FontWeight.SEMI_BOLD);
    chatText(composer, subtitle, hintColor, Spacers.sp(12), null);
    LayoutNodes.end(composer);
    Checkboxes.checkbox(checked, onCheckedChange, null, true, null, composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }

  /** The background of an order card's chips in the master's cabinet. */
  public static final long CHIP_COLOR = ColorUtils.color(0xFFE8F3EEL);

  /**
   * A portfolio photo by its URI (a document the picker granted): loaded once per URI, as a request
   * photo's thumbnail is (PhotoLoadLambda kind 5 through PhotoStateLambda kind 1); nothing shows
   * while it cannot be read.
   */
  public static void PhotoThumbnail(String uri, Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(1190);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    MutableState loaded = rememberState(composer, null);
    ComposeCore.launchEffect(composer, new PhotoStateLambda(new PhotoLoadLambda(context, android.net.Uri.parse(uri), null, (byte) 5),
        loaded, null, (byte) 1), uri);
    Images.image(loadedImage(loaded), "Фото работы", modifier, null, composer, 0);
    composer.endReplaceGroup();
  }

  /** The master's round photo in the cabinet's header: the picked photo, or a person's icon without one. */
  public static void masterAvatar(String photo, Modifier modifier, Composer composer, int changed) {
    Surfaces.surface(modifier, Shapes.circle(), ColorValue.withAlpha(0.2F, ColorValue.WHITE), 0L, 0.0F, null, (inner, innerChanged) -> {
      Composer content = (Composer) inner;
      if (photo == null || StringsKt.isBlank(photo)) {
        content.startReplaceGroup(1193);
        IconComposable.icon(IconVectorsKt.personIcon(), "Фото мастера", null, ColorValue.WHITE, content, 0, 0);
        content.endReplaceGroup();
      } else {
        content.startReplaceGroup(1194);
        PhotoThumbnail(photo, Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), content, 0);
        content.endReplaceGroup();
      }
      return Unit.INSTANCE;
    }, composer, 0, 0);
  }
  // ---- end of Chats, support, master mode
}
