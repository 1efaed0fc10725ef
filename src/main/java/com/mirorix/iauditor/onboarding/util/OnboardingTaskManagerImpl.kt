/*
 * Builds and tracks the onboarding checklist, storing each task's completion as a per-user boolean
 * preference keyed by the task identifier. The user's onboarding intent picks the list: three
 * intents get the inspections list and any other gets the default list. Each list drops some
 * entries outside English locales. Reading tasks rebuilds the list from preferences every time, so
 * the counters and completeTaskForKey see current values. Flags, rights and org ownership decide
 * whether the checklist, template picker or template download apply, and analytics record the
 * checklist view and full completion.
 */
package com.mirorix.iauditor.onboarding.util

import androidx.annotation.VisibleForTesting
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.onboarding.bridge.CommonOnboardingTask
import com.mirorix.iauditor.onboarding.bridge.InspectionsOnboardingTask
import com.mirorix.iauditor.onboarding.bridge.OnboardingAdapterViewType
import com.mirorix.iauditor.onboarding.bridge.OnboardingIntentType
import com.mirorix.iauditor.onboarding.bridge.OnboardingTask
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider
import com.mirorix.icon.R
import java.util.Locale
import com.mirorix.iauditor.onboarding.R as OnboardingR

@Deprecated(
    message = "Do not use this manager, it will be removed soon.",
    replaceWith = ReplaceWith("OnboardingTaskManagerImplV2")
)
class OnboardingTaskManagerImpl(
    private val rights: Rights,
    private val preferenceManager: PreferenceManager,
    private val userPreferenceManager: UserPreferenceManager,
    private val scAnalytics: SCAnalytics,
    private val flagProvider: FlagProvider,
    private val userInfoKit: UserInfoKit,
    private val userIntentProvider: UserIntentProvider
) : OnboardingTaskManager {

    /**
     * Built once at construction from the default tasks, whatever the intent. The signup pref is
     * written before the loop reads the prefs, and isNext marks only the first incomplete task.
     * For example, in an English list where only clicked_create_form is stored true, signup is
     * completed, the watch tutorial is next, and every later task has isNext false.
     */
    private var cachedTasks: MutableList<OnboardingTask> = defaultOnboardingTasks().apply {
        // Mark the first task as completed
        this.first().also { firstTask ->
            userPreferenceManager.setUserBooleanPref(firstTask.identifier, true)
        }

        var hasNext = false
        this.forEachIndexed { index, task ->
            val isFirst = index == 0
            task.isCompleted = isFirst || userPreferenceManager.getUserBooleanPref(task.identifier, false)

            task.isNext = !hasNext && !task.isCompleted
            hasNext = hasNext || task.isNext
        }
    }.toMutableList()

    /**
     * Lists built by this getter do not go through the isNext pass done at construction.
     */
    override val tasks: List<OnboardingTask>
        get() {
            // Rebuilds the list from user prefs on every read, replacing the cached list. A copy
            // is returned, so callers cannot change the cached list.
            cachedTasks = prepareTasksFromUserIntent()
            return cachedTasks.toList()
        }

    /**
     * Read from the app-wide preference store rather than the per-user one, and null when the key
     * was never written.
     */
    override val onboardingGoalEvent: String?
        get() = preferenceManager.getStringPref("pref_user_intent_event", null)

    @VisibleForTesting
    fun prepareTasksFromUserIntent(): MutableList<OnboardingTask> {
        // Any intent other than these three falls through to the default list.
        val onboardingTasks = when (userIntentProvider.onboardingIntentType()) {
            OnboardingIntentType.SAFETY,
            OnboardingIntentType.QUALITY,
            OnboardingIntentType.EFFICIENCY -> inspectionsOnboardingTasks()
            else -> defaultOnboardingTasks()
        }
        return onboardingTasks.toMutableList()
    }

    override fun completedSteps(): Int {
        return countCompletedTasks()
    }

    override fun hasAllTasksCompleted(): Boolean {
        // Reads tasks, so the list is rebuilt first; in the inspections list the section header is
        // built completed, so it always counts as done.
        return tasks.all { it.isCompleted }
    }

    override fun containsKey(key: String): Boolean {
        // Matches against the freshly built list, so a key that belongs only to the other intent's
        // list, or that the locale check dropped, returns false.
        return tasks.map { it.identifier }.contains(key)
    }

    override fun hasFinishedOnboarding(): Boolean {
        return userPreferenceManager.getUserBooleanPref(FINISHED_ONBOARDING, false)
    }

    override fun resetTasks() {
        // Acts on the cached list, which is whichever list the last read of tasks built, or the initial
        // default list.
        cachedTasks.forEach { task ->
            if (task.identifier != "onboarding_task_signup") {
                task.isCompleted = false
                userPreferenceManager.removeUserPref(task.identifier)
            }
        }
        // Clearing this key lets shouldDisplayOnboardingChecklist consult flags and ownership
        // again.
        userPreferenceManager.removeUserPref(FINISHED_ONBOARDING)
    }

    override fun finishOnboarding() {
        userPreferenceManager.setUserBooleanPref(FINISHED_ONBOARDING, true)
    }

    override fun completeTaskForKey(key: String) {
        // Only a key not already stored true gets past this check, so repeated calls for a done
        // task write nothing and send no event.
        if (!userPreferenceManager.getUserBooleanPref(key, false)) {
            if (key == "onboarding_task_signup") {
                // Completing signup also records the user as an onboarding user under a separate
                // key.
                userPreferenceManager.setUserBooleanPref(IS_MARK_ONBOARDING_USER, true)
            }
            userPreferenceManager.setUserBooleanPref(key, true)
            reload()

            // Fires once every entry in the rebuilt list counts as completed: with an English
            // default list of five tasks and four done, completing the fifth gives 5 - 5 = 0 and
            // sends onboarding.completed.
            if (tasks.size - countCompletedTasks() == 0) {
                val properties = hashMapOf(
                    "persona" to "creator"
                )
                scAnalytics.trackIAuditorEventWithProperties(
                    event = "onboarding.completed",
                    properties = properties
                )
            }
        }
    }

    override fun hasSeenAnimation(): Boolean {
        return userPreferenceManager.getUserBooleanPref(PREF_KEY_ANIMATION, false)
    }

    override fun setSeenAnimation(hasSeen: Boolean) {
        userPreferenceManager.setUserBooleanPref(PREF_KEY_ANIMATION, hasSeen)
    }

    override fun shouldDisplayOnboardingChecklist(): Boolean {
        if (hasFinishedOnboarding()) {
            return false
        }

        // With the invited-users flag on, anyone who can create templates sees the checklist; with
        // it off, only the org owner does.
        return if (Flag.GROWTH_INVITED_USERS_CHECKLIST.isEnabled(flagProvider)) {
            rights.canCreateTemplates
        } else {
            userInfoKit.userInfo.orgOwner
        }
    }

    override fun shouldOpenTemplatePicker(): Boolean {
        // True only for non-owners while the flag is on; trackOnboardingChecklistView uses the
        // same test to pick its screen name.
        return Flag.GROWTH_INVITED_USERS_CHECKLIST.isEnabled(flagProvider)
                && !userInfoKit.userInfo.orgOwner
    }

    override fun shouldDownloadTemplate(): Boolean {
        // With the flag on, this also requires canCreateTemplates through
        // shouldDisplayOnboardingChecklist.
        return shouldDisplayOnboardingChecklist()
            && userInfoKit.userInfo.orgOwner
            && userPreferenceManager.getUserBooleanPref("registered_from_mobile", false)
    }

    override fun hideInspectionChecklistTutorial() {
        // Once this pref is true, inspectionsOnboardingTasks leaves the tutorial entry out the
        // next time it builds the list.
        userPreferenceManager.setUserBooleanPref(PREF_KEY_DISPLAY_INSPECTION_CHECKLIST_TUTORIAL, true)
    }

    @VisibleForTesting
    fun defaultOnboardingTasks(): List<CommonOnboardingTask> {
        // listOfNotNull drops the locale-gated entries, so English locales get five tasks and
        // other locales get three: signup, create form and sample inspection. Signup is never
        // dropped, and the cachedTasks initializer relies on it being first.
        return listOfNotNull(
            CommonOnboardingTask(
                identifier = "onboarding_task_signup",
                iconRes = R.drawable.ds_ic_circle_check,
                descriptionRes = OnboardingR.string.onboarding_task_create_account_description,
                isCompleted = readUserFlag("onboarding_task_signup")
            ),
            if (isLocaleUsingEnglishLanguage()) {
                CommonOnboardingTask(
                    identifier = "clicked_watch_getting_started_tutorial",
                    iconRes = R.drawable.ds_ic_circle_play,
                    descriptionRes = OnboardingR.string.onboarding_task_watch_getting_started_tutorial,
                    isCompleted = readUserFlag("clicked_watch_getting_started_tutorial")
                )
            } else {
                null
            },
            CommonOnboardingTask(
                identifier = "clicked_create_form",
                iconRes = R.drawable.ds_ic_circle_plus,
                descriptionRes = OnboardingR.string.onboarding_task_create_inspection_checklist,
                isCompleted = readUserFlag("clicked_create_form")
            ),
            CommonOnboardingTask(
                identifier = "clicked_try_sample_inspection",
                iconRes = R.drawable.ds_ic_clipboard_lines,
                descriptionRes = OnboardingR.string.onboarding_task_try_sample_inspection,
                isCompleted = readUserFlag("clicked_try_sample_inspection")
            ),
            if (isLocaleUsingEnglishLanguage()) {
                CommonOnboardingTask(
                    identifier = "clicked_view_sample_report",
                    iconRes = R.drawable.ds_ic_file_report,
                    descriptionRes = OnboardingR.string.onboarding_task_view_sample_inspection_report,
                    isCompleted = readUserFlag("clicked_view_sample_report")
                )
            } else {
                null
            },
        )
    }

    override fun isLocaleUsingEnglishLanguage(): Boolean {
        // Compares only the language code, so any English variant such as en-GB or en-US counts.
        return Locale.getDefault().language == Locale.ENGLISH.language
    }

    @VisibleForTesting
    fun inspectionsOnboardingTasks(): List<InspectionsOnboardingTask> {
        // Shown only for English locales while hideInspectionChecklistTutorial has not been
        // called.
        val playOnboardingTutorial: InspectionsOnboardingTask? =
            if (isLocaleUsingEnglishLanguage() &&
                !userPreferenceManager.getUserBooleanPref(PREF_KEY_DISPLAY_INSPECTION_CHECKLIST_TUTORIAL, false)
            ) {
                InspectionsOnboardingTask(
                    identifier = "clicked_play_tutorial",
                    iconRes = R.drawable.ds_ic_play_filled,
                    descriptionRes = OnboardingR.string.onboarding_task_inspections_watch_getting_started_tutorial,
                    isCompleted = readUserFlag("clicked_play_tutorial"),
                    viewType = OnboardingAdapterViewType.TUTORIAL
                )
            } else {
                null
            }

        // A TITLE row for the adapter rather than a task, built completed so it never holds back
        // the all-completed checks.
        val sectionHeader = InspectionsOnboardingTask(
            identifier = "",
            iconRes = R.drawable.ds_ic_circle_check,
            descriptionRes = OnboardingR.string.onboarding_task_inspections_checklist_header,
            isCompleted = true,
            viewType = OnboardingAdapterViewType.TITLE
        )

        val previewAnInspection = InspectionsOnboardingTask(
            identifier = "clicked_preview_inspection",
            iconRes = R.drawable.ds_ic_eye,
            descriptionRes = OnboardingR.string.onboarding_task_inspections_preview_an_inspection,
            isCompleted = readUserFlag("clicked_preview_inspection"),
            viewType = OnboardingAdapterViewType.ONBOARDING_TASK
        )

        val previewDigitalReport: InspectionsOnboardingTask? =
            if (isLocaleUsingEnglishLanguage()) {
                InspectionsOnboardingTask(
                    identifier = "clicked_preview_digital_report",
                    iconRes = R.drawable.ds_ic_file_report,
                    descriptionRes = OnboardingR.string.onboarding_task_inspections_preview_a_digital_report,
                    isCompleted = readUserFlag("clicked_preview_digital_report"),
                    viewType = OnboardingAdapterViewType.ONBOARDING_TASK
                )
            } else {
                null
            }

        val createYourFirstInspection = InspectionsOnboardingTask(
            identifier = "clicked_create_inspection_form",
            iconRes = R.drawable.ds_ic_circle_plus,
            descriptionRes = OnboardingR.string.onboarding_task_inspections_create_your_first_inspection,
            isCompleted = readUserFlag("clicked_create_inspection_form"),
            viewType = OnboardingAdapterViewType.ONBOARDING_TASK
        )

        // Yields five rows in English while the tutorial is shown and four once it is hidden.
        // Other locales get three: header, preview inspection and create inspection.
        return listOfNotNull(
            playOnboardingTutorial,
            sectionHeader,
            previewAnInspection,
            previewDigitalReport,
            createYourFirstInspection
        )
    }

    fun countCompletedTasks(): Int {
        // Reads tasks, so each call rebuilds the list from preferences before counting.
        return tasks.count { it.isCompleted }
    }

    override fun reload() {
        // Reading tasks already reassigns the cached list, and this stores a further copy of that result.
        cachedTasks = tasks.toMutableList()
    }

    override fun trackOnboardingChecklistView(onboardingGoal: String?) {
        val screenName = if (Flag.GROWTH_INVITED_USERS_CHECKLIST.isEnabled(flagProvider) && !userInfoKit.userInfo.orgOwner) {
            "onboarding_checklist_v2_invited_user"
        } else {
            "onboarding_checklist_v2"
        }

        // Empty when no goal is passed, so the screen is tracked without an onboarding_goal
        // property.
        val properties = buildMap {
            if (onboardingGoal != null) {
                put("onboarding_goal", onboardingGoal)
            }
        }

        scAnalytics.trackScreen(
            screenName = screenName,
            properties = properties
        )
    }

    private fun readUserFlag(key: String): Boolean {
        // An absent key reads as false, so a task that was never completed, or was reset, shows as
        // incomplete.
        return userPreferenceManager.getUserBooleanPref(key, false)
    }

    companion object {
        const val FINISHED_ONBOARDING = "finished_onboarding"
        const val IS_MARK_ONBOARDING_USER = "is_mark_onboarding_user"
        const val PREF_KEY_ANIMATION = "pref_key_animation"
        const val PREF_KEY_DISPLAY_INSPECTION_CHECKLIST_TUTORIAL = "pref_key_display_inspection_checklist_tutorial"
    }
}
