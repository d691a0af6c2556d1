// Stand-in for Compose UI's platform autofill manager wrapper: holds android's AutofillManager.
package unnamed;

public final class AutofillManagerRef {
  public final Object target;

  public AutofillManagerRef(Object autofillManager) {
    this.target = autofillManager;
  }
}
