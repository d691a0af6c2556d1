/*
 * Contract for creating content from a block and exposing a container.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopeFactory {
    Object createContent(Function2 block, ContinuationImpl continuation);

    Container getContainer();
}
