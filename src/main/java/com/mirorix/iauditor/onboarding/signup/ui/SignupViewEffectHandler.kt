/*
 * Maps each signup view effect onto an activity action: navigation, alerts, skip-button state,
 * pager growth and the finish sequence. Effects not listed fall through to no action.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import com.mirorix.iauditor.onboarding.signup.ui.SignupContract.ViewEffect

fun SignupViewEffectHandler(effect: ViewEffect, activity: SignupActivity) {
    // The skip button is enabled only when not loading. UpdateViewPager notifies an insert at
    // position itemCount, for example 3 for a three-item adapter, and does nothing when there is
    // no adapter.
    when (effect) {
        is ViewEffect.NavigateToNextScreen -> activity.showNextFragment()
        is ViewEffect.NavigateToPreviousScreen -> {
            // Back on the first page asks to cancel signup; any later page shows the previous
            // fragment.
            when (activity.binding.fragmentPager.currentItem) {
                0 -> activity.showSignupCancelAlert()
                else -> activity.showPreviousFragment()
            }
        }
        is ViewEffect.SkipPhoneNumberAlert -> activity.showSkipPhoneNumberAlert(effect.title, effect.message)
        is ViewEffect.SkipIndustryAlert -> activity.showSkipIndustryAlert(effect.errorMessage)
        is ViewEffect.ShowSignupError -> activity.showSignupError(effect.errorTitle, effect.errorMessage)
        is ViewEffect.ShowExistingDomainAlert -> activity.showExistingDomainAlert(effect.title, effect.message)
        is ViewEffect.ShowJoinOrganisationAlert -> activity.showJoinOrganisationAlert(effect.title, effect.message)
        is ViewEffect.ShowNoInternet -> activity.showNoInternetAlert(effect.errorTitle, effect.errorMessage)
        is ViewEffect.LoadingState -> activity.enableSkipButton(!effect.isLoading)
        is ViewEffect.UpdateViewPager -> activity.binding.fragmentPager.adapter?.let { it.notifyItemInserted(it.itemCount) } ?: Unit
        is ViewEffect.FinishSignup -> {
            // User info is tracked and the selected template download started before finishSignUp
            // is called.
            activity.signupViewModel.trackUserInfo()
            activity.signupViewModel.downloadRecommendedTemplate(activity.signupViewModel.selectedTemplateId)
            activity.finishSignUp()
        }
        else -> Unit
    }
}
