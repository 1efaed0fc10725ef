/*
 * Module-install callback that stores a non-null install response in the shared AtomicReference
 * and then completes the task with a null result or an ApiException. It unregisters the
 * install-status listener when the status fails or when the response's zaa() returns true.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallStatusListenerCallback extends zaa {

    public final zay moduleApi;
    public final AtomicReference responseRef;
    public final TaskCompletionSource taskSource;
    public final InstallStatusListener listener;

    public InstallStatusListenerCallback(zay moduleApi, AtomicReference atomicReference, TaskCompletionSource taskCompletionSource, InstallStatusListener installStatusListener) {
        super();
        this.moduleApi = moduleApi;
        this.responseRef = atomicReference;
        this.taskSource = taskCompletionSource;
        this.listener = installStatusListener;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        if (moduleInstallResponse != null) {
            // Stored before the task completes, so code that reacts to task completion can already
            // read the response from the reference.
            this.responseRef.set(moduleInstallResponse);
        }
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
        // A successful status with a null response keeps the listener registered.
        if (!status.isSuccess() || (moduleInstallResponse != null && moduleInstallResponse.zaa())) {
            // Unregistration works through a key built from the same listener object and the
            // "InstallStatusListener" type string, so both must match how the listener was
            // registered.
            ListenerHolder.ListenerKey listenerKey = ListenerHolders.createListenerKey(this.listener, "InstallStatusListener");
            this.moduleApi.doUnregisterEventListener(listenerKey, 27306);
        }
    }
}
