/*
 * Handles one PDF view effect in the fragment: it opens the PDF at its path, shows a short toast,
 * or starts the external download.
 */
package com.mirorix.iauditor.media.carousel

import android.widget.Toast

private suspend fun FragmentEffectCollector(
    fragment: FullScreenPDFFragment,
    it: FullScreenPDFContract.ViewEffect
) {
    when (it) {
        is FullScreenPDFContract.ViewEffect.ShowPdf -> fragment.openPdf(it.path)
        is FullScreenPDFContract.ViewEffect.ShowMessage -> Toast.makeText(fragment.context, it.message, Toast.LENGTH_SHORT).show()
        FullScreenPDFContract.ViewEffect.Download -> fragment.downloadPdfExternal()
    }
}
