/*
 * Forwards the outcome of a Google credential save to the register presenter's
 * handleCredentialResult.
 */
package app.createaccount.flow

import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status
import com.mirorix.iauditor.account.createaccount.RegisterPresenter

class CredentialSaveCallback(
    private val presenter: RegisterPresenter,
) : ResultCallback<Result> {

    override fun onResult(result: Result) {
        // The cast throws ClassCastException for any Result that is not a Status.
        presenter.handleCredentialResult(result as Status)
    }

}
