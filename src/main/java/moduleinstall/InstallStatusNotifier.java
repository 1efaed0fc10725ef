/*
 * Delivers one module-install status update to a listener passed in by a ListenerHolder. It casts
 * the listener to InstallStatusListener, so a holder of any other type causes a
 * ClassCastException. A failed notification does nothing here.
 */
package moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class InstallStatusNotifier implements ListenerHolder.Notifier {

    public final ModuleInstallStatusUpdate status;

    public InstallStatusNotifier(ModuleInstallStatusUpdate status) {
        this.status = status;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((InstallStatusListener) listener).onInstallStatusUpdated(status);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
