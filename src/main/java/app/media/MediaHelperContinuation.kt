/*
 * Saves the incoming result and flags label, then returns what helper.addMediaAndNotify yields
 * when given two nulls. Unlike its siblings, label and result are public here.
 */
package app.media

import com.mirorix.iauditor.media.MediaHelperImpl

private class MediaHelperContinuation(private val helper: MediaHelperImpl) {
    var label: Int = 0

    var result: Any? = null

    suspend operator fun invoke(result: Any?): Any? {
        // -2147483647 - 1 is Int.MIN_VALUE, so the OR sets the sign bit and leaves the other bits
        // unchanged.
        this.label = this.label or (-2147483647 - 1)
        this.result = result
        return helper.addMediaAndNotify(null, null)
    }
}
