// Stand-in for an item of the text context menu: the action its click selects (MenuActionListener kind 0).
package unnamed;

public final class MenuEntry {
    public final Object action;

    public MenuEntry(Object action) {
        this.action = action;
    }
}
