/*
 * Pairs each instance with one shared platform default accessibility delegate and a helper built
 * from the instance; subclasses supply the provider for a host view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegateHolder {
	public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
	public final View.AccessibilityDelegate delegate;
	public final AccessibilityHelper helper;

	public abstract AccessibilityProvider getAccessibilityProvider(View host);
	public AccessibilityDelegateHolder() {
		this.delegate = DEFAULT_DELEGATE;
		this.helper = new AccessibilityHelper(this);
	}
}
