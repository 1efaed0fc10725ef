/*
 * Listener for the initial screenshot capture. On success or failure it logs a debug line under
 * the IBG-Core tag and then hands the prompt option to the static e_2.b. A failure still continues
 * that path, only with a null screenshot Uri.
 */
package instabug.invocation.tasks;

import android.net.Uri;

import com.instabug.bug.invocation.e_2;
import com.instabug.library.core.InitialScreenshotHelper;
import com.instabug.library.core.plugin.PluginPromptOption;
import com.instabug.library.util.InstabugSDKLogger;

public final class InvocationScreenshotListener implements InitialScreenshotHelper.InitialScreenshotCapturingListener {
    public final e_2 invocation;
    public final PluginPromptOption promptOption;

    public InvocationScreenshotListener(e_2 invocation, PluginPromptOption promptOption) {
        this.invocation = invocation;
        this.promptOption = promptOption;
    }

    @Override
    public final void onScreenshotCapturedSuccessfully(Uri screenshotUri) {
        InstabugSDKLogger.d("IBG-Core", "[InvocationRequestListenerImp#capturingScreenshotThenInvoke] Screenshot captured successfully.");
        // getClass() throws NullPointerException if invocation is null, even though the call that
        // follows is static.
        this.invocation.getClass();
        e_2.b(screenshotUri, this.promptOption);
    }

    @Override
    public final void onScreenshotCapturingFailed(Throwable error) {
        // error.getMessage() is appended with no separator, and a null message appears as the text
        // null.
        InstabugSDKLogger.d("IBG-Core", "[InvocationRequestListenerImp#capturingScreenshotThenInvoke] Screenshot capturing failed with throwable." + error.getMessage());
        this.invocation.getClass();
        e_2.b(null, this.promptOption);
    }
}
