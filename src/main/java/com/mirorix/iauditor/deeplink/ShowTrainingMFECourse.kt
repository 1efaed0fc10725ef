/*
 * Sorts a training deeplink into a TrainingHandler and then acts on it. It either switches the
 * ALMEVAN tab to its lms or lx screen, opens the create-with-AI sheet, launches the training web
 * app at a route built by WebAppRouter, or starts an induction screen. processTrainingDeeplink
 * only classifies, with no side effects. showTrainingMFECourse performs the navigation. Intents
 * for the web app and inductions are obtained from DeeplinkComponent.deeplinkDeps.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import java.net.URI
import java.net.URISyntaxException

const val SCREEN_LMS = "lms"
const val SCREEN_LX = "lx"

fun showTrainingMFECourse(
    activity: Activity?,
    deeplink: String? = null,
    isEmptyPath: Boolean,
    webAppRouter: WebAppRouter,
    navigator: AppNavigator = NavigationController
) {
    logInfoWithTag("ALMEVAN", "showMFETrainingCourse: $deeplink")
    if (activity != null && deeplink != null) {
        // A null activity or deeplink skips classification entirely and only logs.
        when (val trainingHandler = processTrainingDeeplink(deeplink, isEmptyPath)) {
            is TrainingHandler.NavigateToTrainingManageTab -> {
                navigator.navigateToTabFromDeeplink(AppNavigator.Tab.ALMEVAN, SCREEN_LMS)
            }

            is TrainingHandler.NavigateToTrainingTab -> {
                navigator.navigateToTabFromDeeplink(AppNavigator.Tab.ALMEVAN, SCREEN_LX)
            }

            is TrainingHandler.NavigateToTrainingDetailsPage -> {
                launchTrainingMfe(activity,trainingHandler.path, webAppRouter)
            }

            is TrainingHandler.NavigateToTrainingAiCreate -> {
                // The tab switch is requested before the sheet, so the sheet is asked for after
                // the ALMEVAN tab has been selected.
                navigator.navigateToTabFromDeeplink(AppNavigator.Tab.ALMEVAN)
                navigator.launchCreateWithAIBottomSheet()
            }

            is TrainingHandler.NavigateToTrainingCourseLibrary -> {
                launchTrainingMfe(activity,trainingHandler.path, webAppRouter)
            }

            is TrainingHandler.NavigateToTrainingPracticalAssessments -> {
                launchTrainingMfe(activity,trainingHandler.path, webAppRouter)
            }

            is TrainingHandler.NavigateToInductionDetailsPage -> {
                // A URISyntaxException logs and returns from the whole function, so no activity is
                // started.
                val uri = try { URI(trainingHandler.path) } catch (e: URISyntaxException) {
                    logDebugWithTag("ALMEVAN", "showMFETrainingCourse: Malformed deeplink: $deeplink")
                    return
                }
                // uri.path "/training/onboardings/abc" splits to ["", "training", "onboardings",
                // "abc"], giving "abc". A path with fewer segments gives an empty id.
                val inductionId = uri.path.split("/").let {
                    if (it.size > 3) it[3] else ""
                }
                // Takes the first "sduiNextScreenTitle" pair of the raw query, so an encoded '&' or
                // '=' in the title does not split it, and decodes its value. The result is null when
                // the query or key is absent.
                val nextScreenTitle = uri.rawQuery?.split("&")?.map { it.split("=", limit = 2) }?.firstOrNull { it.firstOrNull() == "sduiNextScreenTitle" }?.getOrNull(1)?.let { Uri.decode(it) }
                // This is null when the query has no fromUserProfile parameter.
                val fromUserProfile = Uri.parse(trainingHandler.path).getQueryParameter("fromUserProfile")
                val intent = DeeplinkComponent.deeplinkDeps.getInductionIntent(
                    context = activity,
                    path = inductionId,
                    title = nextScreenTitle,
                    fromUserProfile =  fromUserProfile
                )
                activity.startActivity(intent)
            }

            is TrainingHandler.NotRecognized -> {
                logDebugWithTag("ALMEVAN", "showMFETrainingCourse: Not recognized deeplink: $deeplink")
            }
        }
    } else {
        logDebugWithTag("ALMEVAN", "showMFETrainingCourse: activity or path is null")
    }
}

/**
 * Turns the normalized deeplink path into the training web app URL through the router and starts
 * the training intent for it.
 */
fun launchTrainingMfe(activity: Activity , path: String, routers: WebAppRouter) {
    activity.startActivity(DeeplinkComponent
        .deeplinkDeps.getTrainingIntent(activity, routers.getTrainingMFEUrl(path)))
}

@VisibleForTesting
internal fun processTrainingDeeplink(deeplink: String, isEmptyPath: Boolean): TrainingHandler {
    val normalizedDeeplink = deeplink.removePrefix("iauditor:/")
        .replace("/trainings", "/training/learn")
    // The branches are checked top to bottom, with exact matches before prefixes. So
    // "/training/learn/" maps to the tab and not to a details page.
    return when {
        normalizedDeeplink == "/training/learn/home" || normalizedDeeplink == "/training/learn" || normalizedDeeplink == "/training/learn/" -> {
            TrainingHandler.NavigateToTrainingTab
        }

        normalizedDeeplink == "/training/manage/courses" || normalizedDeeplink == "/training/manage" || normalizedDeeplink == "/training/manage/" -> {
            TrainingHandler.NavigateToTrainingManageTab
        }

        normalizedDeeplink == "/training/aicreate" -> {
            TrainingHandler.NavigateToTrainingAiCreate
        }

        normalizedDeeplink.startsWith("/training/learn/course/") ||
            normalizedDeeplink.startsWith("/training/manage/course/") ||
            normalizedDeeplink.startsWith("/training/learn/brain-boost") ||
            normalizedDeeplink.startsWith("/training/learn/rapid-refresh/") -> {
            TrainingHandler.NavigateToTrainingDetailsPage(normalizedDeeplink)
        }

        normalizedDeeplink.startsWith("/training/learn/group-training/") -> {
            TrainingHandler.NavigateToTrainingDetailsPage(normalizedDeeplink)
        }

        // The query is part of the prefix, so show=content-library must come first after "?" to
        // match.
        normalizedDeeplink.startsWith("/training/manage/courseware?show=content-library") ||
            normalizedDeeplink.startsWith("/training/manage/courses?show=content-library") -> {
            TrainingHandler.NavigateToTrainingCourseLibrary(normalizedDeeplink)
        }

        normalizedDeeplink.startsWith("/training/manage/facilitate-practicals") -> {
            TrainingHandler.NavigateToTrainingPracticalAssessments(normalizedDeeplink)
        }

        normalizedDeeplink.startsWith("/training/onboardings/") -> {
            TrainingHandler.NavigateToInductionDetailsPage(normalizedDeeplink)
        }

        // isEmptyPath is only consulted when no pattern matched, so a recognized link wins even if
        // the path is flagged empty.
        isEmptyPath -> {
            TrainingHandler.NavigateToTrainingTab
        }

        else -> {
            // The original, unnormalized deeplink is kept for logging.
            TrainingHandler.NotRecognized(deeplink)
        }
    }
}
