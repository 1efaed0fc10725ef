/*
 * Runs a blocking discovery request that asks the server which documents of one sync type to add
 * or remove locally. discover turns each local sync item into a request item and formats the
 * optional cutoff date as an ISO-8601 instant. It then executes a single call, timed by a Firebase
 * Performance HTTP metric, and maps the add and remove lists of the reply into a
 * SyncDiscoveryResponse. getPath supplies the API path segment for the sync type.
 */
package com.mirorix.iauditor.template.implementation

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric
import com.mirorix.crux.domain.DocumentDiscoveryService
import com.mirorix.crux.domain.DocumentSyncItem
import com.mirorix.crux.domain.DocumentSyncType
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.template.implementation.model.AccessLevel
import com.mirorix.iauditor.template.implementation.model.DiscoveryRequestItem
import com.mirorix.iauditor.template.implementation.model.DocumentDiscoveryItemsRequest
import com.mirorix.iauditor.template.implementation.model.DocumentDiscoveryItemsResponse
import com.mirorix.iauditor.template.implementation.network.DocumentDiscoveryApi
import com.mirorix.s12.sync.v1.SyncDiscoveryItem
import com.mirorix.s12.sync.v1.SyncDiscoveryResponse
import retrofit2.Response
import java.io.IOException
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Date

internal class DocumentDiscoveryServiceImpl(
    private val documentDiscoveryApi: DocumentDiscoveryApi,
    private val userInfoKit: UserInfoKit,
) : DocumentDiscoveryService() {
    /**
     * Synchronous call to discover items to synchronise
     */
    @Throws(IOException::class)
    override fun discover(
        type: DocumentSyncType,
        items: ArrayList<DocumentSyncItem>,
        date: Date?,
    ): SyncDiscoveryResponse {
        // For example, TEMPLATE yields "templates" and INSPECTION yields "audits".
        val documentsApiPath = type.getPath()
        // Access is matched by enum name, so AccessLevel.valueOf throws IllegalArgumentException,
        // not IOException, when AccessLevel has no constant of the same name.
        val requestItems = items.map { item ->
            DiscoveryRequestItem(
                id = item.id,
                revisionKey = item.revisionKey,
                serverRevisionKey = item.serverRevisionKey,
                access = AccessLevel.valueOf(item.access.name),
            )
        }
        // With no date, modifiedAfter stays null; Date(0) would format as "1970-01-01T00:00:00Z".
        val timeDateString = date?.let {
            runCatching {
                val instant = Instant.ofEpochMilli(it.time)
                DateTimeFormatter.ISO_INSTANT.format(instant)
            }.getOrElse {
                // A formatting failure is only logged, and the request is still sent with no
                // modifiedAfter cutoff, just as for a null date.
                logError("Unable to format $date for modifiedAfter", it)
                null
            }
        }
        val request = DocumentDiscoveryItemsRequest(
            items = requestItems,
            modifiedAfter = timeDateString,
        )
        val call = documentDiscoveryApi.getSyncIds(
            documentsApiPath,
            request,
            null,
        )

        // The metric is labelled with the URL of the prepared call and recorded as a POST.
        val metric: HttpMetric =
            FirebasePerformance.getInstance().newHttpMetric(
                call.request()?.url.toString(),
                FirebasePerformance.HttpMethod.POST,
            )

        metric.start()
        // execute blocks the calling thread; an IOException from it propagates to the caller, and
        // in that case the started metric is never stopped.
        val response: Response<DocumentDiscoveryItemsResponse> = call.execute()
        // The status code is recorded for every response, including error codes, before the body
        // is checked.
        metric.setHttpResponseCode(response.code())
        metric.putAttribute("user_id", userInfoKit.userInfo.id)
        metric.stop()

        // Retrofit gives a null body for non-2xx responses, so those fall through to the empty
        // result below.
        response.body()?.let { body ->
            return SyncDiscoveryResponse.newBuilder()
                .addAllAdd(
                    body.addList.map {
                        // A null id or name becomes an empty string, so such entries are kept
                        // rather than dropped.
                        SyncDiscoveryItem.newBuilder()
                            .setId(it.id ?: "")
                            .setDescription(it.name ?: "")
                            .build()
                    },
                )
                .addAllRemove(
                    body.removeList.map {
                        SyncDiscoveryItem.newBuilder()
                            .setId(it.id ?: "")
                            .setDescription(it.name ?: "")
                            .build()
                    },
                ).build()
        }

        // An empty response, with nothing to add or remove.
        return SyncDiscoveryResponse.newBuilder().build()
    }
}

/**
 * Because the when is an expression with no else branch, a new DocumentSyncType constant will not
 * compile until it gets a path here.
 */
fun DocumentSyncType.getPath(): String = when (this) {
    DocumentSyncType.TEMPLATE -> "templates"
    DocumentSyncType.INSPECTION -> "audits"
}
