/*
 * Exposes storage paths and a user directory as read-only strings.
 */
package com.mirorix.iauditor.core.utils.bridge.storage

interface StorageProvider {
    val environmentPath: String
    val mediaPath: String
    val legacyMediaPath: String
    val cruxUserDir: String
}
