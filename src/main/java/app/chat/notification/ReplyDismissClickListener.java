package app.chat.notification;

import android.view.View;

import com.instabug.chat.notification.a_2;

/**
 * Listener de clique para dois botoes distintos na view de notificacao:
 *   mode=0: limpa a mensagem pendente, chama b(false) e avisa a() no callback
 *   mode=1: limpa a mensagem pendente, chama b(true) e avisa b() no callback
 */
public final class ReplyDismissClickListener implements View.OnClickListener {

    public final int mode;
    public final a_2 owner;

    public ReplyDismissClickListener(a_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        a_2 ctrl = owner;
        // This is cleared first in both modes, so a later mode 0 NotificationCheckTask finds
        // nothing to show.
        ctrl.f = null;
        if (mode == 0) {
            ctrl.b(false);
            // When g is null, only b(false) runs.
            if (ctrl.g != null) {
                ctrl.g.a();
            }
        } else {
            ctrl.b(true);
            if (ctrl.g != null) {
                ctrl.g.b();
            }
        }
    }
}
