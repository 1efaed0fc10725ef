/*
 * Click listener for the register screen's primary button, which picks its behaviour from the
 * action number fixed when it is built.
 */
package app.createaccount.flow

import android.view.View
import com.mirorix.iauditor.account.createaccount.RegisterPresenter

/**
 * Action 0 creates the account; any other action acknowledges the activation error.
 */
class RegisterClickListener(
    private val presenter: RegisterPresenter,
    private val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            // Any action other than 0 falls to the else branch, so 1 and any unknown value behave
            // the same.
            0 -> presenter.createAccountClicked()
            else -> {
                presenter.scAnalytics.trackIAuditorEventWithAction("activate_account", "tapped_got_it")
                presenter.view.closeWithError()
            }
        }
    }

}
