package com.mirorix.iauditor.platform.crux.worker

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Background sync: the signed-in start schedules the periodic sync (flag `periodic_background_sync_enabled`); its
 * worker, run by the app's WorkManager, sends the user's pending writes
 * (work-testing's driver, which would meet the periodic request's constraints and delay, is not served here: the
 * worker runs as a one-off request of its own class).
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {

    @Test
    fun `the start schedules the periodic sync, whose worker sends the pending writes`() {
        CruxStore.server.put("flags", "periodic_background_sync_enabled", true)
        signIn()
        val work = WorkManager.getInstance(ApplicationProvider.getApplicationContext<Application>())
        // the engine's start (SyncEngineCruxApplicationProcess) schedules it, with the flag on
        idleUntil({ "the periodic sync scheduled" }) { work.getWorkInfosByTag(CruxPeriodicBackgroundSyncWorker.WORK_TAG).get().any { it.state == WorkInfo.State.ENQUEUED } }
        CruxStore.write("actions", "a1", "Fix the gate", null, "ActionsService", "CreateAction")
        val run = OneTimeWorkRequestBuilder<CruxPeriodicBackgroundSyncWorker>().build()
        work.enqueue(run)
        idleUntil({ "the worker's end: ${work.getWorkInfoById(run.id).get()?.state}" }) { work.getWorkInfoById(run.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(run.id).get()?.state)
        assertEquals(emptyList<Any>(), CruxStore.mutations())
    }
}
