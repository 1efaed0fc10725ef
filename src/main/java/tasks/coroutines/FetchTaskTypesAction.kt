/*
 * Loads the list of task types through the tasks repository once its API is ready, suspending on
 * the first emission of whenApiReady. Every branch returns Response.Success. A non-OK status or an
 * empty types list is logged through the caller's scope and replaced by a one-element list holding
 * TaskTypeInfo.DEFAULT_ACTION, so callers never receive an empty list or an error from this
 * action.
 */
package tasks.coroutines

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchTaskTypesAction(
    private val repository: TasksRepositoryImpl,
    private val loadMode: LoadMode,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ): Response<*> {
        val taskTypes = repository.run {
            // Waits until the tasks API is ready before querying it
            apiProvider.whenApiReady().first().run {
                val response = getTaskTypes(loadMode)
                if (response.statusCode == GRPCStatusCode.OK) {
                    // An OK status with zero types is handled like a failure, so the result always
                    // has at least one entry.
                    if (response.response.typesList.isEmpty()) {
                        scope.logError("Crux API.getTaskTypes returning empty list")
                        Response.Success(listOf(TaskTypeInfo.DEFAULT_ACTION))
                    } else {
                        Response.Success(getMappedTaskTypeInfo(response.response))
                    }
                } else {
                    // The failure is not passed on as Response.Error; this fallback looks the same
                    // as a successful single-type result.
                    scope.logError("Crux Api.getTaskTypes returning error : ${response.statusCode.toError()}")
                    Response.Success(listOf(TaskTypeInfo.DEFAULT_ACTION))
                }
            }
        }

        return taskTypes
    }
}
