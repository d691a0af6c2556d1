// Stand-in for the callback a context-aware composable builds from its arguments, the Context and
// its content: it fills a platform menu the renderer shows, so there is nothing for it to do here.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextCallback implements Function1 {
  public final ContextValue args;
  public final Context context;
  public final ComposeContent content;
  public final byte kind;

  public ContextCallback(ContextValue args, Context context, ComposeContent content, byte kind) {
    this.args = args;
    this.context = context;
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object menu) {
    return Unit.INSTANCE;
  }
}
