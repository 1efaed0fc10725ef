/*
 * Loads the privacy policy for the given language from the presenter's policy repository and shows
 * it in the register view, logging any exception instead of rethrowing it.
 */
package app.createaccount.flow

import com.mirorix.iauditor.account.createaccount.RegisterPresenter
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope

class PrivacyPolicyLoader(
    private val presenter: RegisterPresenter,
    private val language: String,
) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun CoroutineScope.load() {
        try {
            // A null policy leaves the view unchanged.
            presenter.policyRepository.load(language)?.let { policy ->
                presenter.view.showPrivacyPolicy(policy)
            }
        } catch (ex: Exception) {
            logError(ex)
        }
    }
}
