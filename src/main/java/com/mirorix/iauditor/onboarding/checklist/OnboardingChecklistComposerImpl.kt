/*
 * Renders the onboarding checklist in Compose and routes its clicks. showChecklist reads the task
 * manager's snapshot list, draws it only when the list is non-empty and fires a one-time view
 * event. Each click action then goes through handleClick, which updates the manager's state,
 * launches a task or web page, and records an analytics event, in that order.
 */
package com.mirorix.iauditor.onboarding.checklist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.onboarding.checklist.onboardingChecklistTracker2
import com.mirorix.iauditor.onboarding.bridge.CardType
import com.mirorix.iauditor.onboarding.bridge.CompletedAction
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistComposer
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManagerV2
import com.mirorix.iauditor.onboarding.bridge.ProductFeature
import com.mirorix.iauditor.onboarding.checklist.ui.OnboardingCheckList

internal class OnboardingChecklistComposerImpl(
    internal val onboardingTaskManager: OnboardingTaskManagerV2,
    private val onboardingTaskLauncher: OnboardingTaskLauncher,
    internal val onboardingChecklistTracker: OnboardingChecklistTracker,
) : OnboardingChecklistComposer {

    /**
     * Visibility follows only the manager's enabled flag, not whether items exist; showChecklist
     * still draws nothing for an empty list.
     */
    override fun shouldDisplayChecklist(): Boolean = onboardingTaskManager.isOnboardingChecklistEnabled()

    @Composable
    override fun showChecklist() {
        // remember keeps the same SnapshotStateList across recompositions. Because it is snapshot
        // state, reading isNotEmpty subscribes this composable, so the checklist appears or
        // vanishes as items change.
        val items = remember { onboardingTaskManager.state }
        if (items.isNotEmpty()) {
            OnboardingCheckList(items, handleClick = this::handleClick)
            trackViewedFeature()
        }
    }

    @Composable
    private fun trackViewedFeature() {
        // Keyed on Unit, the effect runs once when this call enters composition, not on each
        // recomposition. If the list empties and later refills, the call leaves and re-enters
        // composition and the event fires again.
        LaunchedEffect(key1 = Unit) {
            onboardingChecklistTracker2()
        }
    }

    /**
     * This is an expression-bodied when over the sealed action type, so it must be exhaustive.
     * Item clicks mark the item completed before launching it; hide actions only change the
     * manager's state and log a close event.
     */
    private fun handleClick(action: OnboardingChecklistAction) = when (action) {
        is OnboardingChecklistAction.ViewChecklistItem -> {
            onboardingTaskManager.markCompleted(action.item)
            onboardingTaskLauncher.launchTask(
                onboardingTask = action.item,
                forInvitedUser = onboardingTaskManager.isInvitedUsersChecklist(),
            )
            onboardingChecklistTracker.trackClickCard(
                label = action.item.identifier,
                cardType = CardType.LIST,
                productFeature = onboardingTaskManager.onboardingChecklistVariant(),
                onboardingGoal = onboardingTaskManager.userOnboardingGoal(),
            )
        }

        is OnboardingChecklistAction.ViewTutorialItem -> {
            onboardingTaskManager.markCompleted(action.item)
            // titleRes is deprecated; the suppression covers only this argument.
            onboardingTaskLauncher.openInWebView(@Suppress("DEPRECATION") action.item.titleRes, action.item.url)
            onboardingChecklistTracker.trackClickCard(
                label = action.item.identifier,
                cardType = CardType.VIDEO,
                productFeature = onboardingTaskManager.onboardingChecklistVariant(),
                onboardingGoal = onboardingTaskManager.userOnboardingGoal(),
            )
        }

        is OnboardingChecklistAction.LearnMore -> {
            onboardingTaskLauncher.openInWebView(action.title, action.url)
            onboardingChecklistTracker.trackClickButton(CompletedAction.WATCH_TUTORIALS)
        }

        is OnboardingChecklistAction.BookDemo -> {
            onboardingTaskLauncher.openInWebView(action.title, action.url)
            onboardingChecklistTracker.trackClickButton(CompletedAction.BOOK_DEMO)
        }

        is OnboardingChecklistAction.HideTutorialItem -> {
            onboardingTaskManager.hideTutorialItem()
            onboardingChecklistTracker.trackCloseCard(ProductFeature.ONBOARDING_CHECKLIST, CardType.VIDEO)
        }

        is OnboardingChecklistAction.HideLearnMoreItem -> {
            onboardingTaskManager.hideLearnMore()
            onboardingChecklistTracker.trackCloseCard(ProductFeature.COMPLETED_ONBOARDING_TASKS, CardType.LIST)
        }

        is OnboardingChecklistAction.HideHeaderAndTaskItems -> {
            onboardingTaskManager.hideHeaderAndTaskItems()
            onboardingChecklistTracker.trackCloseCard(ProductFeature.ONBOARDING_CHECKLIST, CardType.LIST)
        }
    }
}
