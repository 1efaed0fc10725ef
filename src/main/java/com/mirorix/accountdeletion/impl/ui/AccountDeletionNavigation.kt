/*
 * Hosts the account deletion flow as a three-destination NavHost driven by one
 * AccountDeletionViewModel. AccountDeletionNavHost collects the view model's state and effect
 * flows only while the lifecycle is at least STARTED. It gives every destination the same state
 * and dispatch function, and hands each effect to a new NavigationEffectCollector together with
 * the navigator, NavigatorKit, context and CustomerSupportRepository from Koin. System back
 * presses become OnBackClick events, so the view model decides what back does.
 * AccountDeleteScaffold gives screens a shared top bar with a back icon, wrapped around a
 * full-size Box.
 */
package com.mirorix.accountdeletion.impl.ui

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.iauditor.core.navigator.NavigatorKit
import org.koin.compose.koinInject

/**
 * These route strings are also the NavHost destination keys, so any navigation to a screen must
 * use exactly these values.
 */
internal const val DELETE_ACCOUNT_SCREEN_ID = "DELETE_ACCOUNT"

internal const val CONFIRM_DELETION_SCREEN_ID = "CONFIRM_DELETION"

const val TRANSFER_MEMBER_SCREEN_ID =
    "TRANSFER_MEMBER"

@Composable
internal fun AccountDeleteScaffold(
    @StringRes titleRes: Int,
    onBackClicked: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    Scaffold.Default(
        topBar = {
            TopAppBar.Default(
                title = stringResource(titleRes),
                navigationIcon = {
                    TopAppBar.NavigationIcon.Back(onClick = onBackClicked)
                }
            )
        },
        content = {
            Box(modifier = Modifier.fillMaxSize()) {
                // Screen content is drawn in BoxScope, filling the scaffold's content area, so it
                // can align children within the whole body.
                content()
            }
        }
    )
}

@Composable
fun AccountDeletionRootScreen(viewModel: AccountDeletionViewModel) {
    AccountDeletionNavHost(viewModel)

}

@Composable
fun AccountDeletionNavHost(model: AccountDeletionViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying remember on the flow and the lifecycle owner keeps the lifecycle-wrapped flow stable
    // across recompositions; building a new one each time would restart collection.
    val stateFlow = remember(model.stateFlow, lifecycleOwner) {
        model.stateFlow.flowWithLifecycle(
            lifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
    }
    // Seeding with stateFlow.value gives the first composition real state before collection
    // starts, and the last value stays shown while the lifecycle is below STARTED.
    val currentState by stateFlow.collectAsState(model.stateFlow.value)
    val effectFlow = remember(model.effect, lifecycleOwner) {
        model.effect.flowWithLifecycle(
            lifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
    }
    val (state, effects, dispatch) = Provider(currentState, effectFlow, model.dispatch)
    val myAppState = rememberMyAppState()
    val navigator = myAppState.navigator
    val context = LocalContext.current
    val navigatorKit = koinInject<NavigatorKit>()
    val customerSupportRepository = koinInject<CustomerSupportRepository>()

    // Collection restarts only if the effects flow instance changes; each emitted effect is
    // handled by a newly created NavigationEffectCollector.
    LaunchedEffect(effects) {
        effects.collect { effect ->
            NavigationEffectCollector(navigator, navigatorKit, context, customerSupportRepository).emit(effect)
        }
    }

    // Back is not handled here directly; it becomes an event so the view model can choose between
    // popping a screen and leaving the flow.
    BackHandler(onBack = { dispatch(AccountDeletionViewModel.Event.OnBackClick) })

    val navHost = navigator.navHostController
    // The flow always opens on the delete-account screen, and all three destinations read the same
    // state and dispatch, so they stay in sync with one view model.
    NavHost(
        navController = navHost,
        startDestination = DELETE_ACCOUNT_SCREEN_ID,
        builder = {
            composable(DELETE_ACCOUNT_SCREEN_ID) {
                AccountDeletionScreen(state, dispatch)
            }
            composable(CONFIRM_DELETION_SCREEN_ID) {
                ConfirmationScreen(state, dispatch)
            }
            composable(TRANSFER_MEMBER_SCREEN_ID) {
                TransferMemberScreen(state, dispatch)
            }
        }
    )
}
