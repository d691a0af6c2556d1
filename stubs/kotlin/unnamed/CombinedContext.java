// Stand-in for Kotlin's CombinedContext (internal to kotlin-stdlib): a coroutine context of a left
// part and one element, as CoroutineContext.plus builds it (SwitchFunction kind 7).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this stub does not override equals, hashCode or toString, so
 * two contexts holding the same elements are equal only when they are the same object.
 */
public final class CombinedContext implements CoroutineContext {
  private final CoroutineContext left;
  private final CoroutineContext.Element element;

  public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
    this.left = left;
    this.element = element;
  }

  @Override
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    E found = element.get(key);
    return found != null ? found : left.get(key);
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    return operation.invoke(left.fold(initial, operation), element);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.DefaultImpls.plus(this, context);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    if (element.get(key) != null) return left;
    CoroutineContext rest = left.minusKey(key);
    if (rest == left) return this;
    if (rest == EmptyCoroutineContext.INSTANCE) return element;
    return new CombinedContext(element, rest);
  }
}
