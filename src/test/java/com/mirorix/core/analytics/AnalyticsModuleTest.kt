package com.mirorix.core.analytics

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mirorix.core.analytics.di.AnalyticsModule
import com.segment.analytics.kotlin.core.Analytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The analytics module builds its Segment client against this machine, with the placeholder key. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsModuleTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun segmentClientFetchesAndSendsOnlyToThisMachine() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = startKoin {
            androidContext(context)
            modules(AnalyticsModule.module)
        }.koin

        val configuration = koin.get<Analytics>().configuration

        assertEquals(context.getString(R.string.analytics_key), configuration.writeKey)
        assertTrue(configuration.cdnHost.startsWith("localhost"))
        assertEquals(configuration.cdnHost, configuration.apiHost)
    }
}
