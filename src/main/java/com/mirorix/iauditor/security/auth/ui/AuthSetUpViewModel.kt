/*
 * Builds the screen state once, at construction, from a single read of the current user info and
 * exposes it as a read-only StateFlow. Events are ignored, so the state never changes afterwards.
 */
package com.mirorix.iauditor.security.auth.ui

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AuthSetUpViewModel(private val userInfoKit: UserInfoKit) :
    BaseViewModel<AuthSetUpContract.State, Unit, Unit>() {

    private val mutableStateFlow = MutableStateFlow(AuthSetUpContract.State())

    override val stateFlow: StateFlow<AuthSetUpContract.State>
        get() = mutableStateFlow

    init {
        val userInfo = userInfoKit.userInfo
        // A missing picture id or token becomes an empty string, which keeps every State field
        // non-null.
        mutableStateFlow.value = AuthSetUpContract.State(
            profilePicId = userInfo.profilePictureMediaID.orEmpty(),
            profilePicToken = userInfo.profilePictureMediaToken.orEmpty(),
            profileName = userInfo.profileName,
            email = userInfo.email
        )
    }

    override fun handleEvent(event: Unit) {}
}
