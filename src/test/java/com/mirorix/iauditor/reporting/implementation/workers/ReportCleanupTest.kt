package com.mirorix.iauditor.reporting.implementation.workers

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * Background work: a signed-in start's initialisation (the main screen's secondary initializers) hands each report
 * folder left from before to the report clean-up worker (SelvaLiaWorker), which the app's WorkManager runs: the folder
 * is deleted.
 */
@RunWith(RobolectricTestRunner::class)
class ReportCleanupTest {

    @Test
    fun `a signed-in start deletes the report folders left from before`() {
        val next = SignedInStart.launch()
        // an earlier preview's folder, with its PDF, where the report preview writes it
        val left = GlobalContext.get().get<ReportingFileProvider>().getPreviewDirectoryForCurrentReport("preview_1")
        left.mkdirs()
        left.resolve("report.pdf").writeText("%PDF-1.4")
        ShadowChoreographer.setPaused(true)
        Robolectric.buildActivity(MainActivity::class.java, next).setup()

        val work = WorkManager.getInstance(ApplicationProvider.getApplicationContext<Application>())
        val runs = { work.getWorkInfosByTag(SelvaLiaWorker::class.java.name).get() }
        idleUntil({ "the clean-up's runs: ${runs()}" }) { runs().isNotEmpty() && runs().all { it.state.isFinished } }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), runs().map { it.state })
        assertFalse(left.exists())
    }
}
