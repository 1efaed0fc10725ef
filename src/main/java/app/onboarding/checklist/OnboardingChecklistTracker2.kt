/*
 * Records that the onboarding checklist was viewed, picking the invited-user feature variant when
 * the task manager reports an invited-users checklist and attaching the user's onboarding goal.
 */
package app.onboarding.checklist

import com.mirorix.iauditor.onboarding.bridge.ProductFeature
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistComposerImpl

internal suspend fun OnboardingChecklistComposerImpl.onboardingChecklistTracker2() {
    val productFeature: ProductFeature = if (onboardingTaskManager.isInvitedUsersChecklist()) {
        ProductFeature.ONBOARDING_CHECKLIST_INVITED_USER
    } else {
        ProductFeature.ONBOARDING_CHECKLIST
    }

    onboardingChecklistTracker.trackViewedFeature(
        productFeature,
        onboardingTaskManager.userOnboardingGoal()
    )
}
