/*
 * Implements the login Router as a singleton that sends two API requests, a credential-type query
 * and an account lookup. Each method fills a fresh RequestBodyBuilder through a body block keyed
 * by the username. It then subscribes an ApiRequest with adapters wrapping the caller's handlers
 * and adds the subscription to the inherited disposables. Because this is an object, every caller
 * shares that one disposables set.
 */
package com.mirorix.iauditor.account.login

import s80.RequestBodyBuilder
import ww.ApiRequest
import xl.AccountLookupBodyBlock
import xl.AccountLookupErrorAdapter
import xl.AccountLookupErrorHandler
import xl.AccountLookupSuccessAdapter
import xl.AccountLookupSuccessHandler
import xl.CredentialTypeBodyBlock
import xl.CredentialTypeErrorAdapter
import xl.CredentialTypeErrorHandler
import xl.CredentialTypeSuccessAdapter
import xl.CredentialTypeSuccessHandler

object LoginRouter : LoginContract.Router() {

    /**
     * These action names are passed as the first ApiRequest argument and pick the server
     * operation.
     */
    private val credentialTypeAction = "getCredentialType"
    private val accountLookupAction = "accountLookup"

    override fun getCredentialType(
        username: String,
        onSuccess: CredentialTypeSuccessHandler,
        onError: CredentialTypeErrorHandler
    ) {
        // A new builder per call keeps one request's body separate from any other in flight.
        val bodyBuilder = RequestBodyBuilder()
        CredentialTypeBodyBlock(username).invoke(bodyBuilder)
        disposables.add(ApiRequest(credentialTypeAction, 2, body = bodyBuilder.body).subscribe(
            CredentialTypeSuccessAdapter(onSuccess),
            CredentialTypeErrorAdapter(onError)
        ))
    }

    override fun lookupAccount(
        username: String,
        onSuccess: AccountLookupSuccessHandler,
        onError: AccountLookupErrorHandler
    ) {
        val bodyBuilder = RequestBodyBuilder()
        AccountLookupBodyBlock(username).invoke(bodyBuilder)
        // Adding the subscription lets a later dispose of the router's set cancel this lookup
        // along with the credential query.
        disposables.add(ApiRequest(accountLookupAction, 2, body = bodyBuilder.body).subscribe(
            AccountLookupSuccessAdapter(onSuccess),
            AccountLookupErrorAdapter(onError)
        ))
    }
}
