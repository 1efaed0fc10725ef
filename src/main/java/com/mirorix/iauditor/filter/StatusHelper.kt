/*
 * Lists the available statuses and turns a status identifier into its label.
 */
package com.mirorix.iauditor.filter

interface StatusHelper {
    suspend fun getStatusList(): List<Status>
    suspend fun getStatusLabel(statusId: String): String
}
