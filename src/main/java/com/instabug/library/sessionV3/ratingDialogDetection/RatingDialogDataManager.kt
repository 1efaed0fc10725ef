/*
 * Works out a csr flag from the time elapsed since the recorded dialog start and merges it into an
 * app-data JSON string. The start time is written and cleared through the executor, while
 * appendCustomStoreRateMode reads it directly on the calling thread. reset also clears the app
 * data held by appDataProvider.
 */
package com.instabug.library.sessionV3.ratingDialogDetection

import com.instabug.library.sessionV3.configurations.RateDetectionConfigurations
import com.instabug.library.sessionV3.configurations.SessionConfigurations
import com.instabug.library.sessionV3.providers.AppDataProvider
import app.snapshot.iterator.BuilderAppender
import org.json.JSONObject
import java.util.concurrent.Executor

internal class RatingDialogDataManager(
    private val appDataProvider: AppDataProvider,
    private val rateDetectionConfigurations: RateDetectionConfigurations,
    private val sessionConfigurations: SessionConfigurations,
    private val executor: Executor
) : BuildAndEmitRowsAction {

    private var dialogStartMicros: Long? = null

    override fun appendCustomStoreRateMode(
        timeStampMicros: Long,
        appData: String?
    ): String? = dialogStartMicros?.let {
        // With no recorded start, or with any of these three switches off, the input string comes
        // back unchanged.
        if (
            !sessionConfigurations.isSessionEnabled ||
            !rateDetectionConfigurations.isEnabled ||
            !rateDetectionConfigurations.isRateModeEnabled
        ) return@let appData

        // csr is 2 when the dialog lasted longer than the threshold, else 1
        val csr = if ((timeStampMicros - (dialogStartMicros ?: 0L)) > rateDetectionConfigurations.rateThresholdMicros) {
            // Example: with a threshold of 5_000_000, a start of 10_000_000 and a timestamp of
            // 16_000_000, the elapsed time is 6_000_000, which is above the threshold; a
            // difference exactly equal to the threshold gives 1.
            2
        } else {
            1
        }

        runCatching {
            // An appData that is not valid JSON throws here, and the failure branch turns that
            // into returning appData untouched.
            val builder = if (appData != null) JSONObject(appData) else JSONObject()
            builder.apply {
                put("csr", csr)
            }
        }.fold(
            onSuccess = {
                it.toString()
            },
            onFailure = {
                BuilderAppender.logError(
                    "Something Went Wrong While adding Custom Store Rate Mode in Rating Dialog Data",
                    it,
                    it,
                    "IBG-Core",
                    it
                )
                appData
            }
        )
    } ?: appData

    override fun recordDialogStart(timeStampMicros: Long) {
        executor.execute {
            dialogStartMicros = timeStampMicros
        }
    }

    override fun reset() {
        executor.execute {
            dialogStartMicros = null
            appDataProvider.clearAppData()
        }
    }
}
