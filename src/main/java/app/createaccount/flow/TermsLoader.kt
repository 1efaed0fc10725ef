/*
 * Loads a policy for the given language from the presenter's policy repository and shows it as
 * terms and conditions, logging any exception instead of rethrowing it.
 */
package app.createaccount.flow

import com.mirorix.iauditor.account.createaccount.RegisterPresenter
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope

class TermsLoader(
    private val presenter: RegisterPresenter,
    private val language: String,
) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun CoroutineScope.load() {
        try {
            // A null result leaves the view unchanged.
            presenter.policyRepository.load(language)?.let { policy ->
                presenter.view.showTermsAndConditions(policy)
            }
        } catch (ex: Exception) {
            logError(ex)
        }
    }
}
