/*
 * An orchestrator action that passes two user values to the sync-logs service and then asks that
 * service to sync, using the controller's context and the app token from settings.
 */
package app.runnables;

import com.instabug.library.internal.orchestrator.Action;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.w_2;

public final class SyncLogsAction implements Action {

    public final w_2 controller;

    public SyncLogsAction(w_2 sessionController) {
        this.controller = sessionController;
    }

    @Override // com.instabug.library.internal.orchestrator.Action
    public final void run() {
        w_2 sessionController = this.controller;
        sessionController.getClass();
        com.instabug.library.networkv2.service.synclogs.b syncLogs = com.instabug.library.networkv2.service.synclogs.b.a();
        syncLogs.b(com.instabug.library.user.e_2.i(), com.instabug.library.user.e_2.f());
        // The first call always runs. The sync call is skipped when either the context or the app
        // token is null.
        if (sessionController.h() == null || SettingsManager.getInstance().getAppToken() == null) {
            return;
        }
        syncLogs.a(sessionController.h(), SettingsManager.getInstance().getAppToken());
    }
}
