/*
 * Shows the pages of an audit's report and lets the user export it or save it as PDF. The
 * constructor sets up two lazies: the audit id from the launching intent, and a view model whose
 * parameters are built from that id. onCreate wires the export and download buttons, the recycler
 * and a collector for the view model's stateFlow, then hands a LoadReportAction to e.M2; onDestroy
 * does the same with a CancelReportAction. Export choices come back through
 * onExportFormatSelected. The save flow returns through onActivityResult, which starts a save job
 * into the chosen document and opens the document for viewing once the job finishes.
 */
package com.mirorix.iauditor.reporting;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.buttons.OutlineButton;
import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.architecture.ObserverWhileResumed;
import com.mirorix.iauditor.reporting.bottomsheet.ExportReportBottomSheet;

import java.util.HashMap;

import app.shared.core.ViewIds;
import app.shared.core.pages.ReportPagesAdapter;
import app.shared.core.scrolling.RecyclerScrollListener;
import app.shared.core.reportpreview.CancelReportAction;
import app.shared.core.reportpreview.ErrorDialogDismissListener;
import app.shared.core.reportpreview.ErrorDialogOkListener;
import app.shared.core.reportpreview.ExportReportAction;
import app.shared.core.reportpreview.LoadReportAction;
import app.shared.core.reportpreview.ReportPreviewState;
import app.shared.core.reportpreview.ReportPreviewViewModel;
import app.shared.core.reportpreview.SaveReportAction;
import n.i.c.k.e;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

/**
 * Activity that shows report of an Audit.
 */
