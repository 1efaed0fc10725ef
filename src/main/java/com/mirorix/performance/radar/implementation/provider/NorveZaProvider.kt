/*
 * Supplies the NorveZa instance and its init parameters. Dumps are not aggressive and ANRs are not
 * rethrown. The crash callback and the potential-block callbacks only write to the log.
 */
package com.mirorix.performance.radar.implementation.provider

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import norveza.NorveZa
import norveza.ICrashCallback
import norveza.InitParameters
import norveza.stacktracer.listener.PotentialBlockListener

/**
 * Open members let a subclass swap either the instance or the parameters.
 */
open class NorveZaProvider {

    open fun provideNorveZa(): NorveZa {
        return NorveZa.getInstance()
    }

    /**
     * Builds a fresh InitParameters object on every call.
     */
    open fun provideParams(): InitParameters {
        return InitParameters()
            .setIsDumpAggressively(false)
            .setAnrRethrow(false)
            .setThreadPotentialBlockThreshold(1_000L)
            .setAnrCallback(object : ICrashCallback {
                override fun onCrash(filePath: String?, message: String?) {
                    // A null path or message is interpolated as the text null.
                    logError("Crash at $filePath - $message")
                }
            })
            .setPotentialBlockListener(object : PotentialBlockListener {
                override fun onHandlingMessage(text: String?) {
                    // A null text logs as "Run " rather than "Run null".
                    logInfo("Run ${text ?: ""}")
                }

                override fun onPotentialCpuBusy(
                    cpuTimeStart: Long,
                    cpuTimeEnd: Long,
                    threadTimeStart: Long,
                    threadTimeEnd: Long,
                    text: String?
                ) {
                    // Null or empty text is skipped, and the CPU and thread times are never
                    // logged.
                    if (!text.isNullOrEmpty()) {
                        logInfo("onPotentialCpuBusy $text")
                    }
                }

                override fun onPotentialMessageBlock(timeCost: Long, message: String?) {
                    // A null message leaves only " block for: " followed by timeCost.
                    logInfo("${message ?: ""} block for: $timeCost")
                }
            })
    }

    companion object
}
