/*
 * Runnable for the manage-shares screen whose action is chosen by kind: 0 makes the loading layout
 * visible, and any other value calls floatOut on the plus button.
 */
package app.sharing;

import android.view.View;
import com.mirorix.iauditor.sharing.management.ManageSharesActivity;

public final class ManageSharesRunnable implements Runnable {
    public final int kind;
    public final ManageSharesActivity activity;

    public ManageSharesRunnable(ManageSharesActivity manageSharesActivity, int i) {
        this.kind = i;
        this.activity = manageSharesActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.loadingLayout.setVisibility(View.VISIBLE);
                return;
            default:
                this.activity.plusButton.floatOut();
                return;
        }
    }
}
