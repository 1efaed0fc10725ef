/*
 * On startup, launches a coroutine on the Koin-provided initializer scope that runs
 * CruxStatusCollector with this initializer, whose injected fields are internal; Koin must already
 * be started.
 */
package com.mirorix.iauditor.platform.crux.applogic

import app.crux.startup.CruxStatusCollector
import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Initializer that launches the application processes registered in Koin on the initializer coroutine scope
 */
class CommonApplicationProcessInitializer : Initializer<Unit>, KoinComponent {
  internal val crux: CruxRepository by inject()
  internal val scope: CoroutineScope by inject(named("initializer_coroutine_scope"))
  /**
   * Resolved from the named Koin binding on first access, so a missing binding fails then, not at
   * construction.
   */
  internal val applicationProcesses: List<ApplicationProcess> by inject(
    qualifier = named("init_app_processes")
  )

  override fun create(context: Context) {
    // Returns without waiting for the collector to finish.
    scope.launch { CruxStatusCollector(this@CommonApplicationProcessInitializer).invoke() }
  }

  /**
   * androidx.startup runs KoinInitializer before create, as the inject delegates require.
   */
  override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf(
    KoinInitializer::class.java
  )
}
