/*
 * Contract for checking, refreshing and resetting a user's inspection quota, which is exposed as a
 * UserQuota.
 */
package com.mirorix.iauditor.inspection.bridge.quota

interface QuotaManagerContract {
    fun isQuotaEnabled(): Boolean
    fun hasReachedQuota(): Boolean
    fun updateIfNecessary()
    fun reset()
    val inspectionQuota: UserQuota
}
