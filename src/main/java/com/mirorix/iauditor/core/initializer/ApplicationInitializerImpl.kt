/*
 * Start-up registers the support chat user; the lazy manager is only built when initApp first
 * reads it.
 */
package com.mirorix.iauditor.core.initializer

import com.mirorix.customersupport.bridge.CustomerSupportManager

class ApplicationInitializerImpl(
    private val customerSupportManager: Lazy<CustomerSupportManager>,
) : ApplicationInitializer {
    override fun initApp() {
        setUpSupportChat()
    }

    internal fun setUpSupportChat() = customerSupportManager.value.registerSupportChatUser()
}
