// Stand-in for androidx's AccessibilityNodeProviderCompat: wraps a platform node provider.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityProvider {
  public final AccessibilityNodeProvider provider;

  public AccessibilityProvider(AccessibilityNodeProvider provider) {
    this.provider = provider;
  }
}
