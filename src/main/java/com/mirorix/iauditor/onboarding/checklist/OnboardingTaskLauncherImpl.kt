/*
 * Turns a checklist task into navigation by matching its identifier string. Some identifiers open
 * bottom sheets or tabs through AppNavigator, and some start activities directly. Tutorial and
 * report tasks are routed through openInWebView with the task's URL. An identifier that is not
 * listed matches no branch of the when, so nothing happens. Activities are started from the
 * injected Context with new-task and clear-top flags.
 */
package com.mirorix.iauditor.onboarding.checklist

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.deeplink.di.DeeplinkDependencies
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepository
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation

class OnboardingTaskLauncherImpl(
    private val context: Context,
    private val appNavigator: AppNavigator,
    private val webNavigation: WebNavigation,
    private val webAppRouter: WebAppRouter,
    private val deeplinkDependencies: DeeplinkDependencies,
    private val sampleTemplateRepository: SampleTemplateRepository,
) : OnboardingTaskLauncher {

    override fun launchTask(onboardingTask: OnboardingChecklistItem.Task, forInvitedUser: Boolean) {
        when (onboardingTask.identifier) {
            "browse_course_library" -> {
                // The course tab is selected first. The training screen for the public course URL
                // is then started on top of it.
                appNavigator.navigateToTabFromDeeplink(AppNavigator.Tab.ALMEVAN, "lms")
                val url = webAppRouter.trainingMFEUrlForPublicCourse
                deeplinkDependencies.getTrainingIntent(context, url).apply {
                    // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity, because
                    // Android otherwise refuses to start an activity from such a context.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(this)
                }
            }
            "build_form" ->
                appNavigator.launchCreateTemplateBottomSheet()
            "create_course_with_ai" ->
                appNavigator.launchCreateWithAIBottomSheet()
            "video_tutorial",
            "conduct_inspections",
            "build_template",
            "watch_getting_started_tutorial",
            "share_report",
            -> onboardingTask.apply {
                // A task with a null url opens nothing. All five identifiers in this group use the
                // same title.
                url?.let {
                    openInWebView(
                        R.string.watch_tutorials,
                        it,
                    )
                }
            }
            "create_form" ->
                appNavigator.navigateToTab(AppNavigator.Tab.INSPECTIONS)
            "view_sample_report",
            "view_report",
            -> onboardingTask.apply {
                url?.let {
                    openInWebView(
                        R.string.title_sample_inspection,
                        it,
                    )
                }
            }
            "perform_inspection",
            "conduct_sample_inspection",
            ->
                if (forInvitedUser) {
                    // Invited users choose from the template picker. Other users start an
                    // inspection on the locally stored sample template.
                    appNavigator.launchTemplatePicker()
                } else {
                    appNavigator.launchInspection(
                        sampleTemplateRepository.localSampleTemplateId()
                    )
                }
        }
    }

    /**
     * The title resource is resolved to text before it is added, so the web view receives a String
     * extra. The enableDom extra is always set to true.
     */
    override fun openInWebView(@StringRes title: Int, url: String) {
        webNavigation.getWebViewIntent(context).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(
                "title",
                context.getString(title),
            )
            putExtra("url", url)
            putExtra("enableDom", true)
            context.startActivity(this)
        }
    }
}
