/*
 * Reactive consumer for a screen-recording service. The integer kind, fixed at construction,
 * decides how each received object is cast and handled. Kind 0 reacts to session-state changes,
 * kind 1 reacts to recording events, and any other kind posts a dispatch task to the IO pool.
 */
package app.core;

import app.dispatch.DispatchTask;

import com.instabug.bug.internal.video.ScreenRecordingService;
import com.instabug.library.Instabug;
import com.instabug.library.internal.video.ScreenRecordingEvent;
import com.instabug.library.internal.video.ScreenRecordingServiceAction;
import com.instabug.library.internal.video.ServiceUtils;
import com.instabug.library.model.session.SessionState;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.threading.PoolProvider;

import io.reactivexport.functions.Consumer;

public final class ScreenRecordingConsumer implements Consumer {
    public final ScreenRecordingService service;
    public final int kind;

    public ScreenRecordingConsumer(ScreenRecordingService screenRecordingService, int i) {
        this.kind = i;
        this.service = screenRecordingService;
    }

    @Override
    public final void accept(Object obj) {
        ScreenRecordingService screenRecordingService = this.service;
        // The object's runtime type must match the kind, or the cast in that branch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                SessionState sessionState = (SessionState) obj;
                // Only a finished session calls b(), and only when an application context exists
                // and the service is running in the foreground; other states are ignored.
                if (Instabug.getApplicationContext() != null && sessionState == SessionState.FINISH
                        && ServiceUtils.isServiceRunningInForeground(screenRecordingService.getApplicationContext(),
                        ScreenRecordingService.class)) {
                    screenRecordingService.b();
                }
                break;
            case 1:
                ScreenRecordingEvent screenRecordingEvent = (ScreenRecordingEvent) obj;
                // Status 3 calls b() directly; otherwise the stop path runs when the settings flag
                // says the screen is being recorded or the status is 1.
                if (screenRecordingEvent.getStatus() == 3) {
                    screenRecordingService.b();
                } else if (SettingsManager.getInstance().isScreenCurrentlyRecorded() || screenRecordingEvent.getStatus() == 1) {
                    // The flag is cleared before stopping, so a repeated event with a status other
                    // than 1 will not reach the stop path again.
                    SettingsManager.getInstance().setScreenCurrentlyRecorded(false);
                    AutoRecordingSession audSession = screenRecordingService.d;
                    // When d is null nothing is stopped, though the flag has already been cleared.
                    if (audSession != null) {
                        audSession.stop(new ScreenRecordingEventFailureHandler(screenRecordingService, screenRecordingEvent));
                    }
                }
                break;
            default:
                // Any kind other than 0 or 1 expects a custom action object and hands it to the IO
                // pool instead of handling it on the calling thread.
                PoolProvider.postIOTask(new DispatchTask(3, screenRecordingService, (ScreenRecordingServiceAction.CustomeActions) obj));
                break;
        }
    }
}
