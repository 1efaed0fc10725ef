/*
 * Runs a given set of androidx.startup initializers on demand, in the set's iteration order.
 */
package com.mirorix.initializer

import android.content.Context
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import kotlin.reflect.KClass

/**
 * Runs all secondary application/process initializers
 */
class SecondaryInitializersRunner<T>(
    private val initializers: Set<KClass<out Initializer<T>>>
) {
    fun execute(context: Context) {
        initializers.forEach {
            // AppInitializer initializes a component's declared dependencies first and runs each
            // component at most once per process.
            AppInitializer.getInstance(context).initializeComponent(it.java)
        }
    }
}
