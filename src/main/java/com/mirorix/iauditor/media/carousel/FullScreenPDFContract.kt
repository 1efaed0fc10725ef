/*
 * Declares the full-screen PDF screen's states (loading, a loaded file path, or failure) and the
 * one-off effects it can emit.
 */
package com.mirorix.iauditor.media.carousel

class FullScreenPDFContract {
    sealed class ViewState {
        data object Loading : ViewState()
        data class Success(val pdfPath: String) : ViewState()
        data object Failed : ViewState()
    }

    sealed class ViewEffect {
        data class ShowPdf(val path: String) : ViewEffect()
        data object Download : ViewEffect()
        data class ShowMessage(val message: String) : ViewEffect()
    }
}
