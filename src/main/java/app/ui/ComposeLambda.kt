/*
 * Holds the bodies of several composable content lambdas in one Function2 class. The constructor's
 * case index picks a body, and the four untyped slots carry that body's captured values, each cast
 * back to the type the body needs. Every body follows the same shape: skip when the composer
 * allows it, otherwise wrap the work in optional trace events, emit one composable call and return
 * Unit. Instances share nothing, and all state lives in the Composer's remembered slots.
 */
package app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_common.a_2
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.theme.core.color.ColorPalette
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionView
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.iauditor.more.SyncBreakdownForBottomSheet
import com.mirorix.incident.profile.impl.GalteNiaActivity
import com.mirorix.incident.profile.impl.GalteNiaScreen
import com.mirorix.incident.profile.impl.GalteNiaViewModel
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import bluetooth.ui.compose.ActionCallback

// Each case index selects one composable content block; p1 is the Composer, p2 the changed flags.
class ComposeLambda(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * A wrong type in p1, p2 or any slot the chosen case reads fails with a ClassCastException at
     * the cast, not at construction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // previous output is kept via skipToGroupEnd. With changed = 6, 6 and 3 is 2, so a
                // skipping composer skips; with changed = 1 the body always runs.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Trace events are emitted only while a trace is in progress, and the matching
                    // traceEventEnd below is guarded the same way so start and end stay paired.
                    if (isTraceInProgress()) {
                        traceEventStart(-178823940, changed, -1,
                            "com.mirorix.designsystem.theme.AppTheme.LoadTheme.<anonymous>.<anonymous> (AppTheme.kt:71)")
                    }
                    // Case 0 builds a Material ColorScheme from the palette in first on every run
                    // of this body, then hands it to MaterialTheme with the shapes and typography
                    // from second and third.
                    val scheme: ColorScheme = (first as ColorPalette).generateMaterialTheme()
                    // The content in fourth is wrapped in a ContentLambda with index 0 and
                    // remembered under a fixed key, so MaterialTheme receives a composable lambda
                    // instance kept across recompositions.
                    val lambda: ComposableLambda = rememberComposableLambda(1082279080, true,
                        ContentLambda(fourth as Function2<*, *, *>, 0), composer, 54)
                    MaterialTheme(scheme, second as Shapes, third as Typography, lambda, composer, 3072, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-2118501927, changed, -1,
                            "com.mirorix.iauditor.headsup.ReactionsViewHolder.bind.<anonymous>.<anonymous>.<anonymous> (HeadsUpViewHolders.kt:335)")
                    }
                    // Case 1 passes the list in first and the three callbacks in second to fourth
                    // straight to HeadsUpReactionView.
                    HeadsUpReactionView(first as List<*>, second as Function0<*>, third as Function1<*, *>,
                        fourth as Function1<*, *>, composer, 0, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(893077019, changed, -1,
                            "com.google.maps.android.compose.googleMapFactory.<anonymous> (GoogleMap.kt:294)")
                    }
                    // Case 2 keeps three MutableState objects in remembered slots inside one
                    // replace group: UI settings starting as MapUiSettings(false), properties with
                    // the NORMAL map type, and a visibility flag starting at true.
                    composer.startReplaceGroup(-1385075246)
                    var uiSettingsState = composer.rememberedValue()
                    if (uiSettingsState == Composer.Empty) {
                        uiSettingsState = mutableStateOf(MapUiSettings(false))
                        composer.updateRememberedValue(uiSettingsState)
                    }
                    val uiSettings = uiSettingsState as MutableState<*>
                    // The value returned for each key is handled like a remembered slot.
                    // Composer.Empty means nothing is stored yet, so a new state is created and
                    // saved with updateRememberedValue.
                    var propertiesState = a_2.j(composer, -1385072152)
                    if (propertiesState == Composer.Empty) {
                        propertiesState = mutableStateOf(MapProperties(mapType = MapType.NORMAL))
                        composer.updateRememberedValue(propertiesState)
                    }
                    val properties = propertiesState as MutableState<*>
                    var visibleState = a_2.j(composer, -1385068495)
                    if (visibleState == Composer.Empty) {
                        visibleState = mutableStateOf(true)
                        composer.updateRememberedValue(visibleState)
                    }
                    val visible = visibleState as MutableState<*>
                    // The group is closed before GoogleMap is emitted, so the remembered slots
                    // stay in a group of their own.
                    composer.endReplaceGroup()
                    // The map is emitted only while the visibility state holds true. It takes the
                    // current values of the remembered properties and UI settings, the modifier
                    // from first, the camera state from second, the Function0 from third and the
                    // content lambda from fourth.
                    if (visible.value as Boolean) {
                        GoogleMap(first as Modifier, false, second as CameraPositionState, null, null,
                            properties.value as MapProperties, null, uiSettings.value as MapUiSettings, null, null,
                            null, third as Function0<*>, null, null, null, null, null, fourth as Function2<*, *, *>,
                            composer, 0, 0, 128858)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1577042381, changed, -1,
                            "com.mirorix.incident.profile.impl.GalteNiaActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (GalteNiaActivity.kt:50)")
                    }
                    // Case 3 reads the width size class from the WindowSize in first and resolves
                    // both Lazy view models with .value here, so their first access happens during
                    // composition.
                    val widthWindowSizeClass: WindowSizeClass = (first as WindowSize).widthWindowSizeClass
                    val profileViewModel: GalteNiaViewModel =
                        (third as Lazy<GalteNiaViewModel>).value
                    val timelineViewModel: IncidentTimelineViewModel =
                        (fourth as Lazy<IncidentTimelineViewModel>).value
                    // The activity in second supplies the media and maps navigation objects passed
                    // to GalteNiaScreen.
                    val activity = second as GalteNiaActivity
                    GalteNiaScreen(widthWindowSizeClass, profileViewModel, timelineViewModel, null, null,
                        null, null, null, null, activity.mediaNavigation,
                        activity.mapsNavigation, null, composer, 0, 0, 2552)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            4 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-232678143, changed, -1,
                            "com.mirorix.iauditor.more.MoreFragment.showSyncDetailsScreenOnBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreFragment.kt:351)")
                    }
                    // Case 4 takes the screen provider from the MoreFragment in first and passes
                    // the list and the two strings in second to fourth to
                    // SyncBreakdownForBottomSheet.
                    SyncBreakdownForBottomSheet((first as MoreFragment).syncProgressScreenProvider,
                        second as List<*>, third as String, fourth as String, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            else -> {
                // Any case index other than 0 to 4, negative ones included, runs this empty-state
                // body.
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1493222455, changed, -1,
                            "com.mirorix.designsystem.components.emptystate.EmptyState.createNoInternet.<anonymous>.<anonymous> (EmptyState.kt:191)")
                    }
                    val emptyState = EmptyState
                    // The callback from fourth is wrapped in an ActionCallback kept in a
                    // remembered slot. It is rebuilt only when composer.changed reports a
                    // different onAction or the slot is still empty, so NoInternet gets the same
                    // callback instance across recompositions while onAction is unchanged.
                    composer.startReplaceGroup(5004770)
                    val onAction = fourth as Function0<*>
                    val actionChanged = composer.changed(onAction)
                    var action = composer.rememberedValue()
                    if (actionChanged || action == Composer.Empty) {
                        action = ActionCallback(onAction, 26)
                        composer.updateRememberedValue(action)
                    }
                    val function = action as Function0<*>
                    composer.endReplaceGroup()
                    // The three strings in first to third go to NoInternet together with the
                    // remembered callback.
                    emptyState.NoInternet(null, first as String, second as String, third as String, function,
                        composer, 196608, 1)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
        return Unit
    }
}
