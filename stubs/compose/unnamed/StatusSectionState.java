// Stand-in for a dialog destination of Compose navigation: what dismisses it, its window
// properties and the content shown in it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusSectionState {
  public final Function0 onDismissRequest;
  public final LabelStyle properties;
  public final Function2 content;

  public StatusSectionState(Function0 onDismissRequest, LabelStyle properties, Function2 content) {
    this.onDismissRequest = onDismissRequest;
    this.properties = properties;
    this.content = content;
  }
}
