/*
 * Startup initializer that starts dependency injection through the context's injectAppComponent,
 * depending on no other initializer; a context that is not an AppKoinComponent fails the cast.
 */
package com.mirorix.initializer

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.base.bridge.application.AppKoinComponent
import org.koin.core.error.KoinAppAlreadyStartedException

class KoinInitializer : Initializer<Unit> {

    @Throws(KoinAppAlreadyStartedException::class)
    override fun create(context: Context) {
        (context as AppKoinComponent).injectAppComponent()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf()
}
