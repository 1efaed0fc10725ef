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
 * Background sync: the periodic sync's worker, run by the app's WorkManager, sends the user's pending writes
 * (work-testing's driver, which would meet the periodic request's constraints and delay, is not served here: the
 * worker runs as a one-off request of its own class).
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {

    @Test
    fun `the periodic sync's worker sends the pending writes`() {
        signIn()
        val work = WorkManager.getInstance(ApplicationProvider.getApplicationContext<Application>())
        CruxStore.write("actions", "a1", "Fix the gate", null, "ActionsService", "CreateAction")
        val run = OneTimeWorkRequestBuilder<CruxPeriodicBackgroundSyncWorker>().build()
        work.enqueue(run)
        idleUntil({ "the worker's end: ${work.getWorkInfoById(run.id).get()?.state}" }) { work.getWorkInfoById(run.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(run.id).get()?.state)
        assertEquals(emptyList<Any>(), CruxStore.mutations())
    }
}
