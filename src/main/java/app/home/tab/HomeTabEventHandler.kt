/*
 * Builds callbacks that forward a connectivity flag to the view model as an event and pass a login
 * redirect string on as a one-off effect.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.contract.HomeTabContract

private fun networkStatusHandler(viewModel: HomeTabViewModel): (Boolean) -> Unit =
    { isConnected ->
        viewModel.dispatch(HomeTabContract.Event.OnNetworkStatusChanged(isConnected))
    }

/**
 * trySend does not suspend, so this callback can be called from code outside a coroutine.
 */
private fun loginRedirectHandler(viewModel: HomeTabViewModel): (String) -> Unit =
    { redirect ->
        viewModel.effectBroadcast.trySend(
            HomeTabContract.Effect.HandleLoginRedirect(redirect),
        )
    }
