/*
 * Exposes the onboarding checklist items as Compose snapshot state, so composables that read state
 * recompose when the items change. It also offers queries about the checklist and calls that
 * complete items or hide sections.
 */
package com.mirorix.iauditor.onboarding.bridge

import androidx.compose.runtime.snapshots.SnapshotStateList

interface OnboardingTaskManagerV2 {

    val state: SnapshotStateList<OnboardingChecklistItem>

    fun isOnboardingChecklistEnabled(): Boolean

    fun userOnboardingGoal(): String

    fun shouldDisplayVideoChecklist(): Boolean

    fun onboardingChecklistVariant(): String

    fun isInvitedUsersChecklist(): Boolean

    fun markCompleted(item: OnboardingChecklistItem.Tutorial)

    fun markCompleted(item: OnboardingChecklistItem.Task)

    fun hideTutorialItem()

    fun hideLearnMore()

    fun hideHeaderAndTaskItems()
}
