/*
 * Contract for turning a list of strings into one cache key.
 */
package com.mirorix.iauditor.documents.impl.data

interface CruxCacheKeyGenerator {
    fun generateKeyFromStrings(strings: List<String>): String
}
