/*
 * Captures an early crash from a details snapshot, maps it to JSON and writes it to the cache.
 * When crash reporting is available it also starts a blocking-mode upload first. It then waits a
 * bounded time for that upload and runs the follow-up it returns. The upload future is the only
 * state kept between these steps, and it lives only within a single call. The nested factory wires
 * the syncer to the cache, mapper, configuration and uploader from the locator.
 */
package com.instabug.early_crash

import android.content.Context
import com.instabug.commons.AssetListScreenContent
import com.instabug.commons.logging.logError
import com.instabug.commons.threading.DetailsSnapshot
import com.instabug.early_crash.caching.VeldaToHandler
import com.instabug.early_crash.configurations.ConfigProvider
import com.instabug.early_crash.di.RallaTorLocator
import com.instabug.early_crash.model.CrashModel
import com.instabug.early_crash.network.CrashUploader
import com.instabug.early_crash.threading.CacheExecMode
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.map.Mapper
import com.instabug.library.model.State
import com.instabug.library.util.TimeUtils
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * The default timeoutSeconds of 3 caps how long syncMostRecentCrash waits on the upload future.
 */
internal class CrashSyncer(
    private val cacheHandler: VeldaToHandler,
    private val mapper: Mapper<CrashModel, JSONObject>,
    private val configurationProvider: ConfigProvider,
    private val uploader: CrashUploader,
    private val timeoutSeconds: Long = 3L
) : AssetListScreenContent {

    override fun syncMostRecentCrash(parser: DetailsSnapshot, context: Context?) {
        val errorMessage = "Failed to sync most recent early crash"
        // Error and thread details are turned into strings here, so the model holds text rather
        // than the snapshot objects.
        val crash = CrashModel(
            crashTimeStamp = TimeUtils.currentTimeMillis(),
            parser.errorDetails().toString(),
            parser.threadsDetails().toString(),
            crashState = State.Builder(context).buildEarlyState()
        )
        // The same id keys both the upload and the cache entry, so both refer to one crash.
        val (id, crashJson) = crash.id to mapper.map(crash)
        // The mapped JSON is serialized once, so the cache can get its own parsed copy instead of
        // sharing the object handed to the uploader.
        val crashJsonString = crashJson.toString()
        var uploadFuture: Future<Runnable?>? = null
        // Upload right away when reporting is available; the crash is cached either way
        if (configurationProvider.isReportingAvailable()) {
            uploadFuture = uploader.upload(
                id.toString(),
                crashJson,
                CacheExecMode.BLOCKING,
                callback = null
            )
        }
        // Insert runs after the upload has been started, so caching overlaps the upload rather
        // than waiting for it.
        cacheHandler.insert(id, JSONObject(crashJsonString))
        // Any failure while waiting is caught here and logged, never thrown to the caller.
        runCatching {
            // The future is null when reporting is unavailable, so nothing waits. Otherwise the
            // call blocks for at most timeoutSeconds and runs the Runnable the upload produced, if
            // any, on this thread. A timeout ends up in logError below.
            uploadFuture?.get(timeoutSeconds, TimeUnit.SECONDS)?.run()
        }.onFailure { exp ->
            if (exp is ExecutionException) {
                // ExecutionException means the upload task itself threw, so it is reported as a
                // non-fatal with the "IBG-CR" tag. Timeouts and interrupts are only logged.
                IBGDiagnostics.reportNonFatalAndLog(exp, errorMessage, "IBG-CR")
            } else {
                logError(errorMessage, exp)
            }
        }
    }

    class Factory {
        fun create() = CrashSyncer(
            RallaTorLocator.getCacheHandler(),
            RallaTorLocator.createMapper(),
            RallaTorLocator.getRallaTorConfigurations(),
            RallaTorLocator.createAsyncUploader()
        )
    }
}
