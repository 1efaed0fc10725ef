/*
 * Wraps another CrashUploader so each upload runs on the given executor. The Future is returned at
 * once, while the wrapped upload and its onResponse callback run on the executor's thread.
 */
package com.instabug.early_crash.network

import com.instabug.early_crash.threading.CacheExecMode
import com.instabug.library.networkv2.RequestResponse
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import org.json.JSONObject

/**
 * Implements crash upload asynchronously off-main thread.
 */
internal class AsyncCrashUploader(
    private val synchronousUploader: CrashUploader,
    private val executor: ExecutorService
) : CrashUploader {
    override fun upload(
        id: String,
        jsonObject: JSONObject,
        cacheExecMode: CacheExecMode,
        onResponse: ((RequestResponse) -> Unit)?
    ): Future<*> = executor.submit {
        synchronousUploader.upload(id, jsonObject, cacheExecMode, onResponse)
    }
}
