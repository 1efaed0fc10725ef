/*
 * Coil hardware-bitmap service that gives the same fixed answer for main-thread and worker-thread
 * checks. The answer is set once at construction, and the requested size is ignored.
 */
package app.image;

import coil3.size.Size;
import coil3.util.HardwareBitmapService;

public final class HardwareBitmapPolicy implements HardwareBitmapService {
    @Override
    public final boolean allowHardwareMainThread(Size size) {
        return allowHardware;
    }

    @Override
    public final boolean allowHardwareWorkerThread() {
        return allowHardware;
    }

    /**
     * true allows hardware bitmaps in both checks; false refuses them in both.
     */
    public final boolean allowHardware;

    public HardwareBitmapPolicy(boolean allowHardware) {
        super();
        this.allowHardware = allowHardware;
    }
}
