/*
 * Cancels a pending unit of work when disposed, with variant selecting how. Variant 0 treats the
 * element as a TestCoroutineScheduler and removes a TestDispatchEvent from its events. Any other
 * variant treats the element as a HandlerContext and removes a posted Runnable from its Android
 * Handler.
 */
package zalviRa;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.test.TestCoroutineScheduler;

public final class CancelHandle implements DisposableHandle {
    // 0 removes a scheduled test event, otherwise removes a posted Runnable.
    public final int variant;
    public final AbstractCoroutineContextElement element;
    public final Object target;

    public CancelHandle(AbstractCoroutineContextElement abstractCoroutineContextElement, Object obj, int i) {
        this.variant = i;
        this.element = abstractCoroutineContextElement;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        int i = this.variant;
        Object obj = this.target;
        AbstractCoroutineContextElement abstractCoroutineContextElement = this.element;
        switch (i) {
            case 0:
                TestCoroutineScheduler testCoroutineScheduler = (TestCoroutineScheduler) abstractCoroutineContextElement;
                TestDispatchEvent testDispatchEvent = (TestDispatchEvent) obj;
                // The removal runs under the scheduler's lock, so it cannot interleave with other
                // code that touches the event collection under the same lock.
                synchronized (testCoroutineScheduler.lock) {
                    testCoroutineScheduler.events.remove(testDispatchEvent);
                }
                return;
            // Removing callbacks drops every pending post of this Runnable from the handler, and
            // nothing happens if none is pending.
            default:
                ((HandlerContext) abstractCoroutineContextElement).handler.removeCallbacks((Runnable) obj);
                return;
        }
    }
}
