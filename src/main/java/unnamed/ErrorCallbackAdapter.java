package unnamed;

public final class ErrorCallbackAdapter extends sn0 {
  public final w10 callback;

  public ErrorCallbackAdapter(w10 callback) {
    this.callback = callback;
  }

  @Override
  public final boolean m() {
    return false;
  }

  @Override // unnamed.sn0
  public final void n(Throwable th) {
    this.callback.a();
  }
}
