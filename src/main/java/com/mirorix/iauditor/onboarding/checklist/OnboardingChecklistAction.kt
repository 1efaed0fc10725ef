/*
 * Lists the user actions that the checklist UI emits to its click handler. A when expression over
 * this sealed interface must cover each case, so adding an action forces every such handler to
 * handle it.
 */
package com.mirorix.iauditor.onboarding.checklist

import androidx.annotation.StringRes
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem

sealed interface OnboardingChecklistAction {

    data class ViewChecklistItem(val item: OnboardingChecklistItem.Task) : OnboardingChecklistAction

    data class ViewTutorialItem(val item: OnboardingChecklistItem.Tutorial) : OnboardingChecklistAction

    data class LearnMore(
        @StringRes val title: Int,
        val url: String,
    ) : OnboardingChecklistAction

    data class BookDemo(
        @StringRes val title: Int,
        val url: String,
    ) : OnboardingChecklistAction

    /**
     * Hide actions carry no data, so they are singletons.
     */
    object HideTutorialItem : OnboardingChecklistAction

    object HideLearnMoreItem : OnboardingChecklistAction

    object HideHeaderAndTaskItems : OnboardingChecklistAction
}
