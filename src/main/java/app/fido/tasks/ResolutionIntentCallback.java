/*
 * Settles a TaskCompletionSource through TaskUtil.setResultOrApiException, which chooses between
 * setting the value and failing with an ApiException based on the Status. The kind given to the
 * constructor decides whether the PendingIntent is passed directly or wrapped in zzi.
 */
package app.fido.tasks;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fido.zzi;
import com.google.android.gms.internal.fido.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResolutionIntentCallback extends zzq {
    // Kinds 0 and 1 pass the intent as is, the others wrap it.
    public final int switching_field;
    public final TaskCompletionSource source;

    public ResolutionIntentCallback(int i, TaskCompletionSource dispatchSource) {
        this.switching_field = i;
        this.source = dispatchSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        switch (this.switching_field) {
            case 0:
                TaskUtil.setResultOrApiException(status, pendingIntent, this.source);
                return;
            case 1:
                TaskUtil.setResultOrApiException(status, pendingIntent, this.source);
                return;
            case 2:
                // Case 2 and the default are identical, so any kind other than 0 or 1, such as 3
                // or -1, wraps the intent.
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.source);
                return;
            default:
                TaskUtil.setResultOrApiException(status, new zzi(pendingIntent), this.source);
                return;
        }
    }
}
