/*
 * Wraps a continuation so that it carries a different CoroutineContext. Resumption passes straight
 * to delegate. Stack walking sees delegate as the caller and gets no frame element from the
 * wrapper.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

internal class ContextContinuation(
  val delegate: Continuation<Any?>,
  override val context: CoroutineContext,
) : Continuation<Any?>, CoroutineStackFrame {

  override val callerFrame: CoroutineStackFrame?
    get() = delegate as? CoroutineStackFrame

  override fun getStackTraceElement(): StackTraceElement? = null

  override fun resumeWith(result: Result<Any?>) {
    delegate.resumeWith(result)
  }
}
