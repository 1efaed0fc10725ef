/*
 * Backs report generation with native calls. startSession creates a native generator and pairs its
 * handle with the blueprint id. generatePDF plans a job on that handle, then runs the job
 * synchronously inside a cancellable coroutine.
 */
package com.mirorix.clientgo

import com.mirorix.clientgo.ReportGenerator.Session
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ReportGeneratorImpl : ReportGenerator {
    private external fun nativeNewGenerator(): Long
    private external fun nativePlanGeneration(
        gen: Long, blueprint: String, lang: String,
        pdfFile: String, jsonFile: String, customLabelsFile: String?
    ): Long

    private external fun nativeGeneratePDF(gen: Long, job: Long): Boolean
    external fun nativeCancelGeneration(generator: Long, job: Long)

    @ExperimentalCoroutinesApi
    override suspend fun generatePDF(
        session: Session, lang: String, pdfPath: String,
        jsonFile: String, customLabelsFile: String?
    ): Boolean = suspendCancellableCoroutine { cont ->
        var job = nativePlanGeneration(session.genId,
            session.blueprintId, lang, pdfPath, jsonFile, customLabelsFile)
        // Stop the planned native job when the coroutine is cancelled
        cont.invokeOnCancellation { nativeCancelGeneration(session.genId, job) }
        // The native PDF call runs on the calling thread before resume. If the coroutine was
        // cancelled meanwhile, the resume callback asks native code to cancel the same job.
        cont.resume(nativeGeneratePDF(session.genId, job)) { nativeCancelGeneration(session.genId, job) }
    }

    override fun startSession(blueprintId: String): Session? {
        // Never returns null, although the signature allows it.
        val gen = nativeNewGenerator()
        return Session(gen, blueprintId)
    }
}
