/*
 * Handles the welcome message according to type. Type 0 schedules an IO task that applies the
 * given state, and any other value shows the welcome message for that state. In both cases a null
 * state only logs a warning naming the public method that was called.
 */
package app.runnables;

import com.instabug.bug.BugReporting;
import com.instabug.library.apichecker.VoidRunnable;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.ui.onboarding.WelcomeMessage;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;

import app.compose.ComposeHelpers;
import tasks.TaskRunnable;

import java.lang.reflect.Method;

public final class WelcomeMessageTask implements VoidRunnable {

    public final int type;

    public final WelcomeMessage.State state;

    public WelcomeMessageTask(WelcomeMessage.State state, int i) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final void run() {
        int i = this.type;
        WelcomeMessage.State state = this.state;
        switch (i) {
            case 0:
                if (state != null) {
                    // The state is applied on the IO pool through TaskRunnable, and this method
                    // returns without waiting for it.
                    PoolProvider.postIOTaskWithCheck(new TaskRunnable(state, 7));
                    return;
                } else {
                    InstabugSDKLogger.w("IBG-Core", "welcomeMessageState object passed to Instabug.setWelcomeMessageState() is null");
                    return;
                }
            default:
                if (state != null) {
                    // When the foreground is busy the message is not shown, but the info log below
                    // still records the request.
                    if (!InstabugCore.isForegroundBusy()) {
                        // Any failure in the conversion, the method lookup or the invoke is caught
                        // and only logged, so nothing leaves this block.
                        try {
                            // BugReporting.showWelcomeMessage(int) is not public, so it is called by reflection
                            int value = com.instabug.library.ui.onboarding.utils.a_2.a(state);
                            Method declaredMethod = BugReporting.class.getDeclaredMethod("showWelcomeMessage", Integer.TYPE);
                            declaredMethod.setAccessible(true);
                            // Because the method is static, the receiver passed to invoke is
                            // ignored.
                            declaredMethod.invoke(BugReporting.class, Integer.valueOf(value));
                            declaredMethod.setAccessible(false);
                        } catch (Exception e) {
                            ComposeHelpers.logError(e, new StringBuilder("something went wrong while calling by reflection class not found "), "IBG-Core");
                        }
                    }
                    InstabugSDKLogger.i("IBG-Core", "showWelcomeMessage: " + state.name());
                    return;
                }
                InstabugSDKLogger.w("IBG-Core", "welcomeMessageState object passed to Instabug.showWelcomeMessage() is null");
                return;
        }
    }
}
