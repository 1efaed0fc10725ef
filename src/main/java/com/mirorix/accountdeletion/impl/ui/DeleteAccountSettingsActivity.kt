package com.mirorix.accountdeletion.impl.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel.Event
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import org.koin.android.ext.android.inject

class DeleteAccountSettingsActivity: BaseAppCompatActivity() {
    val viewModel: AccountDeletionViewModel by inject()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent on every onCreate, including recreation after a configuration
        // change, so the member list is requested again each time.
        viewModel.dispatch.invoke(AccountDeletionViewModel.Event.LoadMyTeamMembers)
        setContent {

            // Each emitted state recomposes the screen. The form data's fields are passed to the
            // event one by one, in the order its constructor takes them.
            DeleteAccountSettingsScreen.Screen(
                viewModel = DeleteAccountSettingsScreen.ViewModel(
                    pressBack = ::onBackPressed,
                    state = viewModel.state.collectAsState().value,
                    viewEffect = viewModel.viewEffect,
                    updateDeletionStatus = {
                        viewModel.dispatch.invoke(
                            Event.UpdateDeletionStatusWithEmail(
                                it.data.email,
                                it.data.password,
                                it.data.transferToMemberId,
                                it.data.accountStatus,
                                it.data.deletionTime,
                                it.data.transferAll
                            )
                        )
                    },
                    onSearchValueChange = {
                        viewModel.dispatch.invoke(Event.SearchMyTeamMembers(it))
                    }
                )
            )
        }
    }
}
