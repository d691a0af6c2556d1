// Stand-in for androidx.activity's registry entry: a registered key's callback and contract.
package unnamed;

public final class ResultLauncherEntry {
  public final ResultCallback callback;
  public final ResultContract contract;

  public ResultLauncherEntry(ResultCallback callback, ResultContract contract) {
    this.callback = callback;
    this.contract = contract;
  }
}
