/*
 * Turns fragment events into one-argument callbacks by kind. Kind 0 sends a clicked row to the
 * view model, 1 reapplies tablet margins to the list after a configuration change, and any other
 * kind passes an auth error string to SSO logout. Each branch casts its argument, so a value of
 * another type throws.
 */
package app.more.sync

import android.content.res.Configuration
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.more.impl.model.MoreAdapterRow

class MoreFragmentCallback(
    private val fragment: MoreFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val row = value as MoreAdapterRow
                fragment.moreViewModel.onRowClick(row)
            }
            1 -> {
                @Suppress("UNUSED_VARIABLE") val newConfig = value as Configuration
                fragment.activity?.let { adjustMarginForTablet(it, fragment.recyclerView) }
            }
            else -> {
                val authError = value as String
                fragment.ssoLogoutUseCase.redirectSSOLogout(fragment.requireContext(), authError)
            }
        }
    }
}
