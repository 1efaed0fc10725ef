/*
 * Asks the view to open the PDF at the given path.
 */
package com.mirorix.iauditor.media.carousel

private suspend fun ShowPdfCoroutine(viewModel: DownloadDocumentViewModel, path: String) {
    viewModel.viewEffectsFlow.emit(FullScreenPDFContract.ViewEffect.ShowPdf(path))
}
