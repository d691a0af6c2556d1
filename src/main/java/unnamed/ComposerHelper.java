package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Helpers the app keeps in one place. */
public final class ComposerHelper {
  /** The channel chat and support push notifications are posted to. */
  public static final String CHAT_CHANNEL_ID = "master_ryadom_chat_messages";

  /**
   * Default padding in dp that Dimens.DefaultPadding reads. Padding is the renderer's (the node tree
   * keeps no sizes) and nothing else reads this, so it is a plain value.
   */
  public static final float SPACING = 16.0f;

  private ComposerHelper() {}

  /**
   * Creates the chat notification channel (from Android 8 a notification needs one). Creating a
   * channel that exists changes nothing, so every start and every push may call this.
   */
  public static void setupContext(Context context) {
    if (Build.VERSION.SDK_INT < 26) return;
    NotificationChannel channel = new NotificationChannel(CHAT_CHANNEL_ID, "Сообщения", NotificationManager.IMPORTANCE_HIGH);
    channel.setDescription("Новые сообщения в чатах заказов и поддержки");
    context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
  }

  private static ImageVector filledFavoriteIconCache;
  private static ImageVector photoIconCache;

  /** The stock Filled.Favorite icon (its paths are the renderer's, so it is known by name). */
  public static ImageVector filledFavoriteIcon() {
    if (filledFavoriteIconCache == null) filledFavoriteIconCache = ImageVector.named("Filled.Favorite");
    return filledFavoriteIconCache;
  }

  /** The stock Filled.Photo icon. */
  public static ImageVector photoIcon() {
    if (photoIconCache == null) photoIconCache = ImageVector.named("Filled.Photo");
    return photoIconCache;
  }
}
