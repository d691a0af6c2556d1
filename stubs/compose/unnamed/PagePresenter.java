// Stand-in for Compose's SaveableHolder (what rememberSaveable keeps): the registry it saves into,
// its key, saver, value and inputs. rememberSaveable is a plain remember here, so no registry
// exists and refresh() registers nothing.
package unnamed;

public final class PagePresenter {
  public PageKey key;
  public String tag;
  public PageEntry entry;
  public Object payload;
  public Object[] args;
  public SaveableEntry pending;

  public void refresh() {}
}
