/*
 * Reacts to signup view effects for the user intent fragment. A SkipToSelectIndustry effect moves
 * the view model on to industry selection with null, and every other effect is ignored.
 */
package app.onboarding.userintent

import com.mirorix.iauditor.onboarding.signup.ui.SignupContract
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentFragment

internal class ViewEffectCollector(private val fragment: UserIntentFragment) {
    suspend fun emit(viewEffect: SignupContract.ViewEffect) {
        when (viewEffect) {
            is SignupContract.ViewEffect.SkipToSelectIndustry -> {
                fragment.viewModel.proceedToIndustrySelection(null)
            }
            else -> Unit
        }
    }
}
