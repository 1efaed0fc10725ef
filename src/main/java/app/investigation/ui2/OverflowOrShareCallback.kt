/*
 * Adapts one callback to two kinds of input, chosen by mode. Text layout results are reported as
 * their overflow flag, and JSON responses are turned into a list of shares. The secondary
 * constructor fixes mode 1 for sharing; inverted suppresses overflow reports and is negated before
 * it reaches the share parser.
 */
package app.investigation.ui2

import androidx.compose.ui.text.TextLayoutResult
import com.mirorix.iauditor.sharing.Share
import com.mirorix.iauditor.sharing.networking.SharingRouter
import org.json.JSONObject

internal class OverflowOrShareCallback(
    private val mode: Int,
    private val inverted: Boolean,
    private val callback: (Any?) -> Unit,
) : (Any?) -> Unit {

    constructor(
        onShare: ((Any?) -> Unit),
        inverted: Boolean,
    ) : this(1, inverted, onShare)

    override fun invoke(value: Any?) {
        when (mode) {
            // Mode 0 and every mode other than 1 behave the same way.
            0 -> {
                // A value of another type throws ClassCastException here.
                value as TextLayoutResult
                if (!inverted) {
                    callback(value.hasVisualOverflow)
                }
            }

            1 -> {
                value as JSONObject
                // A null result from the router becomes an empty list, so the callback always
                // receives a list.
                callback(
                    SharingRouter.createSharesFromResponse(
                        value,
                        !inverted,
                    ) ?: ArrayList<Share>()
                )
            }

            else -> {
                value as TextLayoutResult
                if (!inverted) {
                    callback(value.hasVisualOverflow)
                }
            }
        }
    }

}
