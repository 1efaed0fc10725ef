package app.chat.notification;

import com.instabug.chat.notification.a_2;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.util.threading.PoolProvider;

import java.lang.ref.WeakReference;

/**
 * Runnable com discriminador de modo para dois usos no agendamento de notificacoes:
 *
 * mode=0:
 *   Mostra a notificacao pendente na Activity alvo atual, se houver.
 *
 * mode=1:
 *   Se ha mensagens em cache e a condicao de chat permite, posta o mode=0 na thread principal.
 */
public final class NotificationCheckTask implements Runnable {

    public final int mode;
    public final a_2 owner;

    public NotificationCheckTask(a_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode == 0) {
            runShowNotificationIfPending();
        } else {
            runBadgeCountCheck();
        }
    }

    private void runShowNotificationIfPending() {
        a_2 ctrl = owner;
        // Nothing is shown unless both owner fields and a target activity are present. Otherwise
        // the pending state is left unchanged.
        if (ctrl.f != null
                && ctrl.g != null
                && InstabugCore.getTargetActivity() != null) {
            // Only a WeakReference to the activity is handed over, so no strong reference to it is
            // kept here.
            ctrl.a(
                    new WeakReference<>(InstabugCore.getTargetActivity()),
                    ctrl.f,
                    ctrl.g);
        }
    }

    private void runBadgeCountCheck() {
        a_2 ctrl = owner;
        if (com.instabug.chat.cache.b.i() > 0 && com.instabug.chat.d_2.d()) {
            // The show step runs as a separate mode 0 task posted to the main thread, not inline
            // here.
            PoolProvider.postMainThreadTask(new NotificationCheckTask(ctrl, 0));
        }
    }
}
