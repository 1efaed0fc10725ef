/*
 * Completes a TaskCompletionSource with a list result, or fails it with an ApiException that wraps
 * the Status.
 */
package app.fido.tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzf;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class ListResultCallback extends zzf {
    public final TaskCompletionSource source;

    public ListResultCallback(TaskCompletionSource dispatchSource) {
        this.source = dispatchSource;
    }

    @Override
    public final void zzb(List list) {
        // setResult throws when the task is already complete, while zzc uses trySetException and
        // does not throw.
        this.source.setResult(list);
    }

    @Override
    public final void zzc(Status status) {
        ApiException apiException = new ApiException(status);
        this.source.trySetException(apiException);
    }
}
