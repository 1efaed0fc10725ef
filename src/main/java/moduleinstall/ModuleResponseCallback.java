/*
 * Single module-install callback whose responseKind decides which incoming result completes its
 * task. Kind 0 takes availability results from zae, 1 takes plain status from zab, 2 takes install
 * responses from zad, and 3 takes intent responses from zac. Every other callback is passed to the
 * superclass.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleResponseCallback extends zaa {

    /**
     * Should be 0 to 3. Any other value sends all four callbacks to the superclass, so this class
     * never completes the task.
     */
    public final int responseKind;
    public final TaskCompletionSource taskSource;

    public ModuleResponseCallback(int responseKind, TaskCompletionSource taskCompletionSource) {
        super();
        this.responseKind = responseKind;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public void zab(Status status) {
        // For example, with kind 2 a call here goes to super.zab, and only zad finishes the task.
        switch (this.responseKind) {
            case 1:
                // Status-only kind. On success the task gets a null result.
                TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
                return;
            default:
                super.zab(status);
                return;
        }
    }

    @Override
    public void zac(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        switch (this.responseKind) {
            case 3:
                // On success the task result is the intent response; on failure it gets an
                // ApiException built from the status.
                TaskUtil.trySetResultOrApiException(status, moduleInstallIntentResponse, this.taskSource);
                return;
            default:
                super.zac(status, moduleInstallIntentResponse);
                return;
        }
    }

    @Override
    public void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        switch (this.responseKind) {
            case 2:
                // The task result is the install response, which may be null if the service sent
                // none.
                TaskUtil.trySetResultOrApiException(status, moduleInstallResponse, this.taskSource);
                return;
            default:
                super.zad(status, moduleInstallResponse);
                return;
        }
    }

    @Override
    public void zae(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        switch (this.responseKind) {
            case 0:
                // The task result is the availability response.
                TaskUtil.trySetResultOrApiException(status, moduleAvailabilityResponse, this.taskSource);
                return;
            default:
                super.zae(status, moduleAvailabilityResponse);
                return;
        }
    }
}
