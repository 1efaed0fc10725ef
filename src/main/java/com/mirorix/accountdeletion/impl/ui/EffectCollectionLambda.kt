/*
 * Collects view-model effects, handing each to a NavigationEffectCollector built from the given
 * dependencies; the call suspends until the flow completes or the coroutine is cancelled.
 */
package com.mirorix.accountdeletion.impl.ui

import android.content.Context
import com.mirorix.compose.ui.Navigator
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.iauditor.core.navigator.NavigatorKit
import kotlinx.coroutines.flow.Flow

suspend fun EffectCollectionLambda(
    flow: Flow<AccountDeletionViewModel.Effect>,
    navigator: Navigator,
    navigatorKit: NavigatorKit,
    context: Context,
    customerSupportRepository: CustomerSupportRepository
) {
    flow.collect(
        NavigationEffectCollector(
            navigator = navigator,
            navigatorKit = navigatorKit,
            context = context,
            customerSupportRepository = customerSupportRepository
        )
    )
}
