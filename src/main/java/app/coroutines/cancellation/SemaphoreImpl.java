/*
 * Exposes the shared semaphore and mutex base as a Semaphore, passing both permit counts straight
 * through.
 */
package app.coroutines.cancellation;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class SemaphoreImpl extends SemaphoreAndMutexImpl implements Semaphore {
    public SemaphoreImpl(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
