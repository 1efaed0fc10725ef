// Stand-in for the flic2 library's Flic2Manager (flic2lib is served by no registry here): a device
// SDK, so this plain stand-in holds no paired buttons and its scans find none.
package io.flic.flic2libandroid;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class Flic2Manager {
    /** Scan result for a scan that ended without finding a button. */
    public static final int RESULT_FAILED_NO_NEW_BUTTONS_FOUND = 2;
    /** How long a scan looks for a button before it ends without one. */
    private static final long SCAN_TIME_MS = 30_000;

    private static Flic2Manager instance;

    private final Handler handler;
    private final List<Flic2Button> buttons = new ArrayList<>();
    private Flic2ScanCallback scanCallback;

    private Flic2Manager(Handler handler) {
        this.handler = handler;
    }

    public static synchronized Flic2Manager initAndGetInstance(Context context, Handler handler) {
        if (instance == null) instance = new Flic2Manager(handler);
        return instance;
    }

    public List<Flic2Button> getButtons() {
        synchronized (buttons) {
            return new ArrayList<>(buttons);
        }
    }

    public void forgetButton(Flic2Button button) {
        synchronized (buttons) {
            buttons.remove(button);
        }
    }

    public void startScan(Flic2ScanCallback callback) {
        scanCallback = callback;
        // a scan with no button in reach ends when its scan time is up, not at once: the app's manager hands on its
        // Scanning event through a one-slot buffer that drops the oldest, so an end that came at once could drop it
        handler.postDelayed(() -> {
            if (scanCallback == callback) {
                scanCallback = null;
                callback.onComplete(RESULT_FAILED_NO_NEW_BUTTONS_FOUND, 0, null);
            }
        }, SCAN_TIME_MS);
    }

    public void stopScan() {
        scanCallback = null;
    }
}
