/*
 * Resume state for the generator's suspended createCustomLabelsFile call. When resumed, it stores
 * the outcome in result, updates label and calls that function again with null and itself as the
 * continuation. The file, result and label fields are the state it shares with that function
 * between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.reporting.labels

import com.mirorix.iauditor.reporting.implementation.generator.customlabels.CustomLabelsFileGeneratorImpl
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CustomLabelsFileContinuation(
    private val generator: CustomLabelsFileGeneratorImpl,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var file: File? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the state machine.
        label = label or Int.MIN_VALUE
        return (generator::createCustomLabelsFile as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
