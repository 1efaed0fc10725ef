package com.mirorix.iauditor.onboarding.util

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.onboarding.async.OnboardingChecklistProvider
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.bridge.OnboardingIntentType
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManagerV2
import com.mirorix.iauditor.onboarding.bridge.ProductFeature
import com.mirorix.iauditor.onboarding.bridge.URL_BOOK_A_DEMO
import com.mirorix.iauditor.onboarding.bridge.WATCH_TUTORIALS
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistTracker
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider
import java.util.Locale

/**
 * The Home screen's onboarding checklist (written from its callers: the checklist composer, the
 * checklist builder app/onboarding/async/OnboardingChecklistProvider and the constructor that
 * app/di/definitions4/DefinitionFactory 7 calls). The checklist follows the goal the user chose at
 * sign-up: the inspection goals (safety, quality, efficiency) get the inspections list, training the
 * courses list, any other the default list, and a user invited to an org the video list. A task's
 * completion, and each hidden part of the list, are kept in the user's preferences.
 */
class OnboardingTaskManagerV2Impl(
    private val flagProvider: FlagProvider,
    @JvmField val preferences: UserPreferenceManager,
    private val userIntentProvider: UserIntentProvider,
    private val userInfoKit: UserInfoKit,
    @JvmField val permissions: Rights,
    private val checklistTracker: OnboardingChecklistTracker,
    @JvmField val settings: AccountSettingsRepository,
) : OnboardingTaskManagerV2 {

    override val state: SnapshotStateList<OnboardingChecklistItem> by lazy {
        mutableStateListOf<OnboardingChecklistItem>().apply { addAll(checklist()) }
    }

    /** The same rule as the first checklist's (OnboardingTaskManagerImpl): org owners, or with the
     * invited-users flag on anyone who can create templates. */
    override fun isOnboardingChecklistEnabled(): Boolean =
        if (Flag.GROWTH_INVITED_USERS_CHECKLIST.isEnabled(flagProvider)) {
            permissions.canCreateTemplates
        } else {
            userInfoKit.userInfo.orgOwner
        }

    /** The analytics name of the goal the user chose at sign-up (empty when none). */
    override fun userOnboardingGoal(): String = userIntentProvider.onboardingIntent?.eventId.orEmpty()

    override fun shouldDisplayVideoChecklist(): Boolean = isInvitedUsersChecklist()

    override fun onboardingChecklistVariant(): String = VARIANTS[checklistMode()]

    /** An invited user (not the org's owner) while the invited-users checklist flag is on. */
    override fun isInvitedUsersChecklist(): Boolean =
        Flag.GROWTH_INVITED_USERS_CHECKLIST.isEnabled(flagProvider) && !userInfoKit.userInfo.orgOwner

    fun isTaskCompleted(key: String): Boolean = preferences.getUserBooleanPref(key, false)

    override fun markCompleted(item: OnboardingChecklistItem.Tutorial) {
        preferences.setUserBooleanPref(item.identifier, true)
        replace(item, item.copy(completed = true))
    }

    /** The last task done adds the learn-more card and reports the checklist complete. */
    override fun markCompleted(item: OnboardingChecklistItem.Task) {
        if (item.identifier.isEmpty() || isTaskCompleted(item.identifier)) return
        preferences.setUserBooleanPref(item.identifier, true)
        replace(item, item.copy(completed = true))
        if (state.filterIsInstance<OnboardingChecklistItem.Task>().all { it.completed }) {
            checklistTracker.trackCompletedAllTasks(EVENT_COMPLETED, productFeature().name.toRootLowerCase())
            learnMore()?.let { state.add(it) }
        }
    }

    override fun hideTutorialItem() {
        preferences.setUserBooleanPref(PREF_HIDE_TUTORIAL, true)
        state.removeAll { it is OnboardingChecklistItem.Tutorial }
    }

    override fun hideLearnMore() {
        preferences.setUserBooleanPref(PREF_HIDE_LEARN_MORE, true)
        state.removeAll { it is OnboardingChecklistItem.LearnMore }
    }

    override fun hideHeaderAndTaskItems() {
        preferences.setUserBooleanPref(PREF_HIDE_TASKS, true)
        state.removeAll { it is OnboardingChecklistItem.Header || it is OnboardingChecklistItem.Task }
    }

    private fun checklistMode(): Int = when {
        shouldDisplayVideoChecklist() -> MODE_VIDEO
        else -> when (userIntentProvider.onboardingIntentType()) {
            OnboardingIntentType.SAFETY, OnboardingIntentType.QUALITY, OnboardingIntentType.EFFICIENCY -> MODE_INSPECTIONS
            OnboardingIntentType.TRAINING -> MODE_TRAINING
            else -> MODE_DEFAULT
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun checklist(): List<OnboardingChecklistItem> {
        val items = (OnboardingChecklistProvider(this, checklistMode()).invoke() as List<OnboardingChecklistItem>)
            .filterNot { isHidden(PREF_HIDE_TASKS) && (it is OnboardingChecklistItem.Header || it is OnboardingChecklistItem.Task) }
        val tasks = items.filterIsInstance<OnboardingChecklistItem.Task>()
        return if (tasks.isNotEmpty() && tasks.all { it.completed }) items + listOfNotNull(learnMore()) else items
    }

    private fun learnMore(): OnboardingChecklistItem.LearnMore? =
        if (isHidden(PREF_HIDE_LEARN_MORE)) null else OnboardingChecklistItem.LearnMore(
            identifier = "completed_onboarding_tasks",
            titleRes = R.string.title_learn_more_item,
            descriptionRes = R.string.message_learn_more_item,
            learnMoreUrl = WATCH_TUTORIALS,
            learnMoreButtonTextRes = R.string.watch_tutorials,
            bookADemoUrl = URL_BOOK_A_DEMO,
            bookADemoButtonTextRes = R.string.book_a_demo,
        )

    private fun productFeature(): ProductFeature =
        if (isInvitedUsersChecklist()) ProductFeature.ONBOARDING_CHECKLIST_INVITED_USER else ProductFeature.ONBOARDING_CHECKLIST

    private fun isHidden(key: String): Boolean = preferences.getUserBooleanPref(key, false)

    private fun replace(item: OnboardingChecklistItem, done: OnboardingChecklistItem) {
        val index = state.indexOf(item)
        if (index >= 0) state[index] = done
    }

    companion object {
        private const val MODE_DEFAULT = 0
        private const val MODE_INSPECTIONS = 1
        private const val MODE_TRAINING = 2
        private const val MODE_VIDEO = 3
        private val VARIANTS = listOf("default", "inspections", "training", "video")
        private const val EVENT_COMPLETED = "onboarding.completed"
        private const val PREF_HIDE_TUTORIAL = "HIDE_TUTORIAL"
        private const val PREF_HIDE_LEARN_MORE = "HIDE_LEARN_MORE"
        private const val PREF_HIDE_TASKS = "HIDE_CHECKLIST_TASKS"

        /** The tutorial videos and sample reports are in English, so only an English locale shows them. */
        @JvmStatic
        fun canShowExternalContent(): Boolean = Locale.getDefault().language == Locale.ENGLISH.language
    }
}
