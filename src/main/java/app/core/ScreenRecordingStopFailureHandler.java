/*
 * Handles a failure while stopping the recorder. If a session exists, it queues a DispatchTask for
 * that session's output on the IO pool. In every case it then takes the service out of the
 * foreground and stops it, and the other two callbacks do nothing.
 */
package app.core;

import com.instabug.bug.internal.video.ScreenRecordingService;
import com.instabug.bug.internal.video.customencoding.f.d_2;
import com.instabug.library.util.threading.PoolProvider;

import dispatch.DispatchTask;

public final class ScreenRecordingStopFailureHandler implements d_2 {
    public final ScreenRecordingService service;

    public ScreenRecordingStopFailureHandler(ScreenRecordingService screenRecordingService) {
        this.service = screenRecordingService;
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void onStart() {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void a(long value) {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void a(Throwable error) {
        AutoRecordingSession autoRecordingSession = this.service.d;
        // A null session skips only the output cleanup, not the service shutdown below.
        if (autoRecordingSession != null) {
            PoolProvider.postIOTask(new DispatchTask(4, autoRecordingSession, autoRecordingSession.output));
        }
        this.service.stopForeground(true);
        this.service.stopSelf();
    }
}
