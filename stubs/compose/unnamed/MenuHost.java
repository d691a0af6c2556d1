// Stand-in for the text context-menu session a menu item's click is handed to (MenuActionListener kind 0).
package unnamed;

public final class MenuHost {
    /** Takes the action of the item clicked. */
    public interface Handler {
        void select(Object action);
    }

    public final Handler handler;

    public MenuHost(Handler handler) {
        this.handler = handler;
    }
}
