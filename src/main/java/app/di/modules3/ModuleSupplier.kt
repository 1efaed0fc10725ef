/*
 * Returns one fixed kind of value per index when invoked, so each instance acts as a parameterless
 * factory. Indices 0, 8 and 11 build Koin modules by applying DispatchLambda with codes 16, 19 and
 * 21 to the module being built. Index 3 returns null, index 18 true, and index 6 and every index
 * from 19 upward return Unit.
 */
package app.di.modules3

import android.os.Bundle
import app.di10.DispatchLambda
import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginContract
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

// Supplies the value of one of several parameterless factories, chosen by index.
class ModuleSupplier(
  private val caseIndex: Int
) : () -> Any?  {
  override fun invoke(): Any? = when (caseIndex) {
    0 -> module { DispatchLambda(16)(this) }
    1 -> Bundle()
    2 -> parametersOf(HeadsUpTracker.Screen.FEED)
    3 -> null
    4 -> WebLoginContract.State.NoInternet()
    5 -> MutableStateFlow(null)
    6 -> Unit
    7 -> Unit
    8 -> module { DispatchLambda(19)(this) }
    // Creates a MediaAPI on every call only to read its root storage path.
    9 -> MediaAPI.create().rootStoragePath
    10 -> Unit
    11 -> module { DispatchLambda(21)(this) }
    12 -> Unit
    13 -> Unit
    14 -> Unit
    15 -> Unit
    16 -> Unit
    17 -> Unit
    18 -> true
    19 -> Unit
    20 -> Unit
    21 -> Unit
    22 -> Unit
    23 -> Unit
    24 -> Unit
    25 -> Unit
    26 -> Unit
    27 -> Unit
    28 -> Unit
    else -> Unit
  }
}
