/*
 * Adds nothing to ButtonComposables; it is only an abstract subtype.
 */
package unnamed;

public abstract class ProfileContentBase extends ButtonComposables {
}
