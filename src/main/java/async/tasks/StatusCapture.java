/*
 * Reports a request status across threads: onStatus stores the code in the shared one-element
 * array before opening the condition, so a thread blocked on that condition reads the new value
 * once released.
 */
package async.tasks;

import android.net.http.UrlRequest;

import androidx.media3.common.util.ConditionVariable;

public final class StatusCapture implements UrlRequest.StatusListener {
    public final ConditionVariable condition;
    public final int[] statusHolder;

    public StatusCapture(int[] statusHolder, ConditionVariable conditionVariable) {
        this.statusHolder = statusHolder;
        this.condition = conditionVariable;
    }

    public final void onStatus(int status) {
        this.statusHolder[0] = status;
        this.condition.open();
    }
}
