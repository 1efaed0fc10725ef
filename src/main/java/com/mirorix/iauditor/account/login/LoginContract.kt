/*
 * Declares the contract for login routing: a Router that inherits disposable tracking from
 * DisposableRouter and offers two email-keyed server calls, each reporting through its own success
 * and error handler.
 */
package com.mirorix.iauditor.account.login

import com.mirorix.iauditor.utils.server.DisposableRouter
import xl.AccountLookupErrorHandler
import xl.AccountLookupSuccessHandler
import xl.CredentialTypeErrorHandler
import xl.CredentialTypeSuccessHandler

abstract class LoginContract {
    abstract class Router : DisposableRouter() {
        abstract fun getCredentialType(
            email: String,
            onSuccess: CredentialTypeSuccessHandler,
            onError: CredentialTypeErrorHandler
        )

        abstract fun lookupAccount(
            email: String,
            onSuccess: AccountLookupSuccessHandler,
            onError: AccountLookupErrorHandler
        )
    }
}
