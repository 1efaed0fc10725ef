/*
 * Creates a web session, reporting through success or error callbacks.
 */
package com.mirorix.iauditor.legacyserver.bridge

interface WebSessionCreator {
    fun createWebSession(
        onSuccess: () -> Unit,
        onError: () -> Unit,
    )
}
