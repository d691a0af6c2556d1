package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Helpers the app keeps in one place. */
public final class ComposerHelper {
  /** The channel chat and support push notifications are posted to. */
  public static final String CHAT_CHANNEL_ID = "master_ryadom_chat_messages";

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
}
