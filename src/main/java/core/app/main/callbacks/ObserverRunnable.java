package core.app.main.callbacks;

import com.mirorix.iauditor.activities.BaseActivity;

/**
 * Runs a legacy activity's status change on the UI thread. No file of this version sets the status flag or holds this
 * runnable's body, so the status is only carried.
 */
public class ObserverRunnable implements Runnable {
    public final BaseActivity.StatusObserver observer;
    public final Integer status;

    public ObserverRunnable(BaseActivity.StatusObserver observer, Integer status) {
        this.observer = observer;
        this.status = status;
    }

    @Override
    public void run() {
    }
}
