package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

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

  // ---- end of Update, push, sign-in and sign-up, profile, settings, bonuses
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

  // ---- end of Chats, support, master mode
}
