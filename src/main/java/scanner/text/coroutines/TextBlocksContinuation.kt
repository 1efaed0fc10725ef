/*
 * Resumes ImageTextRecognizerImpl.getTextBlocks after it suspends. On resumption it stores the
 * result, sets the top bit of label, and calls getTextBlocks again with itself, so the recognizer
 * continues from its saved state instead of starting anew.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package scanner.text.coroutines

import com.mirorix.iauditor.documentscanner.impl.texthandling.ImageTextRecognizerImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TextBlocksContinuation(
    val recognizer: ImageTextRecognizerImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Calls getTextBlocks again with this continuation.
        return (recognizer::getTextBlocks as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
    }
}
