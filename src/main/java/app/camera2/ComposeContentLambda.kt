/*
 * Builds, from an integer kind fixed at construction, one callback that either renders the Compose
 * content of one of several activities and fragments or cancels a coroutine job. A caller pairs
 * the receiver object with a kind and passes the instance wherever a two-argument function is
 * expected. Each branch casts target to the type its kind expects, so a mismatched pair fails with
 * a ClassCastException on the first invoke. Every composable branch follows the same order: a skip
 * check, an optional trace start, the content call, then an optional trace end. Most branches wrap
 * their screen in AppTheme.LoadTheme, with a theme and a window size class computed in the same
 * composition.
 */
package app.camera2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivity
import com.mirorix.iauditor.debug.nouvelle.DebugActivity
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContent
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningActivity
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningScreenContent
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionFragment
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentFragment
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationNavHost
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerFragment
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreen
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryActivity
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryScreenContent
import app.dispatch8.SwitchFunction1
import app.documents.search.SearchTopBarContent
import categorypicker.IncidentPickerDismiss
import app.onboarding.industry.IndustrySelectionContent
import app.onboarding.userintent.UserIntentViewContent
import app.syncindicator.compose.SyncProgressDetailsContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/**
 * Two-argument callback shared by several screens; [kind] selects the body and [target]
 * is the captured receiver. Composable bodies receive `(Composer, changed flags)`.
 *
 *  0 — [CameraActivity] content inside [AppTheme.LoadTheme]
 *  1 — [IncidentCategoryPickerFragment] picker screen with remembered callbacks
 *  2 — [SyncProgressDetailsActivity] content inside the theme
 *  3 — [IndustrySelectionFragment] content inside the theme
 *  4 — [UserIntentFragment] content inside the theme
 *  5 — search screen top bar for [DocumentsNavigation]
 *  6 — completion handler that cancels a [Job] with the failure as cause
 *  7 — [RestrictionWarningActivity] content inside the theme
 *  8 — task creation nav host fed from a lazily created value
 *  9 — [CredentialHistoryActivity] content with document id and type name read from the intent extras
 *  10 — [DebugActivity] content inside the theme
 *  else — toast host of a [ToastState]
 */
