package com.mirorix.facility.cyrorio

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mirorix.facility.cyrorio.model.CyroRioContract.Event
import com.mirorix.facility.cyrorio.service.ApiTestService
import com.mirorix.iauditor.utils.defaultModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo
import retrofit2.Response

/** The diagnostics screen's checks: run from the screen's start, each row shows its outcome once all have run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CyroRioDiagnosticsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun `the checks run and each row shows its outcome`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        startKoin {
            androidContext(context)
            // the platform's server (not on this machine) answers the ping
            modules(defaultModules + module {
                factory<ApiTestService> { object : ApiTestService { override suspend fun ping(): Response<Unit> = Response.success(Unit) } }
            })
        }
        val viewModel = GlobalContext.get().get<CyroRioViewModel>()

        viewModel.dispatch(Event.OnStartDiagnostics)
        val deadline = System.currentTimeMillis() + 15_000
        while (viewModel.currentState.isRunning && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(false, viewModel.currentState.isRunning)
        assertEquals(
            listOf("Wi-Fi", "No restrictions found", "Connected", "All data synced", "All media synced"),
            viewModel.currentState.diagnostics.map { it.message },
        )
    }
}
