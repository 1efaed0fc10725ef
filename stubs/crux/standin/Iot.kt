package crux.standin

import com.mirorix.crux.domain.IotAPI
import com.mirorix.s12.iot.v1.AlertEvent
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The sensors' part of the sync engine's stand-in: the server's alert events (s12 `AlertEvent`, kind "iot.alertEvents" by alert id, put by a run). */
@Implements(value = IotAPI::class, isInAndroidSdk = false)
class ShadowIotAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): IotAPI = StandInIotAPI()
    }
}

class StandInIotAPI : IotAPI() {
    override fun getAlertEvent(alertId: String) = CruxStore.get("iot.alertEvents", alertId) as AlertEvent?
}
