package com.mirorix.iauditor.reporting.implementation.contract

import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout

class ReportPreviewContract {
    /**
     * The view model writes previewUri and pdfFailedStatus; the screen's values follow from them:
     * loading until either is set, loaded when a preview file exists and nothing failed.
     */
    data class ViewState(
        val inspectionId: String,
        val inspectionTemplateId: String = "",
        val reportLayoutId: String? = null,
        val defaultReportLayout: ReportLayout? = null,
        val previewUri: Uri? = null,
        val pdfFailedStatus: PDFFailedStatus? = null,
        val isLoadingWebReportUrl: Boolean = false,
    ) {
        val previewPDFFailed: PDFFailedStatus? = pdfFailedStatus
        val previewPDFPath: Uri? = previewUri
        val previewPDFLoaded: Boolean = previewUri != null && pdfFailedStatus == null
        val reportLoadingState: ReportLoadingState? =
            if (previewUri == null && pdfFailedStatus == null) ReportLoadingState.METADATA else null
        val buttonsEnabled: Boolean = previewPDFLoaded
        val moreOptionsEnabled: Boolean = previewPDFLoaded
    }

    enum class ReportLoadingState {
        METADATA,
        DOWNLOADING,
        GENERATING,
    }

    sealed class PDFFailedStatus(
        @DrawableRes val image: Int,
        @StringRes val title: Int,
        @StringRes val description: Int,
        val canRetry: Boolean,
    ) {
        object Generic : PDFFailedStatus(
            com.mirorix.designsystem.R.drawable.ds_il_desktop_computer_error,
            R.string.report_generation_error_title,
            R.string.report_generation_error_message,
            true,
        )

        object InspectionPermissionDenied : PDFFailedStatus(
            com.mirorix.designsystem.R.drawable.ds_il_desktop_computer_error,
            R.string.report_generation_permission_denied_title,
            R.string.report_generation_permission_denied_description,
            false,
        )

        object InspectionNotAvailable : PDFFailedStatus(
            com.mirorix.designsystem.R.drawable.ds_il_phone_error,
            com.mirorix.ui.R.string.no_internet_connection_emptystate_title,
            com.mirorix.ui.R.string.no_internet_connection_emptystate_message,
            true,
        )
    }

    sealed class ExportOptions {
        sealed class Title(@StringRes val title: Int) : ExportOptions()
        sealed class Option(@DrawableRes val icon: Int, @StringRes val text: Int) : ExportOptions()

        object WordTitle : Title(R.string.export_report_bottom_sheet_title)
        object DownloadWordOption : Option(com.mirorix.designsystem.R.drawable.ds_ic_arrow_down_to_bracket, com.mirorix.ui.R.string.download)
        object EmailWordOption : Option(com.mirorix.designsystem.R.drawable.ds_ic_envelope, R.string.email_word_report_option_bottom_sheet)
        object WebReportTitle : Title(R.string.share_report_bottom_sheet_title)
        object CopyLinkOption : Option(com.mirorix.designsystem.R.drawable.ds_ic_link, R.string.share_web_report_option_bottom_sheet)
        object ViewWebReportOption : Option(com.mirorix.designsystem.R.drawable.ds_ic_eye, R.string.view_web_report_option_bottom_sheet)
    }
}
