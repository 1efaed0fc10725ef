/*
 * Hosts the team member profile as a Compose screen inside a fragment. The MemberData passed in
 * the arguments seeds the view model through Koin, and onCreateView fires Init before setting the
 * themed content. The composable reads the state and a one-off effect stream from the view model.
 * It turns effects into navigation or toasts and sends user events back through the dispatcher it
 * got from provides().
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.implementation.MyTeamFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class TeamMemberProfileFragment : MyTeamFragment() {

    /**
     * Created lazily by Koin on first access, with the argument parcel as its constructor
     * parameter; the key must match the one getBundle writes, so build the arguments with
     * getBundle.
     */
    private val viewModel: TeamMemberProfileViewModel by viewModel {
        parametersOf(arguments?.getParcelable<MemberData>("member_data"))
    }

    @Composable
    fun MyTeamProfileContent() {
        // State and effects are only collected while the fragment is at least STARTED
        val (viewState, effects, eventDispatcher) = viewModel.provides()

        val context = LocalContext.current
        val snackBarHostState = rememberSnackBarHost().snackbarHostState
        // The toast handler and the scaffold share one snackbar host state, so toasts sent here
        // appear in the host placed in the scaffold's snackbarHost slot.
        val toastState = rememberToastState(
            ToastHandler(snackBarHostState),
            snackBarHostState,
            rememberCoroutineScope()
        )

        // Keyed on the effects flow, so collection restarts only if that flow instance changes,
        // not on every recomposition.
        LaunchedEffect(effects) {
            effects.collect { viewEffect ->
                when (viewEffect) {
                    is TeamMemberProfileContract.ViewEffect.Finish -> {
                        findNavController().popBackStack()
                    }
                    is TeamMemberProfileContract.ViewEffect.ResendInviteSuccess -> {
                        toastState.toastHandler.showToast(
                            ToastType.Positive(context.getString(com.mirorix.iauditor.teammanagement.bridge.R.string.my_team_invite_sent_toast)),
                            toastState.coroutineScope
                        )
                    }
                    is TeamMemberProfileContract.ViewEffect.ShowErrorDialog -> {
                        // A message from the view model is shown as it is; without one, the
                        // generic error string is shown instead.
                        if (viewEffect.message != null) {
                            toastState.toastHandler.showToast(ToastType.Negative(viewEffect.message), toastState.coroutineScope)
                        } else {
                            toastState.toastHandler.showToast(
                                ToastType.Negative(context.getString(com.mirorix.iauditor.teammanagement.bridge.R.string.my_team_ss_generic_error)),
                                toastState.coroutineScope
                            )
                        }
                    }
                }
            }
        }

        Scaffold.Default(
            topBar = {
                TopBarContent(this@TeamMemberProfileFragment, eventDispatcher)
            },
            snackbarHostState = snackBarHostState,
            snackbarHost = {
                toastState.toastHandler.Host()
            },
            content = {
                TeamMemberProfileScreen(viewState, eventDispatcher)
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Dispatched on each view creation, so the screen is tracked again whenever the fragment's
        // view is rebuilt.
        viewModel.dispatch(TeamMemberProfileContract.Event.Init)
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                    MyTeamProfileContent()
                }
            }
        }
    }

    companion object {
        /**
         * Builds the arguments that the view model factory above reads, under the same key.
         */
        fun getBundle(memberData: MemberData): Bundle = bundleOf(
            "member_data" to memberData
        )
    }
}
