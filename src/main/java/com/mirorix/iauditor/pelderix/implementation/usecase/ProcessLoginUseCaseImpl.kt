/*
 * Processes a login response in a fixed order: set PIN enrollment, store tokens and session data,
 * fetch the user, run post-login setup, then load custom labels in the background on the IO
 * dispatcher.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import android.util.Log
import app.pelderix.login.loadCustomLabels
import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.core.async.launchFireAndForget
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager

internal class ProcessLoginUseCaseImpl(
    private val storeLoginDataUseCase: StoreLoginDataUseCase,
    private val fetchUserInfoUseCase: FetchUserInfoUseCase,
    private val postLoginUseCase: PostLoginUseCase,
    internal val customLabelService: CustomLabelService,
    private val dispatchersProvider: DispatchersProvider,
    private val pinAuthManager: PinAuthManager,
) : ProcessLoginUseCase {

    override suspend fun process(response: Response, shouldRefreshPricing: Boolean) {
        pinAuthManager.setPinEnrollment()

        // Can throw the refresh-token, access-token or session errors declared on
        // StoreLoginDataUseCase; such an exception leaves process and skips every later step.
        storeLoginDataUseCase.store(response)

        fetchUserInfoUseCase.fetchUser(shouldRefreshPricing)

        // The call registers the support chat user and sets up analytics at once.
        postLoginUseCase.execute()
        // Custom labels are loaded in the background
        dispatchersProvider.io.launchFireAndForget(
            block = { loadCustomLabels() },
            onFailure = { Log.e(tag, message, it) },
        )
    }

    /**
     * The log tag and message are exposed so tests can check the entry logged when loading custom
     * labels fails.
     */
    companion object {
        @VisibleForTesting
        val tag = "ProcessLoginUseCaseImpl"

        @VisibleForTesting
        val message = "Error in loading custom labels"
    }
}
