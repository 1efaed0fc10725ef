/*
 * Turns an integer code into a value each time the object is called as a zero-argument function.
 * Codes 0, 1 and 25 to 27 build new objects, codes 2 to 5 resolve types from LegacyServerComponent
 * through Koin, and every other code, including 6 to 24 and 28, gives Unit.
 */
package app.di12

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.flags.bridge.model.Flags
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestBuilder
import com.mirorix.iauditor.legacyserver.bridge.LegacyServerHandler
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import java.util.GregorianCalendar

class LazyDependencyProvider(val initProcType: Int) : () -> Any {

    override fun invoke(): Any {
        val index = initProcType

        // Example: with initProcType 26, every invoke constructs a new GregorianCalendar, so two
        // calls return two separate instances.
        val result: Any =
            when (index) {
                28 -> Unit
                27 -> GregorianCalendar()
                26 -> GregorianCalendar()
                25 -> SupervisorJob()
                in 6..24 -> Unit
                // These lookups happen at call time, so the matching Koin definitions must already
                // be registered before invoke runs for codes 2 to 5.
                5 -> LegacyServerComponent.get<HttpRequestBuilder>()
                4 -> LegacyServerComponent.get<LegacyServerHandler>()
                3 -> LegacyServerComponent.get<ApplicationPreferencesValues>()
                2 -> LegacyServerComponent.get<ServerManagerUtils>()
                1 -> parametersOf(HeadsUpTracker.Screen.VIEW_SCREEN)
                0 -> MutableStateFlow(Flags())
                else -> Unit
            }
        return result
    }
}