class ComposeContentLambda(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * For every composable kind, p1 is the Composer and p2 is the changed-flags mask. Kind 6
     * ignores p1 and reads a nullable Throwable from p2. Nothing is returned, so the effect shows
     * only through composition or the job's state.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // Because kind is a val, one instance always takes the same branch. Any value other than 0
        // through 10, negative values included, falls into the toast host branch at the end.
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                // When the low two bits of the flags equal 2 and the composer can skip, the
                // group's previous output is kept. For example, flags 6 give 6 and 3 = 2, so the
                // body is skipped while skipping is true. Flags 1 give 1, so the body runs.
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Trace events are emitted only while a trace is recording. This start must
                    // pair with the traceEventEnd below, which is guarded by the same check.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            847191439, intValue, -1,
                            "com.mirorix.camera.impl.activity.CameraActivity.onCreate.<anonymous> (CameraActivity.kt:96)",
                        )
                    }
                    // The same stability value goes into the getTheme flags shifted by 3 and into
                    // the LoadTheme flags shifted by 9, so both calls describe AppTheme alike.
                    val i = AppTheme.`$stable`
                    val c = target as CameraActivity
                    // The theme and the window size class are both evaluated in this composition
                    // before LoadTheme runs. The screen content is passed as a remembered
                    // composable lambda, so its wrapper keeps its identity across recompositions
                    // of this body.
                    AppTheme.LoadTheme(
                        AppTheme.getTheme(null, composer, i shl 3, 1), c.calculateWindowSizeClass(null, 600, composer, 384, 1),
                        rememberComposableLambda(-1056362331, true, CameraScreenContent(c), composer, 54),
                        composer,
                        Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (i shl 9),
                    )
                    // Closes the trace section opened above, under the same condition, so start
                    // and end stay balanced.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            1 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1857615392, intValue, -1,
                            "com.mirorix.incident.category.impl.picker.IncidentCategoryPickerFragment.onViewCreated.<anonymous>.<anonymous> (IncidentCategoryPickerFragment.kt:43)",
                        )
                    }
                    // The fragment's view model is read on each run of the body and handed to the
                    // picker screen unchanged.
                    val c = target as IncidentCategoryPickerFragment
                    val viewModel = c.viewModel
                    // Each callback sits in its own replaceable group, so its remembered slot is
                    // found at the same position on every recomposition. The two sibling groups
                    // share a key and are told apart by their order.
                    composer.startReplaceGroup(5004770)
                    // changedInstance is true when the fragment instance differs from the one
                    // recorded last time. With the Composer.Empty check for the first composition,
                    // this builds the dismiss callback once per fragment instance and reuses it
                    // otherwise.
                    val backChanged = composer.changedInstance(c)
                    var back = composer.rememberedValue()
                    if (backChanged || back === Composer.Empty) {
                        back = IncidentPickerDismiss(c, 1)
                        composer.updateRememberedValue(back)
                    }
                    // The remembered slot holds Any?, so it is cast back to the no-argument
                    // function the screen takes.
                    val onBack = back as Function0<Unit>
                    composer.endReplaceGroup()
                    // The result callback follows the same remember pattern. It is a
                    // SwitchFunction1 built from the fragment and 26, and it is rebuilt only when
                    // the fragment instance changes.
                    composer.startReplaceGroup(5004770)
                    val resultChanged = composer.changedInstance(c)
                    var result = composer.rememberedValue()
                    if (resultChanged || result === Composer.Empty) {
                        result = SwitchFunction1(c, 26)
                        composer.updateRememberedValue(result)
                    }
                    val onResult = result as Function1<Any?, Unit>
                    composer.endReplaceGroup()
                    // Because both callbacks come from remembered slots, the screen receives
                    // identical function instances across recompositions of the same fragment.
                    IncidentCategoryPickerScreen(
                        viewModel,
                        onBack,
                        onResult,
                        composer,
                        0,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            2 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -442472959, intValue, -1,
                            "com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivity.onCreate.<anonymous> (SyncProgressDetailsActivity.kt:24)",
                        )
                    }
                    val i = AppTheme.`$stable`
                    val c = target as SyncProgressDetailsActivity
                    // Same layout as kind 0, except that the window size class call passes null
                    // where kind 0 passes 600 and uses different trailing flags.
                    AppTheme.LoadTheme(AppTheme.getTheme(null, composer, i shl 3, 1), c.calculateWindowSizeClass(null, null, composer, 0, 3),
                        rememberComposableLambda(68135083, true, SyncProgressDetailsContent(c), composer, 54),
                        composer,
                        Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (i shl 9),
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Fragment variant of the themed layout, used for industry selection.
            3 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1502417463, intValue, -1,
                            "com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionFragment.onCreateView.<anonymous>.<anonymous> (IndustrySelectionFragment.kt:33)",
                        )
                    }
                    val i = AppTheme.`$stable`
                    val c = target as IndustrySelectionFragment
                    // The window size class comes from the host activity because a fragment is not
                    // itself an Activity. requireActivity throws IllegalStateException when the
                    // fragment is not attached.
                    AppTheme.LoadTheme(AppTheme.getTheme(null, composer, i shl 3, 1), c.requireActivity().calculateWindowSizeClass(null, null, composer, 0, 3), rememberComposableLambda(-1845060237, true, IndustrySelectionContent(c), composer, 54), composer, Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (i shl 9))
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Same as kind 3, but for the user intent fragment and its content.
            4 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -48989838, intValue, -1,
                            "com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentFragment.onCreateView.<anonymous>.<anonymous> (UserIntentFragment.kt:32)",
                        )
                    }
                    val i = AppTheme.`$stable`
                    val c = target as UserIntentFragment
                    // As in kind 3, the size class is taken from the hosting activity, so this
                    // body must run only while the fragment is attached.
                    AppTheme.LoadTheme(AppTheme.getTheme(null, composer, i shl 3, 1), c.requireActivity().calculateWindowSizeClass(null, null, composer, 0, 3), rememberComposableLambda(1409487752, true, UserIntentViewContent(c), composer, 54), composer, Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (i shl 9))
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // A top bar branch that, unlike the themed branches, makes no LoadTheme call of its
            // own.
            5 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -892845867, intValue, -1,
                            "com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreen.<anonymous> (SearchScreen.kt:64)",
                        )
                    }
                    // DocumentsNavigation is used only to build the top bar's content lambda.
                    val c = target as DocumentsNavigation
                    // The title argument is an empty string, and the bar's content is the
                    // remembered search top bar lambda.
                    TopAppBar.Default(
                        null,
                        "",
                        rememberComposableLambda(1741677353, true, SearchTopBarContent(c), composer, 54),
                        null,
                        composer,
                        (TopAppBar.`$stable` shl 12) or 0x1b0, 9,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Not composable: this branch runs no skip check and no tracing.
            6 -> {
                // p1 is ignored. A CancellationException cause is passed through as is. Any other
                // Throwable is wrapped in a new CancellationException with that Throwable as its
                // cause, so an IOException becomes CancellationException(message, IOException). A
                // null cause calls cancel(null), which cancels the job with a default cause.
                // Cancelling an already completed job has no effect.
                val throwable = p2 as Throwable?
                (target as Job).cancel(throwable as? CancellationException ?: throwable?.let { CancellationException("CompletableFuture was completed exceptionally", it) })
            }
            // Themed layout for the restriction warning activity, with its window size class taken
            // from the activity itself.
            7 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1168922130, intValue, -1,
                            "com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningActivity.onCreate.<anonymous> (RestrictionWarningActivity.kt:32)",
                        )
                    }
                    val i = AppTheme.`$stable`
                    val c = target as RestrictionWarningActivity
                    AppTheme.LoadTheme(
                        AppTheme.getTheme(null, composer, i shl 3, 1), c.calculateWindowSizeClass(null, null, composer, 0, 3),
                        rememberComposableLambda(2128623528, true, RestrictionWarningScreenContent(c), composer, 54),
                        composer,
                        Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (i shl 9),
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Renders the task creation nav host without a theme wrapper; target is expected to be
            // a Lazy.
            8 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -933612834, intValue, -1,
                            "com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity.onCreate.<anonymous>.<anonymous> (TaskCreationActivity.kt:41)",
                        )
                    }
                    // Reading the Lazy's value initializes it on first access. If nothing read it
                    // earlier, the value is therefore created during this branch's first
                    // composition. The value's type is not checked here and is passed straight to
                    // TaskCreationNavHost.
                    TaskCreationNavHost((target as Lazy<*>).value, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Themed credential history screen whose content also receives two strings from the
            // launching intent.
            9 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2136274615, intValue, -1,
                            "com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryActivity.onCreate.<anonymous>.<anonymous> (CredentialHistoryActivity.kt:20)",
                        )
                    }
                    val c = target as CredentialHistoryActivity
                    // Both extras lookups run on every execution of this body. A missing extras
                    // bundle or a missing key yields an empty string, so the content always gets
                    // non-null text.
                    val documentId = c.intent.extras?.getString("DOCUMENT_ID_KEY") ?: ""
                    val documentTypeName = c.intent.extras?.getString("DOCUMENT_TYPE_NAME") ?: ""
                    val i = AppTheme.`$stable`
                    // The document id and type name are captured by the
                    // CredentialHistoryScreenContent passed to rememberComposableLambda, together
                    // with the activity.
                    AppTheme.LoadTheme(AppTheme.getTheme(null, composer, i shl 3, 1), c.calculateWindowSizeClass(null, null, composer, 0, 3),
                        rememberComposableLambda(-1346607757, true, CredentialHistoryScreenContent(c, documentId, documentTypeName), composer, 54),
                        composer, Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (i shl 9),
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Themed debug menu, following the same pattern as the other activity branches.
            10 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -384584541, intValue, -1,
                            "com.mirorix.iauditor.debug.nouvelle.DebugActivity.onCreate.<anonymous> (DebugActivity.kt:52)",
                        )
                    }
                    val i = AppTheme.`$stable`
                    val c = target as DebugActivity
                    // DebugMenuContent receives the activity and is wrapped in a remembered
                    // composable lambda, like the other themed contents.
                    AppTheme.LoadTheme(AppTheme.getTheme(null, composer, i shl 3, 1), c.calculateWindowSizeClass(null, null, composer, 0, 3),
                        rememberComposableLambda(734790733, true, DebugMenuContent(c), composer, 54),
                        composer, Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (i shl 9),
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            else -> {
                // Catches every kind not matched above. It renders the host of the ToastState's
                // toast handler directly, with no theme wrapper.
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1463867184, intValue, -1,
                            "com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileFragment.MyTeamProfileContent.<anonymous> (TeamMemberProfileFragment.kt:117)",
                        )
                    }
                    (target as com.mirorix.designsystem.components.toast.ToastState).toastHandler.Host(
                        composer,
                        ToastHandler.`$stable`,
                    )
                    // Ends the trace section for the toast host branch, matching the guarded start
                    // above.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }
}
