/*
 * Hosts the account deletion flow in an activity that takes an AccountDeletionViewModel from Koin,
 * asks it to load team members when the activity is created, and then draws
 * AccountDeletionRootScreen inside the app theme.
 */
package com.mirorix.accountdeletion.impl.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.android.ext.android.inject

class DeleteAccountSettingsActivity: BaseAppCompatActivity() {
    val viewModel: AccountDeletionViewModel by inject()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, so recreating the activity dispatches the load again.
        viewModel.dispatch.invoke(AccountDeletionViewModel.Event.LoadMyTeamMembers)
        setContent {
            // The window size class follows this activity's window.
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                AccountDeletionRootScreen(viewModel)
            }
        }
    }
}
