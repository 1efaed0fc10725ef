/*
 * Holds one int, 1 for true and 0 for false, that is updated atomically through a shared field
 * updater.
 */
package zalviRa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicContainer {
    /**
     * The updater finds the field by its exact name, so renaming the field breaks this updater
     * when the class is loaded.
     */
    public static final AtomicIntegerFieldUpdater containerUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicContainer.class, "container$volatile");
    private volatile int container$volatile;

    public AtomicContainer(boolean initialState) {
        this.container$volatile = initialState ? 1 : 0;
    }
}
