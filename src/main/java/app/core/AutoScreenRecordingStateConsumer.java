/*
 * Turns each SDK state value into a screen-recording action and posts it on the auto-recording
 * event bus. DISABLED stops the recording and deletes it, and INVOKED stops, trims and keeps it.
 */
package app.core;

import com.instabug.library.InstabugState;
import com.instabug.library.core.eventbus.AutoScreenRecordingEventBus;
import com.instabug.library.internal.video.ScreenRecordingServiceAction;

import io.reactivexport.functions.Consumer;

public final class AutoScreenRecordingStateConsumer implements Consumer {
    @Override // io.reactivexport.functions.Consumer
    public final void accept(Object obj) {
        ScreenRecordingServiceAction.CustomeActions customeActions;
        InstabugState instabugState = (InstabugState) obj;
        if (instabugState == InstabugState.DISABLED) {
            customeActions = ScreenRecordingServiceAction.CustomeActions.STOP_DELETE;
        } else if (instabugState == InstabugState.INVOKED) {
            customeActions = ScreenRecordingServiceAction.CustomeActions.STOP_TRIM_KEEP;
        } else {
            customeActions = null;
        }
        // Any other state leaves the action null, so nothing is posted for it.
        if (customeActions != null) {
            AutoScreenRecordingEventBus.getInstance().post(customeActions);
        }
    }
}
