package com.mirorix.facility.cyrorio

import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.facility.cyrorio.service.ApiTestService
import com.mirorix.facility.cyrorio.service.ApiTestService.ApiTestResult
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import java.io.IOException

/**
 * The endpoint and connection checks that CyroRioUseCaseImpl runs, written from it. ApiTestService is
 * a Retrofit interface, so its checks are extensions over its one request (ping).
 */

/** The platform API answers on the API client's host: a reply in 2xx passes; another, or none, fails. */
internal suspend fun ApiTestService.checkBackendApi(): ApiTestResult = try {
    if (ping().isSuccessful) ApiTestResult.Success else ApiTestResult.Failure
} catch (e: IOException) {
    ApiTestResult.Failure
}

/**
 * The crux engine's server: the engine syncs with the sync host that the app's settings name
 * (HostKit), which the API client's base URL names too (RetrofitKitImpl), so it is asked the same way.
 */
internal suspend fun ApiTestService.checkCruxServer(): ApiTestResult = checkBackendApi()

internal fun NetworkInfoKit.ConnectionType.toDiagnosticsType(): Diagnostic.NetworkConnection.ConnectionType = when (this) {
    NetworkInfoKit.ConnectionType.WIFI -> Diagnostic.NetworkConnection.ConnectionType.WIFI
    NetworkInfoKit.ConnectionType.CELL -> Diagnostic.NetworkConnection.ConnectionType.CELL
    NetworkInfoKit.ConnectionType.NONE -> Diagnostic.NetworkConnection.ConnectionType.NONE
}