public final class ReportPreviewActivity extends BaseActivity implements
    ExportReportBottomSheet.ExportListener {

  public static final int initialIndex = 0;
  /**
   * Tags the CREATE_DOCUMENT request sent by the download button so onActivityResult can recognise
   * its reply.
   */
  public final int requestCode = 1;
  /**
   * Resolved on the first getViewModel call. LazyThreadSafetyMode.NONE adds no synchronisation, so
   * it must only be read from one thread, here the main thread.
   */
  public final Lazy viewModel$delegate;
  public final Lazy auditId$delegate;
  /**
   * Holds the offline-error dialog created by ReportStateCollector so onDestroy can dismiss it.
   */
  public AlertDialog progressDialog;
  /**
   * Maps view id to view and is filled lazily by findCachedView.
   */
  public HashMap _$_findViewCache;

  public ReportPreviewActivity() {
    // Must be assigned before the view model is first resolved, because AuditParametersProvider
    // reads it at that point.
    auditId$delegate = e.P2(new AuditIdProvider(this, "audit_id", ""));
    // Supplies the audit id as the view model's parameters.
    final class AuditParametersProvider extends Lambda implements Function0 {
      AuditParametersProvider() {
        super(0);
      }

      @Override
      public Object invoke() {
        // The intent is parsed only when the view model is first built, not when the activity is
        // constructed.
        return e.G3((String) ReportPreviewActivity.this.auditId$delegate.getValue());
      }
    }
    // Nothing is built here; ViewModelProvider runs on first access with no qualifier.
    viewModel$delegate = e.O2(LazyThreadSafetyMode.NONE,
        new ViewModelProvider(this, null, new AuditParametersProvider()));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.report_preview_activity);
    setupToolbar(getString(R.string.report));

    ((PrimaryButton) findCachedView(ViewIds.export_button))
            .setOnClickListener(new ReportPreviewButtonListener(0, this));
    ((OutlineButton) findCachedView(ViewIds.download_button))
            .setOnClickListener(new ReportPreviewButtonListener(1, this));

    ((RecyclerView) findCachedView(ViewIds.recycler_view))
            .setLayoutManager(new LinearLayoutManager(this, 1, false));
    ((RecyclerView) findCachedView(ViewIds.recycler_view))
            .addOnScrollListener(new RecyclerScrollListener());
    // Each state emitted on the view model's stateFlow is handed to a ReportStateCollector, which
    // either shows the offline dialog or fills the recycler with pages.
    new ObserverWhileResumed(this, getViewModel().stateFlow, new ReportStateCollector(null));

    ReportPreviewViewModel viewModel = getViewModel();
    // Passes this view model's dispatcher and a LoadReportAction for it to e.M2.
    e.M2(MediaSessionCompat.X(viewModel), viewModel.dispatcher, null, new LoadReportAction(viewModel, null), 2, null);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The dialog exists only if an offline error arrived. Dismissing it keeps the window from
    // outliving the destroyed activity.
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
    ReportPreviewViewModel viewModel = getViewModel();
    // Hands a CancelReportAction to e.M2 in the same way the load was handed over in onCreate.
    e.M2(MediaSessionCompat.X(viewModel), viewModel.dispatcher, null, new CancelReportAction(viewModel, null), 2, null);
  }

  @Override
  public void onExportFormatSelected(ExportReportBottomSheet.ExportFormat type) {
    // Only EXPORT_PDF reaches the view model; the other two formats show a toast.
    switch (type) {
      case EXPORT_PDF:
        ReportPreviewViewModel viewModel = getViewModel();
        e.M2(MediaSessionCompat.X(viewModel), viewModel.dispatcher, null, new ExportReportAction(viewModel, this, null), 2, null);
        break;
      case SHARE_LINK:
        Toast.makeText(this, "Share Link", Toast.LENGTH_SHORT).show();
        break;
      case EXPORT_WORD:
        Toast.makeText(this, "Export Word", Toast.LENGTH_SHORT).show();
        break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Handles only the reply to this activity's own CREATE_DOCUMENT request. A cancelled picker
    // returns a code other than RESULT_OK and is ignored, as is a reply without data or a uri.
    if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
      Uri uri = data.getData();
      if (uri != null) {
        ReportPreviewViewModel viewModel = getViewModel();
        ContentResolver contentResolver = getContentResolver();
        // SaveReportAction gets the content resolver and the chosen uri to write into. The
        // returned Job is kept so its completion can be followed.
        Job saveJob = e.M2(MediaSessionCompat.X(viewModel), viewModel.dispatcher, null, new SaveReportAction(viewModel, contentResolver, uri, null), 2, null);

        // Open the chosen document in a PDF viewer once the save has written it.
        saveJob.invokeOnCompletion(cause -> {
          // A null cause means the job completed normally. After a failure or a cancellation, no
          // viewer is opened.
          if (cause == null) {
            // Completion handlers are not bound to the main thread, so starting the viewer is
            // posted to the UI thread.
            runOnUiThread(() -> {
              Intent viewIntent = new Intent("android.intent.action.VIEW");
              viewIntent.setDataAndType(uri, "application/pdf");
              // Without this grant the viewing app could not read the content uri.
              viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
              try {
                startActivity(viewIntent);
              } catch (ActivityNotFoundException ignored) {
                // No PDF viewer is installed; the document stays saved at the chosen location.
              }
            });
          }
          // The handler is a Kotlin function type, so it must return Unit.
          return Unit.INSTANCE;
        });
      }
    }
  }

  /**
   * The first call triggers the lazy, which builds the view model with the audit id.
   */
  public final ReportPreviewViewModel getViewModel() {
    return (ReportPreviewViewModel) viewModel$delegate.getValue();
  }

  /**
   * A view found once is served from the cache afterwards. A null lookup result is also stored,
   * but because get then returns null, the next call runs findViewById again.
   */
  public View findCachedView(int id) {
    if (_$_findViewCache == null) {
      _$_findViewCache = new HashMap<>();
    }

    View findViewId = (View) _$_findViewCache.get(id);
    if (findViewId == null) {
      findViewId = findViewById(id);
      _$_findViewCache.put(id, findViewId);
    }

    return findViewId;
  }

  /**
   * Handles each emitted state. invoke and create each build a fresh collector that holds the
   * value, and invokeSuspend acts on it.
   */
  final class ReportStateCollector extends SuspendLambda implements Function2 {

    /**
     * Set right after construction by invoke or create; invokeSuspend casts it to
     * ReportPreviewState.
     */
    public Object latestState;

    ReportStateCollector(Continuation completion) {
      super(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      ReportStateCollector collector = new ReportStateCollector(completion);
      collector.latestState = value;
      Unit unit = Unit.INSTANCE;
      // invokeSuspend never suspends, so the state is fully handled before invoke returns Unit.
      collector.invokeSuspend(unit);
      return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      e.U4(result);
      ReportPreviewState state = (ReportPreviewState) latestState;
      ReportPreviewActivity activity = ReportPreviewActivity.this;
      int index = ReportPreviewActivity.initialIndex;
      // The offline error wins: a state that is both errored and loaded shows only the dialog.
      // setCancelable(false) blocks back-press and outside-tap dismissal, so the dialog closes
      // through its button or its dismiss listener.
      if (state.offlineError) {
        activity.progressDialog = new AlertDialog.Builder(activity)
                .setTitle(com.mirorix.iauditor.R.string.offline_view_report_error_title)
                .setMessage(com.mirorix.iauditor.R.string.offline_view_report_error_message)
                .setPositiveButton(com.mirorix.iauditor.R.string.got_it, new ErrorDialogOkListener(activity))
                .setOnDismissListener(new ErrorDialogDismissListener(activity))
                .setCancelable(false)
                .show();
      } else if (state.loaded) {
        // Every loaded emission installs a new adapter built from that state's pages.
        RecyclerView recyclerView = (RecyclerView) activity.findCachedView(ViewIds.recycler_view);
        recyclerView.setAdapter(new ReportPagesAdapter(activity, state.pages, true));
      }
      return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Mirrors invoke: a new collector is created per value rather than reusing this instance.
      ReportStateCollector collector = new ReportStateCollector(completion);
      collector.latestState = value;
      return (Continuation<Unit>) (Continuation) collector;
    }
  }
}
