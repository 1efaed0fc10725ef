/*
 * Packs several click handlers into one function object, picking the branch by action code and
 * casting self to the type that branch needs.
 */
package app.deeplink2

import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.more.impl.model.MoreViewPrompt
import com.mirorix.more.impl.viewmodel.MoreViewModel

class OrgSwitchClickAction(
    val isFederated: Boolean,
    val self: Any,
    // Selects which of the shared click handlers runs
    val action: Int,
) : () -> Unit {

    override fun invoke() {
        when (action) {
            // Code 0 finishes the activity, and when federated it then also opens the login screen
            // with the federated flag set.
            0 -> {
                val activity = self as OrgSwitchActivity
                if (isFederated) {
                    activity.finish()
                    activity.navigatorKit.value.startLoginScreen(isFederated = true)
                } else {
                    activity.finish()
                }
            }
            // Code 1 asks the view model for the federated logout prompt or the plain logout
            // prompt.
            1 -> {
                val viewModel = self as MoreViewModel
                if (isFederated) {
                    viewModel.launchPrompt(MoreViewPrompt.FederatedLogout)
                } else {
                    viewModel.launchPrompt(MoreViewPrompt.LogOut)
                }
            }
            else -> {
                // Any other code calls self as a plain function, and only when not federated.
                if (!isFederated) {
                    val activity = self as () -> Unit
                    activity()
                }
            }
        }
    }
}
