package com.mirorix.incident.webreport.impl.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.mirorix.components.BottomSheetBase
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.incident.web.report.impl.R
import webreport.export.ExportClickListener

/**
 * The web report's export sheet. The share row offers the link; the Word rows need the Word export
 * right, and without it they are dimmed and only the upgrade text reacts. Every row reports its
 * [ExportType] to [exportListener] and then closes the sheet (see [ExportClickListener]).
 */
class ExportBottomSheet(
    private val options: Options,
    @JvmField val exportListener: ExportListener,
    private val restrictions: Restrictions,
) : BottomSheetBase() {

    class Options(val shareEnabled: Boolean, val wordEnabled: Boolean = false)

    enum class ExportType { LINK, SEND_WORD, DOWNLOAD_WORD, UPGRADE }

    interface ExportListener {
        fun export(type: ExportType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.export_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A hidden section's rows get no listener.
        view.findViewById<View>(R.id.shareSection).isVisible = options.shareEnabled
        if (options.shareEnabled) {
            view.findViewById<View>(R.id.linkButton).setOnClickListener(ExportClickListener(this, 0))
        }
        view.findViewById<View>(R.id.wordSection).isVisible = options.wordEnabled
        if (options.wordEnabled) {
            val sendWord = view.findViewById<View>(R.id.sendWordButton)
            val downloadWord = view.findViewById<View>(R.id.downloadWordButton)
            if (restrictions.hasWordExport()) {
                sendWord.setOnClickListener(ExportClickListener(this, 1))
                downloadWord.setOnClickListener(ExportClickListener(this, 2))
            } else {
                sendWord.alpha = 0.4f
                downloadWord.alpha = 0.4f
                view.findViewById<View>(R.id.premiumUpgrade).apply {
                    isVisible = true
                    setOnClickListener(ExportClickListener(this@ExportBottomSheet, 3))
                }
            }
        }
    }
}
