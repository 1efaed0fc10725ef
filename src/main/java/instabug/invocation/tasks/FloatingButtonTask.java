/*
 * Runnable that performs one of three steps on a floating button invoker, chosen by ordinal.
 * Ordinals 0 and 1 act at once. The default step acts only when the state is ENABLED and a session
 * is running; otherwise it posts work to the main thread.
 */
package instabug.invocation.tasks;

import com.instabug.apm.k_2;
import com.instabug.bug.invocation.invoker.FloatingButtonInvoker;
import com.instabug.library.InstabugState;
import com.instabug.library.InstabugStateProvider;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.util.threading.PoolProvider;

public final class FloatingButtonTask implements Runnable {
    public final FloatingButtonInvoker invoker;
    // Selects which floating button step runs.
    public final int ordinal;

    public FloatingButtonTask(FloatingButtonInvoker invoker, int ordinal) {
        this.ordinal = ordinal;
        this.invoker = invoker;
    }

    @Override
    public final void run() {
        switch (this.ordinal) {
            case 0:
                com.instabug.bug.invocation.invoker.a_2 invoker = this.invoker;
                // c() runs before a(), and b_3 is left as it is, unlike the default step.
                invoker.c();
                invoker.a();
                return;
            case 1:
                this.invoker.e();
                return;
            default:
                // Both conditions must hold, so a null running session defers the step even when
                // the state is ENABLED.
                if (InstabugStateProvider.getInstance().getState() == InstabugState.ENABLED && InstabugCore.getRunningSession() != null) {
                    FloatingButtonInvoker invoker2 = this.invoker;
                    invoker2.c();
                    // b_3 is cleared between c() and a(), the only difference from the ordinal 0
                    // step.
                    invoker2.b_3 = null;
                    invoker2.a();
                    return;
                }
                // Not ready yet: retry later on the main thread.
                PoolProvider.postMainThreadTask(new k_2(this, 6));
                // The posted object receives this same task along with the value 6.
                return;
        }
    }
}
