/*
 * Turns each view-model Effect into a navigation or Android action: going back, closing, opening
 * the transfer or confirmation routes, logging out to the login screen, or opening the support
 * website. It holds only its constructor dependencies, so one instance can handle a whole effect
 * stream.
 */
package com.mirorix.accountdeletion.impl.ui

import android.content.Context
import com.mirorix.compose.ui.Navigator
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.iauditor.core.navigator.NavigatorKit
import kotlinx.coroutines.flow.FlowCollector

class NavigationEffectCollector(
    private val navigator: Navigator,
    private val navigatorKit: NavigatorKit,
    private val context: Context,
    private val customerSupportRepository: CustomerSupportRepository
) : FlowCollector<AccountDeletionViewModel.Effect> {
    override suspend fun emit(effect: AccountDeletionViewModel.Effect) {
        when (effect) {
            AccountDeletionViewModel.Effect.NavigateBack -> navigator.handleOperation(Navigator.Operation.UpPress)
            AccountDeletionViewModel.Effect.NavigateClose -> navigator.handleOperation(Navigator.Operation.Finish)
            AccountDeletionViewModel.Effect.NavigateToTransfer ->
                navigator.handleOperation(Navigator.Operation.NavigateTo("TRANSFER_MEMBER"))
            // The current navigation is finished first, and only then is the login screen started.
            AccountDeletionViewModel.Effect.LogoutComplete -> {
                navigator.handleOperation(Navigator.Operation.Finish)
                navigatorKit.startLoginScreen()
            }
            // The intent is started from the supplied context, so that context must be able to
            // launch an activity for it.
            AccountDeletionViewModel.Effect.ContactSupport -> {
                val intent = customerSupportRepository.contactSupportWebsiteIntent
                context.startActivity(intent)
            }
            AccountDeletionViewModel.Effect.NavigateToConfirmDeletion -> {
                navigator.handleOperation(Navigator.Operation.NavigateTo("CONFIRM_DELETION"))
            }
        }
    }
}
