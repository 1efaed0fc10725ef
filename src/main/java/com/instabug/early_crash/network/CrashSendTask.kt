/*
 * Sends stored crashes one by one. invoke lists every cached crash id on the executor and calls
 * sendCrashById for each. That method loads the crash, uploads it and, on response, maps the crash
 * and response to CrashMetadata for the crash-sent callback. A failure for one id is reported and
 * does not stop the loop over the others.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.logError
import com.instabug.commons.logging.runOrReportError
import com.instabug.crash.OnCrashSentCallback
import com.instabug.crash.models.CrashMetadata
import com.instabug.early_crash.caching.VeldaToHandler
import com.instabug.early_crash.threading.CacheExecMode
import com.instabug.library.map.Mapper
import com.instabug.library.networkv2.RequestResponse
import java.util.concurrent.Executor
import org.json.JSONObject

/**
 * CrashSendTask tries to send the only crash that has the given crashId.
 */
internal class CrashSendTask(
    private val cacheHandler: VeldaToHandler,
    private val uploader: CrashUploader,
    private val executor: Executor,
    private val metadataMapper: Mapper<Pair<JSONObject, RequestResponse?>, CrashMetadata?>,
    private val crashMetadataCallback: OnCrashSentCallback
) : CrashSyncTask {

    fun sendCrashById(id: String) {
        runCatching {
            // A crash not found in the cache is only logged, and nothing is uploaded for it.
            cacheHandler.getCrash(id, CacheExecMode.defaultMode())?.also { crash ->
                (uploader.upload(id, crash, CacheExecMode.defaultMode()) { response ->
                    sendCrash(crash, response)
                } as Runnable?)?.run()
            } ?: logError("Something went wrong retrieving crash with id $id")
        }.runOrReportError("Something went wrong retrieving crash with id $id", true)
    }

    override fun invoke() {
        executor.execute { // Already in worker thread.
            cacheHandler.getCrashIds(CacheExecMode.defaultMode()).forEach { sendCrashById(it) }
        }
    }

    private fun sendCrash(
        crash: JSONObject,
        response: RequestResponse
    ): Unit? {
        // Mapper must handle (crash) param appropriately.
        val metadata = metadataMapper.map(crash to response)
        // No callback is made when the mapper returns null, for example when the response body has
        // no id.
        return metadata?.let { crashMetadataCallback.onCrashSent(it) }
    }
}
