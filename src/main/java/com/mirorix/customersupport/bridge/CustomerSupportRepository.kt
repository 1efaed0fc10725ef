/*
 * Contract for the support-chat back end. Registration, updates, chat and help-center launches and
 * logout are exposed as Flows of Unit that callers collect to run the work, and whenInitChanged
 * reports initialization state.
 */
package com.mirorix.customersupport.bridge

import android.content.Intent
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.flow.Flow

interface CustomerSupportRepository {
    val contactSupportWebsiteIntent: Intent
    val isInit: Boolean
    val sendDiagnosticFragment: DialogFragment
    suspend fun setUp(success: Boolean)
    fun whenInitChanged(): Flow<Boolean>
    fun registerUser(userId: String, jwt: String): Flow<Unit>
    fun updateUser(userEmail: String): Flow<Unit>
    fun startLiveChat(): Flow<Unit>
    fun startSupportCenter(): Flow<Unit>
    fun logOutUser(): Flow<Unit>
}
