/*
 * Builds an order-independent cache key by sorting the strings, joining them with ", ", and
 * hashing the result.
 */
package com.mirorix.iauditor.documents.impl.data

class CruxCacheKeyGeneratorImpl : CruxCacheKeyGenerator {
    override fun generateKeyFromStrings(strings: List<String>): String {
        return strings.sorted().joinToString().hashCode().toString()
    }
}
