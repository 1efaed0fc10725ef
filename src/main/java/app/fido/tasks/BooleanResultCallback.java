/*
 * Completes a TaskCompletionSource from a boolean-result callback. A boolean becomes the task
 * result, and a Status fails the task with an ApiException wrapping it. In both methods, every
 * kind value takes a branch with the same effect.
 */
package app.fido.tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanResultCallback extends zzd {
    public final int kind;
    public final TaskCompletionSource source;

    public BooleanResultCallback(int i, TaskCompletionSource dispatchSource) {
        this.kind = i;
        this.source = dispatchSource;
    }

    @Override
    public final void zzb(boolean z) {
        switch (this.kind) {
            case 0:
                Boolean boolValueOf = Boolean.valueOf(z);
                TaskCompletionSource taskCompletionSource = this.source;
                // setResult throws if the task is already complete, whereas the failure path below
                // does not throw.
                taskCompletionSource.setResult(boolValueOf);
                return;
            default:
                Boolean boolValueOf2 = Boolean.valueOf(z);
                TaskCompletionSource taskCompletionSource2 = this.source;
                taskCompletionSource2.setResult(boolValueOf2);
                return;
        }
    }

    @Override
    public final void zzc(Status status) {
        switch (this.kind) {
            case 0:
                TaskCompletionSource taskCompletionSource = this.source;
                ApiException apiException = new ApiException(status);
                // trySetException returns false instead of throwing when the task already has an
                // outcome.
                taskCompletionSource.trySetException(apiException);
                return;
            default:
                TaskCompletionSource taskCompletionSource2 = this.source;
                ApiException apiException2 = new ApiException(status);
                taskCompletionSource2.trySetException(apiException2);
                return;
        }
    }
}
