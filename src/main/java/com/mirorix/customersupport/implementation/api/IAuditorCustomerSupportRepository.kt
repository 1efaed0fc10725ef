/*
 * Wraps a lazily fetched support SDK manager behind one initialisation flag. setUp writes the flag
 * into a StateFlow, and isInit and whenInitChanged read it. instanceFlow turns each change to true
 * into one Unit. Each action method returns a cold flow that calls the manager only after that
 * signal, so a caller may collect before setUp and the call still runs once setUp(true) arrives.
 * These flows never complete by themselves, so collectors must cancel them.
 */
package com.mirorix.customersupport.implementation.api

import android.content.Intent
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import androidx.fragment.app.DialogFragment
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticDialogFragment
import com.mirorix.customersupport.implementation.dranebex.DranebexSDKManager
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

internal class IAuditorCustomerSupportRepository(
    internal val dranebexSDKManager: Lazy<DranebexSDKManager>,
) : CustomerSupportRepository {

    /**
     * Starts false. StateFlow drops equal values, so calling setUp(true) twice in a row yields one
     * true, not two.
     */
    private val initState by lazy { MutableStateFlow(false) }

    /**
     * Builds a new view intent on every read.
     */
    override val contactSupportWebsiteIntent: Intent
        get() = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(SUPPORT_LINK)
        }

    // Emits once for each time the support SDK becomes initialised
    @VisibleForTesting
    val instanceFlow: Flow<Unit>
        get() = initState
            .filter { it }
            .transformLatest {
                // A collector that starts while the flag is already true gets a Unit at once,
                // because StateFlow replays its current value.
                emitAll(flow { emit(Unit) })
            }

    /**
     * Each read makes a new fragment instance.
     */
    override val sendDiagnosticFragment: DialogFragment
        get() = DiagnosticDialogFragment.newInstance()

    override val isInit: Boolean
        get() = initState.value

    /**
     * This catch sits before mapLatest, so it logs only failures of the init signal. An exception
     * from the manager call still reaches the collector.
     */
    override fun logOutUser(): Flow<Unit> {
        return instanceFlow
            .catch { it.recordError(REPO_TAG, "logOutUser") }
            .mapLatest {
                // If a new signal arrives first, mapLatest cancels this block while it is still
                // running.
                dranebexSDKManager.value.logOutUser()
                return@mapLatest
            }
    }

    override fun registerUser(userId: String, jwt: String): Flow<Unit> {
        return instanceFlow
            .catch { it.recordError(REPO_TAG, "registerUser") }
            .mapLatest {
                // Only the trailing catch covers a failing login. It logs the error and ends the
                // flow.
                dranebexSDKManager.value.loginUser(jwt)
                return@mapLatest
            }
            .catch { it.recordError(REPO_TAG, "registerUser(with JWT) failed") }
    }

    @WorkerThread
    override suspend fun setUp(success: Boolean) {
        // StateFlow.emit never suspends. setUp(false) after true leaves running action blocks
        // alone and only holds back new signals.
        initState.emit(success)
    }

    override fun startLiveChat(): Flow<Unit> {
        return instanceFlow
            .catch { it.recordError(REPO_TAG, "startLiveChat") }
            .mapLatest {
                dranebexSDKManager.value.startLiveChat()
            }
    }

    override fun startSupportCenter(): Flow<Unit> {
        return instanceFlow
            .catch { it.recordError(REPO_TAG, "startSupportCenter") }
            .mapLatest {
                dranebexSDKManager.value.startSupportCenter()
            }
    }

    override fun updateUser(userEmail: String): Flow<Unit> {
        return instanceFlow
            .catch { it.recordError(REPO_TAG, "updateUser") }
            .mapLatest {
                dranebexSDKManager.value.updateUser(userEmail)
                return@mapLatest
            }
    }

    /**
     * Returns the state itself, so each new collector first gets the current value.
     */
    override fun whenInitChanged(): Flow<Boolean> {
        return initState
    }

    private companion object {
        const val REPO_TAG = "CustomerSupport:IAuditorRepositoryImpl"

        const val SUPPORT_LINK = "https://company.example/contact-us"
    }
}

/**
 * Logs a failed support action under the repository's tag; the flow goes on without a value.
 */
private fun Throwable.recordError(tag: String, action: String) {
    logErrorWithTag(tag, action, this)
}
