/*
 * Chooses what to draw for each client-driven section of the home layout by its type, taking data
 * from the home tab state. Empty schedule and empty state sections coordinate through the caller's
 * emptyStateShown flag. Team caterpillar and last-updated sections report back through onEvent,
 * and section types not listed here draw nothing.
 */
package details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.callbacks.EventMapper
import com.mirorix.home.impl.ui.components.MyTeamCaterpillar
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.home.impl.ui.screens.RenderEmptyState
import com.mirorix.home.impl.ui.screens.BranoZoBanner
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistView
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State

@Composable
fun HomeSectionRenderer(
    section: ClientDrivenSection,
    homeTabState: HomeTabContract.State,
    emptyStateShown: MutableState<Boolean>,
    onEvent: (HomeTabContract.Event) -> Unit
) {
    when (section) {
        is ClientDrivenSection.OnBoardingCheckList -> {
            OnboardingChecklistView.Render()
        }
        is ClientDrivenSection.DomainClientDrivenSection -> {
            // Only this key draws the banner; a domain section with any other key draws nothing.
            if (section.key == "HomeBranoZoBanner") {
                BranoZoBanner(text = homeTabState.branoZoBannerText)
            }
        }
        is ClientDrivenSection.HomeEmptySchedule -> {
            // The schedule's empty state is skipped once the client-driven empty state was shown
            if (section.state !is State.Loading && !emptyStateShown.value) {
                RenderEmptyState(
                    isAgenda = false,
                    spacing = section.margin
                )
            }
        }
        is ClientDrivenSection.ClientDrivenEmptyState -> {
            // Written during composition. A HomeEmptySchedule section composed later in this pass,
            // or on a later recomposition, therefore reads true and is skipped.
            emptyStateShown.value = true
            RenderEmptyState(
                isAgenda = true,
                spacing = section.margin
            )
        }
        is ClientDrivenSection.HomeMyTeamCaterpillar -> {
            MyTeamCaterpillar.Render(
                modifier = Modifier,
                state = homeTabState.myTeamDataState,
                trackEvent = remember(onEvent) {
                    // Remembered per onEvent, so the tracking wrapper is rebuilt only when the
                    // callback changes.
                    EventMapper(27, onEvent as (Any?) -> Any?) as (MyTeamItem) -> Unit
                }
            )
        }
        is ClientDrivenSection.StateLastUpdated -> {
            // The last sync time is only reported for cached state that has a timestamp. The event
            // is sent once per distinct timestamp and connection status, as the shown time depends
            // on the status.
            if (section.isCache) {
                val updated = section.updated
                if (updated != null) {
                    // A change to either key cancels and restarts the effect, which sends the
                    // event again. The same pair across recompositions sends nothing new.
                    LaunchedEffect(updated, homeTabState.connectionState.status) {
                        onEvent(HomeTabContract.Event.UpdateLastSyncTime(updated))
                    }
                }
            }
        }

        else -> {}
    }
}
