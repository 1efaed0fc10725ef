/*
 * Receives module-install status updates, wraps each one in a new InstallStatusNotifier and passes
 * it to the ListenerHolder. The holder decides how and where the listener is invoked.
 */
package moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.zag;

public final class InstallStatusResultCallback extends zag {

    public final ListenerHolder holder;

    public InstallStatusResultCallback(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void zab(ModuleInstallStatusUpdate status) {
        InstallStatusNotifier installStatusNotifier = new InstallStatusNotifier(status);
        holder.notifyListener(installStatusNotifier);
    }
}
