/*
 * Runs the restriction warning screen as a small state machine that starts in Loading. Init picks
 * an analytics action and a screen from the constructor's restriction. Close clicks and most
 * button clicks end in a CloseScreen effect. On the inspection limit screen, a button click starts
 * an upgrade request instead. That request runs on the io dispatcher with the state held at
 * Loading. It ends on a success or failed Data screen with no upgrade button.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import actions.coroutines.SwitchSupplier
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.Effect
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.Event
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.State
import com.mirorix.iauditor.legacyserver.bridge.Request
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The restriction decides what Init builds, and a null restriction is handled exactly like NONE.
 * trackingDomain is only used by the WeldeTia click event, which falls back to unknown_domain when
 * it is null. The request is held in a Kotlin lazy, so it is created only when
 * submitUpgradeRequest first reads its value.
 */
internal class RestrictionWarningViewModel(
    private val restriction: StartInspectionRestriction?,
    private val trackingDomain: String?,
    internal val restrictionsRepository: RestrictionsRepository,
    private val scAnalytics: SCAnalytics,
    private val userData: UserData,
    private val dispatchersProvider: DispatchersProvider,
    private val flagProvider: FlagProvider,
    internal val request: Lazy<Request> = lazy { SwitchSupplier(userData, 18)() as Request },
) : BaseViewModel<State, Effect, Event>() {
    // Starting in Loading is what lets the first Init pass the guard in initView. This flow also
    // backs stateFlow, so every update here is what observers of the view model see.
    internal val mutableState = MutableStateFlow<State>(State.Loading)

    override val stateFlow: StateFlow<State> = mutableState

    override fun handleEvent(event: Event) {
        when (event) {
            Event.Init -> initView()
            // trySend returns at once without suspending, so handleEvent can queue the effect
            // without needing a coroutine.
            Event.OnCloseClick -> effectBroadcast.trySend(Effect.CloseScreen)
            Event.OnButtonClick -> onButtonClick()
        }
    }

    private fun initView() {
        val state = stateFlow.value
        // Once a Data state has been set, later Init events stop here without tracking analytics
        // again or rebuilding the screen.
        if (state !is State.Loading) return

        // For example, TEMPLATE_LIMIT maps to reached_template_limit. NONE and null both map to
        // invalid_restriction, which is still tracked before the screen closes.
        val restrictionEvent: String
        when (restriction) {
            StartInspectionRestriction.INSPECTION_LIMIT -> {
                restrictionEvent = "inspection_limit_reached"
            }

            StartInspectionRestriction.TEMPLATE_LIMIT -> {
                restrictionEvent = "reached_template_limit"
            }

            StartInspectionRestriction.NONE,
            null -> {
                restrictionEvent = "invalid_restriction"
            }
        }

        scAnalytics.trackIAuditorEventWithAction(
            eventName = ANALYTICS_COMPONENT,
            action = restrictionEvent
        )

        // A second when on the same restriction chooses the state. Only INSPECTION_LIMIT sets Data
        // synchronously here; TEMPLATE_LIMIT leaves the state at Loading until the launched work
        // changes it.
        when (restriction) {
            // The upgrade button is shown only while the DISABLE_UPGRADE_REQUEST flag is off.
            StartInspectionRestriction.INSPECTION_LIMIT -> mutableState.update {
                State.Data(
                    screenType = State.ScreenType.InspectionLimit,
                    shouldShowUpgradeButton = !Flag.DISABLE_UPGRADE_REQUEST.isEnabled(flagProvider),
                )
            }

            StartInspectionRestriction.TEMPLATE_LIMIT -> {
                // The template limit's count comes from the cached restriction, read on io while
                // the state stays Loading.
                viewModelScope.launch(context = dispatchersProvider.io) {
                    FetchWeldeTiaState()
                }
            }

            StartInspectionRestriction.NONE,
            null -> {
                // With no real restriction, the screen closes straight away and the state stays
                // Loading.
                logWarning("RestrictionWarning screen opened with no restriction ($restriction)")
                effectBroadcast.trySend(Effect.CloseScreen)
            }
        }
    }

    // Button clicks only act on a Data state; the screen type then chooses between starting an
    // upgrade request and closing.
    private fun onButtonClick() {
        when (val state = stateFlow.value) {
            is State.Data -> {
                when (val screenType = state.screenType) {
                    State.ScreenType.InspectionLimit -> {
                        scAnalytics.trackIAuditorEventWithAction(
                            eventName = ANALYTICS_COMPONENT,
                            action = "upgrade_requested",
                        )
                        // Switching to Loading before launching means any further button click
                        // hits the Loading branch and is ignored. This stops a second upgrade
                        // request until submitUpgradeRequest sets a Data state.
                        mutableState.update { State.Loading }
                        viewModelScope.launch(context = dispatchersProvider.io) {
                            submitUpgradeRequest()
                        }
                    }

                    // These screen types all end by closing the screen. Only WeldeTia tracks
                    // the click first.
                    State.ScreenType.WeldeTia,
                    State.ScreenType.UpgradeRequestSuccess,
                    State.ScreenType.UpgradeRequestFailed -> {
                        when (screenType) {
                            State.ScreenType.WeldeTia -> {
                                scAnalytics.trackIAuditorEventWithAction(
                                    eventName = ANALYTICS_COMPONENT,
                                    action = "click_button",
                                    properties = mapOf(
                                        "domain" to (trackingDomain ?: "unknown_domain")
                                    ),
                                )
                            }

                            else -> {
                            }
                        }
                        // Reached for WeldeTia, UpgradeRequestSuccess and UpgradeRequestFailed, so
                        // both outcome screens close on their button.
                        effectBroadcast.trySend(Effect.CloseScreen)
                    }
                }
            }

            State.Loading -> Unit
        }
    }

    // Whatever the outcome, this replaces Loading with a Data state that hides the upgrade button
    // and shows zero remaining licences. The user can therefore only close from there.
    private suspend fun submitUpgradeRequest() {
        // A failed status, an empty body or any throwable from the request maps to the failed
        // screen instead of escaping the coroutine.
        val screenType = try {
            // The pair's first element must report isOK and its second must be non-null. A null
            // first element also fails, because isOK == true is then false, and check throws
            // IllegalStateException, which the catch below turns into UpgradeRequestFailed.
            request.value.runSynchronous().let { check(it.first?.isOK == true && it.second != null) }
            State.ScreenType.UpgradeRequestSuccess
        } catch (throwable: Throwable) {
            logError("Fetching numberOfLicenses wasn't successful", throwable)
            State.ScreenType.UpgradeRequestFailed
        }
        mutableState.update {
            State.Data(
                screenType = screenType,
                numberOfRemainingLicences = 0,
                shouldShowUpgradeButton = false,
            )
        }
    }

    companion object {
        /**
         * This is the event name for every analytics call in this class, so all of its actions are
         * grouped under inspection_quota.
         */
        private const val ANALYTICS_COMPONENT = "inspection_quota"
    }
}
