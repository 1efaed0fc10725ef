/*
 * Error callback for one requested recording action; only the Throwable variant of a does any
 * work. If the service's d holds no session, the service leaves the foreground and stops itself.
 * Otherwise the action captured at construction is carried out on that session.
 */
package app.core;

import com.instabug.bug.internal.video.ScreenRecordingService;
import com.instabug.bug.internal.video.customencoding.f.d_2;
import com.instabug.library.internal.video.ScreenRecordingServiceAction;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.threading.PoolProvider;

import dispatch.DispatchTask;

public final class ScreenRecordingActionFailureHandler implements d_2 {
    public final ScreenRecordingServiceAction.CustomeActions action;
    public final ScreenRecordingService service;

    public ScreenRecordingActionFailureHandler(ScreenRecordingService screenRecordingService, ScreenRecordingServiceAction.CustomeActions customeActions) {
        this.service = screenRecordingService;
        this.action = customeActions;
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void onStart() {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void a(long value) {
    }

    @Override // com.instabug.bug.internal.video.customencoding.f.d_2
    public final void a(Throwable error) {
        if (this.service.d == null) {
            this.service.stopForeground(true);
            this.service.stopSelf();
            return;
        }
        // STOP_DELETE posts a DispatchTask for the session and its output to the IO pool.
        // STOP_KEEP stops the session and keeps it directly. STOP_TRIM_KEEP queues a RecordingTask
        // with the configured maximum duration while holding the session's lock. Any other action
        // does nothing.
        switch (this.action) {
            case STOP_DELETE:
                AutoRecordingSession autoRecordingSession = this.service.d;
                PoolProvider.postIOTask(new DispatchTask(4, autoRecordingSession, autoRecordingSession.output));
                return;
            case STOP_KEEP:
                this.service.d.stopAndKeep();
                return;
            case STOP_TRIM_KEEP: {
                AutoRecordingSession session = this.service.d;
                int autoScreenRecordingMaxDuration = SettingsManager.getInstance().autoScreenRecordingMaxDuration();
                synchronized (session) {
                    PoolProvider.postIOTask(new RecordingTask(session, autoScreenRecordingMaxDuration, 0));
                }
                return;
            }
            default:
                return;
        }
    }
}
