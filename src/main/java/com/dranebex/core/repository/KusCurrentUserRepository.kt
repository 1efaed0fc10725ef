/*
 * Contract for loading the current customer, with failure reported as a KusResult rather than
 * thrown.
 */
package com.dranebex.core.repository

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCurrentCustomer

internal interface KusCurrentUserRepository {
    /**
     * Fetches current customer
     */
    suspend fun getCurrentCustomer(): KusResult<KusCurrentCustomer>
}
