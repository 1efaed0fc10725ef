package com.mirorix.customersupport.bridge

/**
 * Manages the support chat user; setupDranebex stores credentials before registering.
 */
interface CustomerSupportManager {
    fun registerSupportChatUser()
    fun setupDranebex(userID: String, jwt: String)
    fun updateSupportChatUser()
    fun logout()
}
