/*
 * Handles a failure to start the screen recorder. It logs the error, queues a DispatchTask for any
 * existing session's output on the IO pool, and, when the service's e is true, posts a status-2
 * recording event with the auto-recording file URI and schedules an ActionDispatchRunnable on the
 * main thread. It then takes both the service held in f_2.c and this service out of the foreground
 * and stops them. The other two callbacks are no-ops.
 */
package app.core;

import app.dispatch2.ActionDispatchRunnable;

import android.app.Service;

import com.instabug.bug.internal.video.ScreenRecordingService;
import com.instabug.bug.internal.video.customencoding.f;
import com.instabug.library.core.eventbus.ScreenRecordingEventBus;
import com.instabug.library.internal.video.ScreenRecordingEvent;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;

import dispatch.DispatchTask;

public final class ScreenRecordingStartFailureHandler implements f.d {
    public final ScreenRecordingService service;

    public ScreenRecordingStartFailureHandler(ScreenRecordingService screenRecordingService) {
        this.service = screenRecordingService;
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d
    public final void onStart() {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d
    public final void a(long value) {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d
    public final void a(Throwable error) {
        InstabugSDKLogger.e("ScreenRecordingService", "Error while starting screen recorder", error);
        ScreenRecordingService screenRecordingService = this.service;
        AutoRecordingSession autoRecordingSession = screenRecordingService.d;
        if (autoRecordingSession != null) {
            PoolProvider.postIOTask(new DispatchTask(4, autoRecordingSession, autoRecordingSession.output));
        }
        // The event is posted whether or not a session existed, since this check does not depend
        // on the cleanup above.
        if (screenRecordingService.e) {
            com.instabug.bug.internal.video.b recorder = com.instabug.bug.internal.video.b.b();
            ScreenRecordingEventBus.getInstance().post(new ScreenRecordingEvent(2, recorder.getAutoScreenRecordingFileUri()));
            PoolProvider.postMainThreadTask(new ActionDispatchRunnable(this, 2));
        }
        Service ownerService = (ScreenRecordingService) screenRecordingService.f_2.c;
        ownerService.stopForeground(true);
        ownerService.stopSelf();
        screenRecordingService.stopForeground(true);
        screenRecordingService.stopSelf();
    }
}
