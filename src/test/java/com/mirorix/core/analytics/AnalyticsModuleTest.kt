package com.mirorix.core.analytics

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.segment.analytics.kotlin.core.Analytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The analytics module, as the app's start loads it, builds its Segment client against this
 * machine, with the placeholder key.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsModuleTest {

    @Test
    fun segmentClientFetchesAndSendsOnlyToThisMachine() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = GlobalContext.get()

        val configuration = koin.get<Analytics>().configuration

        assertEquals(context.getString(R.string.analytics_key), configuration.writeKey)
        assertTrue(configuration.cdnHost.startsWith("localhost"))
        assertEquals(configuration.cdnHost, configuration.apiHost)
    }
}
