/*
 * Wraps the Dranebex support SDK for the app: init starts the SDK with an API key from resources,
 * and every later call goes through Dranebex.getInstance(). The suspend methods log a customer in
 * by JWT, set their email and check login state, while the plain methods log out or open a view.
 */
package com.mirorix.customersupport.implementation.dranebex

import android.app.Application
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusPreferredView
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusEmail
import com.dranebex.ui.Dranebex
import com.mirorix.customersupport.implementation.R

class DranebexSDKManager(
    context: Application
) {
    private val application: Application = context

    /**
     * Every other method goes through Dranebex.getInstance(), so init must be called before them.
     */
    fun init(onResponse: (KusResult<Boolean>) -> Unit) {
        val apiKey = application.getString(R.string.dranebex_key)

        // The SDK's result is passed unchanged to the caller's callback.
        Dranebex.init(application, apiKey) { result -> onResponse(result) }
    }

    suspend fun loginUser(jwt: String): KusResult<KusIdentifiedCustomer> {
        return Dranebex.getInstance().logIn(jwt)
    }

    suspend fun updateUser(userEmail: String): Boolean {
        val attributes = KusCustomerDescribeAttributes(listOf(KusEmail(userEmail)))

        // A failed describe call gives false rather than an error.
        return Dranebex.getInstance().describeCustomer(attributes).successOr(false)
    }

    suspend fun isLoggedIn(userId: String): Boolean {
        val result = Dranebex.getInstance().isLoggedIn(userId = userId)

        // Comparing with true turns both a failure (null data) and a false answer into false.
        return result.dataOrNull == true
    }

    fun logOutUser() {
        Dranebex.getInstance().logOut()
    }

    fun startLiveChat() {
        // CHAT_ONLY limits the opened UI to chat, where startSupportCenter uses KB_ONLY.
        Dranebex.getInstance().open(KusPreferredView.CHAT_ONLY)
    }

    fun startSupportCenter() {
        Dranebex.getInstance().open(KusPreferredView.KB_ONLY)
    }
}
