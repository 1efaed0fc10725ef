/*
 * Resumes TextClassifierImpl.getTextFieldTimestamps after it suspends. The resumed value is
 * stored, the top bit of label is set, and getTextFieldTimestamps is called again with this same
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package scanner.text.coroutines

import com.mirorix.iauditor.documentscanner.impl.texthandling.TextClassifierImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TextFieldTimestampsContinuation(
    val classifier: TextClassifierImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var iterator: Iterator<*>? = null
    var builder: StringBuilder? = null
    /**
     * The resumed result goes into value, not into the field named result.
     */
    var value: Result<Any?> = Result.success(null)
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        value = result
        label = label or Int.MIN_VALUE
        // Calls getTextFieldTimestamps again with this continuation.
        return (classifier::getTextFieldTimestamps as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
    }
}
