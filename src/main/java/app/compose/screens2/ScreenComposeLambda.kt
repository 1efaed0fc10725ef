/*
 * Implements six composable bodies behind one three-argument function type; each gets its scope or
 * input, the current Composer and the changed-flags int. Two cases wrap a fragment's content in
 * the app theme with a window size class. One adds an icon button to the event log top bar, one
 * turns a Spacing into padding on a modifier, and two render content inside an animated visibility
 * scope. Every case except 2 returns Unit, and each one brackets its work with trace start and end
 * events while tracing is on.
 */
package app.compose.screens2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import app.camera2.ComposeContentLambda
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.debug.nouvelle.events.`ComposableSingletons$EventLogActivityKt`
import com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity
import com.mirorix.iauditor.documents.bridge.DocumentsSyncState
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsSyncBanner
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerFragment
import com.mirorix.valviro.impl.group.picker.GroupPickerFragment
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.mapper.mapPaddingValues
import eventlog.EventLogAction

// Composable content lambdas of several screens; caseIndex selects which one runs.
class ScreenComposeLambda(
    private val captured: Any?,
    private val caseIndex: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val invoke = p1 as () -> Unit
                val unit = p2 as Composer
                val int = p3 as Int
                // The skip test looks only at the 0x11 bits of the changed flags. A value of 16
                // gives 16 and skips when the composer is skipping, while 17 gives 17 and 0 gives
                // 0, so both run the body.
                if ((int and 0x11) == 16 && unit.skipping) {
                    unit.skipToGroupEnd()
                } else {
                    // Trace events are emitted only while tracing is on, and each start is matched
                    // by traceEventEnd after the body.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -17351700,
                            int,
                            -1,
                            "com.mirorix.valviro.impl.group.picker.GroupPickerFragment.onCreateView.<anonymous>.<anonymous> (GroupPickerFragment.kt:32)"
                        )
                    }
                    val theme = AppTheme
                    val stable = AppTheme.`$stable`
                    val currentTheme = theme.getTheme(null, unit, stable shl 3, 1)
                    // captured must be a GroupPickerFragment here; any other value throws
                    // ClassCastException.
                    val fragment: Fragment = captured as GroupPickerFragment
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, so this body works only while it is attached.
                    val activity = fragment.requireActivity()
                    // The theme gets the window size class measured on the activity. The
                    // fragment's content, ThemedFragmentContent case 0, is wrapped in a remembered
                    // composable lambda so the same instance survives recomposition.
                    theme.LoadTheme(
                        currentTheme,
                        calculateWindowSizeClass(activity, null, null, unit, 0, 3),
                        rememberComposableLambda(-153916030, true, ThemedFragmentContent(fragment, 0), unit, 54) as (Composer, Int) -> Unit,
                        unit,
                        Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            1 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2097383682,
                            changed,
                            -1,
                            "com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventLogActivity.kt:49)"
                        )
                    }
                    composer.startReplaceGroup(5004770)
                    val activity = captured as EventLogActivity
                    val invalid = composer.changedInstance(activity)
                    var remembered = composer.rememberedValue()
                    // The click handler is rebuilt only when the captured activity instance has
                    // changed or the slot is still empty. Otherwise the EventLogAction(activity,
                    // 1) stored earlier is reused, so IconButton receives the same lambda across
                    // recompositions.
                    if (invalid || remembered === Composer.Empty) {
                        remembered = EventLogAction(activity, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    // The button's icon content is the lambda returned by the EventLogActivity
                    // singletons holder, and onClick is the remembered action above.
                    IconButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        `ComposableSingletons$EventLogActivityKt`.`getLambda$1597502619$debug_release`(),
                        composer,
                        196608,
                        30
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            2 -> {
                val baseModifier = p1 as Modifier
                val composer = p2 as Composer
                val changed = p3 as Int
                // This case has a result to return, so it runs without a skip test, inside its own
                // replace group that closes before the return.
                composer.startReplaceGroup(-843671308)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -843671308,
                        changed,
                        -1,
                        "com.mirorix.sdui.ui.mapper.spacing.<anonymous> (Spacing.kt:14)"
                    )
                }
                // captured must be a Spacing. mapPaddingValues turns it into padding values that
                // are added to a new modifier chain, and baseModifier itself is left unchanged.
                val modifier = baseModifier.padding(
                    mapPaddingValues(
                        captured as Spacing,
                        composer,
                        0
                    )
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                // This is the only case whose result is not Unit; the trace and the group are both
                // closed before it returns.
                return modifier
            }
            3 -> {
                // The scope is only type-checked. The captured value is then called as a
                // composable body with the composer and changed flags 0.
                p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (isTraceInProgress()) {
                    traceEventStart(
                        -209567767,
                        changed,
                        -1,
                        "com.mirorix.iauditor.documents.impl.ui.compose.BookmarksAnimatedVisibility.<anonymous> (DocumentsScreen.kt:862)"
                    )
                }
                (captured as (Any?, Any?) -> Any?).invoke(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            4 -> {
                p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1905711998,
                        changed,
                        -1,
                        "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenInternal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:358)"
                    )
                }
                (captured as DocumentsSyncState?)?.let {
                    // The call sits inside ?.let, so a null captured sync state shows no banner,
                    // while the trace events still run.
                    DocumentsSyncBanner(
                        it,
                        composer,
                        0
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            else -> {
                // Every caseIndex above 4 lands here and repeats case 0's themed wrapping for an
                // IncidentCategoryPickerFragment, with ComposeContentLambda case 1 as the content.
                val invoke = p1 as () -> Unit
                val unit = p2 as Composer
                val int = p3 as Int
                if ((int and 0x11) == 16 && unit.skipping) {
                    unit.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            954354870,
                            int,
                            -1,
                            "com.mirorix.incident.category.impl.picker.IncidentCategoryPickerFragment.onViewCreated.<anonymous> (IncidentCategoryPickerFragment.kt:39)"
                        )
                    }
                    val theme = AppTheme
                    val stable = AppTheme.`$stable`
                    val currentTheme = theme.getTheme(null, unit, stable shl 3, 1)
                    // Throws ClassCastException unless captured is an
                    // IncidentCategoryPickerFragment; requireActivity below also needs the
                    // fragment to be attached.
                    val fragment: Fragment = captured as IncidentCategoryPickerFragment
                    val activity = fragment.requireActivity()
                    theme.LoadTheme(
                        currentTheme,
                        calculateWindowSizeClass(activity, null, null, unit, 0, 3),
                        rememberComposableLambda(-1857615392, true, ComposeContentLambda(fragment, 1), unit, 54) as (Composer, Int) -> Unit,
                        unit,
                        Theme.`$stable` or 0x180 or (WindowSize.`$stable` shl 3) or (stable shl 9)
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
        // Cases 0, 1, 3, 4 and the default all fall through to Unit.
        return Unit
    }
}
