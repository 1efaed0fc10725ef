/*
 * Adds views to the private views kept in settings, or removes them from that set, depending on
 * type: 0 adds and any other value removes.
 */
package app.runnables;

import android.view.View;

import com.instabug.library.Instabug;
import com.instabug.library.apichecker.VoidRunnable;
import com.instabug.library.settings.SettingsManager;

public final class PrivateViewsUpdater implements VoidRunnable {

    public final int type;

    public final View[] views;

    public PrivateViewsUpdater(int i, View[] views) {
        this.type = i;
        this.views = views;
    }

    @Override
    public final void run() {
        int i = this.type;
        View[] views = this.views;
        switch (i) {
            case 0:
                // Nothing changes when there is no Instabug instance or its a field is null.
                // Instabug.a() is called again for each check instead of being stored once.
                if (Instabug.a() == null || Instabug.a().a == null) {
                    return;
                }
                Instabug.a().a.getClass();
                SettingsManager.getInstance().addPrivateViews(views);
                break;
            default:
                if (Instabug.a() == null || Instabug.a().a == null) {
                    return;
                }
                Instabug.a().a.getClass();
                SettingsManager.getInstance().removePrivateViews(views);
                break;
        }
    }
}
