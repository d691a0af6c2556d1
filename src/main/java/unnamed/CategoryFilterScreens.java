package unnamed;

import kotlin.text.StringsKt;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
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
    TextComposable.text(downloading ? "Загрузка обновления" : "Проверка обновлений…", null, textColor, Context3.sp(16),
        FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131066);
    if (downloading) {
      LinearProgressIndicatorComposable.c(progress / 100.0f, 0, 0, textColor, ColorValue.withAlpha(0.3f, textColor), composer,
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
    ComposeCore.launchEffect(composer, (scope, continuation) -> {
      RequestBuilder request = new RequestBuilder((byte) 6);
      request.url("https://service.example/api/cities");
      request.get();
      ServiceApi.sendRequest(new NetworkRequest(request), new ResponseMapper(new ValueSetter(cities, (byte) 18), (byte) 30));
      return Unit.INSTANCE;
    }, Unit.INSTANCE);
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
      xx.c(Boolean.TRUE.equals(form.termsAccepted.getValue()), new StateAction(form.termsAccepted, (byte) 41), null, false,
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

  /** A remembered state of this composition, made from initial on the first pass. */
  static MutableState rememberState(Composer composer, Object initial) {
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      remembered = new MutableState(initial);
      composer.updateRememberedValue(remembered);
    }
    return (MutableState) remembered;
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
    // The photo this screen uploaded or removed; until then, the one the root loaded.
    MutableState ownPhoto = rememberState(composer, null);
    MutableState photoLoading = rememberState(composer, false);
    MutableState photoMenu = rememberState(composer, false);
    MutableState editing = rememberState(composer, false);
    MutableState cities = rememberState(composer, new java.util.ArrayList());
    ComposeCore.launchEffect(composer, (scope, continuation) -> {
      onPhotoSave.invoke();
      RequestBuilder request = new RequestBuilder((byte) 6);
      request.url("https://service.example/api/cities");
      request.get();
      ServiceApi.sendRequest(new NetworkRequest(request), new ResponseMapper(new ValueSetter(cities, (byte) 18), (byte) 30));
      return Unit.INSTANCE;
    }, userId);
    ContextHolder picker = ResultLaunchers.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT),
        new ProfilePhotoHandler(prefs, context, photoLoading, userId, ownPhoto), composer);
    String shownPhoto = ownPhoto.getValue() != null ? (String) ownPhoto.getValue() : photo;
    String cityCode = (String) edit.city.getValue();
    String cityName = cityCode;
    for (Object city : (List) cities.getValue()) {
      if (((City) city).code.equals(cityCode)) cityName = ((City) city).name;
    }

    ScreenParts.column(composer, Padding.padding(modifier, 20.0f));
    ScreenParts.title(composer, fullName == null || fullName.isEmpty() ? "Профиль" : fullName);
    ScreenParts.text(composer, email);
    ScreenParts.text(composer, cityName == null || cityName.isEmpty() ? "Город не выбран" : "Город: " + cityName);
    ScreenParts.text(composer, "Бонусный баланс: " + (bonus != null ? bonus + " баллов" : "—"));
    ScreenParts.text(composer, Boolean.TRUE.equals(photoLoading.getValue()) ? "Фото профиля загружается…"
        : shownPhoto == null || shownPhoto.isEmpty() ? "Фото профиля не добавлено" : "Фото профиля установлено");
    labelledButton(composer, (byte) 6, () -> {
      onAvatarClick.invoke();
      photoMenu.setValue(true);
      return Unit.INSTANCE;
    }, !Boolean.TRUE.equals(photoLoading.getValue()));
    if (Boolean.TRUE.equals(photoMenu.getValue())) {
      labelledButton(composer, (byte) 5, () -> {
        photoMenu.setValue(false);
        picker.launch("image/*");
        return Unit.INSTANCE;
      }, true);
      if (shownPhoto != null && !shownPhoto.isEmpty()) {
        labelledButton(composer, (byte) 27, () -> {
          photoMenu.setValue(false);
          String token = SharedUtils.getSecureString(prefs, "auth_token", "");
          ApiClient.sendRequestWithDefaults("/api/profile/me/avatar", token, new JsonResultMapper(
              new ProfileUriPersister(prefs, userId, ownPhoto, context), (byte) 3), 0);
          return Unit.INSTANCE;
        }, true);
      }
      labelledButton(composer, (byte) 2, new StateAction(photoMenu, (byte) 42), true);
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
    ScreenParts.button(composer, "Настройки", onOpenSettings, true);
    ScreenParts.button(composer, "История заказов", onOpenHistory, true);
    ScreenParts.button(composer, "Бонусы и приглашения", onOpenBonuses, true);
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
    boolean saving = Boolean.TRUE.equals(edit.saving.getValue());
    ScreenParts.button(composer, saving ? "Сохранение…" : "Сохранить", new DeferredAction(edit.firstNameDraft,
        edit.lastNameDraft, edit.error, edit.saving, edit.cityDraft, edit.firstName, edit.lastName, edit.city, editing,
        prefs, userId), !saving);
    labelledButton(composer, (byte) 2, new StateAction(editing, (byte) 42), !saving);
  }

  /** The settings the Настройки section switches, kept in the profile preferences: key, label. */
  static final String[][] SETTINGS = {
    {"notify_chat_messages", "Уведомления о новых сообщениях"},
    {"notify_order_updates", "Уведомления о заявках и откликах"},
  };

  /**
   * Профиль → Настройки: switches kept in the preferences (on until switched off), the system's
   * notification settings of the app, and a reset that puts every switch back on.
   */
  public static void settingsScreen(SharedPreferences preferences, Function0 onBack, Function0 onNavigate,
      Modifier modifier, Composer composer, int changed) {
    composer.startReplaceGroup(-1435114234);
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    MutableState[] switches = new MutableState[SETTINGS.length];
    for (int i = 0; i < SETTINGS.length; i++) switches[i] = rememberState(composer, preferences.getBoolean(SETTINGS[i][0], true));
    ScreenParts.column(composer, Padding.padding(modifier, 20.0f));
    labelledButton(composer, (byte) 7, onBack, true);
    ScreenParts.title(composer, "Настройки");
    for (int i = 0; i < SETTINGS.length; i++) {
      MutableState setting = switches[i];
      String key = SETTINGS[i][0];
      ScreenParts.row(composer);
      xx.c(Boolean.TRUE.equals(setting.getValue()), checked -> {
        setting.setValue(checked);
        preferences.edit().putBoolean(key, (Boolean) checked).apply();
        return Unit.INSTANCE;
      }, null, false, null, composer, 0);
      ScreenParts.text(composer, SETTINGS[i][1]);
      ScreenParts.end(composer);
    }
    ScreenParts.button(composer, "Открыть настройки уведомлений", () -> {
      Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
          .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
      return Unit.INSTANCE;
    }, true);
    ScreenParts.button(composer, "Сбросить настройки", () -> {
      SharedPreferences.Editor editor = preferences.edit();
      for (int i = 0; i < SETTINGS.length; i++) {
        editor.remove(SETTINGS[i][0]);
        switches[i].setValue(true);
      }
      editor.apply();
      return Unit.INSTANCE;
    }, true);
    ScreenParts.end(composer);
    composer.endReplaceGroup();
  }

  /** A name's initials in a round badge of the given size (BonusCardContent kind 3's header). */
  public static void headerText(String name, Modifier modifier, Composer composer, int changed) {
    StringBuilder initials = new StringBuilder();
    for (String word : (name == null ? "" : name.trim()).split("\\s+")) {
      if (!word.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(word.charAt(0)));
    }
    Surfaces.surface(modifier, Shapes.circle(), ColorUtils.color(0xFF1B5E4AL), textColor, 0.0f, null,
        (inner, innerChanged) -> {
          TextComposable.text(initials.toString(), null, textColor, Context3.sp(18), FontWeight.BOLD, 0L, null, 0L, 0,
              false, 0, 0, null, (Composer) inner, 0, 0, 0);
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
    ScreenParts.tappable(composer, "Город: " + (cityName == null ? "не выбран" : cityName), new CityChoice(picker, null, null));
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
        ScreenParts.text(composer, banner.title);
        ScreenParts.text(composer, banner.subtitle);
      }
      ScreenParts.title(composer, "Категории");
      for (Object item : primaryItems) {
        ScreenParts.choice(composer, ((Category) item).title, onCategorySelect, item);
      }
      ScreenParts.button(composer, "Все категории", onShowCategories, true);
      ScreenParts.title(composer, "Популярные услуги");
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
      ScreenParts.choice(composer, category.title, onCategorySelect, category);
      ScreenParts.text(composer, category.subtitle);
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
    org.json.JSONArray reviews = masterReviews(prefs, masterId);
    if (reviews.length() == 0) return 0f;
    float sum = 0f;
    for (int i = 0; i < reviews.length(); i++) sum += reviews.optJSONObject(i).optInt("rating");
    return sum / reviews.length();
  }

  /** The average rating with one decimal ("4,5"), or "—" without reviews. */
  public static String getFormattedMasterRating(SharedPreferences prefs, String masterId) {
    if (getMasterReviewCount(prefs, masterId) == 0) return "—";
    return String.format(new java.util.Locale("ru"), "%.1f", getMasterRating(prefs, masterId));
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
    TextComposable.text(title, null, textColor, Context3.sp(16), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    TextComposable.text(subtitle, null, hintColor, Context3.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    ScreenParts.end(composer);
    composer.endReplaceGroup();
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

  // ---- end of Chats, support, master mode
}
