/*
 * Holds what a suspended launchScanner call keeps between resumptions. On resume, invokeSuspend
 * stores the result, sets field's sign bit and calls launchScanner again with itself as
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.scanner

import androidx.activity.result.ActivityResultLauncher
import com.mirorix.iauditor.documentscanner.impl.scanner.DocScannerImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LaunchScannerContinuation(
    _scanner: DocScannerImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    val scanner: DocScannerImpl = _scanner

    var launcher: ActivityResultLauncher<*>? = null

    var result: Any? = null

    var field: Int = 0

    final override fun invokeSuspend(`$completion`: Result<Any?>): Any? {
        result = `$completion`
        field = field or Integer.MIN_VALUE
        return scanner.launchScanner(null, 0, false, null, this)
    }
}
