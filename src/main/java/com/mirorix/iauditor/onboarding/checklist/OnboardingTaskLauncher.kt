/*
 * Declares how a checklist task is opened and how a URL is shown in a titled web view.
 */
package com.mirorix.iauditor.onboarding.checklist

import androidx.annotation.StringRes
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem

interface OnboardingTaskLauncher {
    fun launchTask(onboardingTask: OnboardingChecklistItem.Task, forInvitedUser: Boolean)

    fun openInWebView(@StringRes title: Int, url: String)
}
