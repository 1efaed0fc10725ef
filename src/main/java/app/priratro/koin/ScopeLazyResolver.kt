package app.priratro.koin

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.rfid.bridge.RFIDReaderManager
import com.mirorix.sdui.impl.api.induction.InductionApiProvider
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiProvider
import com.mirorix.sdui.impl.mapper.S12UiMapper
import org.koin.core.scope.Scope

/**
 * Resolves the server-driven UI repositories' lazy dependency selected by [index] from [scope]:
 * the schedule repository's network info (0), the induction repository's api provider, mapper
 * and network info (1 to 3), and the user profile repository's mapper, api provider and network
 * info (4 to 6), and the RFID scanner view model's reader manager, bluetooth manager and analytics
 * (7 to 9). The dependency is looked up on every call.
 */
class ScopeLazyResolver(
    private val scope: Scope,
    private val index: Int
) : Function0<Any> {
    override fun invoke(): Any = with(scope) { when (index) {
        1 -> get<InductionApiProvider>()
        2, 4 -> get<S12UiMapper>()
        5 -> get<UserProfileApiProvider>()
        7 -> get<RFIDReaderManager>()
        8 -> get<IAuditorBluetoothManager>()
        9 -> get<SCAnalytics>()
        else -> get<NetworkInfoKit>()
    } }
}
