/*
 * Lets a suspended call to _access$awaitConstraintsNotMet resume: it stores the outcome, sets the
 * sign bit of label and calls the function again with null tracker and spec arguments and itself
 * as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package work.constraint

import androidx.work.impl.workers.`_access$awaitConstraintsNotMet`
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ktlint:standard:property-naming")
class AwaitConstraintsContinuation(
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return `_access$awaitConstraintsNotMet`(null, null, this)
    }
}
