/*
 * Runs one of several session controller jobs chosen by type. Type 0 stops the SDK and tears down
 * its state and files. Types 1 and 3 act on controller members. Type 2 queues a data-retention job
 * on a worker thread. Any other value checks the enabled state before scheduling an IO task. Every
 * branch works on the controller passed at construction.
 */
package app.runnables;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.instabug.library.Feature;
import com.instabug.library.InstabugState;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.core.eventbus.eventpublisher.IBGDisposable;
import com.instabug.library.internal.InstabugMediaProjectionIntent;
import com.instabug.library.internal.orchestrator.ActionsOrchestrator;
import com.instabug.library.internal.servicelocator.CoreServiceLocator;
import com.instabug.library.internal.storage.DiskUtils;
import com.instabug.library.screenshot.analytics.AnalyticsEvent;
import com.instabug.library.screenshot.subscribers.ScreenshotsAnalyticsEventBus;
import com.instabug.library.sessionV3.sync.SessionBatchingFilterKt;
import com.instabug.library.tracking.InstabugInternalTrackingDelegate;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;
import com.instabug.library.w_2;

import io.reactivexport.disposables.Disposable;

public final class SdkShutdownTask implements Runnable {

    public final int type;

    public final w_2 controller;

    public SdkShutdownTask(w_2 sessionController, int i) {
        this.type = i;
        this.controller = sessionController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        w_2 sessionController = this.controller;
        switch (this.type) {
            case 0:
                // stops the SDK and releases its resources and stored files
                com.instabug.library.networkv2.detectors.a_2.d(sessionController.h());
                InstabugSDKLogger.d("IBG-Core", "Stopping Instabug SDK functionality");
                // Recording is turned off and the SDK and feature states are set to DISABLED
                // before receivers, listeners and files are torn down below.
                InstabugCore.setAutoScreenRecordingEnabled(false);
                sessionController.e(InstabugState.DISABLED);
                sessionController.g(Feature.State.DISABLED);
                com.instabug.library.sessionprofiler.b.a().d();
                // The receiver is unregistered only when the controller has a context, because
                // LocalBroadcastManager.getInstance needs one.
                if (sessionController.h() != null) {
                    LocalBroadcastManager.getInstance(sessionController.h()).unregisterReceiver(sessionController.b_3);
                }
                ScreenshotsAnalyticsEventBus.INSTANCE.post(AnalyticsEvent.a_2.a);
                com.instabug.library.core.plugin.c_2.k();
                com.instabug.library.h_2.e().o();
                com.instabug.library.sessionV3.manager.a_2.a.a(new com.instabug.library.model.v3Session.h_2.d_2());
                InstabugInternalTrackingDelegate.getInstance().unregisterLifecycleListeners(sessionController.e);
                w_2.j();
                CoreServiceLocator.getSdkCleaningUtil().a();
                DiskUtils.deleteAllStateFiles();
                DiskUtils.deleteNonfatalStateFiles();
                DiskUtils.deleteSDKDirectory();
                com.instabug.library.screenshot.subscribers.a_2.b();
                // Each of the three subscriptions is disposed and its field set to null, so
                // running this branch again skips those disposals.
                Disposable disposable = sessionController.g;
                if (disposable != null) {
                    disposable.dispose();
                    sessionController.g = null;
                }
                IBGDisposable ibgDisposable = sessionController.i;
                if (ibgDisposable != null) {
                    ibgDisposable.dispose();
                    sessionController.i = null;
                }
                Disposable otherDisposable = sessionController.h;
                if (otherDisposable != null) {
                    otherDisposable.dispose();
                    sessionController.h = null;
                }
                com.instabug.library.core.a_2.b();
                sessionController.l = false;
                InstabugMediaProjectionIntent.release();
                // The data-retention job runs here on the calling thread, whereas type 2 queues
                // the same job through the orchestrator onto a worker thread.
                new com.instabug.library.internal.orchestrator.b(com.instabug.library.internal.dataretention.files.c_2.b()).run();
                return;
            case 1:
                sessionController.d.e().b().h();
                com.instabug.library.sessionV3.di.a_2.B().a(SessionBatchingFilterKt.getDataReadinessFilter());
                return;
            case 2:
                sessionController.getClass();
                ActionsOrchestrator.obtainOrchestrator().addWorkerThreadAction(new com.instabug.library.internal.orchestrator.b(com.instabug.library.internal.dataretention.files.c_2.b())).orchestrate();
                return;
            case 3:
                sessionController.m.a(false);
                return;
            default:
                sessionController.getClass();
                com.instabug.library.d_2.d().getClass();
                com.instabug.library.model.b settings = com.instabug.library.d_2.f();
                boolean isDisabled = w_2.i() == InstabugState.DISABLED;
                // Missing settings count as enabled, so a null result still allows the c.b() path.
                boolean isEnabled = settings != null ? settings.d() : true;
                // The two conditions are exact opposites, so exactly one path runs. For example,
                // state DISABLED with settings enabled makes isDisabled true, so only d.e() is
                // called.
                if (!isDisabled && isEnabled) {
                    sessionController.c.b();
                }
                if (isDisabled || !isEnabled) {
                    sessionController.d.e();
                }
                // The IO task receives the same disabled flag computed above, so it acts on the
                // state as it was read here.
                PoolProvider.postIOTask(new com.airbnb.lottie.g_2(sessionController, isDisabled, 14));
                return;
        }
    }
}
