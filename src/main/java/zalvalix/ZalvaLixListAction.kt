/*
 * Serves as a no-argument action for an email list fragment. Kind 0 builds the list adapter and
 * wires in two callbacks and two further actions of this class. Kind 1 adds an email row, and any
 * other kind sends invites.
 */
package zalvalix

import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListAdapter
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListFragment
import kotlinx.coroutines.launch

class ZalvaLixListAction(
    private val fragment: ZalvaLixListFragment,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Actions of kinds 1 and 2 become the adapter's add-row and send-invites actions.
            // Callbacks of kinds 0 and 1 go in beside them.
            0 -> return ZalvaLixListAdapter(
                fragment.uiHelper.value,
                ZalvaLixListCallback(
                    fragment = fragment,
                    kind = 0
                ),
                ZalvaLixListAction(
                    fragment = fragment,
                    kind = 1
                ),
                ZalvaLixListCallback(
                    fragment = fragment,
                    kind = 1
                ),
                ZalvaLixListAction(
                    fragment = fragment,
                    kind = 2
                )
            )

            1 -> {
                fragment.activity?.currentFocus?.clearFocus()
                fragment.viewModel.addEmailRow(fragment.requireActivity())
                return Unit
            }

            else -> {
                // Sending invites suspends, so it runs in the fragment's lifecycle scope and is
                // cancelled along with it.
                fragment.lifecycleScope.launch {
                    fragment.viewModel.sendInvites(fragment.resources)
                }
                return Unit
            }
        }
    }
}
