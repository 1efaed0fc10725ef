/*
 * Two-argument callback for the email list fragment. Kind 0 takes a position and text and requests
 * permission. Any other kind takes text and then position, and debounces the email update.
 */
package zalvalix

import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ZalvaLixListCallback(
    private val fragment: ZalvaLixListFragment,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(
        firstValue: Any?,
        lastValue: Any?
    ) {
        when (kind) {
            0 -> {
                val position = firstValue as Int
                val text = lastValue as String
                fragment.lifecycleScope.launch {
                    fragment.viewModel.requestPermission(fragment.requireActivity(), position, text)
                }
            }

            else -> {
                val text = firstValue as String
                val position = lastValue as Int
                // Cancelling the previous job before starting a new one debounces edits, so only
                // text left unchanged for 500 ms reaches updateEmail.
                fragment.observerJob?.cancel()
                fragment.observerJob = fragment.lifecycleScope.launch {
                    delay(500)
                    fragment.viewModel.updateEmail(text, position, true)
                }
            }
        }
    }
}
