/*
 * Declares a suspending load of a string for a URL, with a nullable result.
 */
package com.mirorix.iauditor.settings.bridge

interface PolicyRepository {
    suspend fun load(url: String): String?
}
