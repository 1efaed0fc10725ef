/*
 * Saves the incoming result and flags label, then returns what helper.addPdf yields when given
 * four nulls.
 */
package app.media

import com.mirorix.iauditor.media.MediaHelperImpl

private class AddPdfContinuation(private val helper: MediaHelperImpl) {
    private var label: Int = 0

    private var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        // -0x7fffffff - 1 is Int.MIN_VALUE, so the OR sets only the sign bit and keeps the rest.
        label = label or (-0x7fffffff - 1)
        this.result = result
        return helper.addPdf(null, null, null, null)
    }
}
