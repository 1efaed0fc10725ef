/*
 * Adapts the native report generator to the helper contract, converting sessions between the two
 * Session types in each direction.
 */
package com.mirorix.iauditor.reporting.implementation.generator

import com.mirorix.clientgo.ReportGenerator
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper

class ReportGenerationHelperImpl(
    val crashlyticsHelper: CrashlyticsHelper,
    val reportGeneratorNative: Lazy<ReportGenerator>,
) : ReportGenerationHelper {

    override suspend fun generatePDF(
        session: ReportGenerationHelper.Session,
        lang: String,
        pdfPath: String,
        jsonFile: String,
        customLabelsFile: String?
    ): Boolean? {
        // Rebuilds the native session from genId and reportTemplateId; the native result is
        // returned unchanged.
        return reportGeneratorNative.value.generatePDF(
            ReportGenerator.Session(session.genId, session.reportTemplateId),
            lang,
            pdfPath,
            jsonFile,
            customLabelsFile
        )
    }

    override fun startSession(reportTemplateId: String): ReportGenerationHelper.Session? {
        // Sets the flag to true before starting, so it stays set even if the native start returns
        // null.
        crashlyticsHelper.setBool(ReportGenerationHelper.LIBREPGEN_INIT_FIREBASE_KEY, true)
        return reportGeneratorNative.value.startSession(reportTemplateId)?.let { ReportGenerationHelper.Session(it.genId, it.blueprintId) }
    }
}
