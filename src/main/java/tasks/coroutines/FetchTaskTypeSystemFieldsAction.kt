/*
 * Fetches the system fields of one task type and wraps the outcome in a Response. invoke suspends
 * until the repository's API provider emits a ready API, taking only the first emission. It then
 * sends the request built for the stored taskTypeId with the stored loadMode. On success it maps
 * the returned mappings through the repository's field mapper; otherwise it logs and converts the
 * gRPC status into an error.
 */
package tasks.coroutines

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.data.TasksRepositoryImpl
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchTaskTypeSystemFieldsAction(
    private val repository: TasksRepositoryImpl,
    private val taskTypeId: String,
    private val loadMode: LoadMode,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ): Response<*> {
        val response = repository.run {
            val request = getTaskTypeSystemFieldsRequest(taskTypeId = taskTypeId)
            // Waits until the tasks API is ready before querying it
            apiProvider.whenApiReady().first().run {
                val response = getTaskTypeSystemFields(request, loadMode)
                // Only an OK status counts as success; any other status yields Response.Error, so
                // callers must handle both variants.
                if (response.statusCode == GRPCStatusCode.OK) {
                    val fields = taskTypeFieldMapper.execute(response.response.mappingsList)
                    Response.Success(fields)
                } else {
                    val error = response.statusCode.toError()
                    // Logs through the caller's scope, including the raw response payload, before
                    // returning the error.
                    scope.logError("Crux Api.getTaskTypeSystemFields failed for taskTypeId: ${taskTypeId}. Status: $error - Response: ${response.response}")
                    Response.Error(response.statusCode.toError())
                }
            }
        }
        return response
    }
}
