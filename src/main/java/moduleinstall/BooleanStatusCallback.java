/*
 * Binder status callback that completes its task with true when the status is a success, or fails
 * the task with an ApiException otherwise. A task that has already completed is left as it is.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanStatusCallback extends IStatusCallback.Stub {

    public final TaskCompletionSource taskSource;

    public BooleanStatusCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.trySetResultOrApiException(status, true, this.taskSource);
    }
}
