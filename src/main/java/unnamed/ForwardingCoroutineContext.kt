/*
 * Coroutine context that passes lookup, fold, equality and hashing to a delegate context and wraps
 * the results of plus and minusKey in ThreadContextWrapper. When either operation drops or
 * replaces the current interceptor and that interceptor is an Api dispatcher, its count is reset
 * to zero before the new context is returned.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor

abstract class ForwardingCoroutineContext(val delegate: CoroutineContext) : CoroutineContext {

  /**
   * other is compared with the delegate as it is; it is not unwrapped.
   */
  final override fun equals(other: Any?): Boolean = delegate == other

  final override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = delegate.fold(initial, operation)

  final override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = delegate[key]

  final override fun hashCode(): Int = delegate.hashCode()

  final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    val newContext = delegate.minusKey(key)
    val applicationBoundContext = CoroutineConstants.value
    val originalThreadContext =
      (get(ContinuationInterceptor) as? DispatcherElement)
    val accumulatedThreadContext =
      newContext[ContinuationInterceptor] as? DispatcherElement
    // The old interceptor is reset when the new context no longer holds it.
    if (originalThreadContext is Api<*> && originalThreadContext != accumulatedThreadContext) {
      originalThreadContext.count = 0
    }
    return ThreadContextWrapper(newContext)
  }

  final override fun plus(context: CoroutineContext): CoroutineContext {
    val newContext = delegate.plus(context)
    val applicationBoundContext = CoroutineConstants.value
    val originalThreadContext =
      (get(ContinuationInterceptor) as? DispatcherElement)
    val accumulatedThreadContext =
      newContext[ContinuationInterceptor] as? DispatcherElement
    // The old interceptor is reset when the new context no longer holds it.
    if (originalThreadContext is Api<*> && originalThreadContext != accumulatedThreadContext) {
      // Example: adding a context with a different dispatcher changes the interceptor, so an Api
      // original gets count 0. Adding an unrelated element keeps the interceptor, and count is
      // left alone.
      originalThreadContext.count = 0
    }
    // The result is a ThreadContextWrapper, not another instance of this class.
    return ThreadContextWrapper(newContext)
  }

  final override fun toString(): String = "ForwardingCoroutineContext(delegate=$delegate)"
}
