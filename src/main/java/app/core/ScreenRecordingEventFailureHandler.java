/*
 * Error callback tied to one recording event. When the Throwable variant of a fires and the event
 * status is 1, the service's current session is stopped and kept. Any other status, and the other
 * two callbacks, do nothing.
 */
package app.core;

import com.instabug.bug.internal.video.ScreenRecordingService;
import com.instabug.bug.internal.video.customencoding.f.d_2;
import com.instabug.library.internal.video.ScreenRecordingEvent;

public final class ScreenRecordingEventFailureHandler implements d_2 {
    public final ScreenRecordingEvent event;
    public final ScreenRecordingService service;

    public ScreenRecordingEventFailureHandler(ScreenRecordingService screenRecordingService, ScreenRecordingEvent screenRecordingEvent) {
        this.service = screenRecordingService;
        this.event = screenRecordingEvent;
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void onStart() {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void a(long value) {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void a(Throwable error) {
        if (this.event.getStatus() == 1) {
            AutoRecordingSession autoRecordingSession = this.service.d;
            // With no active session the failure is ignored instead of throwing.
            if (autoRecordingSession != null) {
                autoRecordingSession.stopAndKeep();
            }
        }
    }
}
