/*
 * Forwards user identification and custom events to the SDK. init reads the app ID from resources,
 * starts the SDK with it and identifies the user with org, plan and seat attributes. track sends
 * events only while a feature flag is on, and builds them on a background scope. That scope
 * combines the IO dispatcher, a SupervisorJob and a logging exception handler. A failing launch is
 * therefore logged and does not cancel the launches beside it.
 */
package com.mirorix.bravemex.implementation

import android.content.Context
import com.bravemex.core.CustomEventBuilder
import com.bravemex.core.SDK
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.bravemex.bridge.BraveMexRepository
import com.mirorix.iauditor.bravemex.implementation.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class BraveMexRepositoryImpl(
    private val context: Context,
    private val flagProvider: FlagProvider,
    internal val dispatchersProvider: DispatchersProvider,
) : BraveMexRepository {
    internal val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logError(
            "MediaUploadException",
            throwable
        )
    }
    internal val job = SupervisorJob()
    /**
     * The scope is lazy, so it is built on the first track call that passes the flag check.
     */
    private val scope by lazy { CoroutineScope(dispatchersProvider.io + job + exceptionHandler) }

    override suspend fun init(
        userId: String,
        orgId: String,
        orgName: String,
        currentPlan: String,
        seatType: String
    ) {
        val appId = context.getString(R.string.bravemex_app_id_prod)
        SDK.init(context) { options ->
            options.setAppID(appId)
        }
        SDK.identify(
            userId,
            mapOf(
                "name" to userId,
                "orgId" to orgId,
                "orgName" to orgName,
                "currentPlan" to currentPlan,
                "seatType" to seatType,
            )
        )
    }

    override fun track(
        name: String,
        attrs: Map<String, Any>
    ) {
        // The flag is checked on the calling thread before launching, so with the flag off no
        // coroutine is created and the event is dropped.
        if (!Flag.LOG_ROCKET_ENABLED.isEnabled(flagProvider)) return
        scope.launch {
            val event = CustomEventBuilder(name)
            // Every value is stringified, so 3 becomes "3" and true becomes "true".
            attrs.forEach { (key, value) -> event.put(key, value.toString()) }
            SDK.track(event)
        }
    }
}
