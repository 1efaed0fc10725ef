/*
 * Serves as a worker's coroutine body: it reads a directory path from input data and removes that
 * directory with its contents.
 */
package selvalia

import androidx.work.ListenableWorker
import com.mirorix.iauditor.reporting.implementation.workers.SelvaLiaWorker
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Deletes the report directory named in the worker's input data
internal class DeleteReportDirectoryLambda(private val worker: SelvaLiaWorker) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        // A missing REPORT_DIRECTORY key ends the work as failure before the file system is
        // touched.
        val reportDirectoryPath = worker.inputData.getString("REPORT_DIRECTORY") ?: return ListenableWorker.Result.failure()
        // The result depends only on the key being present; the Boolean from deleteRecursively
        // does not change it.
        File(reportDirectoryPath).deleteRecursively()
        return ListenableWorker.Result.success()
    }
}
