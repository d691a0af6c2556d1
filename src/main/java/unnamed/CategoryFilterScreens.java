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
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

  // ---- end of Update, push, sign-in and sign-up, profile, settings, bonuses

  // ---- Home, catalog, city, favourites, request form, orders, offers

  /** Read where the compiled code touched a class to have it initialised; nothing uses the values. */
  public static int initFlag;
  public static int ListColumnCount;
  public static int accentIconSize;

  /** Writes a Boolean state (the setter of a `by mutableStateOf(false)` property). */
  public static void setFlagValue(MutableState state, boolean value) {
    state.setValue(value);
  }

  /** Writes a Boolean state (the setter of a `by mutableStateOf(false)` property). */
  public static void setExpanded(MutableState state, boolean value) {
    state.setValue(value);
  }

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

  // ---- end of Home, catalog, city, favourites, request form, orders, offers

  // ---- Chats, support, master mode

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

  // ---- end of Chats, support, master mode
}
