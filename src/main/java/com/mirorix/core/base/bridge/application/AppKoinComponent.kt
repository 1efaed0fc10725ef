/*
 * Declares the app injection hook, which may throw KoinAppAlreadyStartedException.
 */
package com.mirorix.core.base.bridge.application

import org.koin.core.error.KoinAppAlreadyStartedException

interface AppKoinComponent {
    @Throws(KoinAppAlreadyStartedException::class)
    fun injectAppComponent()
}
