package com.mirorix.iauditor.platform.crux.applogic

import app.crux.startup.DomainStatusCollector
import android.content.Context
import androidx.startup.Initializer
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Runs the Crux domain API initializers on the initializer coroutine scope
 */
class CruxDomainAppInitInitializer : Initializer<Unit>, KoinComponent {
  internal val crux: CruxRepository by inject()
  /**
   * Resolved with getAll on first use in create. Every registered CruxDomainApiInitializer is
   * included, and if none is registered the list is empty.
   */
  internal val cruxDomainApiInitializers: List<CruxDomainApiInitializer> by lazy {
    getKoin().getAll<CruxDomainApiInitializer>()
  }
  private val scope: CoroutineScope by inject(named("initializer_coroutine_scope"))

  override fun create(context: Context) {
    scope.launch { DomainStatusCollector(this@CruxDomainAppInitInitializer).invoke(this) }
  }

  /**
   * Koin must be started before create reads the injected values.
   */
  override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf(
    KoinInitializer::class.java
  )
}
