package com.mirorix.iauditor.onboarding.bridge

/**
 * Per-user onboarding checklist contract. Completion is reported by key, and the count of done
 * tasks comes from completedSteps.
 */
interface OnboardingTaskManager {

    /**
     * Each task's identifier is the key that containsKey and completeTaskForKey work with.
     */
    val tasks: List<OnboardingTask>
    /**
     * May be null. The parameter of trackOnboardingChecklistView is also nullable, so this value
     * can be passed straight through.
     */
    val onboardingGoalEvent: String?

    fun shouldDownloadTemplate(): Boolean

    /**
     * Resets the user's tasks
     */
    fun resetTasks()

    /**
     * Reload the user's template and tasks
     */
    fun reload()

    /**
     * Tells whether the template picker should be opened for a user
     */
    fun shouldOpenTemplatePicker(): Boolean

    fun hideInspectionChecklistTutorial()

    /**
     * Indicates whether or not all tasks are completed
     */
    fun hasAllTasksCompleted(): Boolean

    /**
     * Number of completed checklist tasks
     */
    fun completedSteps(): Int

    /**
     * Verify if a key is in the task list
     */
    fun containsKey(key: String): Boolean

    /**
     * Tells the task manager a task has been completed
     * @param key: Unique task identifier
     */
    fun completeTaskForKey(key: String)

    /**
     * Indicates whether the user has already seen the checklist animations
     */
    fun hasSeenAnimation(): Boolean

    /**
     * Sets whether the user has already seen the checklist animation
     * @param hasSeen: the boolean indicating if the user has already seen the checklist animation
     */
    fun setSeenAnimation(hasSeen: Boolean)

    /**
     * Indicates whether the user has already finished the onboarding checklist
     */
    fun hasFinishedOnboarding(): Boolean

    /**
     * Finalise the onboarding checklist of a user
     */
    fun finishOnboarding()

    /**
     * Indicates whether or not a user should display the onboarding checklist item
     */
    fun shouldDisplayOnboardingChecklist(): Boolean

    /**
     * Indicates whether the locale uses the English language
     */
    fun isLocaleUsingEnglishLanguage(): Boolean

    /*
        Track when checklist view is displayed to user
     */
    fun trackOnboardingChecklistView(onboardingGoal: String?)
}
