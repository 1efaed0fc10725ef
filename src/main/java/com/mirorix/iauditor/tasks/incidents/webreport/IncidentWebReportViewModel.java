/*
 * Backs a report shown through a WebReportView, whose state begins as Loading, becomes Loaded when
 * the page finishes and becomes Offline when a page error happens without a network. The
 * constructor wires five view callbacks to methods here, each a function reference whose invoke
 * body does the work, and then launches a WebReportLoader in the view model scope. A regained
 * connection launches another loader. Sharing a link records it with the WebReportTracker and adds
 * campaign query parameters before handing it back to the view.
 */
package com.mirorix.iauditor.tasks.incidents.webreport;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.mirorix.iauditor.architecture.BaseViewModel;

import app.modules.main.data.analytics.trackers.WebReportTracker;
import app.modules.main.state.AppStateFlag;
import app.modules.main.storage.AppStates;
import app.modules.main.tasks.incidents.webreport.WebReportLoader;
import app.modules.main.tasks.incidents.webreport.WebReportState;
import app.modules.main.tasks.incidents.webreport.WebReportView;
import app.shared.common.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

public final class IncidentWebReportViewModel extends BaseViewModel<WebReportState> {
  public final String reportId;
  public final String reportTitle;
  public final WebReportTracker reportRepository;
  public final WebReportView reportView;

  /**
   * All callbacks are set before the first loader is launched at the end, so the view already has
   * them when that load begins.
   */
  public IncidentWebReportViewModel(String id, String title, WebReportView view) {
    super(new WebReportState.Loading(null, 1));
    reportId = id;
    reportTitle = title;
    reportView = view;
    reportRepository = (WebReportTracker) AppUtils.dependencies().a.c()
        .a(Reflection.getOrCreateKotlinClass(WebReportTracker.class), null, null);

    final class OnConnectionGained extends FunctionReferenceImpl implements Function0 {
      OnConnectionGained(IncidentWebReportViewModel model) {
        // The name and signature strings only describe the referenced method; what runs is the
        // invoke body below.
        super(0, model, IncidentWebReportViewModel.class, "onConnectionGained", "onConnectionGained()V", 0);
      }

      @Override
      public Object invoke() {
        IncidentWebReportViewModel receiver = (IncidentWebReportViewModel) this.receiver;
        // Each regained connection starts a new loader, and earlier loaders are not cancelled
        // here.
        AppUtils.launch(receiver.getScope(), null, null, new WebReportLoader(receiver, null), 3, null);
        return Unit.INSTANCE;
      }
    }
    this.reportView.setOnConnectionGained(new OnConnectionGained(this));

    final class OnPageLoaded extends FunctionReferenceImpl implements Function0 {
      OnPageLoaded(IncidentWebReportViewModel model) {
        super(0, model, IncidentWebReportViewModel.class, "onPageLoaded", "onPageLoaded()V", 0);
      }

      @Override
      public Object invoke() {
        ((IncidentWebReportViewModel) receiver).setState(WebReportState.Loaded.INSTANCE);
        return Unit.INSTANCE;
      }
    }
    this.reportView.setOnPageLoaded(new OnPageLoaded(this));

    final class OnPageError extends FunctionReferenceImpl implements Function0 {
      OnPageError(IncidentWebReportViewModel model) {
        super(0, model, IncidentWebReportViewModel.class, "onPageError", "onPageError()V", 0);
      }

      @Override
      public Object invoke() {
        IncidentWebReportViewModel receiver = (IncidentWebReportViewModel) this.receiver;
        // When AppStates.isTesting holds true the device counts as connected, so a page error
        // never switches the state to Offline.
        AppStateFlag isTesting = AppStates.isTesting;
        Object value = isTesting.value;
        boolean connected;
        if ((Boolean) value) {
          connected = true;
        } else {
          // A system service that is not a ConnectivityManager, or the lack of an active network,
          // is treated as disconnected.
          Object systemService = AppUtils.appContext().getSystemService("connectivity");
          ConnectivityManager manager = (ConnectivityManager) (!(systemService instanceof ConnectivityManager)
              ? null : systemService);
          if (manager != null) {
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
              connected = activeNetworkInfo.isConnected();
            } else {
              connected = false;
            }
          } else {
            connected = false;
          }
        }
        // A failed page only switches to the offline state when there is no network.
        if (!connected) {
          receiver.setState(WebReportState.Offline.INSTANCE);
        }
        return Unit.INSTANCE;
      }
    }
    this.reportView.setOnPageError(new OnPageError(this));

    final class OnLinkShared extends FunctionReferenceImpl implements Function1 {
      OnLinkShared(IncidentWebReportViewModel model) {
        super(1, model, IncidentWebReportViewModel.class, "onLinkShared", "onLinkShared(Ljava/lang/String;)V", 0);
      }

      @Override
      public Object invoke(Object o) {
        String link = (String) o;
        IncidentWebReportViewModel receiver = (IncidentWebReportViewModel) this.receiver;
        receiver.reportRepository.onLinkShared();
        // The two utm pairs go after any query the link already has, and Uri.Builder encodes their
        // values.
        String url = Uri.parse(link).buildUpon().appendQueryParameter("utm_source", "iauditor_android")
            .appendQueryParameter("utm_medium", "export_email").toString();
        receiver.reportView.shareLink(receiver.reportTitle, url);
        return Unit.INSTANCE;
      }
    }
    this.reportView.setOnLinkShared(new OnLinkShared(this));

    final class OnShareSelected extends FunctionReferenceImpl implements Function1 {
      OnShareSelected(IncidentWebReportViewModel model) {
        super(1, model, IncidentWebReportViewModel.class, "onShareSelected",
            "onShareSelected(Ljava/lang/String;)V", 0);
      }

      @Override
      public Object invoke(Object o) {
        // The share sheet gets the string as it is, without the tracking call or the parameters
        // that onLinkShared adds.
        String s = (String) o;
        ((IncidentWebReportViewModel) receiver).reportView.showShareSheet(s);
        return Unit.INSTANCE;
      }
    }
    this.reportView.setOnShareSelected(new OnShareSelected(this));
    AppUtils.launch(getScope(), null, null, new WebReportLoader(this, null), 3, null);
  }
}
