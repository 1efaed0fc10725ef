@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package bluetooth

import android.content.Context
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManagerImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConnectContinuation(val manager: IAuditorBluetoothManagerImpl, continuation: Continuation<Any?>?): ContinuationImpl(continuation) {
    public var address: String? = null
    public var appContext: Context? = null
    public var label: Int = 0
    public var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Or-ing MIN_VALUE sets only the sign bit and keeps the low bits of label intact. Then
        // the completed value is handed back to the caller.
        this.label = (this.label or Integer.MIN_VALUE)
        return result.getOrThrow()
    }
}
