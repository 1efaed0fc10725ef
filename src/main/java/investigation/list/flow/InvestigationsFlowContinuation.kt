/*
 * Resumes a suspended call to the repository's investigationsFlow: each resume stores the incoming
 * result, flags the label and re-enters investigationsFlow with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package investigation.list.flow

import com.mirorix.investigation.list.impl.data.repository.BelviTecRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InvestigationsFlowContinuation(
   private val repository: BelviTecRepositoryImpl,
   completion: Continuation<Any?>
) : ContinuationImpl(completion) {
   /**
    * Holds the value delivered by the latest resume.
    */
   var result: Result<Any?> = Result.success(null)
   var label: Int = 0

   override fun invokeSuspend(result: Result<Any?>): Any? {
      this.result = result
      // Marks the continuation as resumed before re-entering investigationsFlow
      this.label = this.label or Int.MIN_VALUE
      val flowCall: suspend () -> Any? = repository::investigationsFlow
      // Returns either investigationsFlow's value or the suspension marker, passed back to the
      // resumer unchanged.
      return flowCall.startCoroutineUninterceptedOrReturn(this)
   }
}
