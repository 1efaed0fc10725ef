package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioViewModel
import com.mirorix.facility.cyrorio.model.CyroRioContract

class DiagnosticsReportSharer(private val viewModel: CyroRioViewModel, private val sendToSupport: Boolean) {
	suspend fun share() {
		val useCase = viewModel.cyroRioUseCase
		val diagnosticsList = viewModel.currentState.diagnostics
		val diagnostics = diagnosticsList.map { it.diagnostic }
		val report = useCase.generateDiagnosticsReport(diagnostics)
		val now = java.util.Date()
		// The same Date feeds both the file name and the zip, so both carry one timestamp.
		val filename = "diagnose_report_" + viewModel.dateFormatter.format(now) + ".txt"
		val diagnosticsPath = viewModel.baseFilesPath + "/diagnostics/"
		val logPath = viewModel.dataDirPath + "/logs/"
		val exportFile = viewModel.zipRepository.createDiagnosticsZip(diagnosticsPath, logPath, now, mapOf(filename to report))
		// Without sendToSupport, the archive path is handed to another app. Otherwise the zip is
		// submitted as a support ticket and only a completion effect is sent.
		if (!sendToSupport) {
			val path = exportFile.path
			val shareEffect = CyroRioContract.Effect.ShareWithOtherApp(path)
			viewModel.sendEffect(shareEffect)
		} else {
			viewModel.scTicketRepository.sendSupportTicket(exportFile)
			val doneEffect = CyroRioContract.Effect.ShareReportDone
			viewModel.sendEffect(doneEffect)
		}
	}
}
