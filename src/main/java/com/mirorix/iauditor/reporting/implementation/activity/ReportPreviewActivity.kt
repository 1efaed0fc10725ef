/*
 * Hosts the preview of one audit's report, whose audit id comes in through the intent's "audit_id"
 * extra and is handed to the view model. onCreate wires the buttons and starts observing two
 * streams: view states, which updateViewState renders into the empty state, PDF viewer, loading
 * layout, buttons and menu, and one-off report option effects, which open email, share, Word save
 * or web report flows. Menu items open the layout picker and a Compose sheet of export options,
 * whose choices go through export to the view model and come back as effects. A small progress
 * layout is shown when a link or file is requested and hidden when the matching effect arrives.
 */
package com.mirorix.iauditor.reporting.implementation.activity

import app.reporting.activity.ReportOptionsHandler
import app.reporting.activity.ReportPreviewResultCallback
import app.reporting.activity.ReportPreviewResultCallback.RequestKind
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.ExportOptions
import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheet
import androidx.compose.runtime.Composable
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnLifecycleDestroyed
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar
import com.rajat.pdfviewer.PdfRendererView
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTracker
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.media.bridge.utils.DocumentIntentCreator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import theme.Helpers
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class ReportPreviewActivity : BaseAppCompatActivity() {

    /**
     * A missing extra, or one that is not a String, yields an empty id rather than a crash, and it
     * is read only on first use.
     */
    private val auditId: String by lazy { intent?.extras?.get("audit_id") as? String ?: "" }
    /**
     * The audit id is passed as a Koin parameter, so the view model is built for this audit.
     */
    internal val viewModel: ReportPreviewViewModel by viewModel { parametersOf(auditId) }
    private val tracker: ReportPreviewTracker by inject()
    private val analytics: SCAnalytics by inject()
    private val documentIntentCreator: DocumentIntentCreator by inject()

    /**
     * These lazy lookups only resolve after setContentView in onCreate, so none of them may be
     * touched before that call.
     */
    internal val rootLayout by lazy { findViewById<ConstraintLayout>(R.id.rootLayout) }
    private val firstButton by lazy { findViewById<ButtonView>(R.id.buttonConnected) }
    private val secondButton by lazy { findViewById<ButtonView>(R.id.buttonDisconnected) }
    internal val reportProgressText by lazy { findViewById<TextView>(R.id.offlinePercentage) }
    internal val reportProgressLayout by lazy {
        findViewById<View>(R.id.offlineMessageLayout)
    }
    private val loadingText by lazy { findViewById<TextView>(R.id.textTitle) }
    private val subtitleText by lazy { findViewById<TextView>(R.id.textSubtitle) }
    private val reportLoadingLayout by lazy { findViewById<View>(R.id.loadingReportLayout) }
    private val emptyStateView by lazy { findViewById<ComposeView>(R.id.emptyStateView) }
    private val wordExportOptionsView by lazy {
        findViewById<ComposeView>(R.id.wordExportOptionsView)
    }
    private val pdfContainer by lazy {
        findViewById<ViewGroup>(R.id.pdfContainer)
    }

    /**
     * MimeTypeMap can return null for an unknown extension, so both types stay nullable and are
     * passed on as they are.
     */
    private val docxMimeType: String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(WORD_FILE_EXTENSION)
    private val pdfMimeType: String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(PDF_FILE_EXTENSION)

    /**
     * Launchers must be registered before the activity is started, which these field initialisers
     * ensure. The preview is rebuilt in the chosen layout only when a layout change is confirmed with
     * RESULT_OK.
     */
    private val layoutsLauncher = registerForActivityResult(StartActivityForResult(), ReportPreviewResultCallback(this, RequestKind.OPEN_LAYOUT_PICKER))
    /**
     * The result is saved only when the picker returns RESULT_OK with a target URI; cancelling
     * does nothing.
     */
    private val downloadLauncher = registerForActivityResult(StartActivityForResult()) { result ->
        val uri = result.data?.data
        if (result.resultCode == RESULT_OK && uri != null) {
            viewModel.saveWordToDevice(contentResolver, uri)
        }
    }
    /**
     * Whatever the result or result code, the progress layout is hidden.
     */
    private val resultLauncher = registerForActivityResult(StartActivityForResult()) {
        hideReportProgressLayout()
    }

    // Reuses the viewer already attached to the container, otherwise creates the configured one
    private val pdfView: View
        get() {
            // Reusing the first child keeps one viewer per container, so repeated getter calls do
            // not stack new views on top of each other.
            if (pdfContainer.childCount > 0) {
                return pdfContainer.getChildAt(0)!!
            }
            val group: ViewGroup
            // The viewer type is decided once, when the container is still empty; later calls
            // return whatever was created first.
            if (viewModel.shouldUseNewPdfViewer()) {
                val view = PdfRendererView(pdfContainer.context)
                group = view
                view.statusListener = object : PdfRendererView.StatusCallBack {
                    override fun onPageChanged(currentPage: Int, totalPage: Int) {
                        // On every page change the library's page number label is looked up and
                        // hidden before the default callback runs.
                        view.findViewById<View>(com.rajat.pdfviewer.R.id.pageNumber)?.visibility = View.GONE
                        super.onPageChanged(currentPage, totalPage)
                    }
                }
            } else {
                group = PDFView(pdfContainer.context, null)
            }
            pdfContainer.addView(
                group,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
            return group
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any of the lazy view fields are read below.
        setContentView(R.layout.report_preview_activity)
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar), getString(R.string.report))
        loadingText.setText(R.string.loading_report)
        subtitleText.setText(R.string.report_generating_subtitle)
        analytics.trackScreen("reportgeneration")
        // This assumes the root layout has a LayoutTransition; 100 ms shortens the visibility
        // animations of the loading and progress layouts.
        rootLayout.layoutTransition.setDuration(100L)
        firstButton.setOnClickListener {
            tracker.exportReportButtonTapped()
            viewModel.sharePDF()
        }
        secondButton.setOnClickListener { viewModel.shareWebReport(auditId) }
        // Both Compose views are disposed when the activity's lifecycle is destroyed rather than
        // when they are detached.
        listOf(emptyStateView, wordExportOptionsView).forEach {
            it.setViewCompositionStrategy(DisposeOnLifecycleDestroyed(lifecycle))
        }

        // The state observer is attached before startInit, so the first states the view model
        // emits after starting are rendered while the activity is resumed.
        ObserverWhileResumed(this, viewModel.viewState) { viewState -> updateViewState(viewState) }
        viewModel.startInit()
        // Each effect maps to one UI action; any effect not listed, for example an unlisted
        // ReportOptions subtype, just hides the progress layout.
        ObserverWhileResumed(this, viewModel.reportOptionEffect) { effect ->
            when (effect) {
                is ReportPreviewViewModel.Companion.ReportOptions.EmailReport -> sendReportEmail(effect)
                is ReportPreviewViewModel.Companion.ReportOptions.DownloadWordReport ->
                    downloadWordReport(effect.filename)
                is ReportPreviewViewModel.Companion.ReportOptions.ShareWebReport -> shareWebReport(effect.url)
                is ReportPreviewViewModel.Companion.ReportOptions.ViewWebReport -> ReportOptionsHandler(this, effect)
                is ReportPreviewViewModel.Companion.ReportOptions.DownloadInProgress ->
                    showDownloadInProgressMessage()
                else -> hideReportProgressLayout()
            }
        }
    }

    /**
     * Each part of the screen is set from the state on every call, both shown and hidden, so
     * states can arrive in any order and the screen still matches the latest one.
     */
    internal fun updateViewState(state: ReportPreviewContract.ViewState) {
        // A failure shows the empty state; the retry button label is only passed when canRetry is
        // true, and its action reruns startInit.
        if (state.previewPDFFailed != null) {
            emptyStateView.visibility = View.VISIBLE
            emptyStateView.createEmptyState(
                this,
                EmptyState.Image.Drawable(state.previewPDFFailed.image),
                getString(state.previewPDFFailed.title),
                getString(state.previewPDFFailed.description),
                if (state.previewPDFFailed.canRetry) getString(com.mirorix.ui.R.string.try_again) else null,
                { viewModel.startInit() },
            )
        } else {
            emptyStateView.visibility = View.GONE
        }
        if (state.previewPDFLoaded) {
            val previewPDFPath = state.previewPDFPath
            if (previewPDFPath != null) {
                // Reading pdfView here creates and attaches the viewer on the first loaded state,
                // and every later loaded state reloads the same viewer with the path.
                if (viewModel.shouldUseNewPdfViewer()) {
                    (pdfView as? PdfRendererView)?.initWithUri(previewPDFPath)
                } else {
                    (pdfView as? PDFView)?.apply {
                        // The older viewer fits each page to the width, leaves 12 between pages,
                        // and allows zooming out slightly below full size.
                        fromUri(previewPDFPath).pageFitPolicy(FitPolicy.WIDTH).spacing(12).load()
                        setMinZoom(0.9f)
                    }
                    pdfContainer.visibility = View.VISIBLE
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the container's space in the layout while nothing
            // is loaded.
            pdfContainer.visibility = View.INVISIBLE
        }
        if (state.reportLoadingState != null) {
            reportLoadingLayout.visibility = View.VISIBLE
            // The when is exhaustive over the three loading states, so adding a state forces a new
            // message here.
            val message = when (state.reportLoadingState) {
                ReportPreviewContract.ReportLoadingState.METADATA -> R.string.loading_report
                ReportPreviewContract.ReportLoadingState.DOWNLOADING -> R.string.downloading_report
                ReportPreviewContract.ReportLoadingState.GENERATING -> R.string.generating_report
            }
            loadingText.text = getString(message)
        } else {
            reportLoadingLayout.visibility = View.GONE
        }
        secondButton.setState(state.buttonsEnabled)
        firstButton.setState(state.buttonsEnabled)
        // Rebuilding the menu makes onCreateOptionsMenu reread buttonsEnabled and
        // moreOptionsEnabled from the current state.
        invalidateOptionsMenu()
        // The progress layout is only shown here, never hidden; hiding is left to the effect
        // handlers once the link arrives.
        if (state.isLoadingWebReportUrl) {
            showReportProgressLayout(R.string.retrieving_link)
        }
    }

    private fun showReportProgressLayout(message: Int) {
        reportProgressLayout.visibility = View.VISIBLE
        reportProgressText.text = getString(message)
    }

    internal fun hideReportProgressLayout() {
        reportProgressLayout.visibility = View.GONE
    }

    internal fun showDownloadInProgressMessage() {
        showReportProgressLayout(R.string.downloading_report)
    }

    /**
     * The progress layout shown by export is hidden first, then the system save dialog is opened
     * for a docx file with the suggested name; the chosen location comes back through
     * downloadLauncher.
     */
    internal fun downloadWordReport(fileName: String) {
        hideReportProgressLayout()
        val intent = documentIntentCreator.getCreateDocumentIntent(docxMimeType, fileName)
        downloadLauncher.launch(intent)
    }

    /**
     * The two Word options show the progress message before asking the view model, which later
     * answers with a DownloadWordReport or EmailReport effect. The two web report options leave
     * the progress layout to the view model's state and effects.
     */
    private fun export(option: ReportPreviewContract.ExportOptions.Option) {
        when (option) {
            ReportPreviewContract.ExportOptions.DownloadWordOption -> {
                tracker.downloadWordReportButtonTapped()
                showReportProgressLayout(R.string.retrieving_link)
                viewModel.requestWordReportForDownload(auditId)
            }

            ReportPreviewContract.ExportOptions.EmailWordOption -> {
                tracker.emailWordReportButtonTapped()
                showReportProgressLayout(R.string.retrieving_link)
                viewModel.requestWordReportForEmail(auditId)
            }

            ReportPreviewContract.ExportOptions.CopyLinkOption -> {
                tracker.copyWebReportLink()
                viewModel.shareWebReport(auditId)
            }

            ReportPreviewContract.ExportOptions.ViewWebReportOption -> {
                tracker.viewWebReport()
                viewModel.viewWebReport(auditId)
            }
        }
    }

    internal fun sendReportEmail(report: ReportPreviewViewModel.Companion.ReportOptions.EmailReport) {
        hideReportProgressLayout()
        val intent = Intent(Intent.ACTION_SEND).apply {
            // Word reports are sent with the docx type and every other document type with the PDF
            // type.
            type = if (report.documentType == ReportDocumentType.WORD) docxMimeType else pdfMimeType
            putExtra(Intent.EXTRA_EMAIL, report.emailList.toTypedArray())
            // CC and BCC extras are only added when their lists have entries, while the To list is
            // always set, even when empty.
            if (report.ccList.isNotEmpty()) {
                putExtra(Intent.EXTRA_CC, report.ccList.toTypedArray())
            }
            if (report.bccList.isNotEmpty()) {
                putExtra(Intent.EXTRA_BCC, report.bccList.toTypedArray())
            }
            putExtra(Intent.EXTRA_SUBJECT, report.subject)
            putExtra(Intent.EXTRA_TEXT, report.body)
            putExtra(Intent.EXTRA_STREAM, report.uri)
        }
        // If starting the chooser throws, a short snackbar reports that sharing failed, and the
        // activity keeps running.
        try {
            startActivity(
                Intent.createChooser(intent, getString(com.mirorix.iauditor.core.utils.R.string.share)),
            )
        } catch (e: Exception) {
            Snackbar.make(rootLayout, R.string.share_report_failed, Snackbar.LENGTH_SHORT).show()
        }
    }

    /**
     * Sends the link as plain text through a chooser; on failure the same snackbar as the email
     * path is shown.
     */
    internal fun shareWebReport(url: String) {
        hideReportProgressLayout()
        try {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, url)
                type = "text/plain"
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            startActivity(Intent.createChooser(intent, getString(R.string.send_report)))
        } catch (e: Exception) {
            Snackbar.make(rootLayout, R.string.share_report_failed, Snackbar.LENGTH_SHORT).show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_preview_menu, menu)
        val iconDarkColor = ContextCompat.getColor(
            this,
            com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
        )
        val iconDisabledColor = ContextCompat.getColor(
            this,
            com.mirorix.designsystem.theme.R.color.surfaceTextDisabled,
        )
        // The layouts item follows buttonsEnabled and is tinted with the disabled color when off,
        // so it looks as well as behaves disabled.
        menu.findItem(R.id.action_show_report_layouts)?.apply {
            val reportLayoutEnabled = viewModel.viewState.value.buttonsEnabled
            isEnabled = reportLayoutEnabled
            icon?.setTint(if (reportLayoutEnabled) iconDarkColor else iconDisabledColor)
        }

        menu.findItem(R.id.action_show_report_word_export_options)?.apply {
            // The icon tint below reads isEnabled after it is set, so it follows
            // moreOptionsEnabled.
            isEnabled = viewModel.viewState.value.moreOptionsEnabled
            icon?.setTint(if (isEnabled) iconDarkColor else iconDisabledColor)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Back through the dispatcher so any registered back callbacks still run.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }

            R.id.action_show_report_layouts -> {
                tracker.layoutsButtonTapped()
                // The current layout id, template id and default layout are read from the latest
                // state when the item is tapped.
                val layoutIntent = Intent(this, ReportLayoutActivity::class.java).apply {
                    putExtra("arg_selected_report_layout_id", viewModel.viewState.value.reportLayoutId)
                    putExtra("template_id", viewModel.viewState.value.inspectionTemplateId)
                    putExtra("default_layout", viewModel.viewState.value.defaultReportLayout)
                }
                layoutsLauncher.launch(layoutIntent)
                return true
            }

            R.id.action_show_report_word_export_options -> {
                tracker.moreButtonTapped()
                wordExportOptionsView.visibility = View.VISIBLE
                // The content is set again on every tap, so the sheet always starts from the
                // current export options. Choosing an option runs export and then hides the view,
                // while dismissing only hides it.
                wordExportOptionsView.setContent {
                    AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                        ReportWordExportSideSheetScreen(
                            word = { option ->
                                export(option)
                                wordExportOptionsView.visibility = View.GONE
                            },
                            close = {
                                wordExportOptionsView.visibility = View.GONE
                            }
                        )
                    }
                }
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    companion object {
        const val WORD_FILE_EXTENSION = "docx"
        const val PDF_FILE_EXTENSION = "pdf"

        /**
         * Uses the same "audit_id" key that the auditId field reads back.
         */
        fun getIntent(context: Context, auditId: String): Intent {
            return Helpers.createIntentWithExtra(
                context,
                "audit_id",
                auditId,
                ReportPreviewActivity::class.java
            )
        }
    }
}

/**
 * The export choices of the report preview's more menu, as the view model lists them (Word for
 * premium tiers, then the web report's). The sheet's first parameter marks the options online
 * only (disabled, with the badge): the view model's first value, true when offline. Choosing one
 * hands it to word; the sheet's own dismiss calls close.
 */
@Composable
private fun ReportPreviewActivity.ReportWordExportSideSheetScreen(
    word: (ExportOptions.Option) -> Unit,
    close: () -> Unit,
) {
    // This runs on each recomposition, so the options reflect the view model's answer at that
    // moment.
    val (offline, options) = viewModel.getExportOptions()
    ExportOptionsBottomSheet(
        isOnline = offline,
        options = options,
        onOptionClicked = word,
        onDismiss = close,
    )
}
