// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the long text an expanded
// notification shows.
package unnamed;

public final class BigTextStyle {
  public CharSequence bigText;
}
