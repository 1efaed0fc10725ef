/*
 * Settles a TaskCompletionSource through TaskUtil.setResultOrApiException, which uses the Status
 * to decide between setting the value and failing with an ApiException. The kind fixed at
 * construction decides whether the PendingIntent is passed as is or wrapped in zzi first.
 */
package app.fido.tasks;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fido.zzi;
import com.google.android.gms.internal.fido.zzl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentResultCallback extends zzl {
    // Kinds 0 and 1 pass the intent as is, the others wrap it.
    public final int kind;
    public final TaskCompletionSource source;

    public PendingIntentResultCallback(int i, TaskCompletionSource dispatchSource) {
        this.kind = i;
        this.source = dispatchSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        switch (this.kind) {
            case 0:
                TaskUtil.setResultOrApiException(status, pendingIntent, this.source);
                return;
            case 1:
                TaskUtil.setResultOrApiException(status, pendingIntent, this.source);
                return;
            case 2:
                // Case 2 and the default behave identically, so kind 5 or kind -1 also falls
                // through and wraps the intent.
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.source);
                return;
            default:
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.source);
                return;
        }
    }
}
