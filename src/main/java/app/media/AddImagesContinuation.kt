/*
 * Saves the incoming result and flags label, then returns what helper.addImages yields when given
 * three nulls.
 */
package app.media

import com.mirorix.iauditor.media.MediaHelperImpl

private class AddImagesContinuation(private val helper: MediaHelperImpl) {
    @JvmField
    var label: Int = 0

    private var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        // -2147483647 - 1 is Int.MIN_VALUE, so the OR sets the sign bit and keeps the other bits.
        this.label = this.label or (-2147483647 - 1)
        this.result = result
        return helper.addImages(null, null, null)
    }
}
