/*
 * Declares user lookup, JWT login and customer-description operations for the chat layer; every
 * call except clear suspends and reports its outcome as a KusResult.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusUser

internal interface KusUserRepository {
    suspend fun getUser(userId: String): KusResult<KusUser>
    suspend fun getAssistantUser(assistantId: String): KusResult<KusUser>
    suspend fun login(jwtToken: String): KusResult<KusIdentifiedCustomer>
    fun clear()

    suspend fun describeCustomer(describeAttributes: KusCustomerDescribeAttributes): KusResult<Boolean>
}
